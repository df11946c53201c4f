/*
 * Registers block entity types for the fire alarm and extinguisher through the shared block-entity
 * register in RegistryHandler. Each returned handle is stored in a map under the same name. Each
 * supplier runs only when the registry builds the type, and it looks up the matching block by name
 * at that time.
 */
package committee.nova.firesafety.common.block.blockEntity.init;

import com.mojang.datafixers.DSL;

import committee.nova.firesafety.common.block.blockEntity.impl.ExtinguisherBlockEntity;
import committee.nova.firesafety.common.block.blockEntity.impl.FireAlarmBlockEntity;
import committee.nova.firesafety.common.tools.reference.BlockReference;
import committee.nova.firesafety.common.util.RegistryHandler;

import java.util.HashMap;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;

public class BlockEntityInit {
    /**
     * Stays empty until init runs.
     */
    public static final HashMap<String, RegistryObject<BlockEntityType<?>>> blockEntityList = new HashMap<>();

    public static void init() {
        RegistryHandler.debug("blockEntities");

        // The lambda is deferred, so the block lookup happens at registry time rather than during
        // init.
        blockEntityList.put("fire_alarm", RegistryHandler.BLOCK_ENTITIES.register("fire_alarm",
                () -> BlockEntityType.Builder.m_155273_(FireAlarmBlockEntity::new,
                        BlockReference.getRegisteredBlock("fire_alarm")).m_58966_(DSL.remainderType())));
        blockEntityList.put("extinguisher", RegistryHandler.BLOCK_ENTITIES.register("extinguisher",
                () -> BlockEntityType.Builder.m_155273_(ExtinguisherBlockEntity::new,
                        BlockReference.getRegisteredBlock("extinguisher")).m_58966_(DSL.remainderType())));
    }
}
