/*
 * JUnit 4 tests that load the mod once through ModLoader, then check the creative tab's contents,
 * the boots' tick effects on a server-side and a client-side entity, and the projectile's renderer
 * and displayed item.
 */
package net.mcreator.sanic;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.sanic.entity.KnockbackProjectileEntity;
import net.mcreator.sanic.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SanicModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructs SanicMod with a fresh bus, which fills every register; each test reads
		// holders with get() and relies on this having run first.
		ModLoader.main(new String[] {"net.mcreator.sanic.SanicMod"});
	}

	@Test
	public void tabListsTheItemsButNotTheAirItem() {
		List<Item> items = SanicModTabs.SANIC_STUFF.get().getDisplayItems();
		// Ten tab entries are expected, with the RING item third, at index 2.
		assertEquals(10, items.size());
		assertEquals(SanicModItems.RING.get(), items.get(2));
		assertFalse(items.contains(SanicModItems.AIR_ITEM.get()));
	}

	@Test
	public void bootsBuffOnlyWhenWornOnTheServer() {
		Item boots = SanicModItems.SONIC_BOOTS_BOOTS.get();
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		ItemStack stack = new ItemStack(boots);
		// The stack is not in an armor slot yet, so the identity check in Boots skips the
		// procedure and no effect is added.
		boots.inventoryTick(stack, null, server, 0, false);
		assertTrue(server.effects.isEmpty());
		server.armor.add(stack);
		// Both entities wear the same stack; only their Level's isClientSide differs.
		client.armor.add(stack);
		boots.inventoryTick(stack, null, server, 0, false);
		boots.inventoryTick(stack, null, client, 0, false);
		assertEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 2), new MobEffectInstance(MobEffects.SATURATION, 60, 3),
				new MobEffectInstance(MobEffects.JUMP, 60, 2), new MobEffectInstance(MobEffects.REGENERATION, 60, 1)), server.effects);
		assertTrue(client.effects.isEmpty());
		boots.inventoryTick(stack, null, server, 0, false);
		// Four effects plus three gives seven: LivingEntity here appends on every addEffect, and
		// the second tick adds only three more.
		assertEquals(7, server.effects.size());
	}

	@Test
	public void projectileIsRenderedAsTheAirItem() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Registers renderers on a fresh event because ModLoader was given no subscriber classes
		// and keeps nothing of the event it posts.
		SanicModEntityRenderers.registerEntityRenderers(event);
		assertTrue(event.renderers.containsKey(SanicModEntities.KNOCKBACK_PROJECTILE.get()));
		// Entity here only stores the level, so a null type and level are accepted.
		assertEquals(SanicModItems.AIR_ITEM.get(), new KnockbackProjectileEntity(null, null).getItem().getItem());
	}
}
