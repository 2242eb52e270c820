// Stand-in for Forge's ForgeSpawnEggItem: only what this project calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public boolean useOn(Level level, Player player, BlockPos pos, ItemStack stack) {
		// Always spawns above pos and keeps the egg, unlike Minecraft's, which follows the clicked
		// face and shrinks the stack.
		return type.get().m_262496_((ServerLevel) level, pos.above(), MobSpawnType.SPAWN_EGG) != null;
	}
}
