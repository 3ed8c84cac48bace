// Stand-in for Minecraft's Player: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Unlike the game, inventoryTick gets the equipment slot's ordinal as its slot number. Touch
 * reaches one block up and down, not half a block. Only the Post tick event is posted.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	// Stand-in's own: the last message the client would show.
	public Component displayedMessage;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.BLOCK_INTERACTION_RANGE);
	}

	// The inventory here is what the player holds and wears.
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.inventoryTick(level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
		}
		for (Entity entity : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1), e -> e != this))
			entity.playerTouch(this);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		displayedMessage = message;
	}
}
