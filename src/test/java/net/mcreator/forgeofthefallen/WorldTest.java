/*
 * Tests that play the mod's content in a server level. They cover using the altar and
 * shift-clicking in its menu, item handlers on each side, saving and loading altar items, the
 * altar screen's texture, mob attributes and goals, renderers, the launcher, and what a charge
 * does on a hit. altar() places the altar at pos and returns its block entity for the test to act
 * on.
 */
package net.mcreator.forgeofthefallen;

import static net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModEntities.*;
import static net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.forgeofthefallen.block.entity.AutelAncienBlockEntity;
import net.mcreator.forgeofthefallen.client.renderer.TheDemonBossRenderer;
import net.mcreator.forgeofthefallen.entity.*;
import net.mcreator.forgeofthefallen.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * JUnit makes a new instance per test method, so every test starts with its own loader, level
	 * and player.
	 */
	final StandInLoader host = StandInLoader.load();
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(3, 64, 3);

	AutelAncienBlockEntity altar() {
		// Flag 3 both updates the block and notifies clients. Placing the block creates the entity
		// that getBlockEntity returns.
		level.setBlock(pos, ForgeOfTheFallenModBlocks.AUTEL_ANCIEN.get().defaultBlockState(), 3);
		return (AutelAncienBlockEntity) level.getBlockEntity(pos);
	}

	@Test
	void rightClickOpensTheAltarMenuWhereShiftClickMovesStacks() {
		AutelAncienBlockEntity altar = altar();
		altar.setItem(4, new ItemStack(MITHRIL.get(), 5));
		// Goes through the block state to AutelAncienBlock.useWithoutItem, which opens the menu
		// because this level is a server level.
		ForgeOfTheFallenModBlocks.AUTEL_ANCIEN.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// 45 slots: 9 altar, 27 inventory and 9 hotbar.
		assertEquals(45, player.containerMenu.slots.size());
		// Menu slot 4 is altar slot 4. Moving to slots 9 to 44 fills in reverse, so the stack
		// lands in the last hotbar slot.
		assertEquals(5, player.containerMenu.quickMoveStack(player, 4).getCount());
		// Menu slot 44 is hotbar column 8, which is inventory index 8.
		assertEquals(List.of(true, 5), List.of(altar.getItem(4).isEmpty(), player.getInventory().getItem(8).getCount()));
		// Moving slot 44 back fills the altar from slot 0. The second call finds the slot empty
		// and returns EMPTY.
		player.containerMenu.quickMoveStack(player, 44);
		assertTrue(player.containerMenu.quickMoveStack(player, 44).isEmpty());
		assertEquals(5, altar.getItem(0).getCount());
	}

	@Test
	void itemHandlerOnEverySideInsertsAndExtracts() {
		altar();
		// Runs for all six directions. Each pass empties slots 0 and 1 again, so the next side
		// starts clean.
		for (Direction side : Direction.values()) {
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
			// Slot 0 takes all 3 obsidium.
			assertTrue(handler.insertItem(0, new ItemStack(OBSIDIUM.get(), 3), false).isEmpty());
			// A different item cannot join slot 0, so the 2 hellsteel come back.
			assertEquals(2, handler.insertItem(0, new ItemStack(HELLSTEEL.get(), 2), false).getCount());
			assertTrue(handler.insertItem(1, new ItemStack(HELLSTEEL.get(), 2), false).isEmpty());
			// Asking for 64 returns only the 3 present.
			assertEquals(3, handler.extractItem(0, 64, false).getCount());
			assertSame(HELLSTEEL.get(), handler.extractItem(1, 64, false).getItem());
		}
	}

	@Test
	void savedAltarItemsLoadIntoANewAltar() {
		AutelAncienBlockEntity altar = altar();
		altar.setItem(2, new ItemStack(MITHRIL.get(), 7));
		// The new entity starts empty. The save holds only slot 2, so slot 0 must still be empty
		// after loading.
		AutelAncienBlockEntity loaded = new AutelAncienBlockEntity(pos, null);
		loaded.loadWithComponents(altar.saveWithoutMetadata(null), null);
		assertEquals(List.of(MITHRIL.get(), 7, true), List.of(loaded.getItem(2).getItem(), loaded.getItem(2).getCount(), loaded.getItem(0).isEmpty()));
	}

	@Test
	void altarScreenDrawsItsTexture() {
		// Screen factory the mod registered for the altar menu type.
		MenuScreens.ScreenConstructor screen = host.events(RegisterMenuScreensEvent.class).get(0).screens.get(ForgeOfTheFallenModMenus.AUTELANCIENGUI.get());
		GuiGraphics graphics = new GuiGraphics();
		// The menu comes from the menu type's two-argument client factory, then the screen renders
		// at mouse 0, 0.
		screen.create(ForgeOfTheFallenModMenus.AUTELANCIENGUI.get().create(1, player.getInventory()), player.getInventory(), Component.literal("")).render(graphics, 0, 0, 0);
		// The first recorded draw must be the altar texture, which must also ship.
		assertEquals("textures/screens/autelanciengui.png", graphics.drawn.get(0).getPath());
		assertTrue(LoadTest.ships(graphics.drawn.get(0)));
	}

	@Test
	void mobsGetTheirAttributesAndGoals() throws Exception {
		TheArtisanEntity artisan = new TheArtisanEntity(THE_ARTISAN.get(), level);
		TheDemonBossEntity boss = new TheDemonBossEntity(THE_DEMON_BOSS.get(), level);
		// Expected: artisan health 20 and speed 0.3, boss health 200, attack 10 and speed 0.3.
		// Health reads back as float and attributes as double.
		assertEquals(List.of(20f, 0.3, 200f, 10.0, 0.3), List.of(artisan.getHealth(), artisan.getAttributeValue(Attributes.MOVEMENT_SPEED), boss.getHealth(),
				boss.getAttributeValue(Attributes.ATTACK_DAMAGE), boss.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		// Goals must come back as stroll then look, in the order they were added.
		assertEquals(List.of(RandomStrollGoal.class, LookAtPlayerGoal.class), artisan.goalSelector.getAvailableGoals().stream().map(Object::getClass).toList());
		assertTrue(boss.goalSelector.getAvailableGoals().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		// Reads the private targetType field by reflection to check that the boss's first target
		// goal aims at players.
		var targetType = NearestAttackableTargetGoal.class.getDeclaredField("targetType");
		targetType.setAccessible(true);
		assertEquals(Player.class, targetType.get(boss.targetSelector.getAvailableGoals().iterator().next()));
	}

	@Test
	void renderersBakeTheirModelsAndNameShippedTextures() {
		for (EntityType<?> type : List.of(THE_ARTISAN.get(), THE_DEMON_BOSS.get()))
			assertTrue(LoadTest.ships(((MobRenderer) host.renderers.get(type)).getTextureLocation(null)));
		// The charge must be drawn as a thrown item.
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(DEMON_LORDCHARGE.get()));
		// A context with no model layers must make the boss renderer throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new TheDemonBossRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void launcherFiresChargesAlongTheLookOnTheServerOnly() {
		FIREBALLLAUNCHER.get().use(level, player, InteractionHand.MAIN_HAND);
		FIREBALLLAUNCHER.get().use(level, player, InteractionHand.MAIN_HAND);
		int charges = 0;
		for (Entity entity : level.getAllEntities()) {
			DemonLordchargeEntity charge = (DemonLordchargeEntity) entity;
			// Each entity must be a charge owned by the player that shows a fire charge and moves
			// faster than 1.4 along z, close to the launch speed of 1.5.
			assertEquals(List.of(player, Items.FIRE_CHARGE, true), List.of(charge.getOwner(), charge.getItem().getItem(), charge.getDeltaMovement().z > 1.4));
			charges++;
		}
		assertEquals(2, charges);
		// This client level fails the test if anything is spawned, which shows the launcher never
		// spawns on the client side.
		Player client = new Player(new Level(true) {
			@Override
			public boolean addFreshEntity(Entity entity) {
				return fail("a client level spawned a charge");
			}
		});
		FIREBALLLAUNCHER.get().use(client.level(), client, InteractionHand.MAIN_HAND);
	}

	@Test
	void chargeHurtsAndIgnitesWhatItHitsThenIsGone() {
		TheArtisanEntity target = new TheArtisanEntity(THE_ARTISAN.get(), level);
		Charge charge = new Charge(player);
		charge.hit(new EntityHitResult(target));
		// 20 health minus 6 damage leaves 14, and 5 seconds of fire is 100 ticks. The player must
		// be the cause and the charge the direct entity, and the charge must be removed after the
		// hit.
		assertEquals(List.of(14f, 100, player, charge, true), List.of(target.getHealth(), target.getRemainingFireTicks(), target.getLastDamageSource().getEntity(),
				target.getLastDamageSource().getDirectEntity(), charge.isRemoved()));
		Charge onBlock = new Charge(player);
		// A block hit deals no damage but still removes the charge.
		onBlock.hit(new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertTrue(onBlock.isRemoved());
	}

	/**
	 * Exposes the protected onHit, so a test can feed hit results directly.
	 */
	class Charge extends DemonLordchargeEntity {
		Charge(LivingEntity shooter) {
			super(level, shooter);
		}

		void hit(HitResult result) {
			onHit(result);
		}
	}
}
