/*
 * Fixed name-to-Block table, built once at class load and read by name.
 */
package committee.nova.firesafety.common.tools.reference;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockReference {
    private static final Map<String, Block> blocks = Map.of("fire_alarm", new Block(), "extinguisher", new Block());

    /**
     * Unknown names give null; a null name throws NullPointerException.
     */
    public static Block getRegisteredBlock(String name) {
        return blocks.get(name);
    }
}
