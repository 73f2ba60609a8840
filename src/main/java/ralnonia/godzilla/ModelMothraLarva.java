/*
 * Builds a fixed block model of a segmented larva and draws it. The constructor creates every box
 * once, each placed in model space and mapped onto a 256 by 128 texture, and the render override
 * draws them all each frame. No part is attached to another, so each box is placed only by its own
 * pivot and offsets. The render method runs the pose hook before drawing, but that hook adds no
 * rotation of its own here, so the only nonzero angle this class sets is the fixed tilt on the
 * tail spike.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a separate top-level box with no children. Adding a part means declaring a field
 * here, building it in the constructor and adding a draw call in the render method; without that
 * last step the part is built but never drawn.
 */
public class ModelMothraLarva extends ModelBase {
	/**
	 * Fields are package-private and are assigned once in the constructor. The render method
	 * dereferences every one of them, so each must be built there or drawing throws a
	 * NullPointerException.
	 */
	ModelRenderer Body;
	ModelRenderer Head1;
	ModelRenderer Head2;
	ModelRenderer Head3;
	ModelRenderer Head4;
	ModelRenderer Eye1;
	ModelRenderer Eye2;
	ModelRenderer MouthBase;
	ModelRenderer Mouth;
	ModelRenderer CheekRight1;
	ModelRenderer CheekRight2;
	ModelRenderer CheekRight3;
	ModelRenderer CheekLeft1;
	ModelRenderer CheekLeft2;
	ModelRenderer CheekLeft3;
	ModelRenderer PincerRight1;
	ModelRenderer PincerLeft1;
	ModelRenderer PincerRight2;
	ModelRenderer PincerLeft2;	
	ModelRenderer LegsBase;
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Leg3;
	ModelRenderer Leg4;
	ModelRenderer Leg5;
	ModelRenderer Leg6;
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	ModelRenderer Tail4;
	ModelRenderer Tail5;
	ModelRenderer Tail6;
	ModelRenderer Tail7;
	ModelRenderer Tail8;
	ModelRenderer Tail9;
	ModelRenderer Tail10;
	ModelRenderer Tail11;
	ModelRenderer Tail12;
	ModelRenderer TailClub1;
	ModelRenderer TailClub2;
	ModelRenderer TailSpike;

	public ModelMothraLarva()
	{
		// The texture sheet is 256 wide by 128 high. Every part repeats these values when it sets
		// its own texture size, so a new sheet size has to be changed in all of those places
		// together.
		field_78090_t = 256;
		field_78089_u = 128;

		// Each part follows the same sequence: create it at its texture origin, add a box given as
		// a corner offset from the pivot plus a whole-unit size, set the pivot, set the texture
		// size, turn on mirroring, then set its angles.
		Body = new ModelRenderer(this, 192, 0);
		// The body spans x -10.5 to 10.5, y -7.5 to 12.5 and z -5 to 6 around a pivot at height 8.
		// The head meets its front at z -5, and the tail starts just inside its back at z 5.
		Body.func_78789_a(-10.5F, -7.5F, -5F, 21, 20, 11);
		Body.func_78793_a(0F, 8F, 0F);
		Body.func_78787_b(256, 128);
		// Mirroring flips how the texture is laid onto the faces. It is set on every part,
		// including the left and right pairs, which share texture origins.
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		Head1 = new ModelRenderer(this, 138, 0);
		// Head1 runs from z -14 to -5, so it ends exactly where the body begins; its pivot sits
		// one unit higher than the body's, at 7.
		Head1.func_78789_a(-9F, -3.2F, -14F, 18, 15, 9);
		Head1.func_78793_a(0F, 7F, 0F);
		Head1.func_78787_b(256, 128);
		Head1.field_78809_i = true;
		setRotation(Head1, 0F, 0F, 0F);
		Head2 = new ModelRenderer(this, 90, 0);
		Head2.func_78789_a(-8F, -6.5F, -13F, 16, 3, 8);
		Head2.func_78793_a(0F, 8F, 0F);
		Head2.func_78787_b(256, 128);
		Head2.field_78809_i = true;
		setRotation(Head2, 0F, 0F, 0F);
		Head3 = new ModelRenderer(this, 116, 11);
		Head3.func_78789_a(-4.5F, -2.5F, -16F, 9, 12, 2);
		Head3.func_78793_a(0F, 9F, 0F);
		Head3.func_78787_b(256, 128);
		Head3.field_78809_i = true;
		setRotation(Head3, 0F, 0F, 0F);
		Head4 = new ModelRenderer(this, 58, 11);
		Head4.func_78789_a(-9.5F, -4.3F, -14.5F, 19, 3, 10);
		Head4.func_78793_a(0F, 8F, 0F);
		Head4.func_78787_b(256, 128);
		Head4.field_78809_i = true;
		setRotation(Head4, 0F, 0F, 0F);
		// The eyes are mirror images across x = 0: Eye1 spans x -9.5 to -8.5 and Eye2 spans 8.5 to
		// 9.5, and both use the same texture origin.
		Eye1 = new ModelRenderer(this, 92, 0);
		Eye1.func_78789_a(-9.5F, -1F, -12F, 1, 2, 2);
		Eye1.func_78793_a(0F, 9F, 0F);
		Eye1.func_78787_b(256, 128);
		Eye1.field_78809_i = true;
		setRotation(Eye1, 0F, 0F, 0F);
		Eye2 = new ModelRenderer(this, 92, 0);
		Eye2.func_78789_a(8.5F, -1F, -12F, 1, 2, 2);
		Eye2.func_78793_a(0F, 9F, 0F);
		Eye2.func_78787_b(256, 128);
		Eye2.field_78809_i = true;
		setRotation(Eye2, 0F, 0F, 0F);
		// The front of the face stacks along z, each piece starting where the previous one ends:
		// Head3 covers -16 to -14, MouthBase -17 to -16, and Mouth -20 to -17.
		MouthBase = new ModelRenderer(this, 72, 3);
		MouthBase.func_78789_a(-4F, 2.5F, -17F, 8, 7, 1);
		MouthBase.func_78793_a(0F, 9F, 0F);
		MouthBase.func_78787_b(256, 128);
		MouthBase.field_78809_i = true;
		setRotation(MouthBase, 0F, 0F, 0F);
		Mouth = new ModelRenderer(this, 54, 2);
		Mouth.func_78789_a(-3F, 3F, -20F, 6, 6, 3);
		Mouth.func_78793_a(0F, 9F, 0F);
		Mouth.func_78787_b(256, 128);
		Mouth.field_78809_i = true;
		setRotation(Mouth, 0F, 0F, 0F);
		// Each right cheek part has a left twin made by negating its x extent. For example,
		// CheekRight1 covers x -9.5 to -4.5 and CheekLeft1 covers 4.5 to 9.5, with the same size
		// and texture origin.
		CheekRight1 = new ModelRenderer(this, 24, 0);
		CheekRight1.func_78789_a(-9.5F, 2.7F, -14.5F, 5, 7, 10);
		CheekRight1.func_78793_a(0F, 9F, 0F);
		CheekRight1.func_78787_b(256, 128);
		CheekRight1.field_78809_i = true;
		setRotation(CheekRight1, 0F, 0F, 0F);
		CheekRight2 = new ModelRenderer(this, 16, 0);
		CheekRight2.func_78789_a(-9.5F, -2.3F, -7.5F, 1, 5, 3);
		CheekRight2.func_78793_a(0F, 9F, 0F);
		CheekRight2.func_78787_b(256, 128);
		CheekRight2.field_78809_i = true;
		setRotation(CheekRight2, 0F, 0F, 0F);
		CheekRight3 = new ModelRenderer(this, 8, 0);
		CheekRight3.func_78789_a(-7.5F, -2.3F, -14.5F, 3, 5, 1);
		CheekRight3.func_78793_a(0F, 9F, 0F);
		CheekRight3.func_78787_b(256, 128);
		CheekRight3.field_78809_i = true;
		setRotation(CheekRight3, 0F, 0F, 0F);
		CheekLeft1 = new ModelRenderer(this, 24, 0);
		CheekLeft1.func_78789_a(4.5F, 2.7F, -14.5F, 5, 7, 10);
		CheekLeft1.func_78793_a(0F, 9F, 0F);
		CheekLeft1.func_78787_b(256, 128);
		CheekLeft1.field_78809_i = true;
		setRotation(CheekLeft1, 0F, 0F, 0F);
		CheekLeft2 = new ModelRenderer(this, 16, 0);
		CheekLeft2.func_78789_a(8.5F, -2.3F, -7.5F, 1, 5, 3);
		CheekLeft2.func_78793_a(0F, 9F, 0F);
		CheekLeft2.func_78787_b(256, 128);
		CheekLeft2.field_78809_i = true;
		setRotation(CheekLeft2, 0F, 0F, 0F);
		CheekLeft3 = new ModelRenderer(this, 8, 0);
		CheekLeft3.func_78789_a(4.5F, -2.3F, -14.5F, 3, 5, 1);
		CheekLeft3.func_78793_a(0F, 9F, 0F);
		CheekLeft3.func_78787_b(256, 128);
		CheekLeft3.field_78809_i = true;
		setRotation(CheekLeft3, 0F, 0F, 0F);
		// Unlike the head parts, whose pivots sit on the centre line with the offset carried in
		// the box, each pincer's pivot sits at its own location (x ±5.5, height 17, z -14) with
		// the box centred on it. A nonzero angle here would therefore turn a pincer about its own
		// position.
		PincerRight1 = new ModelRenderer(this, 48, 5);
		PincerRight1.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
		PincerRight1.func_78793_a(-5.5F, 17F, -14F);
		PincerRight1.func_78787_b(256, 128);
		PincerRight1.field_78809_i = true;
		setRotation(PincerRight1, 0F, 0F, 0F);
		PincerLeft1 = new ModelRenderer(this, 48, 5);
		PincerLeft1.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
		PincerLeft1.func_78793_a(5.5F, 17F, -14F);
		PincerLeft1.func_78787_b(256, 128);
		PincerLeft1.field_78809_i = true;
		setRotation(PincerLeft1, 0F, 0F, 0F);
		// The second pincer piece shares its pivot with the first and spans z -4.5 to -0.5
		// relative to it, reaching forward past the base piece's -1 to 0.
		PincerRight2 = new ModelRenderer(this, 47, 0);
		PincerRight2.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 4);
		PincerRight2.func_78793_a(-5.5F, 17F, -14F);
		PincerRight2.func_78787_b(256, 128);
		PincerRight2.field_78809_i = true;
		setRotation(PincerRight2, 0F, 0F, 0F);
		PincerLeft2 = new ModelRenderer(this, 47, 0);
		PincerLeft2.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 4);
		PincerLeft2.func_78793_a(5.5F, 17F, -14F);
		PincerLeft2.func_78787_b(256, 128);
		PincerLeft2.field_78809_i = true;
		setRotation(PincerLeft2, 0F, 0F, 0F);
		// The legs base reaches down to height 21.5 (pivot 11 plus offset 4.5 plus height 6), just
		// past the leg pivots at 21.
		LegsBase = new ModelRenderer(this, 190, 31);
		LegsBase.func_78789_a(-9F, 4.5F, -10F, 18, 6, 15);
		LegsBase.func_78793_a(0F, 11F, 0F);
		LegsBase.func_78787_b(256, 128);
		LegsBase.field_78809_i = true;
		setRotation(LegsBase, 0F, 0F, 0F);
		// All six legs share one size and texture origin and differ only in pivot. Leg1 to Leg3
		// sit at x -7.5 and Leg4 to Leg6 at x 7.5, at z 2, -3 and -8, five units apart. Each box
		// hangs from y 0 to 4 below its pivot, so a rotation would swing the leg from its top.
		Leg1 = new ModelRenderer(this, 197, 40);
		Leg1.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Leg1.func_78793_a(-7.5F, 21F, 2F);
		Leg1.func_78787_b(256, 128);
		Leg1.field_78809_i = true;
		setRotation(Leg1, 0F, 0F, 0F);
		Leg2 = new ModelRenderer(this, 197, 40);
		Leg2.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Leg2.func_78793_a(-7.5F, 21F, -3F);
		Leg2.func_78787_b(256, 128);
		Leg2.field_78809_i = true;
		setRotation(Leg2, 0F, 0F, 0F);
		Leg3 = new ModelRenderer(this, 197, 40);
		Leg3.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Leg3.func_78793_a(-7.5F, 21F, -8F);
		Leg3.func_78787_b(256, 128);
		Leg3.field_78809_i = true;
		setRotation(Leg3, 0F, 0F, 0F);
		Leg4 = new ModelRenderer(this, 197, 40);
		Leg4.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Leg4.func_78793_a(7.5F, 21F, -8F);
		Leg4.func_78787_b(256, 128);
		Leg4.field_78809_i = true;
		setRotation(Leg4, 0F, 0F, 0F);
		Leg5 = new ModelRenderer(this, 197, 40);
		Leg5.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Leg5.func_78793_a(7.5F, 21F, -3F);
		Leg5.func_78787_b(256, 128);
		Leg5.field_78809_i = true;
		setRotation(Leg5, 0F, 0F, 0F);
		Leg6 = new ModelRenderer(this, 197, 40);
		Leg6.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Leg6.func_78793_a(7.5F, 21F, 2F);
		Leg6.func_78787_b(256, 128);
		Leg6.field_78809_i = true;
		setRotation(Leg6, 0F, 0F, 0F);
		// Tail segments chain along z with no gaps, each box starting where the previous one ends.
		// Tail1 covers 5 to 12 (depth 7), Tail2 12 to 18, Tail3 18 to 24, and so on out to Tail12
		// at 67 to 72, where the clubs begin.
		Tail1 = new ModelRenderer(this, 204, 62);
		Tail1.func_78789_a(-9.5F, -6F, 5F, 19, 21, 7);
		Tail1.func_78793_a(0F, 8F, 0F);
		Tail1.func_78787_b(256, 128);
		Tail1.field_78809_i = true;
		setRotation(Tail1, 0F, 0F, 0F);
		// Going back, the segments narrow from 19 wide to 5 and their tops drop, while their
		// bottoms stay at height 24 from Tail2 onward. For example, Tail2's bottom is 9 - 5 + 20 =
		// 24 and Tail12's is 11 + 7 + 6 = 24.
		Tail2 = new ModelRenderer(this, 156, 64);
		Tail2.func_78789_a(-9F, -5F, 12F, 18, 20, 6);
		Tail2.func_78793_a(0F, 9F, 0F);
		Tail2.func_78787_b(256, 128);
		Tail2.field_78809_i = true;
		setRotation(Tail2, 0F, 0F, 0F);
		Tail3 = new ModelRenderer(this, 110, 66);
		Tail3.func_78789_a(-8.5F, -4F, 18F, 17, 18, 6);
		Tail3.func_78793_a(0F, 10F, 0F);
		Tail3.func_78787_b(256, 128);
		Tail3.field_78809_i = true;
		setRotation(Tail3, 0F, 0F, 0F);
		Tail4 = new ModelRenderer(this, 66, 68);
		Tail4.func_78789_a(-8F, -3F, 24F, 16, 16, 6);
		Tail4.func_78793_a(0F, 11F, 0F);
		Tail4.func_78787_b(256, 128);
		Tail4.field_78809_i = true;
		setRotation(Tail4, 0F, 0F, 0F);
		Tail5 = new ModelRenderer(this, 24, 69);
		Tail5.func_78789_a(-7.5F, -2F, 30F, 15, 15, 6);
		Tail5.func_78793_a(0F, 11F, 0F);
		Tail5.func_78787_b(256, 128);
		Tail5.field_78809_i = true;
		setRotation(Tail5, 0F, 0F, 0F);
		Tail6 = new ModelRenderer(this, 218, 109);
		Tail6.func_78789_a(-7F, -1F, 36F, 14, 14, 5);
		Tail6.func_78793_a(0F, 11F, 0F);
		Tail6.func_78787_b(256, 128);
		Tail6.field_78809_i = true;
		setRotation(Tail6, 0F, 0F, 0F);
		Tail7 = new ModelRenderer(this, 182, 110);
		Tail7.func_78789_a(-6.5F, 0F, 41F, 13, 13, 5);
		Tail7.func_78793_a(0F, 11F, 0F);
		Tail7.func_78787_b(256, 128);
		Tail7.field_78809_i = true;
		setRotation(Tail7, 0F, 0F, 0F);
		Tail8 = new ModelRenderer(this, 148, 111);
		Tail8.func_78789_a(-6F, 1F, 46F, 12, 12, 5);
		Tail8.func_78793_a(0F, 11F, 0F);
		Tail8.func_78787_b(256, 128);
		Tail8.field_78809_i = true;
		setRotation(Tail8, 0F, 0F, 0F);
		Tail9 = new ModelRenderer(this, 118, 112);
		Tail9.func_78789_a(-5F, 2F, 51F, 10, 11, 5);
		Tail9.func_78793_a(0F, 11F, 0F);
		Tail9.func_78787_b(256, 128);
		Tail9.field_78809_i = true;
		setRotation(Tail9, 0F, 0F, 0F);
		Tail10 = new ModelRenderer(this, 90, 113);
		Tail10.func_78789_a(-4F, 4F, 56F, 8, 9, 6);
		Tail10.func_78793_a(0F, 11F, 0F);
		Tail10.func_78787_b(256, 128);
		Tail10.field_78809_i = true;
		setRotation(Tail10, 0F, 0F, 0F);
		Tail11 = new ModelRenderer(this, 68, 115);
		Tail11.func_78789_a(-3F, 5F, 62F, 6, 8, 5);
		Tail11.func_78793_a(0F, 11F, 0F);
		Tail11.func_78787_b(256, 128);
		Tail11.field_78809_i = true;
		setRotation(Tail11, 0F, 0F, 0F);
		Tail12 = new ModelRenderer(this, 48, 117);
		Tail12.func_78789_a(-2.5F, 7F, 67F, 5, 6, 5);
		Tail12.func_78793_a(0F, 11F, 0F);
		Tail12.func_78787_b(256, 128);
		Tail12.field_78809_i = true;
		setRotation(Tail12, 0F, 0F, 0F);
		// The two club halves leave a 0.4-unit gap at the centre line: TailClub1 spans x -2.2 to
		// -0.2 and TailClub2 spans 0.2 to 2.2, both covering z 72 to 75 with their bottoms at 24.
		TailClub1 = new ModelRenderer(this, 38, 120);
		TailClub1.func_78789_a(-2.2F, 8F, 72F, 2, 5, 3);
		TailClub1.func_78793_a(0F, 11F, 0F);
		TailClub1.func_78787_b(256, 128);
		TailClub1.field_78809_i = true;
		setRotation(TailClub1, 0F, 0F, 0F);
		TailClub2 = new ModelRenderer(this, 24, 120);
		TailClub2.func_78789_a(0.2F, 8F, 72F, 2, 5, 3);
		TailClub2.func_78793_a(0F, 11F, 0F);
		TailClub2.func_78787_b(256, 128);
		TailClub2.field_78809_i = true;
		setRotation(TailClub2, 0F, 0F, 0F);
		TailSpike = new ModelRenderer(this, 34, 117);
		// The spike's box sits far above its pivot, from y -41.8 to -31.8 relative to height 11.
		// Where it appears depends on the x rotation set below, because rotation turns this whole
		// offset about the pivot.
		TailSpike.func_78789_a(-0.5F, -41.8F, 65F, 1, 10, 1);
		TailSpike.func_78793_a(0F, 11F, 0F);
		TailSpike.func_78787_b(256, 128);
		TailSpike.field_78809_i = true;
		// This is the only nonzero angle in the model: -0.6320364 radians, about -36.2 degrees
		// about the x axis.
		setRotation(TailSpike, -0.6320364F, 0F, 0F);
	}

	/**
	 * Receives the entity and this frame's movement and view values. Apart from passing them to
	 * the pose hook, it uses only scale, which each part applies to its unit coordinates when
	 * drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose update runs before any part is drawn, so angles set there take effect in the
		// same frame.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part is drawn on its own. The order here sets only the draw sequence, not
		// placement, and any part missing from this list never appears.
		Body.func_78785_a(scale);
		Head1.func_78785_a(scale);
		Head2.func_78785_a(scale);
		Head3.func_78785_a(scale);
		Head4.func_78785_a(scale);
		Eye1.func_78785_a(scale);
		Eye2.func_78785_a(scale);
		MouthBase.func_78785_a(scale);
		Mouth.func_78785_a(scale);
		CheekRight1.func_78785_a(scale);
		CheekRight2.func_78785_a(scale);
		CheekRight3.func_78785_a(scale);
		CheekLeft1.func_78785_a(scale);
		CheekLeft2.func_78785_a(scale);
		CheekLeft3.func_78785_a(scale);
		PincerRight1.func_78785_a(scale);
		PincerLeft1.func_78785_a(scale);
		PincerRight2.func_78785_a(scale);
		PincerLeft2.func_78785_a(scale);
		LegsBase.func_78785_a(scale);
		Leg1.func_78785_a(scale);
		Leg2.func_78785_a(scale);
		Leg3.func_78785_a(scale);
		Leg4.func_78785_a(scale);
		Leg5.func_78785_a(scale);
		Leg6.func_78785_a(scale);
		Tail1.func_78785_a(scale);
		Tail2.func_78785_a(scale);
		Tail3.func_78785_a(scale);
		Tail4.func_78785_a(scale);
		Tail5.func_78785_a(scale);
		Tail6.func_78785_a(scale);
		Tail7.func_78785_a(scale);
		Tail8.func_78785_a(scale);
		Tail9.func_78785_a(scale);
		Tail10.func_78785_a(scale);
		Tail11.func_78785_a(scale);
		Tail12.func_78785_a(scale);
		TailClub1.func_78785_a(scale);
		TailClub2.func_78785_a(scale);
		TailSpike.func_78785_a(scale);
	}

	/**
	 * Sets the three angles in radians about x, y and z, applied about the part's pivot. It
	 * replaces any earlier angles rather than adding to them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The pose hook for angles driven by movement and view values only forwards to the superclass.
	 * Nothing here ties any part to limb swing, age or head angles, so the constructor's angles
	 * stay as set.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}
}
