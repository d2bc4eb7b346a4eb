// Plays the game's part for the furnace.
import com.syvetro.workstationupgrades.blockentity.ReinforcedFurnaceEntity;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

class FurnaceExample {

    public static void main(String[] args) {
        var furnace = new ReinforcedFurnaceEntity();
        furnace.world = new class_1937();
        // class_1799 is a record, so equals compares item names, and only stacks named coal count
        // as fuel.
        furnace.world.fuelRegistry = new class_1799("coal")::equals;
        for (int slot = 0; slot < args.length; slot++) {
            // Argument i becomes a stack tested against slot i, so the arguments iron_ore coal ask
            // whether slot 0 takes iron_ore and slot 1 takes coal.
            var taken = furnace.inventory.method_5437(slot, new class_1799(args[slot]));
            System.out.println(args[slot] + " in slot " + slot + ": " + taken);
        }
    }
}
