/*
 * Deferred register for the mod's items, holding the block item that places the bio block and an
 * iron-tier pickaxe.
 */
package net.mcreator.ashenshorror.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshensHorrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ashens_horror");
	/**
	 * The block is looked up inside the supplier because Forge registers blocks before items, so
	 * AshensHorrorModBlocks.BIO.get() only resolves once registration runs.
	 */
	public static final RegistryObject<Item> BIO = REGISTRY.register("bio", () -> new BlockItem(AshensHorrorModBlocks.BIO.get(), new Item.Properties()));
	/**
	 * The iron tier sets mining level and durability, 1 is added to that tier's attack damage
	 * bonus, and -2.8 is the attack speed modifier.
	 */
	public static final RegistryObject<Item> BIOMORT_PICKAXE = REGISTRY.register("biomort_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
}
