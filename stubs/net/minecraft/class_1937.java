// Stand-in for Minecraft's World, with a log of its sounds and particles.
package net.minecraft;
import java.util.*;
public class class_1937 {
	final boolean client;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	/**
	 * Gives a fresh unseeded generator on each call, where the game reuses the world's own.
	 */
	public Random method_8409() { return new Random(); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_8396(class_1657 except, class_243 blockPos, String sound, class_3419 category, float volume, float pitch) { log.add(sound + " at " + blockPos + " pitch " + pitch); }
	public void method_43128(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { method_8396(except, new class_243(x, y, z), sound, category, volume, pitch); }
	public static class Random extends java.util.Random {
		public float method_43057() { return nextFloat(); }
	}
}
