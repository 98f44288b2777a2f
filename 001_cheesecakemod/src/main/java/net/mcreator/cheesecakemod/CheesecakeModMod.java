package net.mcreator.cheesecakemod;

import net.mcreator.cheesecakemod.init.CheesecakeModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("cheesecake_mod")
public class CheesecakeModMod {
	/**
	 * Builds the tabs first, so that they exist before CheesecakeModModItems builds the items.
	 */
	public CheesecakeModMod() {
		CheesecakeModModTabs.load();
	}
}
