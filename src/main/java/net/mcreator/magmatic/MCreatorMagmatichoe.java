/*
 * Registers a hoe item through a supplier added to the shared elements.items list. It uses an
 * anonymous tier whose repair ingredient is the MCreatorMagmaticingot item, and Forge injects the
 * registered hoe into item.
 */
package net.mcreator.magmatic;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagmatic.ModElement.Tag
public class MCreatorMagmatichoe extends Elementsmagmatic.ModElement {
	@ObjectHolder("magmatic:magmatichoe")
	public static final Item item = null;

	public MCreatorMagmatichoe(Elementsmagmatic instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The ingredient is built on each call, so the ingot holder only has to be filled when
			// the tier is queried, not when the hoe is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorMagmaticingot.item, 1));
			}
		}, 20, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magmatichoe"));
	}
}
