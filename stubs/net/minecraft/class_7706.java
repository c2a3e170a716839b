// Stand-in for Minecraft's ItemGroups: a tab's key is its id.
package net.minecraft;
public interface class_7706 {
	class_2960 field_40202 = new class_2960("minecraft", "combat");
}
