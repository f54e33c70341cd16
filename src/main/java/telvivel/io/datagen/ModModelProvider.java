/*
 * Model provider run by the data generator: it emits no block-state models and gives each of the
 * three mod items a model from one shared template.
 */
package telvivel.io.datagen;

import telvivel.io.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every call passes class_4943.field_22938, so meats and horn get models of the same form;
        // an item without a line here gets no generated model.
        itemModelGenerator.method_25733(ModItems.WanderingTraderMeat, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VillagerMeat, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WanderingTraderHorn, class_4943.field_22938);
    }
}
