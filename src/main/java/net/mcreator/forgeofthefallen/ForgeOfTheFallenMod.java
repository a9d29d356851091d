/*
 * Entry point the mod loader builds with the mod event bus. Its constructor hands each of the six
 * deferred registers to that bus, so their entries are created when the game fires the matching
 * registry events.
 */
package net.mcreator.forgeofthefallen;

import net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModBlockEntities;
import net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModBlocks;
import net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModEntities;
import net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModItems;
import net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModMenus;
import net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forge_of_the_fallen")
public class ForgeOfTheFallenMod {
	public ForgeOfTheFallenMod(IEventBus modEventBus) {
		// No holder in these registers may be resolved with get() before its registry event has
		// fired on this bus.
		ForgeOfTheFallenModBlocks.REGISTRY.register(modEventBus);
		ForgeOfTheFallenModBlockEntities.REGISTRY.register(modEventBus);
		ForgeOfTheFallenModItems.REGISTRY.register(modEventBus);
		ForgeOfTheFallenModEntities.REGISTRY.register(modEventBus);
		ForgeOfTheFallenModTabs.REGISTRY.register(modEventBus);
		ForgeOfTheFallenModMenus.REGISTRY.register(modEventBus);
	}
}
