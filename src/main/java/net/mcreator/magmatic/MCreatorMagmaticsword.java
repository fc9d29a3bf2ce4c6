/*
 * Registers a sword item through a supplier on elements.items, with an anonymous tier repaired by
 * the MCreatorMagmaticingot item. The sword goes into a different item group from the hoe, pickaxe
 * and shovel.
 */
package net.mcreator.magmatic;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmagmatic.ModElement.Tag
public class MCreatorMagmaticsword extends Elementsmagmatic.ModElement {
	@ObjectHolder("magmatic:magmaticsword")
	public static final Item item = null;

	public MCreatorMagmaticsword(Elementsmagmatic instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4F after the tier are SwordItem's attack damage and attack speed, and the
		// tier's own float values differ from those of the other tools' tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2559;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorMagmaticingot.item, 1));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magmaticsword"));
	}
}
