/*
 * Registers one creative tab, "ashens_horror", in the same mod namespace. The builder lambda runs
 * only at registration. Its item callback lists the bio block's registry entry and the pickaxe
 * from the item registry.
 */
package net.mcreator.ashenshorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AshensHorrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ashens_horror");
	public static final RegistryObject<CreativeModeTab> ASHENS_HORROR = REGISTRY.register("ashens_horror",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ashens_horror.ashens_horror")).m_257737_(() -> new ItemStack(Items.f_42679_)).m_257501_((parameters, tabData) -> {
				// Both .get() calls sit inside the callback, so they run when the tab is filled,
				// after blocks and items are registered. Calling them while this class loads would
				// fail.
				tabData.m_246326_(AshensHorrorModBlocks.BIO.get().m_5456_());
				tabData.m_246326_(AshensHorrorModItems.BIOMORT_PICKAXE.get());
			}).m_257652_());
}
