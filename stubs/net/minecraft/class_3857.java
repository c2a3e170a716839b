// Stand-in for Minecraft's ThrownItemEntity, with what it inherits from ProjectileEntity.
package net.minecraft;
public abstract class class_3857 extends class_1297 {
	class_1799 stack;
	class_1297 owner;
	public class_3857(class_1299<?> type, class_1937 world) { super(world); }
	/**
	 * Starts at a fixed 1.5 up, where the game uses the owner's eye height.
	 */
	public class_3857(class_1299<?> type, class_1309 owner, class_1937 world) { this(type, owner.x, owner.y + 1.5, owner.z, world); this.owner = owner; }
	public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world) { super(world); this.x = x; this.y = y; this.z = z; }
	protected abstract class_1792 method_16942();
	public void method_16940(class_1799 stack) { this.stack = stack; }
	public class_1799 method_7495() { return stack != null ? stack : new class_1799(method_16942()); }
	// Roll, spread and the shooter's own motion are left out.
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		velocity = new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)).method_1021(speed);
	}
	public class_1297 method_24921() { return owner; }
	protected void method_7454(class_3966 entityHitResult) {}
	protected void method_7488(class_239 hitResult) { if (hitResult instanceof class_3966 entityHit) method_7454(entityHit); }
	// The game's step, with no gravity.
	public void tick() {
		x += velocity.field_1352; y += velocity.field_1351; z += velocity.field_1350;
		// Tests only the end point, within one block of a spot one above each entity's feet, where
		// the game checks the whole path.
		for (class_1297 e : method_37908().entities) if (e != this && e != owner && Math.abs(e.x - x) <= 1 && Math.abs(e.y + 1 - y) <= 1 && Math.abs(e.z - z) <= 1) { method_7488(new class_3966(e)); return; }
		if (y < 0) method_7488(new class_239());
	}
}
