// Stand-in for the host.
package net.minecraft.client.model.geom;

public final class PartPose {
	private static final PartPose POSE = new PartPose();

	/**
	 * Offset ignored; one shared pose is always returned.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return POSE;
	}
}
