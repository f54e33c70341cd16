// Stand-in for Minecraft's ItemModelGenerator; prints the models.
package net.minecraft;

public class class_4915 {
    public void method_25733(class_1792 item, class_4943 model) {
        class_2960 id = class_7923.field_41178.ids.get(item);
        // Prints the model rather than writing a file, unlike Minecraft.
        System.out.println("assets/" + id.namespace() + "/models/item/" + id.path() + ".json: {\"parent\":\"" + model.parent()
                + "\",\"textures\":{\"layer0\":\"" + id.namespace() + ":item/" + id.path() + "\"}}");
    }
}
