// Stand-in for Minecraft's Item.
package net.minecraft;
public abstract class class_1792 {
	final int maxDamage;
	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
	/**
	 * Abstract here, unlike the game's Item, which gives both a default.
	 */
	public abstract boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker);
	public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);
	public static class class_1793 {
		int maxDamage;
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
