/*
 * Registers an axe item "magmaticaxe" whose tool tier is an anonymous IItemTier that returns fixed
 * values. The tier's repair ingredient is one stack of MCreatorMagmaticingot.item. The AxeItem is
 * built with 1f and -3f, is placed in ItemGroup.field_78040_i, and is reached afterwards through a
 * Forge object holder.
 */
package net.mcreator.magmatic;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagmatic.ModElement.Tag
public class MCreatorMagmaticaxe extends Elementsmagmatic.ModElement {
	/**
	 * Null until "magmatic:magmaticaxe" is registered.
	 */
	@ObjectHolder("magmatic:magmaticaxe")
	public static final Item item = null;
	public MCreatorMagmaticaxe(Elementsmagmatic instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier names the item with a literal string and reads no holder while constructing
		// it, so, unlike the BlockItem suppliers, it does not depend on a block being registered
		// first.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
							public int func_200926_a() {
								return 2559;
							}
							public float func_200928_b() {
								return 20f;
							}
							public float func_200929_c() {
								return 2f;
							}
							public int func_200925_d() {
								return 1;
							}
							public int func_200927_e() {
								return 2;
							}
							// Reads MCreatorMagmaticingot.item when called, not when the tier is
							// built, so that holder must be filled by then.
							public Ingredient func_200924_f() {
								return Ingredient.func_193369_a(new ItemStack(MCreatorMagmaticingot.item, 1));
							}
						}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}
				.setRegistryName("magmaticaxe"));
	}
}
