/*
 * Holds the deferred register for menu types and the alchemy station menu entry.
 * IForgeMenuType.create lets the menu constructor receive an extra data buffer from the server.
 * The screen binding in ExperementalDimensionModScreens looks up this entry.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.world.inventory.AlchemystationguyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperementalDimensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "experemental_dimension");
	public static final RegistryObject<MenuType<AlchemystationguyMenu>> ALCHEMYSTATIONGUY = REGISTRY.register("alchemystationguy", () -> IForgeMenuType.create(AlchemystationguyMenu::new));
}
