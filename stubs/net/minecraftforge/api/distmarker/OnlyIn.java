// Stand-in of the Forge 43 API (net.minecraftforge.api.distmarker.OnlyIn), written for this project's calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
