// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public record BlockEntityType<T>(Supplier<T> factory, Block... validBlocks) {
    public record Builder<T>(Supplier<T> factory, Block... validBlocks) {
        public static <T> Builder<T> m_155273_(Supplier<T> factory, Block... validBlocks) {
            return new Builder<>(factory, validBlocks);
        }

        /**
         * Ignores dataType; Minecraft's build passes it to the type.
         */
        public BlockEntityType<T> m_58966_(Object dataType) {
            return new BlockEntityType<>(factory, validBlocks);
        }
    }
}
