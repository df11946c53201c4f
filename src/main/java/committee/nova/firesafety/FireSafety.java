/*
 * Holds a static creative tab labelled firesafety, created at class load; every constructor call
 * runs BlockEntityInit.init.
 */
package committee.nova.firesafety;

import committee.nova.firesafety.common.block.blockEntity.init.BlockEntityInit;

import net.minecraft.world.item.CreativeModeTab;

public class FireSafety {
    public static final CreativeModeTab TAB_MAIN = new CreativeModeTab("firesafety");

    public FireSafety() {
        BlockEntityInit.init();
    }
}
