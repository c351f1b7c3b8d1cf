/*
 * A pillar block that passes its properties straight to RotatedPillarBlock and adds no behaviour
 * of its own.
 */
package net.TALRONO.cracked.block.custom;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModRotatedPillarBlock extends RotatedPillarBlock {
    public ModRotatedPillarBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
