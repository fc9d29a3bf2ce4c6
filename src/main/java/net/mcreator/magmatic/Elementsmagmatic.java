/*
 * Gathers the mod's content pieces once, when the mod object constructs it. Each class carrying
 * the Tag annotation in the loader's scan data is built through its public constructor that takes
 * this object. The list is then sorted by sort id, and only after that does each piece get
 * initElements, where it pushes block and item suppliers into the shared public lists. The
 * registry handlers in magmatic drain those lists later, and getElements hands the same sorted
 * list to the setup pass.
 */
package net.mcreator.magmatic;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsmagmatic {
	/**
	 * Suppliers rather than objects: nothing is constructed until a registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged @ModElement.Tag in the scan data, in sort id order, then lets each
	 * add its blocks and items.
	 */
	public Elementsmagmatic() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Elementsmagmatic.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Loading stops here, with the cause attached, if a tagged class has no public
			// constructor taking Elementsmagmatic or if that constructor throws.
			throw new IllegalStateException("cannot build a mod element", e);
		}
		// Sorting before initElements puts suppliers into the lists in sort id order, and that is
		// the order they are registered in later.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsmagmatic elements;
		/**
		 * Position in the build order; lower ids are initialised, and so registered, first.
		 */
		protected final int sortid;

		public ModElement(Elementsmagmatic elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the Elementsmagmatic constructor after sorting; the default adds
		 * nothing.
		 */
		public void initElements() {
		}

		/**
		 * Reached from magmatic's common setup handler, in the same sorted order; does nothing by
		 * default.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id. Equal ids give 0 and keep their scan order, because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
