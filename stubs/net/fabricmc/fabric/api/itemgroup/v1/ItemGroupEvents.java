// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
public interface ItemGroupEvents {
	Map<class_2960, Entries> TABS = new HashMap<>();
	static Entries modifyEntriesEvent(class_2960 tab) { return TABS.computeIfAbsent(tab, t -> new Entries()); }
	class Entries extends ArrayList<class_1792> {
		/**
		 * Runs the listener at once; Fabric runs it when it builds the tab's entries.
		 */
		public void register(Consumer<Entries> listener) { listener.accept(this); }
		public void method_45421(class_1792 item) { add(item); }
	}
}
