// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.item.ArmorMaterial), written for this project's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_6646_();
}
