// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.ai.attributes.AttributeMap), written for this project's calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}
