// Stand-in of the Minecraft 1.19.2 API (com.mojang.blaze3d.vertex.PoseStack), written for this project's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	/** The translation applied to what is drawn (host). */
	public double x, y;
	private final ArrayDeque<double[]> saved = new ArrayDeque<>();

	public void m_85836_() {
		saved.push(new double[] {x, y});
	}

	public void m_85849_() {
		double[] p = saved.pop();
		x = p[0];
		y = p[1];
	}

	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}
}
