/*
 * Holds the deferred item register for the abdibs_mod namespace, with a spawn egg for the ABDIB
 * entity and PesceSpadaItem. REGISTRY must be registered on the mod event bus before either item
 * exists.
 */
package net.mcreator.abdibsmod.init;

import net.mcreator.abdibsmod.item.PesceSpadaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbdibsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abdibs_mod");
	/**
	 * The egg takes the entity RegistryObject rather than the resolved type, so it can be built
	 * before ABDIB is available. The two ints are its primary and secondary colours.
	 */
	public static final RegistryObject<Item> ABDIB_SPAWN_EGG = REGISTRY.register("abdib_spawn_egg", () -> new ForgeSpawnEggItem(AbdibsModModEntities.ABDIB, -13927438, -13133, new Item.Properties()));
	public static final RegistryObject<Item> PESCE_SPADA = REGISTRY.register("pesce_spada", () -> new PesceSpadaItem());
}
