/*
 * Holds the shared DeferredRegister for block entity types and a console logging helper.
 */
package committee.nova.firesafety.common.util;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;

public class RegistryHandler {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = new DeferredRegister<>();

    /**
     * Only prints to standard output; it registers nothing.
     */
    public static void debug(String name) {
        System.out.println("Registering " + name);
    }
}
