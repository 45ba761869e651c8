/*
 * Checks that each of eight hooks on the nitro block sets off the same blast. Every test fires
 * only one hook on a fresh Level whose position is marked as signalled. The shared @After method
 * then requires the level to hold exactly one explosion, so a hook that explodes twice or not at
 * all fails its test.
 */
package net.belvilix.bandicraftitems.block;

import static org.junit.Assert.*;

import java.util.List;

import net.belvilix.bandicraftitems.BandicraftItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class NitroBlockTest {
    static {
        // Runs once, before the field lookup below, so the registry already holds the block;
        // otherwise the cast field would be null.
        new BandicraftItems();
    }

    private final NitroBlock nitro = (NitroBlock) ForgeRegistries.BLOCKS.get("bandicraftitems:nitro");
    private final BlockPos pos = new BlockPos(1, 2, 3);
    private final Level level = new Level();

    {
        level.signals.add(pos);
    }

    @After
    public void detonatedOnceAtCentre() {
        // The centre is pos plus half a block on each axis: (1, 2, 3) gives (1.5, 2.5, 3.5), with
        // power 4 and fire on.
        assertEquals(List.of(new Explosion(1.5, 2.5, 3.5, 4, true)), level.explosions);
    }

    @Test
    public void useDetonates() {
        assertEquals(InteractionResult.SUCCESS, nitro.m_6227_(null, level, pos, null, null, null));
    }

    @Test
    public void entityInsideDetonates() {
        nitro.m_7892_(null, level, pos, null);
    }

    @Test
    public void explosionDetonates() {
        nitro.m_7592_(level, pos, null);
    }

    @Test
    public void projectileDetonates() {
        nitro.m_5581_(level, null, new BlockHitResult(pos), null);
    }

    @Test
    public void fireDetonates() {
        nitro.onCaughtFire(null, level, pos, null, null);
    }

    @Test
    public void signalDetonates() {
        nitro.m_6861_(null, level, pos, nitro, pos, false);
    }

    @Test
    public void placedOnSignalDetonates() {
        nitro.m_6807_(nitro.m_49966_(), level, pos, new BlockState(null, false), false);
    }

    @Test
    public void breakingUnstableDetonates() {
        nitro.m_5707_(level, pos, nitro.m_49966_().m_61124_(NitroBlock.UNSTABLE, true), new Player());
    }
}
