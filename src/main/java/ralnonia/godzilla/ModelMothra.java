/*
 * Builds a fixed multi-part model from 41 ModelRenderer parts, each created and positioned once in
 * the constructor and never changed again here. Every part goes through the same short setup
 * sequence, and they all share the 256 by 128 size that the constructor also stores on the model
 * itself. func_78088_a first forwards its arguments to the superclass and to func_78087_a, then
 * draws every part with its last argument. The func_78087_a override only passes its call on to
 * the superclass, so the parts keep the angles they were given during construction.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry lives in instance fields filled by the constructor, so a new instance rebuilds
 * every part from scratch.
 */
public class ModelMothra extends ModelBase
{
	/**
	 * Each field holds one independent part: no call here passes one part to another, so nothing
	 * draws a part indirectly. Adding a part means adding a field, a setup block in the
	 * constructor and a matching call in func_78088_a, or it is built but never drawn.
	 */
	ModelRenderer Head;
	ModelRenderer Neck;
	ModelRenderer Body;
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	ModelRenderer Eye1;
	ModelRenderer Eye2;
	ModelRenderer Mouth;
	ModelRenderer AntennaR1;
	ModelRenderer AntennaL1;
	ModelRenderer AntennaR2;
	ModelRenderer AntennaR3;
	ModelRenderer AntennaL2;
	ModelRenderer AntennaL3;
	ModelRenderer PincerR1;
	ModelRenderer PincerL1;
	ModelRenderer PincerR2;
	ModelRenderer PincerL2;
	ModelRenderer WingL1;
	ModelRenderer WingR1;
	ModelRenderer WingL2;
	ModelRenderer WingR2;
	ModelRenderer LegR1;
	ModelRenderer LegR2;
	ModelRenderer LegR3;
	ModelRenderer LegL2;
	ModelRenderer LegL3;
	ModelRenderer LegL1;
	ModelRenderer LegR11;
	ModelRenderer LegR21;
	ModelRenderer LegR31;
	ModelRenderer LegL11;
	ModelRenderer LegL21;
	ModelRenderer LegL31;
	ModelRenderer LegR12;
	ModelRenderer LegR22;
	ModelRenderer LegR32;
	ModelRenderer LegL12;
	ModelRenderer LegL22;
	ModelRenderer LegL32;

	public ModelMothra()
	{
		// These two values, 256 and 128, are repeated in every part's func_78787_b call below, so
		// changing either one means editing all 41 calls to match.
		field_78090_t = 256;
		field_78089_u = 128;

		// Each part follows the same pattern: construct it with this model and two integers (200
		// and 0 here), call func_78789_a with three floats and three ints, call func_78793_a with
		// three floats, pass the shared 256 by 128, set field_78809_i to true, then call
		// setRotation last so its angles are the ones that stay.
		Head = new ModelRenderer(this, 200, 0);
		Head.func_78789_a(-5.0F, -5.0F, -10F, 10, 10, 10);
		Head.func_78793_a(0F, -13F, -26F);
		Head.func_78787_b(256, 128);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		// Neck, Body, Tail2 and Tail3 all pass 0, -13, -24 to func_78793_a. The Head group (Head,
		// eyes, mouth, antennae, pincers) all pass 0, -13, -26, so editing one of those shared
		// triples moves the whole group only if every member is changed together.
		Neck = new ModelRenderer(this, 170, 0);
		Neck.func_78789_a(-4.0F, -4F, -3F, 8, 8, 7);
		Neck.func_78793_a(0F, -13F, -24F);
		Neck.func_78787_b(256, 128);
		Neck.field_78809_i = true;
		setRotation(Neck, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 122, 0);
		Body.func_78789_a(-6F, 0F, -6F, 12, 14, 12);
		Body.func_78793_a(0F, -13F, -24F);
		Body.func_78787_b(256, 128);
		Body.field_78809_i = true;
		setRotation(Body, 1.58825F, 0F, 0F);
		// Tail1 is the only tail piece with its own func_78793_a triple (0, -8, -12), unlike the
		// shared -13, -24 used by Tail2 and Tail3.
		Tail1 = new ModelRenderer(this, 82, 0);
		Tail1.func_78789_a(-5F, 0F, 0F, 10, 8, 10);
		Tail1.func_78793_a(0F, -8F, -12F);
		Tail1.func_78787_b(256, 128);
		Tail1.field_78809_i = true;
		setRotation(Tail1, 1.434062F, 0F, 0F);
		Tail2 = new ModelRenderer(this, 50, 0);
		Tail2.func_78789_a(-4F, -10F, 17F, 8, 9, 8);
		Tail2.func_78793_a(0F, -13F, -24F);
		Tail2.func_78787_b(256, 128);
		Tail2.field_78809_i = true;
		setRotation(Tail2, -0.3346075F, 0F, 0F);
		Tail3 = new ModelRenderer(this, 26, 0);
		Tail3.func_78789_a(-3F, -13F, 23F, 6, 7, 6);
		Tail3.func_78793_a(0F, -13F, -24F);
		Tail3.func_78787_b(256, 128);
		Tail3.field_78809_i = true;
		setRotation(Tail3, -0.5205006F, 0F, 0F);
		// Eye1 and Eye2 use the same integers (240, 0) and differ only in the first func_78789_a
		// float. The numbers mirror each other: -6 + 2 = -4, the negative of Eye2's 4.
		Eye1 = new ModelRenderer(this, 240, 0);
		Eye1.func_78789_a(-6F, -2.5F, -8F, 2, 4, 4);
		Eye1.func_78793_a(0F, -13F, -26F);
		Eye1.func_78787_b(256, 128);
		Eye1.field_78809_i = true;
		setRotation(Eye1, 0F, 0F, 0F);
		Eye2 = new ModelRenderer(this, 240, 0);
		Eye2.func_78789_a(4F, -2.5F, -8F, 2, 4, 4);
		Eye2.func_78793_a(0F, -13F, -26F);
		Eye2.func_78787_b(256, 128);
		Eye2.field_78809_i = true;
		setRotation(Eye2, 0F, 0F, 0F);
		Mouth = new ModelRenderer(this, 240, 8);
		Mouth.func_78789_a(-2F, 1.5F, -11.5F, 4, 3, 3);
		Mouth.func_78793_a(0F, -13F, -26F);
		Mouth.func_78787_b(256, 128);
		Mouth.field_78809_i = true;
		setRotation(Mouth, 0F, 0F, 0F);
		// All six antenna pieces and all four pincer pieces share the integers 18 and 2. Each
		// right piece's first func_78789_a float is the left one's, negated, minus its width of 1.
		// For example, -2.5 pairs with 1.5, since -(1.5) - 1 = -2.5.
		AntennaR1 = new ModelRenderer(this, 18, 2);
		AntennaR1.func_78789_a(-2.5F, -8F, -7F, 1, 3, 1);
		AntennaR1.func_78793_a(0F, -13F, -26F);
		AntennaR1.func_78787_b(256, 128);
		AntennaR1.field_78809_i = true;
		setRotation(AntennaR1, 0F, 0F, 0F);
		AntennaL1 = new ModelRenderer(this, 18, 2);
		AntennaL1.func_78789_a(1.5F, -8F, -7F, 1, 3, 1);
		AntennaL1.func_78793_a(0F, -13F, -26F);
		AntennaL1.func_78787_b(256, 128);
		AntennaL1.field_78809_i = true;
		setRotation(AntennaL1, 0F, 0F, 0F);
		AntennaR2 = new ModelRenderer(this, 18, 2);
		AntennaR2.func_78789_a(-2.5F, -9F, -7.5F, 1, 2, 1);
		AntennaR2.func_78793_a(0F, -13F, -26F);
		AntennaR2.func_78787_b(256, 128);
		AntennaR2.field_78809_i = true;
		setRotation(AntennaR2, 0F, 0F, 0F);
		AntennaR3 = new ModelRenderer(this, 18, 2);
		AntennaR3.func_78789_a(-2.5F, -10F, -10.5F, 1, 1, 3);
		AntennaR3.func_78793_a(0F, -13F, -26F);
		AntennaR3.func_78787_b(256, 128);
		AntennaR3.field_78809_i = true;
		setRotation(AntennaR3, 0F, 0F, 0F);
		AntennaL2 = new ModelRenderer(this, 18, 2);
		AntennaL2.func_78789_a(1.5F, -9F, -7.5F, 1, 2, 1);
		AntennaL2.func_78793_a(0F, -13F, -26F);
		AntennaL2.func_78787_b(256, 128);
		AntennaL2.field_78809_i = true;
		setRotation(AntennaL2, 0F, 0F, 0F);
		AntennaL3 = new ModelRenderer(this, 18, 2);
		AntennaL3.func_78789_a(1.5F, -10F, -10.5F, 1, 1, 3);
		AntennaL3.func_78793_a(0F, -13F, -26F);
		AntennaL3.func_78787_b(256, 128);
		AntennaL3.field_78809_i = true;
		setRotation(AntennaL3, 0F, 0F, 0F);
		PincerR1 = new ModelRenderer(this, 18, 2);
		PincerR1.func_78789_a(-4F, 3F, -13F, 1, 1, 3);
		PincerR1.func_78793_a(0F, -13F, -26F);
		PincerR1.func_78787_b(256, 128);
		PincerR1.field_78809_i = true;
		setRotation(PincerR1, 0F, 0F, 0F);
		PincerL1 = new ModelRenderer(this, 18, 2);
		PincerL1.func_78789_a(3F, 3F, -13F, 1, 1, 3);
		PincerL1.func_78793_a(0F, -13F, -26F);
		PincerL1.func_78787_b(256, 128);
		PincerL1.field_78809_i = true;
		setRotation(PincerL1, 0F, 0F, 0F);
		PincerR2 = new ModelRenderer(this, 18, 2);
		PincerR2.func_78789_a(-3.5F, 3F, -14.5F, 1, 1, 2);
		PincerR2.func_78793_a(0F, -13F, -26F);
		PincerR2.func_78787_b(256, 128);
		PincerR2.field_78809_i = true;
		setRotation(PincerR2, 0F, 0F, 0F);
		PincerL2 = new ModelRenderer(this, 18, 2);
		PincerL2.func_78789_a(2.5F, 3F, -14.5F, 1, 1, 2);
		PincerL2.func_78793_a(0F, -13F, -26F);
		PincerL2.func_78787_b(256, 128);
		PincerL2.field_78809_i = true;
		setRotation(PincerL2, 0F, 0F, 0F);
		// WingL1 and WingR1 pass second integers 26 and 44. The gap of 18 equals the last int
		// passed to func_78789_a (18), and the left and right first floats, 0 and -56, differ by
		// the first int, 56.
		WingL1 = new ModelRenderer(this, 0, 26);
		WingL1.func_78789_a(0F, 0F, -6F, 56, 0, 18);
		WingL1.func_78793_a(2F, -17.5F, -18F);
		WingL1.func_78787_b(256, 128);
		WingL1.field_78809_i = true;
		setRotation(WingL1, 0F, 0F, 0F);
		WingR1 = new ModelRenderer(this, 0, 44);
		WingR1.func_78789_a(-56F, 0F, -6F, 56, 0, 18);
		WingR1.func_78793_a(-2F, -17.5F, -18F);
		WingR1.func_78787_b(256, 128);
		WingR1.field_78809_i = true;
		setRotation(WingR1, 0F, 0F, 0F);
		// The second wing pair repeats that arithmetic: 85 - 62 = 23, matching the last int 23.
		// The first floats 0 and -30 differ by the width 30.
		WingL2 = new ModelRenderer(this, -5, 62);
		WingL2.func_78789_a(0F, 1F, 5F, 30, 0, 23);
		WingL2.func_78793_a(4F, -17.5F, -16F);
		WingL2.func_78787_b(256, 128);
		WingL2.field_78809_i = true;
		setRotation(WingL2, 0F, 0F, 0F);
		WingR2 = new ModelRenderer(this, -5, 85);
		WingR2.func_78789_a(-30F, 1F, 5F, 30, 0, 23);
		WingR2.func_78793_a(-4F, -17.5F, -16F);
		WingR2.func_78787_b(256, 128);
		WingR2.field_78809_i = true;
		setRotation(WingR2, 0F, 0F, 0F);
		// The first leg row uses the integers 110 and 18. Within each side, the third func_78793_a
		// float steps by 4 (-23, -19, -15). Right legs all use x -5 and angle 0.4833219, and left
		// legs x 2 and angle -0.2974289. The left legs are declared and drawn in the order 2, 3,
		// 1.
		LegR1 = new ModelRenderer(this, 110, 18);
		LegR1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		LegR1.func_78793_a(-5F, -9F, -23F);
		LegR1.func_78787_b(256, 128);
		LegR1.field_78809_i = true;
		setRotation(LegR1, 0F, 0F, 0.4833219F);
		LegR2 = new ModelRenderer(this, 110, 18);
		LegR2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		LegR2.func_78793_a(-5F, -9F, -19F);
		LegR2.func_78787_b(256, 128);
		LegR2.field_78809_i = true;
		setRotation(LegR2, 0F, 0F, 0.4833219F);
		LegR3 = new ModelRenderer(this, 110, 18);
		LegR3.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		LegR3.func_78793_a(-5F, -9F, -15F);
		LegR3.func_78787_b(256, 128);
		LegR3.field_78809_i = true;
		setRotation(LegR3, 0F, 0F, 0.4833219F);
		LegL2 = new ModelRenderer(this, 110, 18);
		LegL2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		LegL2.func_78793_a(2F, -8F, -19F);
		LegL2.func_78787_b(256, 128);
		LegL2.field_78809_i = true;
		setRotation(LegL2, 0F, 0F, -0.2974289F);
		LegL3 = new ModelRenderer(this, 110, 18);
		LegL3.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		LegL3.func_78793_a(2F, -8F, -15F);
		LegL3.func_78787_b(256, 128);
		LegL3.field_78809_i = true;
		setRotation(LegL3, 0F, 0F, -0.2974289F);
		LegL1 = new ModelRenderer(this, 110, 18);
		LegL1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		LegL1.func_78793_a(2F, -8F, -23F);
		LegL1.func_78787_b(256, 128);
		LegL1.field_78809_i = true;
		setRotation(LegL1, 0F, 0F, -0.2974289F);
		// The second leg row uses the integers 22 and 0 and moves 1 further along the third float
		// (-22, -18, -14). Its right and left angles are 0.5948578 and -0.669215.
		LegR11 = new ModelRenderer(this, 22, 0);
		LegR11.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		LegR11.func_78793_a(-5F, -7F, -22F);
		LegR11.func_78787_b(256, 128);
		LegR11.field_78809_i = true;
		setRotation(LegR11, 0F, 0F, 0.5948578F);
		LegR21 = new ModelRenderer(this, 22, 0);
		LegR21.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		LegR21.func_78793_a(-5F, -7F, -18F);
		LegR21.func_78787_b(256, 128);
		LegR21.field_78809_i = true;
		setRotation(LegR21, 0F, 0F, 0.5948578F);
		LegR31 = new ModelRenderer(this, 22, 0);
		LegR31.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		LegR31.func_78793_a(-5F, -7F, -14F);
		LegR31.func_78787_b(256, 128);
		LegR31.field_78809_i = true;
		setRotation(LegR31, 0F, 0F, 0.5948578F);
		LegL11 = new ModelRenderer(this, 22, 0);
		LegL11.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		LegL11.func_78793_a(4F, -6F, -22F);
		LegL11.func_78787_b(256, 128);
		LegL11.field_78809_i = true;
		setRotation(LegL11, 0F, 0F, -0.669215F);
		LegL21 = new ModelRenderer(this, 22, 0);
		LegL21.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		LegL21.func_78793_a(4F, -6F, -18F);
		LegL21.func_78787_b(256, 128);
		LegL21.field_78809_i = true;
		setRotation(LegL21, 0F, 0F, -0.669215F);
		LegL31 = new ModelRenderer(this, 22, 0);
		LegL31.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		LegL31.func_78793_a(4F, -6F, -14F);
		LegL31.func_78787_b(256, 128);
		LegL31.field_78809_i = true;
		setRotation(LegL31, 0F, 0F, -0.669215F);
		// The third leg row uses the integers 18 and 0 with zero angles. Its third floats step
		// -22, -18, -14 like the row above, and its x values are -8 (LegR32 -8.133333) on the
		// right and 7 on the left.
		LegR12 = new ModelRenderer(this, 18, 0);
		LegR12.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		LegR12.func_78793_a(-8F, -3F, -22F);
		LegR12.func_78787_b(256, 128);
		LegR12.field_78809_i = true;
		setRotation(LegR12, 0F, 0F, 0F);
		LegR22 = new ModelRenderer(this, 18, 0);
		LegR22.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		LegR22.func_78793_a(-8F, -3F, -18F);
		LegR22.func_78787_b(256, 128);
		LegR22.field_78809_i = true;
		setRotation(LegR22, 0F, 0F, 0F);
		LegR32 = new ModelRenderer(this, 18, 0);
		LegR32.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		LegR32.func_78793_a(-8.133333F, -3F, -14F);
		LegR32.func_78787_b(256, 128);
		LegR32.field_78809_i = true;
		setRotation(LegR32, 0F, 0F, 0F);
		LegL12 = new ModelRenderer(this, 18, 0);
		LegL12.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		LegL12.func_78793_a(7F, -3F, -22F);
		LegL12.func_78787_b(256, 128);
		LegL12.field_78809_i = true;
		setRotation(LegL12, 0F, 0F, 0F);
		LegL22 = new ModelRenderer(this, 18, 0);
		LegL22.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		LegL22.func_78793_a(7F, -3F, -18F);
		LegL22.func_78787_b(256, 128);
		LegL22.field_78809_i = true;
		setRotation(LegL22, 0F, 0F, 0F);
		LegL32 = new ModelRenderer(this, 18, 0);
		LegL32.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		LegL32.func_78793_a(7F, -3F, -14F);
		LegL32.func_78787_b(256, 128);
		LegL32.field_78809_i = true;
		setRotation(LegL32, 0F, 0F, 0F);
	}

	/**
	 * The superclass call and func_78087_a receive f through f5, and func_78087_a gets them
	 * reordered with the entity last. After that, only f5 is used: it is passed unchanged to every
	 * part's draw call.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Parts are drawn in field declaration order. Each one is drawn exactly once per call,
		// including all 41 listed fields.
		Head.func_78785_a(f5);
		Neck.func_78785_a(f5);
		Body.func_78785_a(f5);
		Tail1.func_78785_a(f5);
		Tail2.func_78785_a(f5);
		Tail3.func_78785_a(f5);
		Eye1.func_78785_a(f5);
		Eye2.func_78785_a(f5);
		Mouth.func_78785_a(f5);
		AntennaR1.func_78785_a(f5);
		AntennaL1.func_78785_a(f5);
		AntennaR2.func_78785_a(f5);
		AntennaR3.func_78785_a(f5);
		AntennaL2.func_78785_a(f5);
		AntennaL3.func_78785_a(f5);
		PincerR1.func_78785_a(f5);
		PincerL1.func_78785_a(f5);
		PincerR2.func_78785_a(f5);
		PincerL2.func_78785_a(f5);
		WingL1.func_78785_a(f5);
		WingR1.func_78785_a(f5);
		WingL2.func_78785_a(f5);
		WingR2.func_78785_a(f5);
		LegR1.func_78785_a(f5);
		LegR2.func_78785_a(f5);
		LegR3.func_78785_a(f5);
		LegL2.func_78785_a(f5);
		LegL3.func_78785_a(f5);
		LegL1.func_78785_a(f5);
		LegR11.func_78785_a(f5);
		LegR21.func_78785_a(f5);
		LegR31.func_78785_a(f5);
		LegL11.func_78785_a(f5);
		LegL21.func_78785_a(f5);
		LegL31.func_78785_a(f5);
		LegR12.func_78785_a(f5);
		LegR22.func_78785_a(f5);
		LegR32.func_78785_a(f5);
		LegL12.func_78785_a(f5);
		LegL22.func_78785_a(f5);
		LegL32.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h on the given part,
	 * overwriting any earlier values. In the constructor it is the last step for each part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to the superclass, so nothing in this class adjusts part angles per frame.
	 * Angle changes for animation would go here, before func_78088_a draws the parts.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
