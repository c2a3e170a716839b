// Stand-in for Minecraft's ServerWorld.
package net.minecraft;
public class class_3218 extends class_1937 {
	public class_3218() { super(false); }
	public int method_14199(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add(count + " " + particle + " at " + new class_243(x, y, z));
		// The game returns how many players it reached.
		return count;
	}
}
