// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	public final class_1799[] hands = new class_1799[2];
	final class_1796 cooldowns = new class_1796();
	public class_1657(class_1937 world) { super(world); }
	/**
	 * An empty hand gives null here, not the game's empty stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public class_1796 method_7357() { return cooldowns; }
}
