// Plays the game's part.
import net.belvilix.bandicraftitems.BandicraftItems;
import net.belvilix.bandicraftitems.block.NitroBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        new BandicraftItems();
        NitroBlock nitro = (NitroBlock) ForgeRegistries.BLOCKS.get("bandicraftitems:nitro");
        Level level = new Level();
        nitro.m_6227_(nitro.m_49966_(), level, new BlockPos(1, 2, 3), new Player(), null, null);
        System.out.println(level.explosions);
    }
}
