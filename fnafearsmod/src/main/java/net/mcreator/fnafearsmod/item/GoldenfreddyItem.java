/*
 * Registers one head-slot armor item that is drawn on the wearer as a two-ear box model, not a
 * standard helmet. initElements creates an anonymous armor material and adds a supplier to the
 * shared elements item list. The supplier builds an ArmorItem subclass that, on the client, puts
 * the root of this class's nested Modelfreddyears into the head part of a new BipedModel and
 * mirrors the wearer's crouch and child state. The nested model assembles its box tree in its
 * constructor through the static addBoxHelper overloads.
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
public class GoldenfreddyItem extends FnafearsmodModElements.ModElement {
	/**
	 * Forge's object holder injection writes the item registered under this name here; before that
	 * the field is null.
	 */
	@ObjectHolder("fnafearsmod:goldenfreddy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fnafearsmod:goldenfreddy_chestplate")
	public static final Item body = null;
	@ObjectHolder("fnafearsmod:goldenfreddy_leggings")
	public static final Item legs = null;
	@ObjectHolder("fnafearsmod:goldenfreddy_boots")
	public static final Item boots = null;
	public GoldenfreddyItem(FnafearsmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index selects the entry. HEAD has index 3, so the result is 11
				// * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, the HEAD slot yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// A fixed material name, present only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldenfreddy";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		// Because this is a supplier, the item and its anonymous subclass are built when the
		// element system asks for them, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EarsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a fresh model and ear tree, so no model state is kept between
				// calls or wearers.
				BipedModel armorModel = new BipedModel(1);

				// This resolves to the Modelfreddyears nested in this class. Its private bone is
				// reachable because the anonymous class sits inside the same top-level class.
				armorModel.field_78116_c = new Modelfreddyears().bone;

				armorModel.field_228270_o_ = living.func_225608_bj_();


				// The incoming default model is used only for this one copied flag.
				armorModel.field_217113_d = _default.field_217113_d;


				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed, whatever the stack, entity, slot or layer type.
				return "fnafearsmod:textures/freddyears.png";
			}


		}.setRegistryName("goldenfreddy_helmet"));
	}

	/**
	 * Builds two matching ear groups. One hangs from bone directly; the other sits under bone2,
	 * whose half turn about y mirrors it to the opposite side.
	 */
	public static class Modelfreddyears extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;

		public Modelfreddyears() {
			// Every UV box fits in the 32 by 32 texture. A 1x5x1 box at (0,26) covers 4 by 6,
			// ending at v 32, and a 1x1x1 box at (0,30) covers 4 by 2, also ending at v 32.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Offsets of all child parts are measured from this pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(cube_r1);
			// -0.4363 radians is roughly -25 degrees about z, tilting the ear.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(cube_r1, 0, 26, -0.8F, -9.0F, 0.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 30, -0.8F, -10.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 30, 0.0F, -11.8F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 30, 0.0F, -10.2F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 30, -1.6F, -10.2F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 30, -1.6F, -11.8F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 30, -0.8F, -12.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 30, 0.2F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 8, 29, -1.3F, -11.5F, -0.2F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 30, -1.8F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 8, 29, -1.3F, -11.5F, 0.2F, 2, 2, 1, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(bone2);
			// 3.1416 radians is roughly 180 degrees about y, so x and z change sign for all parts
			// under bone2.
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
			// The box list is identical to cube_r1's; the mirroring comes only from the rotation
			// of bone2.
			addBoxHelper(cube_r2, 0, 26, -0.8F, -9.0F, 0.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(cube_r2, 0, 30, -0.8F, -10.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 0, 30, 0.0F, -11.8F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 0, 30, 0.0F, -10.2F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 0, 30, -1.6F, -10.2F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 0, 30, -1.6F, -11.8F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 0, 30, -0.8F, -12.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 0, 30, 0.2F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 8, 29, -1.3F, -11.5F, -0.2F, 2, 2, 1, 0.0F, false);
			addBoxHelper(cube_r2, 0, 30, -1.8F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 8, 29, -1.3F, -11.5F, 0.2F, 2, 2, 1, 0.0F, false);
		}
		/**
		 * No per-frame posing is done here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone draws its children as part of its own render, so this one call draws both ear
			// groups.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z rotations, in radians, into the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so calling this overload does not change it.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag lives on the renderer and carries over to boxes added afterward.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
