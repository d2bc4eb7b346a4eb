/*
 * Tests the furnace inventory through its owning entity: one case gives the world a fuel check
 * that accepts only coal and checks which slots take ore or coal, and the other counts how often
 * inventory changes mark the entity dirty.
 */
package com.syvetro.workstationupgrades.inventory;

import static org.junit.Assert.*;

import com.syvetro.workstationupgrades.blockentity.ReinforcedFurnaceEntity;

import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.junit.Test;

public class ReinforcedFurnaceInventoryTest {

    ReinforcedFurnaceEntity furnace = new ReinforcedFurnaceEntity();
    class_1799 coal = new class_1799("coal");
    class_1799 ore = new class_1799("iron_ore");
    ReinforcedFurnaceInventory inventory = furnace.inventory;

    @Test
    public void slotsTakeOnlyWhatBelongs() {
        furnace.world = new class_1937();
        furnace.world.fuelRegistry = coal::equals;
        assertTrue(inventory.method_5437(0, ore));
        assertFalse(inventory.method_5437(1, ore));
        assertTrue(inventory.method_5437(2, coal));
        assertFalse(inventory.method_5437(3, coal));
        // With field_9236 set, slot 1 is expected to accept the ore it refused above.
        furnace.world.field_9236 = true;
        assertTrue(inventory.method_5437(1, ore));
    }

    @Test
    public void changesMarkDirty() {
        inventory.method_5447(0, ore);
        assertSame(ore, inventory.method_5434(0, 1));
        inventory.method_5435(null);
        inventory.method_5432(null);
        inventory.method_5448();
        // Each of the five calls above is expected to mark the entity dirty exactly once, even
        // though this case sets no world.
        assertEquals(5, furnace.dirtyCount);
    }
}
