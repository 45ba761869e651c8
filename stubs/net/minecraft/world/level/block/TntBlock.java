// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntBlock extends Block {
    /**
     * Ignores properties; Minecraft's TntBlock passes them to its superclass.
     */
    public TntBlock(BlockBehaviour.Properties properties) {
    }
}
