/*
 * Food settings for the two meats, each a finished builder chain.
 */
package telvivel.io.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    // Food values: nutrition, then saturation modifier
    public static final class_4174 WanderingTraderMeat = new class_4174.class_4175().method_19238(2).method_19237(0.25f)
            .method_19242();

    /**
     * Same second value as wandering trader meat; only the first is one higher, 3 versus 2.
     */
    public static final class_4174 VillagerMeat = new class_4174.class_4175().method_19238(3).method_19237(0.25f)
            .method_19242();

}
