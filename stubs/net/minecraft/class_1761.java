// Stand-in for Minecraft's ItemGroup, here also its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public final List<class_1792> items = new ArrayList<>();
    private BiConsumer<Object, class_7704> entryCollector;

    public class_1761 method_47321(class_2561 displayName) {
        return this;
    }

    public class_1761 method_47320(Supplier<class_1799> icon) {
        return this;
    }

    public class_1761 method_47317(BiConsumer<Object, class_7704> entryCollector) {
        this.entryCollector = entryCollector;
        return this;
    }

    public class_1761 method_47324() {
        // Fills items at build with a null context; Minecraft collects entries later.
        entryCollector.accept(null, items::add);
        return this;
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }
}
