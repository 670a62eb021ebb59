// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.item.ArmorItem), written for this project's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
