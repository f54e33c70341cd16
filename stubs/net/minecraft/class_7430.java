// Stand-in for Minecraft's GoatHornItem.
package net.minecraft;

public class class_7430 extends class_1792 {
    /**
     * Tag ignored, unlike Minecraft.
     */
    public class_7430(class_1793 settings, class_2960 instrumentTag) {
        super(settings);
    }
}
