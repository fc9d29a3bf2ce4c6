/*
 * Registers a pickaxe item through a supplier on elements.items, with an anonymous tier repaired
 * by the MCreatorMagmaticingot item. Its tier returns larger integers and a larger third float
 * than the hoe's tier.
 */
package net.mcreator.magmatic;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagmatic.ModElement.Tag
public class MCreatorMagmaticpickaxe extends Elementsmagmatic.ModElement {
	@ObjectHolder("magmatic:magmaticpickaxe")
	public static final Item item = null;

	public MCreatorMagmaticpickaxe(Elementsmagmatic instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments,
		// and the empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2559;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorMagmaticingot.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magmaticpickaxe"));
	}
}
