// Plain stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	public void pushPose() {
		poses.addLast(new Pose(last().pose.clone()));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void translate(double x, double y, double z) {
		last().mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/**
	 * Scales only the position matrix; Minecraft's PoseStack also adjusts the pose's normal matrix
	 * when scaling.
	 */
	public void m_85841_(float x, float y, float z) {
		last().mul(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void rotateZYX(float z, float y, float x) {
		float cz = (float) Math.cos(z), sz = (float) Math.sin(z), cy = (float) Math.cos(y), sy = (float) Math.sin(y), cx = (float) Math.cos(x), sx = (float) Math.sin(x);
		last().mul(new float[] {cz, -sz, 0, 0, sz, cz, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
		last().mul(new float[] {cy, 0, sy, 0, 0, 1, 0, 0, -sy, 0, cy, 0, 0, 0, 0, 1});
		last().mul(new float[] {1, 0, 0, 0, 0, cx, -sx, 0, 0, sx, cx, 0, 0, 0, 0, 1});
	}

	/**
	 * Holds only a flat row-major 4x4 position matrix. Minecraft's PoseStack.Pose also carries a
	 * separate normal matrix, which this stub never tracks through scaling or rotation.
	 */
	public record Pose(float[] pose) {
		void mul(float[] m) {
			float[] r = new float[16];
			for (int i = 0; i < 4; i++)
				for (int j = 0; j < 4; j++)
					for (int k = 0; k < 4; k++)
						r[i * 4 + j] += pose[i * 4 + k] * m[k * 4 + j];
			System.arraycopy(r, 0, pose, 0, 16);
		}
	}
}
