// Stand-in for Minecraft's ParticleTypes: a particle is its id.
package net.minecraft;
public interface class_2398 {
	String field_11221 = "explosion_emitter", field_11207 = "end_rod", field_11216 = "dragon_breath", field_11220 = "totem_of_undying";
}
