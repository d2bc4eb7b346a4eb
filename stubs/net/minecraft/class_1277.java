package net.minecraft;
// Stand-in for Minecraft's SimpleInventory.

public class class_1277 {

    private final class_1799[] stacks;

    public class_1277(int size) {
        stacks = new class_1799[size];
    }

    public boolean method_5437(int slot, class_1799 stack) {
        return true;
    }

    public void method_5447(int slot, class_1799 stack) {
        stacks[slot] = stack;
    }

    /**
     * Ignores amount; SimpleInventory splits off only that many items.
     */
    public class_1799 method_5434(int slot, int amount) {
        var stack = stacks[slot];
        stacks[slot] = null;
        return stack;
    }

    public void method_5435(class_1657 player) {
    }

    public void method_5432(class_1657 player) {
    }

    public void method_5448() {
        java.util.Arrays.fill(stacks, null);
    }
}
