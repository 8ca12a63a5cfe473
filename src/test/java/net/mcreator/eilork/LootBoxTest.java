/*
 * Checks item use on the shared server player: loot boxes used on a block, which hand a box is
 * taken from, what happens when the inventory is full, and the ice crystal's effect and hand
 * attribute modifiers. setUp runs the katana reset and then empties every inventory slot, so each
 * item count in these tests starts from zero.
 */
package net.mcreator.eilork;

import static net.mcreator.eilork.KatanaKeysTest.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.eilork.init.EilorkModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.RegistryObject;

class LootBoxTest {
	final ServerPlayer player = HOST.serverPlayer;

	@BeforeEach
	void setUp() {
		KatanaKeysTest.reset();
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		player.m_21219_();
	}

	@Test
	void aLootBoxUsedOnABlockOpensOneBox() {
		Item box = EilorkModModItems.METAL_GUARD_LOOT_BOX.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(box, 2));
		// A box used on a block reports SUCCESS, leaves one of the two boxes and adds one mythic
		// metal plate.
		assertEquals(InteractionResult.SUCCESS, box.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND)));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(EilorkModModItems.MYTHIC_METAL_PLATE.get()));
		// The list starts with the name line, and m_7373_ is expected to add exactly one hint line
		// after it.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Metal guard loot box")));
		box.m_7373_(player.m_21205_(), player.m_9236_(), tooltip, null);
		assertEquals(2, tooltip.size());
		assertTrue(tooltip.get(1).getString().startsWith("Click on the block to open"));
	}

	@Test
	void eachLootBoxGivesItsOwnReward() {
		Map<RegistryObject<Item>, RegistryObject<Item>> rewards = Map.of(EilorkModModItems.MAGMA_BRAZIER_LOOTBOX, EilorkModModItems.FIRE_STONE,
				EilorkModModItems.METAL_GUARD_LOOT_BOX, EilorkModModItems.MYTHIC_METAL_PLATE, EilorkModModItems.AXLEBUS_LOOT_BOX, EilorkModModItems.STONE_OF_REALITY);
		// setUp runs again for each entry so a reward left by the previous box does not inflate
		// the next count; the assertion message names the reward that failed.
		rewards.forEach((box, reward) -> {
			setUp();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(box.get()));
			box.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
			assertEquals(0, player.m_150109_().m_18947_(box.get()));
			assertEquals(1, player.m_150109_().m_18947_(reward.get()), reward.getId().toString());
		});
	}

	@Test
	void openingALootBoxTakesTheBoxUsedAndLosesNoReward() {
		Item box = EilorkModModItems.AXLEBUS_LOOT_BOX.get();
		// Katana in the main hand and two boxes in the off hand: the box must be taken from the
		// hand the use names, and the katana is left alone.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EilorkModModItems.THE_TRUE_KATANA.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(box, 2));
		box.m_6225_(new UseOnContext(player, InteractionHand.OFF_HAND));
		assertEquals(EilorkModModItems.THE_TRUE_KATANA.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21206_().m_41613_());
		// Every slot is filled with full stacks of cups, so no room is left and the reward must be
		// dropped into the world rather than lost; entities are cleared first so the drop is the
		// first one listed.
		player.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(EilorkModModItems.CUP.get(), 64));
		player.m_9236_().entities.clear();
		box.m_6225_(new UseOnContext(player, InteractionHand.OFF_HAND));
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, player.m_9236_().entities.get(0));
		assertEquals(EilorkModModItems.STONE_OF_REALITY.get(), dropped.m_32055_().m_41720_());
	}

	@Test
	void eatingAnIceCrystalGivesFireResistance() {
		Item crystal = EilorkModModItems.ICE_CRYSTAL.get();
		// The effect read back is the one the ice crystal procedure adds, and it must have that
		// procedure's 600-tick duration.
		crystal.m_5922_(new ItemStack(crystal), player.m_9236_(), player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19607_);
		assertEquals(600, effect.m_19557_());
	}

	@Test
	void theIceCrystalStrikesFromTheMainHandOnly() {
		Item crystal = EilorkModModItems.ICE_CRYSTAL.get();
		// Main-hand modifiers carry amounts 1 and -2.4 for the two attributes read here; the off
		// hand gets none, so the crystal adds nothing when held there.
		assertEquals(1, crystal.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, crystal.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(crystal.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}
}
