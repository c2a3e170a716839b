// Stand-in for Minecraft's Entity; a block position is a Vec3d of whole numbers.
package net.minecraft;
public class class_1297 {
	final class_1937 world;
	public double x, y, z;
	public float pitch, yaw;
	public class_243 velocity = new class_243(0, 0, 0);
	public boolean field_6037;
	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_24515() { return new class_243(Math.floor(x), Math.floor(y), Math.floor(z)); }
	public class_243 method_18798() { return velocity; }
	public void method_5762(double dx, double dy, double dz) { velocity = new class_243(velocity.field_1352 + dx, velocity.field_1351 + dy, velocity.field_1350 + dz); }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	/**
	 * Gives a new instance on each call, where the game returns its world's shared one.
	 */
	public class_8109 method_48923() { return new class_8109(); }
	public void method_31472() { world.entities.remove(this); }
}
