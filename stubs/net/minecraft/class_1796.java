// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;
import java.util.HashMap;
public class class_1796 extends HashMap<class_1792, Integer> {
	/**
	 * Stores only the tick count, and nothing counts it down, unlike the game.
	 */
	public void method_7906(class_1792 item, int ticks) { put(item, ticks); }
}
