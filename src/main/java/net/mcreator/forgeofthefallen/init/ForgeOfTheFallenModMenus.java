/*
 * Registers the altar menu type. Its factory is the two-argument menu constructor, which builds a
 * menu on a fresh nine-slot container for the client to fill.
 */
package net.mcreator.forgeofthefallen.init;

import net.mcreator.forgeofthefallen.world.inventory.AutelancienguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgeOfTheFallenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "forge_of_the_fallen");
	public static final DeferredHolder<MenuType<?>, MenuType<AutelancienguiMenu>> AUTELANCIENGUI = REGISTRY.register("autelanciengui",
			() -> new MenuType<>(AutelancienguiMenu::new, FeatureFlags.VANILLA_SET));
}
