/*
 * Each element receives this object when it is constructed and adds item suppliers to the shared
 * items list during initElements. ExpinenceMod reads that list only when it registers items. Every
 * element is constructed before any of them is initialised.
 */
package net.mcreator.expinence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

// Builds every class tagged ModElement.Tag in Forge's scan data and sets them up by sortid.
public class ExpinenceModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ExpinenceModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ExpinenceModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortids keep their scan order.
		// ExpinencedItemGroup (2) is therefore set up before ExpinenceItem (3).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExpinenceModElements elements;
		private final int sortid;
		public ModElement(ExpinenceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
