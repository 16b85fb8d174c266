/*
 * Registers one plain item, bbgeye, with default properties. The tests expect a bbg to drop one
 * stack of it when it dies.
 */
package net.mcreator.fmationsmod.init;

import net.mcreator.fmationsmod.FmationsModMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class FmationsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FmationsModMod.MODID);
	public static final RegistryObject<Item> BBGEYE = REGISTRY.register("bbgeye", () -> new Item(new Item.Properties()));
}
