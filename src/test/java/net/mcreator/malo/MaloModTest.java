/*
 * JUnit tests that boot the mod once through the game's main entry point, then check three things:
 * each registry entry resolves to the expected class or sound location; the attribute event lists
 * exactly the two entity types; and each creative tab contents event receives only its expected
 * item. All tests share the static mod event bus filled by load().
 */
package net.mcreator.malo;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.malo.entity.*;
import net.mcreator.malo.init.*;
import net.mcreator.malo.item.PhoneItem;
import net.mcreator.malo.potion.CorruptionMobEffect;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class MaloModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; without it the registers are never attached and every
		// RegistryObject.get() throws.
		Main.main(new String[0]);
	}

	/**
	 * Posts a fresh contents event for the tab key; the returned event is itself the list of items
	 * the listeners added.
	 */
	private static List<Item> tab(String key) throws Exception {
		return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key));
	}

	@Test
	public void registeredObjectsResolveToTheirClasses() {
		assertTrue(MaloModItems.PHONE.get() instanceof PhoneItem);
		// assertSame, because the egg must point at the very MALO type object.
		assertSame(MaloModEntities.MALO.get(), ((ForgeSpawnEggItem) MaloModItems.MALO_SPAWN_EGG.get()).typeSupplier.get());
		assertTrue(MaloModEntities.MALO.get().m_20615_(new Level()) instanceof MaloEntity);
		assertTrue(MaloModEntities.MALO_SPAWN.get().m_20615_(new Level()) instanceof MaloSpawnEntity);
		assertTrue(MaloModMobEffects.CORRUPTION.get() instanceof CorruptionMobEffect);
		assertEquals(new ResourceLocation("malo", "silence"), MaloModSounds.SILENCE.get().location());
		assertEquals(new ResourceLocation("malo", "effect.corruption"), MaloModSounds.EFFECT_CORRUPTION.get().location());
		Player player = new Player(new Level());
		// MaloGUIMenu never reads the buffer, so an empty one is enough.
		var menu = MaloModMenus.MALO_GUI.get().create(0, new Inventory(player), new FriendlyByteBuf());
		assertSame(player, menu.entity);
		assertSame(player.m_9236_(), menu.world);
	}

	@Test
	public void bothEntityTypesGetAttributes() throws Exception {
		// Set equality ignores order but fails on any missing or extra entity type.
		assertEquals(Set.of(MaloModEntities.MALO.get(), MaloModEntities.MALO_SPAWN.get()), FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent()).keySet());
	}

	@Test
	public void eachTabGetsOnlyItsItem() throws Exception {
		assertEquals(List.of(MaloModItems.PHONE.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(MaloModItems.MALO_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		// A tab key that no listener fills yields an empty list.
		assertEquals(List.of(), tab("combat"));
	}
}
