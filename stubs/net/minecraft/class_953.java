// Stand-in for Minecraft's FlyingItemEntityRenderer.
package net.minecraft;
public class class_953 {
	public class_1799 drawn(class_3857 entity) { return entity.method_7495(); }
}
