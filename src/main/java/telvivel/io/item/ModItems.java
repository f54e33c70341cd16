/*
 * Declares and registers the mod's three items as static fields; registration happens while the
 * class initializes, triggered by registerModItems, which itself only logs.
 */
package telvivel.io.item;

import telvivel.io.WanderingTraderMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7430;
import net.minecraft.class_7441;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Fields initialize top to bottom, so registration runs meat, villager meat, horn; this first
     * one also loads ModFoodComponents.
     */
    public static final class_1792 WanderingTraderMeat = registerItem("wandering_trader_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.WanderingTraderMeat).method_7889(64)));

    public static final class_1792 VillagerMeat = registerItem("villager_meat",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.VillagerMeat).method_7889(64)));

    // Horn item playing instruments from the vanilla instrument tag
    public static final class_1792 WanderingTraderHorn = registerItem("wandering_trader_horn",
            new class_7430(new class_1792.class_1793().method_7889(1), class_7441.field_39108));

    /**
     * Builds the identifier from MOD_ID and name, so "wandering_trader_meat" becomes
     * wtd:wandering_trader_meat, and returns the registry call's result for the field to store.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(WanderingTraderMod.MOD_ID, name), item);
    }

    public static void registerModItems(){
        WanderingTraderMod.LOGGER.info("Loading" + WanderingTraderMod.MOD_ID);
    }
}
