// Stand-in for Minecraft's InstrumentTags.
package net.minecraft;

public class class_7441 {
    public static final class_2960 field_39108 = class_2960.method_60655("minecraft", "goat_horns");
}
