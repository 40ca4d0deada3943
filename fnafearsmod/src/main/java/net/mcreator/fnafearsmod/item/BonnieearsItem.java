/*
 * Registers a head-slot armor item that draws a custom box model where the wearer's head is drawn,
 * instead of a standard helmet. initElements builds an armor material as an anonymous class and
 * adds a supplier that creates the item with that material, the mod's ears creative tab and a
 * registry name. On the client, getArmorModel puts the root part of a new Modelbonnie in place of
 * the biped head and copies the wearer's crouching, riding and child flags onto it. Modelbonnie
 * builds its whole part tree once in its constructor and never poses it, so rendering walks a
 * fixed tree from the root.
 */
package net.mcreator.fnafearsmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafearsmod.FnafearsmodModElements;
import net.mcreator.fnafearsmod.itemgroup.EarsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FnafearsmodModElements.ModElement.Tag
public class BonnieearsItem extends FnafearsmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field after registration, which is
	 * why a final field can start out null; the helmet id matches the registry name set at the end
	 * of initElements.
	 */
	@ObjectHolder("fnafearsmod:bonnieears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fnafearsmod:bonnieears_chestplate")
	public static final Item body = null;
	@ObjectHolder("fnafearsmod:bonnieears_leggings")
	public static final Item legs = null;
	@ObjectHolder("fnafearsmod:bonnieears_boots")
	public static final Item boots = null;
	public BonnieearsItem(FnafearsmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3) picks from
				// the array and the result is scaled by 25, so the head item built below gets 11 *
				// 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index, so the head item gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item is accepted for repairing this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name only; the texture actually drawn comes from getArmorTexture below,
				// which ignores it.
				return "bonnieears";
			}

			// Toughness and knockback resistance are both zero, so the armor adds only its plain
			// armor points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called; it captures the
		// material created above and fixes the slot to HEAD.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model and a new Modelbonnie are created on every call, so the part
				// tree is rebuilt each time the armor model is requested.
				BipedModel armorModel = new BipedModel(1.0f);
				// Ears is private to the nested class, but Java lets the enclosing class read it;
				// placing it in the head slot makes the biped draw the whole ear tree wherever it
				// draws a head.
				armorModel.field_78116_c = new Modelbonnie().Ears;
				// Crouching and child state come from the wearer, while the riding flag is copied
				// from the default model, so the ears follow the same pose offsets as the wearer's
				// own model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot and layer type.
				return "fnafearsmod:textures/bonnieears.png";
			}
		}.setRegistryName("bonnieears_helmet"));

	}
	public static class Modelbonnie extends EntityModel<Entity> {
		private final ModelRenderer Ears;
		private final ModelRenderer righteartop;
		private final ModelRenderer leftear;
		private final ModelRenderer lefteartop;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightear;
		public Modelbonnie() {
			// The texture is 32 by 32 texels. A 2x4x1 box at offset (0,27) needs a 6 by 5 area
			// (2*(1+2) wide, 1+4 tall), ending exactly at 32 on both axes.
			field_78090_t = 32;
			field_78089_u = 32;
			Ears = new ModelRenderer(this);
			// Children set their own pivots and are attached with func_78792_a, so every box below
			// renders through this one root.
			Ears.func_78793_a(0.0F, 24.0F, 0.0F);
			righteartop = new ModelRenderer(this);
			righteartop.func_78793_a(0.0F, 24.0F, 10.0F);
			Ears.func_78792_a(righteartop);
			// 0.2182 radians is about 12.5 degrees around x, applied to every box on this part
			// about its pivot (0, 24, 10).
			setRotationAngle(righteartop, 0.2182F, 0.0F, 0.0F);
			// These four overlapping boxes are offset by 0.4 in x and 0.6 in z, together spanning
			// x -3.5 to -1.1 and z -1.8 to -0.2.
			righteartop.func_78784_a(0, 27).func_228303_a_(-3.1F, -44.5F, -1.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			righteartop.func_78784_a(0, 27).func_228303_a_(-3.1F, -44.5F, -1.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			righteartop.func_78784_a(0, 27).func_228303_a_(-3.5F, -44.5F, -1.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			righteartop.func_78784_a(0, 27).func_228303_a_(-3.5F, -44.5F, -1.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// A 3x5x1 box needs 8 by 6 texels, so offset (7,26) ends at 15 across and exactly 32
			// down.
			righteartop.func_78784_a(7, 26).func_228303_a_(-3.8F, -45.0F, -1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			leftear = new ModelRenderer(this);
			leftear.func_78793_a(0.0F, 24.0F, 0.0F);
			Ears.func_78792_a(leftear);
			leftear.func_78784_a(26, 27).func_228303_a_(1.2F, -33.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leftear.func_78784_a(26, 30).func_228303_a_(1.2F, -39.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftear.func_78784_a(0, 27).func_228303_a_(1.0F, -37.5F, 0.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leftear.func_78784_a(0, 27).func_228303_a_(1.4F, -37.5F, 0.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leftear.func_78784_a(0, 27).func_228303_a_(1.0F, -37.5F, -0.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leftear.func_78784_a(0, 27).func_228303_a_(1.4F, -37.5F, -0.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leftear.func_78784_a(7, 26).func_228303_a_(0.7F, -38.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			lefteartop = new ModelRenderer(this);
			lefteartop.func_78793_a(0.0F, 19.0F, 11.0F);
			Ears.func_78792_a(lefteartop);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefteartop.func_78792_a(cube_r1);
			// The 0.4363 radian tilt (about 25 degrees) sits on cube_r1, whose pivot is zero
			// relative to lefteartop, so it turns these boxes about lefteartop's pivot (0, 19,
			// 11).
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(7, 26).func_228303_a_(0.7F, -40.0F, 4.2F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 27).func_228303_a_(1.4F, -39.5F, 4.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 27).func_228303_a_(1.4F, -39.5F, 3.9F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 27).func_228303_a_(1.0F, -39.5F, 4.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 27).func_228303_a_(1.0F, -39.5F, 3.9F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(0.0F, 24.0F, 0.0F);
			Ears.func_78792_a(rightear);
			rightear.func_78784_a(26, 27).func_228303_a_(-3.3F, -33.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(26, 30).func_228303_a_(-3.3F, -39.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(0, 27).func_228303_a_(-3.0F, -37.5F, 0.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(0, 27).func_228303_a_(-3.6F, -37.5F, 0.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(0, 27).func_228303_a_(-3.6F, -37.5F, -0.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(7, 26).func_228303_a_(-3.8F, -38.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			rightear.func_78784_a(0, 27).func_228303_a_(-3.0F, -37.5F, -0.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the ears are static, no pose updates
		}
		/**
		 * Only the root is rendered; ModelRenderer draws its children through the same matrix
		 * stack, so every part must be attached under Ears to be seen.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and are written straight onto the part; the constructor sets them
		 * once and nothing changes them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
