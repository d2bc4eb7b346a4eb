package net.minecraft;
// Stand-in for Minecraft's BlockEntity.

public class class_2586 {

    public class_1937 world;
    public int dirtyCount;

    public class_1937 method_10997() {
        return world;
    }

    /**
     * Only counts calls; BlockEntity marks its chunk for saving.
     */
    public void method_5431() {
        dirtyCount++;
    }
}
