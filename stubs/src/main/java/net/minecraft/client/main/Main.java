// Stand-in of Minecraft 1.16.5 and Forge 36 for building and starting FNAF Ears Mod; not the real game's code.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// the game's start: loads the mods, prints each registered item, shows the creative inventory, then puts each item named as an argument on a wearer (crouching with --crouch)
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName());
		System.out.print(creativeInventory());
		List<String> names = new ArrayList<>(Arrays.asList(args));
		LivingEntity wearer = new LivingEntity(names.remove("--crouch"), false);
		for (String name : names)
			System.out.print(wear(name, wearer, new BipedModel<>(1.0F)));
	}

	// each tab: its label, icon, search bar and items
	public static String creativeInventory() {
		StringBuilder out = new StringBuilder();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			out.append("tab ").append(tab.func_78013_b()).append(": icon ").append(tab.func_78016_d().func_77973_b().getRegistryName()).append(", search bar ").append(tab.hasSearchBar()).append('\n');
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					out.append("  ").append(item.getRegistryName()).append('\n');
		}
		return out.toString();
	}

	// as the game's armor layer draws a worn piece: the item's model in place of the default, for the head slot only its head
	public static String wear(String name, LivingEntity wearer, BipedModel<LivingEntity> defaultModel) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			return name + ": no item has this name\n";
		EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
		ItemStack stack = new ItemStack(item, 1);
		BipedModel<?> model = item.getArmorModel(wearer, stack, slot, defaultModel);
		String from = model == null ? "default" : "the item's";
		if (model == null)
			model = defaultModel;
		int[] cubes = {0};
		model.field_78116_c.func_228309_a_(new MatrixStack(), (x1, y1, z1, x2, y2, z2) -> cubes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, wearer, slot, null));
		boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		return name + ": slot " + slot + ", " + ((ArmorItem) item).func_200881_e() + " armor points, durability " + item.func_77612_l() + "\n"
				+ "  model: " + from + ", " + cubes[0] + " cubes drawn; sneaking " + model.field_228270_o_ + ", riding " + model.field_217113_d + ", child " + model.field_217114_e + "\n"
				+ "  texture " + texture + ": " + (found ? "found" : "missing") + "\n";
	}
}
