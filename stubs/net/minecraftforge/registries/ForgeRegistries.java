// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * A plain map here; Forge uses a registry keyed by ResourceLocation.
     */
    public static final Map<String, Block> BLOCKS = new HashMap<>();
}
