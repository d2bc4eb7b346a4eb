/*
 * Block entity that owns one ReinforcedFurnaceInventory and hands it this entity, whose world and
 * dirty count the tests show the inventory using.
 */
package com.syvetro.workstationupgrades.blockentity;

import com.syvetro.workstationupgrades.inventory.ReinforcedFurnaceInventory;

import net.minecraft.class_2586;

public class ReinforcedFurnaceEntity extends class_2586 {

    public final ReinforcedFurnaceInventory inventory = new ReinforcedFurnaceInventory(this);
}
