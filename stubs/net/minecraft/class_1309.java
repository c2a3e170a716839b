// Stand-in for Minecraft's LivingEntity; an equipment slot is the hand it is for.
package net.minecraft;
public class class_1309 extends class_1297 {
	public float health = 20;
	public class_8109.Source lastDamageSource;
	public class_1309(class_1937 world) { super(world); }
	public boolean method_5643(class_8109.Source source, float amount) { health -= amount; lastDamageSource = source; return true; }
	// Nothing is ever in use here.
	public class_1268 method_6058() { return class_1268.field_5808; }
	public static class_1268 method_56079(class_1268 hand) { return hand; }
}
