/*
 * Declares the magmatic ingot: the Tag annotation makes Elementsmagmatic build this class with
 * sort id 15, and initElements queues a supplier for a plain item in the materials tab, registered
 * as magmaticingot, which then fills the holder field below.
 */
package net.mcreator.magmatic;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagmatic.ModElement.Tag
public class MCreatorMagmaticingot extends Elementsmagmatic.ModElement {
	/**
	 * The five tools read it as their repair ingredient.
	 */
	@ObjectHolder("magmatic:magmaticingot")
	public static final Item item = null;

	public MCreatorMagmaticingot(Elementsmagmatic instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("magmaticingot"));
	}
}
