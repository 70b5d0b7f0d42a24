// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public abstract EntityType<? extends Mob> getType(ItemStack stack);

	/** The stand-in has no aim: the egg is used on the block two ahead of the player's look. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (level instanceof ServerLevel serverLevel) {
			Vec3 at = player.position().add(player.getLookAngle().scale(2));
			if (getType(stack).spawn(serverLevel, BlockPos.containing(at.x, at.y, at.z), MobSpawnType.SPAWN_EGG) != null)
				stack.shrink(1);
		}
		return InteractionResultHolder.consume(stack);
	}
}
