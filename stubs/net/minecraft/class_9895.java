package net.minecraft;
// Stand-in for Minecraft's FuelRegistry.

public interface class_9895 {

    boolean method_61752(class_1799 stack);
}
