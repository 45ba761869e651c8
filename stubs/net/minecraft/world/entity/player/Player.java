// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public boolean m_7500_() {
        return false;
    }
}
