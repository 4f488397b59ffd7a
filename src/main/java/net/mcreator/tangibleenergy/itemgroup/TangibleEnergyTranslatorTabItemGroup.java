/*
 * Defines an item group for the translator block; the constructor only passes the mod elements
 * instance to the base class, and the static tab field stays null until initElements creates and
 * assigns the group.
 */
package net.mcreator.tangibleenergy.itemgroup;

import net.mcreator.tangibleenergy.TangibleEnergyModElements;
import net.mcreator.tangibleenergy.block.TangibleEnergyTranslatorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TangibleEnergyModElements.ModElement.Tag
public class TangibleEnergyTranslatorTabItemGroup extends TangibleEnergyModElements.ModElement {
	public static ItemGroup tab;

	public TangibleEnergyTranslatorTabItemGroup(TangibleEnergyModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtangible_energy_translator_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads TangibleEnergyTranslatorBlock.block on every call, so that block must
				// already be set when this runs.
				return new ItemStack(TangibleEnergyTranslatorBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
