/*
 * Builds and initialises every tagged element when constructed, then turns the item suppliers they
 * collected into items when Forge fires the item registry event. The procedures log their warnings
 * through LOGGER.
 */
package net.mcreator.expinence;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("expinence")
public class ExpinenceMod {
	public static final Logger LOGGER = LogManager.getLogger(ExpinenceMod.class);
	public ExpinenceModElements elements;
	public ExpinenceMod() throws ReflectiveOperationException {
		elements = new ExpinenceModElements();
		// The suppliers run only when this event fires, which is after every element's
		// initElements has finished.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	// Builds and registers the elements' items, once every element is set up.
	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
