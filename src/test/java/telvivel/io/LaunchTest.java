/*
 * Starts the mod in datagen mode, then checks the item group's four entries in order and the horn
 * model printed to standard output.
 */
package telvivel.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1802;
import org.junit.Test;
import telvivel.io.item.ModItemGroups;
import telvivel.io.item.ModItems;

public class LaunchTest {
    @Test
    public void datagenStartFillsTheGroupAndPrintsTheModels() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output, where the model generator prints a line for each item model.
        System.setOut(new PrintStream(printed));
        Launch.main(new String[] {"datagen"});
        System.setOut(out);
        // Entries are compared as lists, so their order matters as well as their count.
        assertEquals(List.of(class_1802.field_17732, class_1802.field_8086, ModItems.WanderingTraderMeat, ModItems.VillagerMeat),
                ModItemGroups.EatVillagersGroup.items);
        assertTrue(printed.toString().contains("assets/wtd/models/item/wandering_trader_horn.json: "
                + "{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"wtd:item/wandering_trader_horn\"}}"));
    }
}
