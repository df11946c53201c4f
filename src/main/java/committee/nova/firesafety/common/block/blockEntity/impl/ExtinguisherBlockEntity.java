/*
 * A BlockEntity subclass adding no fields or methods of its own.
 */
package committee.nova.firesafety.common.block.blockEntity.impl;

import net.minecraft.world.level.block.entity.BlockEntity;

public class ExtinguisherBlockEntity extends BlockEntity {
}
