// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block m_60734_, boolean unstable) {
    public boolean m_60713_(Block block) {
        return m_60734_ == block;
    }

    /**
     * Property ignored; Minecraft keeps one value per property.
     */
    public BlockState m_61124_(BooleanProperty property, boolean value) {
        return new BlockState(m_60734_, value);
    }

    public Boolean m_61143_(BooleanProperty property) {
        return unstable;
    }
}
