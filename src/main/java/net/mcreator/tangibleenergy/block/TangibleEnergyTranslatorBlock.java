/*
 * Block type with a single shared instance created when the class loads.
 */
package net.mcreator.tangibleenergy.block;

import net.minecraft.block.Block;

public class TangibleEnergyTranslatorBlock extends Block {
	public static final Block block = new TangibleEnergyTranslatorBlock();
}
