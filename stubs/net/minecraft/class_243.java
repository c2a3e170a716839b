// Stand-in for Minecraft's Vec3d.
package net.minecraft;
import java.util.Locale;
public class class_243 {
	public final double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public class_243 method_1021(double factor) { return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor); }
	public class_243 method_1029() {
		double length = Math.hypot(field_1352, Math.hypot(field_1351, field_1350));
		return method_1021(length < 1.0E-4 ? 0 : 1 / length);
	}
	/**
	 * Rounds to one decimal, where the game prints each full double.
	 */
	public String toString() { return String.format(Locale.ROOT, "(%.1f, %.1f, %.1f)", field_1352, field_1351, field_1350); }
}
