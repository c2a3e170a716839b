// Stand-in for Minecraft's SoundEvents: a sound is its id.
package net.minecraft;
public interface class_3417 {
	record Entry(String comp_349) {}
	Entry field_15152 = new Entry("entity.generic.explode");
	String field_14757 = "entity.ender_pearl.throw";
}
