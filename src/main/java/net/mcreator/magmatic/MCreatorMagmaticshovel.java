/*
 * Registers a shovel item through a supplier on elements.items; its anonymous tier returns the
 * same values as the hoe's tier and is repaired with the MCreatorMagmaticingot item.
 */
package net.mcreator.magmatic;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagmatic.ModElement.Tag
public class MCreatorMagmaticshovel extends Elementsmagmatic.ModElement {
	@ObjectHolder("magmatic:magmaticshovel")
	public static final Item item = null;

	public MCreatorMagmaticshovel(Elementsmagmatic instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Forge's @ObjectHolder fills item with this shovel after registration, so item stays null
		// until the supplier has run and the registry event has finished.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorMagmaticingot.item, 1));
			}
		}, 1F, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magmaticshovel"));
	}
}
