// Stand-in for Minecraft's Player: only what this project calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final GameProfile profile;
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory();

	protected Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public String m_6302_() {
		return profile.getName();
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : inventory.offhand;
	}

	/**
	 * Cooldowns tick here but food data does not, unlike Minecraft, whose player tick also updates
	 * hunger.
	 */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
