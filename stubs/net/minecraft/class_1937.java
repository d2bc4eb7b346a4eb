package net.minecraft;
// Stand-in for Minecraft's World.

public class class_1937 {

    public boolean field_9236;
    public class_9895 fuelRegistry;

    public class_9895 method_61269() {
        return fuelRegistry;
    }
}
