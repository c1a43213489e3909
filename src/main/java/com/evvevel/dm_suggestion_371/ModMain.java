/*
 * Hooks client setup on the mod event bus and registers a "broken" model property on the
 * Stattenheim remote, so its item model can switch appearance as the remote wears down.
 */
package com.evvevel.dm_suggestion_371;

import com.swdteam.common.init.DMItems;

import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dm_suggestion_371")
public class ModMain {

	public static final String MOD_ID = "dm_suggestion_371";

    public ModMain() {
    	IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

    	// Added in the constructor so the listener is in place before the client setup event
    	// fires.
    	bus.addListener(this::client);
    }

    private void client(final FMLClientSetupEvent event) {
    	// "broken" is 1 once the remote has at most one use left
    	ItemModelsProperties.func_239418_a_(
			DMItems.STATTENHEIM_REMOTE.get(), 
			new ResourceLocation(MOD_ID, "broken"), 
			(stack, world, entity) -> stack.func_77952_i() >= stack.func_77958_k() - 1 ? 1.0F : 0.0F);
	}
}
