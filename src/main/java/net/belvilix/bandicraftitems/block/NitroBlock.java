/*
 * A TntBlock subclass whose handlers, reached through player interaction, an entity on the block,
 * another explosion, a projectile hit, a state replacement, a neighbour update or catching fire,
 * all funnel into nitro_explode. nitro_explode is the one place that detonates, and it checks the
 * side itself. The UNSTABLE state property, false by default, gates the extra detonation in
 * m_5707_.
 */
package net.belvilix.bandicraftitems.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NitroBlock extends TntBlock {
    /**
     * Reuses a shared boolean property, so the block's state carries this one flag.
     */
    public static final BooleanProperty UNSTABLE = BlockStateProperties.f_61361_;
    /**
     * Bounds 1,0,1 to 15,15,15 leave a one-unit margin on every side except the face at 0.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(1, 0, 1, 15, 15, 15);

    public NitroBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state has UNSTABLE false, so m_5707_ only detonates states explicitly set true.
        this.m_49959_(this.m_49966_().m_61124_(UNSTABLE, false));
    }

    /**
     * Same shape for every state and context.
     */
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    /**
     * Runs only on the server side. It clears the block so it cannot trigger again, then explodes
     * at the block centre (coordinates plus 0.5) with power 4 and fire.
     */
    private static void nitro_explode(Level level, BlockPos pos) {
        if (!level.f_46443_) {
            level.m_7471_(pos, false);
            level.m_255391_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 4.0F, true, Level.ExplosionInteraction.TNT);
        }

    }

    /**
     * Returns SUCCESS on both sides, even on the client where nothing detonates.
     */
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!world.f_46443_) {
            nitro_explode(world, pos);
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        if (!world.f_46443_) {
            nitro_explode(world, pos);
        }

        // The detonation has already removed this block, so the parent step-on logic runs after it.
        super.m_7892_(state, world, pos, entity);
    }

    public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
        if (!level.f_46443_) {
            nitro_explode(level, pos);
        }

    }

    public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
        if (!level.f_46443_) {
            // No BlockPos is passed here, so the position comes from the hit result.
            nitro_explode(level, hit.m_82425_());
        }

    }

    public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Only fires when the new state is a different block, so changing UNSTABLE on the same
        // block does not detonate, and only while m_276867_ holds at this position.
        if (!pNewState.m_60713_(pState.m_60734_()) && pLevel.m_276867_(pPos)) {
            nitro_explode(pLevel, pPos);
        }

    }

    public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
        // The neighbouring block is not inspected; any update while m_276867_ holds detonates.
        if (pLevel.m_276867_(pPos)) {
            nitro_explode(pLevel, pPos);
        }

    }

    /**
     * No side check here; nitro_explode's own check keeps it off the client. Face and igniter are
     * unused, so the nulls from m_5707_ are harmless.
     */
    public void onCaughtFire(BlockState state, Level world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
        nitro_explode(world, pos);
    }

    @Override
    public void m_5707_(Level level, BlockPos pPos, BlockState pState, Player pPlayer) {
        // Skipped when m_5776_ is true or m_7500_ holds for the player.
        if (!level.m_5776_() && !pPlayer.m_7500_() && pState.m_61143_(UNSTABLE)) {
            this.onCaughtFire(pState, level, pPos, null, null);
        }

        super.m_5707_(level, pPos, pState, pPlayer);
    }
}
