/*
 * Registers one creative item group in its static initializer; registerItemGroups is empty and
 * exists so that calling it loads the class and runs that registration.
 */
package telvivel.io.item;

import telvivel.io.WanderingTraderMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * MOD_ID is passed as both namespace and path, giving the identifier wtd:wtd. The icon and
     * entries lambdas read ModItems only when invoked, not while this field initializes.
     */
    public static final class_1761 EatVillagersGroup = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(WanderingTraderMod.MOD_ID, WanderingTraderMod.MOD_ID),
            FabricItemGroup.builder().method_47321(class_2561.method_43470("Eat Villagers")).method_47320(() -> new class_1799(ModItems.WanderingTraderMeat))
                    .method_47317((displayContext, entries) -> {
                        // Entries go in this order: two items from class_1802, then both meats;
                        // the horn is not listed.
                        entries.method_45421(class_1802.field_17732);
                        entries.method_45421(class_1802.field_8086);
                        entries.method_45421(ModItems.WanderingTraderMeat);
                        entries.method_45421(ModItems.VillagerMeat);
                        }).method_47324());

    public static void registerItemGroups(){

    }
}
