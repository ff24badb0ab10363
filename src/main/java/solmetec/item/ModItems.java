/*
 * Creates two plain items held in static fields and registers each one under an id built from
 * SolmeTec.MOD_ID and its name. registerModItems then hooks an item-group event that places each
 * new item after a fixed existing entry.
 */
package solmetec.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import solmetec.SolmeTec;

public class ModItems {
    /**
     * Static fields register at class load, so touching ModItems triggers both registrations; each
     * id must be unique under the "solmetec" namespace.
     */
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RUBY_UPGRADE_SMITHING_TEMPLATE = registerItem("ruby_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));
    /**
     * Returns the item it registered, so each static field keeps the same instance that now sits
     * in the registry.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(SolmeTec.MOD_ID, name), item);
    }

    public static void registerModItems(){
        // The lambda runs when the group's entries are built, not during this call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
           entries.addAfter(class_1802.field_8477, RUBY);
           entries.addAfter(class_1802.field_41946, RUBY_UPGRADE_SMITHING_TEMPLATE);
        });
    }
}
