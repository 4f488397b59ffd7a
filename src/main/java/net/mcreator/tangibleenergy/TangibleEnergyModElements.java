/*
 * Mod entry point under the id tangible_energy; construction builds the translator tab element and
 * runs its initElements.
 */
package net.mcreator.tangibleenergy;

import net.mcreator.tangibleenergy.itemgroup.TangibleEnergyTranslatorTabItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("tangible_energy")
public class TangibleEnergyModElements {
	public TangibleEnergyModElements() {
		new TangibleEnergyTranslatorTabItemGroup(this).initElements();
	}

	public static class ModElement {
		/**
		 * Both arguments are ignored, so ModElement holds no state.
		 */
		public ModElement(TangibleEnergyModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
