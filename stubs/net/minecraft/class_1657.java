package net.minecraft;
// Stand-in for Minecraft's PlayerEntity.

public class class_1657 {
}
