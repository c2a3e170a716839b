// Stand-in for Minecraft's DamageSources.
package net.minecraft;
public class class_8109 {
	public record Source(String kind, class_1297 attacker) {}
	/**
	 * Drops the projectile, which the game keeps as the direct source.
	 */
	public Source method_48811(class_1297 projectile, class_1297 owner) { return new Source("thrown", owner); }
	public Source method_48830() { return new Source("generic", null); }
}
