/*
 * A plain block with the ore blocks' Material.f_76278_ and SoundType.f_56742_, but with m_60913_
 * given -1f and 3600000f in place of their 3f, 3f.
 */
package net.mcreator.magicleboxofoddities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EncasingblockBlock extends Block {
	public EncasingblockBlock() {
		// Unbreakable, like bedrock: the encasing band's "tomb".
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
