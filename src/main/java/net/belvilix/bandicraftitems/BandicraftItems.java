/*
 * Mod entry point: its constructor queues one block, "nitro", under the mod's namespace and binds
 * that queue to the mod event bus for later registration.
 */
package net.belvilix.bandicraftitems;

import net.belvilix.bandicraftitems.block.NitroBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("bandicraftitems")
public class BandicraftItems {
    public BandicraftItems() {
        var blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "bandicraftitems");
        // The supplier delays building the block until registration runs.
        blocks.register("nitro", () -> new NitroBlock(BlockBehaviour.Properties.m_284310_()));
        blocks.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
