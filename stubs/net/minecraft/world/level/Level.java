// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
    public boolean f_46443_;
    public final List<BlockPos> signals = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public boolean m_5776_() {
        return f_46443_;
    }

    public boolean m_276867_(BlockPos pos) {
        return signals.contains(pos);
    }

    /**
     * Only records the arguments, dropping source and interaction, unlike Minecraft's Level, where
     * a real blast happens.
     */
    public void m_255391_(Entity source, double x, double y, double z, float power, boolean fire, ExplosionInteraction interaction) {
        explosions.add(new Explosion(x, y, z, power, fire));
    }

    public void m_7471_(BlockPos pos, boolean isMoving) {
    }

    public enum ExplosionInteraction {
        TNT
    }
}
