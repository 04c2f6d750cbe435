/*
 * Registers one creative tab, "sanic_stuff", with a translated title, the ring item as its icon
 * and a search bar. The displayItems callback runs each time the tab's contents are built. It
 * pulls items from SanicModItems and block items from SanicModBlocks through asItem().
 */
package net.mcreator.sanic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sanic");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANIC_STUFF = REGISTRY.register("sanic_stuff", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.sanic.sanic_stuff")).icon(() -> new ItemStack(SanicModItems.RING_ITEM.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order entries appear in the tab.
				tabData.accept(SanicModItems.CHILLI_DOG.get());
				tabData.accept(SanicModItems.RING_ITEM.get());
				tabData.accept(SanicModBlocks.RING.get().asItem());
				tabData.accept(SanicModBlocks.GREEN_HILLS_DIRT.get().asItem());
				tabData.accept(SanicModBlocks.GREEN_HILLS_GRASS.get().asItem());
				tabData.accept(SanicModItems.SANIC_WORLD.get());
				tabData.accept(SanicModItems.GREEN_HILLS_NETHER.get());
				tabData.accept(SanicModItems.GREEN_HILLS_END.get());
				tabData.accept(SanicModItems.SONIC_BOOTS_BOOTS.get());
				tabData.accept(SanicModItems.AMY_ROSES_HAMMER.get());
			}).withSearchBar().build());
}
