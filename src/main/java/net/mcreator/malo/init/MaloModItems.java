/*
 * Registers the phone item and a spawn egg for the MALO entity in the "malo" item register.
 */
package net.mcreator.malo.init;

import net.mcreator.malo.item.PhoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaloModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "malo");
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> MALO_SPAWN_EGG = REGISTRY.register("malo_spawn_egg",
			() -> new ForgeSpawnEggItem(MaloModEntities.MALO, -16777216, -6056830, new Item.Properties()));
}
