/*
 * Builds and animates a many-box entity model on a 128×128 texture. The constructor creates every
 * ModelRenderer part once, places one box per part relative to that part's own rotation point, and
 * gives it fixed starting angles through setRotation. Each frame, the render override first calls
 * the angle-update override and then draws every part at the same scale, one after another, with
 * no parent–child links between parts. The angle update turns every part that pivots at (0, -15,
 * -3) by the head yaw and pitch, and swings nearly every leg part pivoting at (5, 6, 0) or (-5, 6,
 * 0) about X on opposite cosine phases. All other parts keep the angles the constructor gave them,
 * so the fields are shared state written once at construction and partly overwritten on every
 * frame.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A ModelBase subclass in which each ModelRenderer field holds exactly one box. Every field is
 * created in the constructor and drawn by the render override in the same order it is declared
 * here. A part added as a field but left out of the constructor would be null when drawn. A part
 * that is built but left out of the render list is never shown.
 */
public class ModelKiryu extends ModelBase
{
  //fields
    ModelRenderer Body1;
    /**
     * The tail segments TailPart2 to TailPart6 pivot at Z 5, 14, 26, 35 and 39, stepping backward.
     * None of them is a child of another, and none is animated. Moving one segment's pivot
     * therefore does not carry the segments behind it, so the chain has to be re-placed by hand.
     */
    ModelRenderer TailPart6;
    ModelRenderer TailPart5;
    ModelRenderer TailPart3;
    ModelRenderer TailPart1;
    ModelRenderer TailPart2;
    /**
     * The spike fields pivot mostly at (-2, 7, 4) and share texture offset (113, 87). Each spike
     * is a separate box rather than a child of the body, so tilting the torso angles does not move
     * them.
     */
    ModelRenderer spike1;
    ModelRenderer spike2;
    ModelRenderer spike3;
    ModelRenderer spike4;
    ModelRenderer spike5;
    ModelRenderer spike7;
    ModelRenderer spike81;
    ModelRenderer spike91;
    ModelRenderer spike101;
    ModelRenderer spike111;
    ModelRenderer spike121;
    ModelRenderer spike131;
    ModelRenderer TailPart4;
    ModelRenderer spike6;
    ModelRenderer spike141;
    ModelRenderer spike151;
    ModelRenderer spike161;
    ModelRenderer spike491;
    ModelRenderer spike501;
    ModelRenderer spike511;
    ModelRenderer spike521;
    ModelRenderer spike531;
    ModelRenderer spike541;
    ModelRenderer spike561;
    ModelRenderer spike551;
    /**
     * The leg claws, upper legs and feet pivot at (5, 6, 0) or (-5, 6, 0). The angle update
     * chooses the swing phase by that pivot, not by whether the name says Left or Right.
     */
    ModelRenderer RightLegClaw4;
    ModelRenderer RightLegClaw3;
    ModelRenderer RightLegClaw2;
    ModelRenderer RightLegClaw1;
    ModelRenderer LegUpperPartRight;
    ModelRenderer RightFoot;
    ModelRenderer LeftLegClaw4;
    ModelRenderer LeftLegClaw3;
    ModelRenderer LeftLegClaw2;
    ModelRenderer LeftLegClaw1;
    ModelRenderer LegUpperPartLeft;
    ModelRenderer LegLowerPartLeft1;
    ModelRenderer LeftFoot;
    /**
     * The neck parts pivot away from the head point (0, -15, -3) and are not in the head list of
     * the angle update. They stay still while Head turns.
     */
    ModelRenderer NeckLowerPart;
    ModelRenderer NeckUpperPart1;
    ModelRenderer Head;
    /**
     * The arm and hand-claw parts pivot at (-5, -2, 1) or (5, -2, 1). The angle update never
     * writes them, so the arms hold their constructor pose while walking.
     */
    ModelRenderer RightHandClaw4a;
    ModelRenderer RightHandClaw3a;
    ModelRenderer RightHandClaw2a;
    ModelRenderer RightHandClaw1a;
    ModelRenderer RightArmPart3;
    ModelRenderer RightArmPart2;
    ModelRenderer RightArmPart1;
    /**
     * These back parts pivot near (-2, -1 to -5, 3 to 5) and use X angles around -2.84 rad. They
     * are static decorations placed by offset and angle alone.
     */
    ModelRenderer LeftBackThing1;
    ModelRenderer RightBackThing1;
    ModelRenderer MiddleBackThing3;
    ModelRenderer MiddleBackThing2;
    ModelRenderer LowerMiddleBackThing17;
    ModelRenderer LowerMiddleBackThing18;
    ModelRenderer LowerMiddleBackThing1;
    ModelRenderer LowerMiddleBackThing3;
    ModelRenderer LowerMiddleBackThing4;
    ModelRenderer LowerMiddleBackThing6;
    ModelRenderer LowerMiddleBackThing7;
    ModelRenderer LowerMiddleBackThing8;
    /**
     * Mouth shares Head's pivot (0, -15, -3), and so do every Mouth*, HeadPart*, FrontHead* and
     * Tooth* field. That shared pivot is what lets them turn with the head.
     */
    ModelRenderer Mouth;
    ModelRenderer Right_Leg_Cap;
    ModelRenderer Left_Leg_Cap;
    ModelRenderer LegLowerPartRight;
    ModelRenderer LegLowerPartLeft;
    ModelRenderer LegLowerPartLefta;
    ModelRenderer LegLowerPartLeftb;
    ModelRenderer LegLowerPartLeftc;
    ModelRenderer LegUpperPartLeftd;
    ModelRenderer LegUpperPartLefte;
    ModelRenderer LegLowerPartRightf;
    ModelRenderer LegLowerPartLeftg;
    ModelRenderer LegLowerPartLefth;
    ModelRenderer LegLowerPartLefti;
    ModelRenderer LegLowerPartLeftj;
    ModelRenderer LegUpperPartLeftk;
    ModelRenderer LegUpperPartLeftl;
    ModelRenderer LegLowerPartLeftmn;
    ModelRenderer LegLowerPartLefto;
    ModelRenderer LegLowerPartLeftp;
    ModelRenderer LegLowerPartLeftq;
    ModelRenderer LegLowerPartLeftr;
    ModelRenderer LegLowerPartLefts;
    /**
     * TailPart1a to TailPart1z mostly pivot at the torso point (0, 7, -4), despite their names.
     * They fan out by giving each small box a different X angle.
     */
    ModelRenderer TailPart1a;
    ModelRenderer TailPart1b;
    ModelRenderer TailPart1c;
    ModelRenderer TailPart1d;
    ModelRenderer TailPart1e;
    ModelRenderer TailPart1f;
    ModelRenderer TailPart1g;
    ModelRenderer TailPart1h;
    ModelRenderer TailPart1i;
    /**
     * The Body* boxes share the torso pivot (0, 7, -4). Several of them come in mirror-image
     * pairs, with the signs of X offset, Y angle and Z angle flipped.
     */
    ModelRenderer Bodyb;
    ModelRenderer Bodyc;
    ModelRenderer Bodyd1;
    ModelRenderer TailPart1z;
    ModelRenderer Bodye;
    ModelRenderer Bodyf;
    ModelRenderer Bodyg2;
    ModelRenderer Bodyh;
    ModelRenderer Bodyi;
    /**
     * This second row of spikes uses 1-unit-wide boxes centred on X 0. Each one shares its pivot
     * and angle with a wide spike of the first row, so the two rows line up.
     */
    ModelRenderer spike1a;
    ModelRenderer spike2b;
    ModelRenderer spike3c;
    ModelRenderer spike4e;
    ModelRenderer spike5f;
    ModelRenderer spike6g;
    ModelRenderer spike7h;
    ModelRenderer spike8;
    ModelRenderer spike9;
    ModelRenderer spike10;
    ModelRenderer spike11;
    ModelRenderer spike12;
    ModelRenderer spike13;
    ModelRenderer spike14;
    ModelRenderer spike15;
    ModelRenderer spike152;
    ModelRenderer spike16;
    ModelRenderer spike49;
    ModelRenderer spike50;
    ModelRenderer spike51;
    ModelRenderer spike52;
    ModelRenderer spike53;
    ModelRenderer spike54;
    ModelRenderer spike55;
    ModelRenderer spike56;
    ModelRenderer LegLowerPartLeftz;
    /**
     * These fields complete the arm pairs. Each box at pivot (-5, -2, 1) has a counterpart at (5,
     * -2, 1) with its Z angle negated.
     */
    ModelRenderer RightArmPart2k;
    ModelRenderer RightArmPart1l;
    ModelRenderer RightArmPart1m;
    ModelRenderer RightArmPart3n;
    ModelRenderer Bodyy;
    ModelRenderer LowerMiddleBackThing112;
    ModelRenderer MiddleBackThing29;
    ModelRenderer LowerMiddleBackThing1121;
    ModelRenderer MiddleBackThing32;
    ModelRenderer LowerMiddleBackThing122;
    ModelRenderer LowerMiddleBackThing12;
    ModelRenderer Bodyg;
    ModelRenderer Bodyj;
    ModelRenderer LowerMiddleBackThing82;
    ModelRenderer LowerMiddleBackThing821;
    ModelRenderer LowerMiddleBackThing822;
    ModelRenderer LowerMiddleBackThing823;
    ModelRenderer LowerMiddleBackThing1f;
    ModelRenderer LowerMiddleBackThing17h;
    ModelRenderer LowerMiddleBackThing17u;
    ModelRenderer Bodyd;
    ModelRenderer RightArmPart1r;
    ModelRenderer RightArmPart1o;
    ModelRenderer LowerMiddleBackThing19p;
    ModelRenderer LowerMiddleBackThing19566;
    ModelRenderer NeckLowerPart64645;
    ModelRenderer RightArmPart145654;
    ModelRenderer RightArmPart2gdfg;
    ModelRenderer RightArmPart2hfgdfgh;
    ModelRenderer RightArmPart3btytbdcv;
    ModelRenderer RightArmPart3234fsdfg;
    /**
     * These hand claws mirror RightHandClaw1a to RightHandClaw4a across X 0, using pivot (5, -2,
     * 1) instead of (-5, -2, 1).
     */
    ModelRenderer RightHandClaw1frfrfrfr;
    ModelRenderer RightHandClaw4hfghfgh;
    ModelRenderer RightHandClaw3ijhv;
    ModelRenderer RightHandClaw23rfbhyjhb;
    ModelRenderer spike55567ygsdf;
    ModelRenderer Mouthgstt56y;
    ModelRenderer Mouthsdrsg5;
    ModelRenderer NeckLowerPartsdf4rds;
    ModelRenderer NeckLowerPartfaefgjjfyftyjty;
    ModelRenderer Mouthsregsefdgsc;
    ModelRenderer Mouthrvvrvrvrrv;
    ModelRenderer Mouthvvvvvvv;
    ModelRenderer Mouthttttttgggg;
    ModelRenderer Mouthrerere;
    ModelRenderer Mouthpjhgxz;
    ModelRenderer Mouthqdfbm;
    ModelRenderer Mouthihgfc;
    ModelRenderer Mouth3345trg;
    ModelRenderer Mouthhgf;
    ModelRenderer Mouthefdc;
    ModelRenderer TailPart1tgggggg;
    ModelRenderer TailPart1ggggjiuygf;
    ModelRenderer TailPart1rhdfgnfhf;
    ModelRenderer NeckLowerPartooooogdd;
    /**
     * HeadPart1 to HeadPart6 and FrontHead1 to FrontHead6 are 1-unit-wide boxes at the head pivot.
     * Their small offsets place them on top of and in front of the Head box.
     */
    ModelRenderer HeadPart1;
    ModelRenderer HeadPart2;
    ModelRenderer HeadPart3;
    ModelRenderer HeadPart4;
    ModelRenderer HeadPart5;
    ModelRenderer HeadPart6;
    ModelRenderer FrontHead1;
    ModelRenderer FrontHead2;
    ModelRenderer FrontHead3;
    ModelRenderer FrontHead4;
    ModelRenderer FrontHead5;
    ModelRenderer FrontHead6;
    /**
     * The four teeth share the head pivot and sit in two rows, at Z offsets -10 and -8 from it.
     */
    ModelRenderer Tooth1;
    ModelRenderer Tooth2;
    ModelRenderer Tooth3;
    ModelRenderer Tooth4;

    /**
     * Every part is built with the same steps. Create it with a texture offset (u, v), then add
     * one box given as an offset from the rotation point plus an integer width, height and depth.
     * Set the rotation point, repeat the 128×128 texture size, set the mirror flag, and set the
     * rest angles in radians. Nothing here reads an entity, so the result is a fixed rest pose.
     * The per-frame angle update later overwrites part of it.
     */
    public ModelKiryu() {
    	// Texture width and height in pixels. Every part below also calls func_78787_b(128, 128)
    	// so its UVs are divided by the same size. If the texture image is resized, this pair and
    	// every per-part call must change together, or the UVs stretch.
    	this.field_78090_t = 128;
	    this.field_78089_u = 128;
		
			// A box's texture strip is 2×(width+depth) pixels wide and depth+height pixels tall,
			// starting at (u, v). For this 4×8×8 box at (67, 0) that gives 24 by 16 pixels:
			// columns 67–90 and rows 0–15, inside 128×128. Bodyi uses the same offset and size, so
			// it shows the same texels.
			this.Body1 = new ModelRenderer(this, 67, 0);
			// Offsets are measured from the rotation point set next, (0, 7, -4). Before rotation
			// this box therefore spans model x 0.5 to 4.5, y -8.5 to -0.5 and z -5.2 to 2.8. Model
			// Y grows downward, so the box lies above the pivot.
			this.Body1.func_78789_a(0.5F, -15.5F, -1.2F, 4, 8, 8);
			this.Body1.func_78793_a(0.0F, 7.0F, -4.0F);
			this.Body1.func_78787_b(128, 128);
			this.Body1.field_78809_i = true;
			// 0.1639039 rad is about 9.4°, a slight tilt about X. Bodyf, Bodyg2 and Bodyi use
			// nearly the same X angle at the same pivot, so they lean together. Bodyh, Bodyy and
			// Bodyg use 0.1115358 rad (about 6.4°) instead.
			this.setRotation(this.Body1, 0.1639039F, 0.0F, 0.0F);
	
			// The box runs from Z 0 to 9 behind the pivot (0, 3, 39), reaching model Z 48 before
			// rotation. The X angle of 0.2777067 rad (about 15.9°) tips it about that pivot.
			this.TailPart6 = new ModelRenderer(this, 27, 93);
			this.TailPart6.func_78789_a(-1.966667F, -1.5F, 0.0F, 4, 2, 9);
			this.TailPart6.func_78793_a(0.0F, 3.0F, 39.0F);
			this.TailPart6.func_78787_b(128, 128);
			this.TailPart6.field_78809_i = true;
			this.setRotation(this.TailPart6, 0.2777067F, 0.0F, 0.0F);
	
			// The pivot is at Y 10, lower than TailPart6's Y 3. The larger X angle of 1.021279 rad
			// (about 58.5°) tips this 9-deep box steeply about it.
			this.TailPart5 = new ModelRenderer(this, 27, 93);
			this.TailPart5.func_78789_a(-2.5F, -1.5F, 0.0F, 5, 2, 9);
			this.TailPart5.func_78793_a(0.0F, 10.0F, 35.0F);
			this.TailPart5.func_78787_b(128, 128);
			this.TailPart5.field_78809_i = true;
			this.setRotation(this.TailPart5, 1.021279F, 0.0F, 0.0F);
	
			// The pivot X is 1.5 and the box spans -4.5 to 1.5 from it, so in model space the box
			// covers -3 to 3, centred like the other tail segments.
			this.TailPart3 = new ModelRenderer(this, 27, 89);
			this.TailPart3.func_78789_a(-4.5F, -2.0F, 0.0F, 6, 4, 13);
			this.TailPart3.func_78793_a(1.5F, 16.5F, 14.0F);
			this.TailPart3.func_78787_b(128, 128);
			this.TailPart3.field_78809_i = true;
			this.setRotation(this.TailPart3, -0.0197222F, 0.0F, 0.0F);
	
			// This box's angles are about -78.1°, -6.3° and 18.7°. TailPart1i uses the opposite Y
			// and Z signs and the X span 1 to 6 instead of -6 to -1, so the two form a
			// mirror-image pair across X 0.
			this.TailPart1 = new ModelRenderer(this, 76, 113);
			this.TailPart1.func_78789_a(-6.0F, -9.7F, 0.1F, 5, 10, 1);
			this.TailPart1.func_78793_a(0.0F, 7.0F, -4.0F);
			this.TailPart1.func_78787_b(128, 128);
			this.TailPart1.field_78809_i = true;
			this.setRotation(this.TailPart1, -1.36325F, -0.1105317F, 0.3269525F);
	
			// The pivot Y of 11.53333 and the box Z from -1.333333 to 11.666667 put this segment
			// between the torso pivot at Z -4 and TailPart3's pivot at Z 14. The X angle of
			// -0.4089647 rad (about -23.4°) tilts it.
			this.TailPart2 = new ModelRenderer(this, 27, 89);
			this.TailPart2.func_78789_a(-3.0F, -2.0F, -1.333333F, 6, 5, 13);
			this.TailPart2.func_78793_a(0.0F, 11.53333F, 5.0F);
			this.TailPart2.func_78787_b(128, 128);
			this.TailPart2.field_78809_i = true;
			this.setRotation(this.TailPart2, -0.4089647F, 0.0F, 0.0F);
	
			// Spikes share pivot (-2, 7, 4) and texture offset (113, 87), so they all sample the
			// same texels; repainting that area changes every spike and claw that uses it. Each
			// next spike's box starts 2 units further up (Y -0.4, -2.4, -4.4 and so on) and is
			// then swung about the shared pivot. A 6-wide box at X -1 around pivot X -2 covers
			// model X -3 to 3.
			this.spike1 = new ModelRenderer(this, 113, 87);
			this.spike1.func_78789_a(-1.0F, -0.4F, -2.5F, 6, 1, 3);
			this.spike1.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike1.func_78787_b(128, 128);
			this.spike1.field_78809_i = true;
			// -2.844164 rad is about -163°, with cosine about -0.956 and sine about -0.293. A box
			// offset 2 units up from the pivot therefore lands about 1.9 units below it after the
			// turn, shifted about 0.6 units along Z. The upward stack of offsets comes out nearly
			// reversed.
			this.setRotation(this.spike1, -2.844164F, 0.0F, 0.0F);
	
			this.spike2 = new ModelRenderer(this, 113, 87);
			this.spike2.func_78789_a(-1.0F, -2.4F, -2.7F, 6, 1, 2);
			this.spike2.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike2.func_78787_b(128, 128);
			this.spike2.field_78809_i = true;
			this.setRotation(this.spike2, -2.844164F, 0.0F, 0.0F);
	
			this.spike3 = new ModelRenderer(this, 113, 87);
			this.spike3.func_78789_a(-1.0F, -4.4F, -2.9F, 6, 1, 2);
			this.spike3.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike3.func_78787_b(128, 128);
			this.spike3.field_78809_i = true;
			this.setRotation(this.spike3, -2.806985F, 0.0F, 0.0F);
	
			// From here to spike7, and spike6 as well, the X angle is -2.286485 rad (about -131°).
			// spike81 to spike121 use -2.026234 rad (about -116°). Within one group the offsets
			// step along one line, and changing the angle from group to group bends the row.
			this.spike4 = new ModelRenderer(this, 113, 87);
			this.spike4.func_78789_a(-0.5F, -7.4F, -1.0F, 5, 1, 2);
			this.spike4.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike4.func_78787_b(128, 128);
			this.spike4.field_78809_i = true;
			this.setRotation(this.spike4, -2.286485F, 0.0F, 0.0F);
	
			this.spike5 = new ModelRenderer(this, 113, 87);
			this.spike5.func_78789_a(-0.5F, -9.4F, -1.5F, 5, 1, 2);
			this.spike5.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike5.func_78787_b(128, 128);
			this.spike5.field_78809_i = true;
			this.setRotation(this.spike5, -2.286485F, 0.0F, 0.0F);
	
			this.spike7 = new ModelRenderer(this, 113, 87);
			this.spike7.func_78789_a(-0.5F, -13.4F, -2.7F, 5, 1, 2);
			this.spike7.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike7.func_78787_b(128, 128);
			this.spike7.field_78809_i = true;
			this.setRotation(this.spike7, -2.286485F, 0.0F, 0.0F);
	
			this.spike81 = new ModelRenderer(this, 113, 87);
			this.spike81.func_78789_a(-0.5F, -15.4F, 0.5F, 5, 1, 2);
			this.spike81.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike81.func_78787_b(128, 128);
			this.spike81.field_78809_i = true;
			this.setRotation(this.spike81, -2.026234F, 0.0F, 0.0F);
	
			this.spike91 = new ModelRenderer(this, 113, 87);
			this.spike91.func_78789_a(-0.5F, -17.4F, -0.5F, 5, 1, 2);
			this.spike91.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike91.func_78787_b(128, 128);
			this.spike91.field_78809_i = true;
			this.setRotation(this.spike91, -2.026234F, 0.0F, 0.0F);
	
			// This spike pivots at X 0 with a box from -2.5, where its neighbours pivot at -2 with
			// a box from -0.5. Both give model X -2.5 to 2.5. Only the X angle is non-zero, and it
			// leaves X unchanged, so the different pivot X does not move the spike sideways.
			this.spike101 = new ModelRenderer(this, 113, 87);
			this.spike101.func_78789_a(-2.5F, -19.4F, -1.5F, 5, 1, 2);
			this.spike101.func_78793_a(0.0F, 7.0F, 4.0F);
			this.spike101.func_78787_b(128, 128);
			this.spike101.field_78809_i = true;
			this.setRotation(this.spike101, -2.026234F, 0.0F, 0.0F);
	
			// The texture offset row is 88 rather than 87, so this spike samples texels one pixel
			// lower than its neighbours.
			this.spike111 = new ModelRenderer(this, 113, 88);
			this.spike111.func_78789_a(-0.5F, -21.4F, -2.5F, 5, 1, 2);
			this.spike111.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike111.func_78787_b(128, 128);
			this.spike111.field_78809_i = true;
			this.setRotation(this.spike111, -2.026234F, 0.0F, 0.0F);
	
			this.spike121 = new ModelRenderer(this, 113, 87);
			this.spike121.func_78789_a(-0.5F, -23.5F, -3.5F, 5, 1, 2);
			this.spike121.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike121.func_78787_b(128, 128);
			this.spike121.field_78809_i = true;
			this.setRotation(this.spike121, -2.026234F, 0.0F, 0.0F);
	
			// The tail-side spikes use -1.05959 rad (about -60.7°) and Z offsets around 12 to 17.
			// They are swung from points far behind the shared pivot, which places them further
			// back along the body than the -163° group.
			this.spike131 = new ModelRenderer(this, 113, 87);
			this.spike131.func_78789_a(-0.5F, -18.6F, 16.5F, 5, 1, 2);
			this.spike131.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike131.func_78787_b(128, 128);
			this.spike131.field_78809_i = true;
			this.setRotation(this.spike131, -1.05959F, 0.0F, 0.0F);
	
			// The pivot (0.5, 17, 26) and box X -3.5 to 2.5 give model X -3 to 3. The X angle of
			// 0.6494928 rad (about 37.2°) tips it.
			this.TailPart4 = new ModelRenderer(this, 27, 90);
			this.TailPart4.func_78789_a(-3.5F, -2.0F, 0.0F, 6, 3, 12);
			this.TailPart4.func_78793_a(0.5F, 17.0F, 26.0F);
			this.TailPart4.func_78787_b(128, 128);
			this.TailPart4.field_78809_i = true;
			this.setRotation(this.TailPart4, 0.6494928F, 0.0F, 0.0F);
	
			this.spike6 = new ModelRenderer(this, 113, 87);
			this.spike6.func_78789_a(-0.5F, -11.4F, -2.0F, 5, 1, 2);
			this.spike6.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike6.func_78787_b(128, 128);
			this.spike6.field_78809_i = true;
			this.setRotation(this.spike6, -2.286485F, 0.0F, 0.0F);
	
			this.spike141 = new ModelRenderer(this, 113, 87);
			this.spike141.func_78789_a(-2.5F, -20.7F, 16.0F, 5, 1, 2);
			this.spike141.func_78793_a(0.0F, 7.0F, 4.0F);
			this.spike141.func_78787_b(128, 128);
			this.spike141.field_78809_i = true;
			this.setRotation(this.spike141, -1.05959F, 0.0F, 0.0F);
	
			// The pivot Z is 2 rather than 4, as for spike15 and spike152. Because the spike is
			// then turned by -60.7°, a 2-unit change in pivot Z moves the rotated box by exactly 2
			// units in Z, while the 17-unit Z offset decides where along the arc it lands.
			this.spike151 = new ModelRenderer(this, 113, 87);
			this.spike151.func_78789_a(-0.5F, -24.4F, 17.0F, 5, 1, 2);
			this.spike151.func_78793_a(-2.0F, 7.0F, 2.0F);
			this.spike151.func_78787_b(128, 128);
			this.spike151.field_78809_i = true;
			this.setRotation(this.spike151, -1.05959F, 0.0F, 0.0F);
	
			this.spike161 = new ModelRenderer(this, 113, 87);
			this.spike161.func_78789_a(-2.5F, -24.4F, 15.8F, 5, 1, 2);
			this.spike161.func_78793_a(0.0F, 7.0F, 4.0F);
			this.spike161.func_78787_b(128, 128);
			this.spike161.field_78809_i = true;
			this.setRotation(this.spike161, -1.05959F, 0.0F, 0.0F);
	
			this.spike491 = new ModelRenderer(this, 113, 87);
			this.spike491.func_78789_a(-2.5F, -26.4F, 15.6F, 5, 1, 2);
			this.spike491.func_78793_a(0.0F, 7.0F, 4.0F);
			this.spike491.func_78787_b(128, 128);
			this.spike491.field_78809_i = true;
			this.setRotation(this.spike491, -1.05959F, 0.0F, 0.0F);
	
			this.spike501 = new ModelRenderer(this, 113, 87);
			this.spike501.func_78789_a(0.0F, -28.4F, 14.6F, 4, 1, 2);
			this.spike501.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike501.func_78787_b(128, 128);
			this.spike501.field_78809_i = true;
			this.setRotation(this.spike501, -1.05959F, 0.0F, 0.0F);
	
			this.spike511 = new ModelRenderer(this, 113, 87);
			this.spike511.func_78789_a(0.0F, -30.4F, 13.6F, 4, 1, 2);
			this.spike511.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike511.func_78787_b(128, 128);
			this.spike511.field_78809_i = true;
			this.setRotation(this.spike511, -1.05959F, 0.0F, 0.0F);
	
			this.spike521 = new ModelRenderer(this, 113, 87);
			this.spike521.func_78789_a(0.0F, -32.5F, 12.5F, 4, 1, 1);
			this.spike521.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike521.func_78787_b(128, 128);
			this.spike521.field_78809_i = true;
			this.setRotation(this.spike521, -1.05959F, 0.0F, 0.0F);
	
			this.spike531 = new ModelRenderer(this, 113, 87);
			this.spike531.func_78789_a(0.5F, -34.4F, 12.2F, 3, 1, 1);
			this.spike531.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike531.func_78787_b(128, 128);
			this.spike531.field_78809_i = true;
			this.setRotation(this.spike531, -1.05959F, 0.0F, 0.0F);
	
			// spike541, spike561, spike551, spike54 to spike56 and spike55567ygsdf use -1.245484
			// rad (about -71.4°). This is the group with the largest upward offsets, from Y -38.4
			// to -42.5.
			this.spike541 = new ModelRenderer(this, 113, 87);
			this.spike541.func_78789_a(0.5F, -38.4F, 6.0F, 3, 1, 1);
			this.spike541.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike541.func_78787_b(128, 128);
			this.spike541.field_78809_i = true;
			this.setRotation(this.spike541, -1.245484F, 0.0F, 0.0F);
	
			this.spike561 = new ModelRenderer(this, 113, 87);
			this.spike561.func_78789_a(0.5F, -42.4F, 6.1F, 3, 1, 2);
			this.spike561.func_78793_a(-2.0F, 7.0F, 4.0F);
			this.spike561.func_78787_b(128, 128);
			this.spike561.field_78809_i = true;
			this.setRotation(this.spike561, -1.245484F, 0.0F, 0.0F);
	
			// This spike is wider and taller than its neighbours, a 7×2×1 box. Its pivot X of -3
			// with box X -0.5 gives model X -3.5 to 3.5, still centred on X 0.
			this.spike551 = new ModelRenderer(this, 113, 87);
			this.spike551.func_78789_a(-0.5F, -42.4F, 7.0F, 7, 2, 1);
			this.spike551.func_78793_a(-3.0F, 7.0F, 4.0F);
			this.spike551.func_78787_b(128, 128);
			this.spike551.field_78809_i = true;
			this.setRotation(this.spike551, -1.245484F, 0.0F, 0.0F);
	
			// The claws hang 17 to 18 units below the hip pivot (5, 6, 0), which is model Y 23 to
			// 24, the same bottom as the foot. They span Z -6 to -4, one unit in front of the
			// foot's front face at Z -5. The four claws start at X offsets 3.1, 1.9, 0.7 and -0.6,
			// about 1.2 apart across the foot.
			this.RightLegClaw4 = new ModelRenderer(this, 113, 87);
			this.RightLegClaw4.func_78789_a(3.1F, 17.0F, -6.0F, 1, 1, 2);
			this.RightLegClaw4.func_78793_a(5.0F, 6.0F, 0.0F);
			this.RightLegClaw4.func_78787_b(128, 128);
			this.RightLegClaw4.field_78809_i = true;
			// The angle update rewrites X and Y for this part every frame, so the only value here
			// that lasts is the Z angle of 0.
			this.setRotation(this.RightLegClaw4, 0.0F, 0.0F, 0.0F);
	
			this.RightLegClaw3 = new ModelRenderer(this, 113, 87);
			this.RightLegClaw3.func_78789_a(1.9F, 17.0F, -6.0F, 1, 1, 2);
			this.RightLegClaw3.func_78793_a(5.0F, 6.0F, 0.0F);
			this.RightLegClaw3.func_78787_b(128, 128);
			this.RightLegClaw3.field_78809_i = true;
			this.setRotation(this.RightLegClaw3, 0.0F, 0.0F, 0.0F);
	
			this.RightLegClaw2 = new ModelRenderer(this, 113, 87);
			this.RightLegClaw2.func_78789_a(0.7F, 17.0F, -6.0F, 1, 1, 2);
			this.RightLegClaw2.func_78793_a(5.0F, 6.0F, 0.0F);
			this.RightLegClaw2.func_78787_b(128, 128);
			this.RightLegClaw2.field_78809_i = true;
			this.setRotation(this.RightLegClaw2, 0.0F, 0.0F, 0.0F);
	
			this.RightLegClaw1 = new ModelRenderer(this, 113, 87);
			this.RightLegClaw1.func_78789_a(-0.6F, 17.0F, -6.0F, 1, 1, 2);
			this.RightLegClaw1.func_78793_a(5.0F, 6.0F, 0.0F);
			this.RightLegClaw1.func_78787_b(128, 128);
			this.RightLegClaw1.field_78809_i = true;
			this.setRotation(this.RightLegClaw1, 0.0F, 0.0F, 0.0F);
	
			// This box spans model X 4.6 to 8.6 and Y 4 to 11, and rotates about the hip at (5, 6,
			// 0). Its bottom edge, 5 units below the hip, moves about 5 × sin(1.4) ≈ 4.9 units
			// along Z at the full 1.4 rad swing.
			this.LegUpperPartRight = new ModelRenderer(this, 0, 53);
			this.LegUpperPartRight.func_78789_a(-0.4F, -2.0F, -3.0F, 4, 7, 7);
			this.LegUpperPartRight.func_78793_a(5.0F, 6.0F, 0.0F);
			this.LegUpperPartRight.func_78787_b(128, 128);
			this.LegUpperPartRight.field_78809_i = true;
			this.setRotation(this.LegUpperPartRight, 0.0F, 0.0F, 0.0F);
	
			// The foot pivots at the hip, not at an ankle, and uses the same phase as the upper
			// leg. The whole leg therefore swings as one rigid piece: at 1.4 rad the foot's bottom
			// edge, 18 units below the hip, moves about 18 × sin(1.4) ≈ 17.7 units along Z.
			this.RightFoot = new ModelRenderer(this, 0, 73);
			this.RightFoot.func_78789_a(-0.4F, 16.0F, -5.0F, 4, 2, 6);
			this.RightFoot.func_78793_a(5.0F, 6.0F, 0.0F);
			this.RightFoot.func_78787_b(128, 128);
			this.RightFoot.field_78809_i = true;
			this.setRotation(this.RightFoot, 0.0F, 0.0F, 0.0F);
	
			// These claws mirror the ones at pivot (5, 6, 0). Their X offsets of -4.2, -3.0, -1.8
			// and -0.5 about pivot X -5 put them under the foot at model X -9.2 to -4.5. They use
			// the π-shifted phase in the angle update.
			this.LeftLegClaw4 = new ModelRenderer(this, 113, 87);
			this.LeftLegClaw4.func_78789_a(-4.2F, 17.0F, -6.0F, 1, 1, 2);
			this.LeftLegClaw4.func_78793_a(-5.0F, 6.0F, 0.0F);
			this.LeftLegClaw4.func_78787_b(128, 128);
			this.LeftLegClaw4.field_78809_i = true;
			this.setRotation(this.LeftLegClaw4, 0.0F, 0.0F, 0.0F);
	
			this.LeftLegClaw3 = new ModelRenderer(this, 113, 87);
			this.LeftLegClaw3.func_78789_a(-3.0F, 17.0F, -6.0F, 1, 1, 2);
			this.LeftLegClaw3.func_78793_a(-5.0F, 6.0F, 0.0F);
			this.LeftLegClaw3.func_78787_b(128, 128);
			this.LeftLegClaw3.field_78809_i = true;
			this.setRotation(this.LeftLegClaw3, 0.0F, 0.0F, 0.0F);
	
			this.LeftLegClaw2 = new ModelRenderer(this, 113, 87);
			this.LeftLegClaw2.func_78789_a(-1.8F, 17.0F, -6.0F, 1, 1, 2);
			this.LeftLegClaw2.func_78793_a(-5.0F, 6.0F, 0.0F);
			this.LeftLegClaw2.func_78787_b(128, 128);
			this.LeftLegClaw2.field_78809_i = true;
			this.setRotation(this.LeftLegClaw2, 0.0F, 0.0F, 0.0F);
	
			this.LeftLegClaw1 = new ModelRenderer(this, 113, 87);
			this.LeftLegClaw1.func_78789_a(-0.5F, 17.0F, -6.0F, 1, 1, 2);
			this.LeftLegClaw1.func_78793_a(-5.0F, 6.0F, 0.0F);
			this.LeftLegClaw1.func_78787_b(128, 128);
			this.LeftLegClaw1.field_78809_i = true;
			this.setRotation(this.LeftLegClaw1, 0.0F, 0.0F, 0.0F);
	
			// Box X -3.6 to 0.4 about pivot X -5 gives model X -8.6 to -4.6, the exact mirror of
			// LegUpperPartRight's 4.6 to 8.6. The texture offsets (0, 32) and (0, 53) each use 22
			// by 14 pixels, so their rows 32–45 and 53–66 do not overlap.
			this.LegUpperPartLeft = new ModelRenderer(this, 0, 32);
			this.LegUpperPartLeft.func_78789_a(-3.6F, -2.0F, -3.0F, 4, 7, 7);
			this.LegUpperPartLeft.func_78793_a(-5.0F, 6.0F, 0.0F);
			this.LegUpperPartLeft.func_78787_b(128, 128);
			this.LegUpperPartLeft.field_78809_i = true;
			this.setRotation(this.LegUpperPartLeft, 0.0F, 0.0F, 0.0F);
	
			// This part sits at the -5 hip and swings on the π-shifted phase, together with the
			// other parts that pivot there.
			this.LegLowerPartLeft1 = new ModelRenderer(this, 37, 33);
			this.LegLowerPartLeft1.func_78789_a(-3.0F, 2.0F, -1.0F, 3, 9, 2);
			this.LegLowerPartLeft1.func_78793_a(-5.0F, 6.0F, 0.0F);
			this.LegLowerPartLeft1.func_78787_b(128, 128);
			this.LegLowerPartLeft1.field_78809_i = true;
			this.setRotation(this.LegLowerPartLeft1, 0.0F, 0.0F, 0.0F);
	
			// This foot mirrors RightFoot at model X -8.6 to -4.6, with its bottom at model Y 24.
			// It shares texture offset (0, 73), so both feet show the same texels.
			this.LeftFoot = new ModelRenderer(this, 0, 73);
			this.LeftFoot.func_78789_a(-3.6F, 16.0F, -5.0F, 4, 2, 6);
			this.LeftFoot.func_78793_a(-5.0F, 6.0F, 0.0F);
			this.LeftFoot.func_78787_b(128, 128);
			this.LeftFoot.field_78809_i = true;
			this.setRotation(this.LeftFoot, 0.0F, 0.0F, 0.0F);

		// This part pivots at the torso point (0, 7, -4) rather than the head point. Its 13.2-unit
		// Z offset is swung by 0.6882174 rad (about 39.4°). The angle update never touches it.
		this.NeckLowerPart = new ModelRenderer(this, 0, 17);
		this.NeckLowerPart.func_78789_a(-2.5F, -18.0F, 13.2F, 5, 3, 2);
		this.NeckLowerPart.func_78793_a(0.0F, 7.0F, -4.0F);
		this.NeckLowerPart.func_78787_b(128, 128);
		this.NeckLowerPart.field_78809_i = true;
		this.setRotation(this.NeckLowerPart, 0.6882174F, 0.0F, 0.0F);

		// Pivot (0, -11.5, -4.5) and an X angle of 0.8353827 rad (about 47.9°). It is not in the
		// head list, so it keeps this angle when the head turns.
		this.NeckUpperPart1 = new ModelRenderer(this, 46, 56);
		this.NeckUpperPart1.func_78789_a(-2.0F, -3.0F, -2.0F, 4, 3, 5);
		this.NeckUpperPart1.func_78793_a(0.0F, -11.5F, -4.5F);
		this.NeckUpperPart1.func_78787_b(128, 128);
		this.NeckUpperPart1.field_78809_i = true;
		this.setRotation(this.NeckUpperPart1, 0.8353827F, 0.0F, 0.0F);

		// The box spans X -3 to 3 and Y -3 to 3 around the pivot, and Z -7 to 0. The pivot
		// therefore sits at the centre of the box's back face, and yaw and pitch turn the head
		// about that point. Its 26 by 13 pixel texture strip starts at (92, 5).
		this.Head = new ModelRenderer(this, 92, 5);
		this.Head.func_78789_a(-3.0F, -3.0F, -7.0F, 6, 6, 7);
		this.Head.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Head.func_78787_b(128, 128);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);

		// The hand parts share pivot (-5, -2, 1). The Z angle of 0.2094395 rad is 12°. The angle
		// update never writes these, so the hand keeps this pose.
		this.RightHandClaw4a = new ModelRenderer(this, 113, 87);
		this.RightHandClaw4a.func_78789_a(-1.7F, -0.6F, -11.4F, 1, 1, 2);
		this.RightHandClaw4a.func_78793_a(-5.0F, -2.0F, 1.0F);
		this.RightHandClaw4a.func_78787_b(128, 128);
		this.RightHandClaw4a.field_78809_i = true;
		this.setRotation(this.RightHandClaw4a, 0.0F, 0.0F, 0.2094395F);

		this.RightHandClaw3a = new ModelRenderer(this, 113, 87);
		this.RightHandClaw3a.func_78789_a(-3.1F, -1.2F, -11.5F, 1, 1, 2);
		this.RightHandClaw3a.func_78793_a(-5.0F, -2.0F, 1.0F);
		this.RightHandClaw3a.func_78787_b(128, 128);
		this.RightHandClaw3a.field_78809_i = true;
		this.setRotation(this.RightHandClaw3a, 0.0F, 0.0F, 0.0F);

		this.RightHandClaw2a = new ModelRenderer(this, 113, 87);
		this.RightHandClaw2a.func_78789_a(-4.6F, -0.7F, -11.23333F, 1, 1, 2);
		this.RightHandClaw2a.func_78793_a(-5.0F, -2.0F, 1.0F);
		this.RightHandClaw2a.func_78787_b(128, 128);
		this.RightHandClaw2a.field_78809_i = true;
		this.setRotation(this.RightHandClaw2a, 0.0F, 0.0F, 0.0F);

		// This claw turns about Y by 0.3490659 rad (20°) instead of Z. RightHandClaw1frfrfrfr uses
		// -20° at pivot (5, -2, 1) as its mirror.
		this.RightHandClaw1a = new ModelRenderer(this, 113, 87);
		this.RightHandClaw1a.func_78789_a(1.7F, 1.133333F, -11.5F, 1, 1, 2);
		this.RightHandClaw1a.func_78793_a(-5.0F, -2.0F, 1.0F);
		this.RightHandClaw1a.func_78787_b(128, 128);
		this.RightHandClaw1a.field_78809_i = true;
		this.setRotation(this.RightHandClaw1a, 0.0F, 0.3490659F, 0.0F);

		// The Z angle of 0.1396263 rad (8°) matches RightArmPart3n. RightArmPart3btytbdcv and
		// RightArmPart3234fsdfg use -8° on the other side.
		this.RightArmPart3 = new ModelRenderer(this, 27, 87);
		this.RightArmPart3.func_78789_a(-3.5F, 0.0F, -10.4F, 2, 2, 1);
		this.RightArmPart3.func_78793_a(-5.0F, -2.0F, 1.0F);
		this.RightArmPart3.func_78787_b(128, 128);
		this.RightArmPart3.field_78809_i = true;
		this.setRotation(this.RightArmPart3, 0.0F, 0.0F, 0.1396263F);

		this.RightArmPart2 = new ModelRenderer(this, 61, 101);
		this.RightArmPart2.func_78789_a(-3.2F, -0.4F, -9.2F, 2, 3, 4);
		this.RightArmPart2.func_78793_a(-5.0F, -2.0F, 1.0F);
		this.RightArmPart2.func_78787_b(128, 128);
		this.RightArmPart2.field_78809_i = true;
		this.setRotation(this.RightArmPart2, 0.0616683F, 0.0F, 0.3420845F);

		// The pivot is on the +5 side, but the box offset of -13.6 puts the box at model X -8.6 to
		// -4.6, beside the arm parts that pivot at (-5, -2, 1). Because the box is about 11.6
		// units from the pivot, the Z turn of 0.3316126 rad (19°) alone shifts it about 11.6 ×
		// sin(19°) ≈ 3.8 units in Y.
		this.RightArmPart1 = new ModelRenderer(this, 71, 87);
		this.RightArmPart1.func_78789_a(-13.6F, 0.2F, -2.0F, 4, 1, 3);
		this.RightArmPart1.func_78793_a(5.0F, -2.0F, 1.0F);
		this.RightArmPart1.func_78787_b(128, 128);
		this.RightArmPart1.field_78809_i = true;
		this.setRotation(this.RightArmPart1, -0.3141593F, 0.0F, 0.3316126F);

		// Pivot X -3 with box X 4.4 gives model X 1.4 to 2.4. RightBackThing1, with pivot -2 and
		// box -0.4, gives -2.4 to -1.4, so the pair is symmetric about X 0.
		this.LeftBackThing1 = new ModelRenderer(this, 110, 87);
		this.LeftBackThing1.func_78789_a(4.4F, -0.3F, -3.0F, 1, 2, 4);
		this.LeftBackThing1.func_78793_a(-3.0F, -5.0F, 3.0F);
		this.LeftBackThing1.func_78787_b(128, 128);
		this.LeftBackThing1.field_78809_i = true;
		this.setRotation(this.LeftBackThing1, -2.844164F, 0.0F, 0.0F);

		this.RightBackThing1 = new ModelRenderer(this, 109, 87);
		this.RightBackThing1.func_78789_a(-0.4F, -0.3F, -3.0F, 1, 2, 4);
		this.RightBackThing1.func_78793_a(-2.0F, -5.0F, 3.0F);
		this.RightBackThing1.func_78787_b(128, 128);
		this.RightBackThing1.field_78809_i = true;
		this.setRotation(this.RightBackThing1, -2.844164F, 0.0F, 0.0F);

		// Pivot X -2 with box X 1.5 centres this 1-wide box on model X 0. The other back parts use
		// the same choice, so they stay on the centre line.
		this.MiddleBackThing3 = new ModelRenderer(this, 113, 87);
		this.MiddleBackThing3.func_78789_a(1.5F, -0.5F, -4.0F, 1, 2, 5);
		this.MiddleBackThing3.func_78793_a(-2.0F, -1.0F, 5.0F);
		this.MiddleBackThing3.func_78787_b(128, 128);
		this.MiddleBackThing3.field_78809_i = true;
		this.setRotation(this.MiddleBackThing3, -2.844164F, 0.0F, 0.0F);

		this.MiddleBackThing2 = new ModelRenderer(this, 110, 87);
		this.MiddleBackThing2.func_78789_a(1.5F, 1.5F, -7.0F, 1, 2, 6);
		this.MiddleBackThing2.func_78793_a(-2.0F, -3.0F, 3.0F);
		this.MiddleBackThing2.func_78787_b(128, 128);
		this.MiddleBackThing2.field_78809_i = true;
		this.setRotation(this.MiddleBackThing2, -2.844164F, 0.0F, 0.0F);

		// A width of 0 makes the box flat in X: only its side faces have area, so it shows as a
		// single plane. Its texture strip is 2×(0+2) = 4 by 3 pixels.
		this.LowerMiddleBackThing17 = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing17.func_78789_a(2.0F, 9.6F, -3.7F, 0, 1, 2);
		this.LowerMiddleBackThing17.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing17.func_78787_b(128, 128);
		this.LowerMiddleBackThing17.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing17, -2.844164F, 0.0F, 0.0F);

		this.LowerMiddleBackThing18 = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing18.func_78789_a(1.5F, 10.5F, -2.0F, 1, 1, 3);
		this.LowerMiddleBackThing18.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing18.func_78787_b(128, 128);
		this.LowerMiddleBackThing18.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing18, -2.844164F, 0.0F, 0.0F);

		this.LowerMiddleBackThing1 = new ModelRenderer(this, 113, 87);
		this.LowerMiddleBackThing1.func_78789_a(2.0F, -0.4F, -7.3F, 0, 2, 1);
		this.LowerMiddleBackThing1.func_78793_a(-2.0F, -5.0F, 3.0F);
		this.LowerMiddleBackThing1.func_78787_b(128, 128);
		this.LowerMiddleBackThing1.field_78809_i = true;
		// -2.844171 differs from the usual -2.844164 by 7×10⁻⁶ rad, far below any visible change.
		this.setRotation(this.LowerMiddleBackThing1, -2.844171F, 0.0F, 0.0F);

		this.LowerMiddleBackThing3 = new ModelRenderer(this, 113, 87);
		this.LowerMiddleBackThing3.func_78789_a(-0.5F, -4.5F, -2.0F, 1, 1, 4);
		this.LowerMiddleBackThing3.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing3.func_78787_b(128, 128);
		this.LowerMiddleBackThing3.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing3, -2.844164F, 0.0F, 0.0F);

		this.LowerMiddleBackThing4 = new ModelRenderer(this, 113, 87);
		this.LowerMiddleBackThing4.func_78789_a(3.5F, -6.5F, -2.0F, 1, 1, 4);
		this.LowerMiddleBackThing4.func_78793_a(-2.0F, -3.0F, 3.0F);
		this.LowerMiddleBackThing4.func_78787_b(128, 128);
		this.LowerMiddleBackThing4.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing4, -2.844164F, 0.0F, 0.0F);

		this.LowerMiddleBackThing6 = new ModelRenderer(this, 113, 87);
		this.LowerMiddleBackThing6.func_78789_a(3.5F, -6.5F, -1.0F, 1, 1, 4);
		this.LowerMiddleBackThing6.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing6.func_78787_b(128, 128);
		this.LowerMiddleBackThing6.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing6, -2.844164F, 0.0F, 0.0F);

		this.LowerMiddleBackThing7 = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing7.func_78789_a(-0.5F, -6.5F, -1.0F, 1, 1, 4);
		this.LowerMiddleBackThing7.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing7.func_78787_b(128, 128);
		this.LowerMiddleBackThing7.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing7, -2.844164F, 0.0F, 0.0F);

		// -2.861617 is exactly 0.0174533 rad (1°) beyond -2.844164, so this part tips 1° further
		// than its neighbours.
		this.LowerMiddleBackThing8 = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing8.func_78789_a(-0.5F, -2.2F, -1.5F, 1, 2, 3);
		this.LowerMiddleBackThing8.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing8.func_78787_b(128, 128);
		this.LowerMiddleBackThing8.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing8, -2.861617F, 0.0F, 0.0F);

		// The mouth shares the head pivot. The angle update gives both parts the same yaw and
		// pitch about the same point, so their relative placement holds in every pose. The box
		// spans Z -10 to -6, overlapping the head's front face at Z -7 by one unit.
		this.Mouth = new ModelRenderer(this, 2, 11);
		this.Mouth.func_78789_a(-1.5F, -1.0F, -10.0F, 3, 1, 4);
		this.Mouth.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouth.func_78787_b(128, 128);
		this.Mouth.field_78809_i = true;
		this.setRotation(this.Mouth, 0.0F, 0.0F, 0.0F);

		// This cap pivots at (-5, 6, 0) and swings on the π-shifted phase, while Left_Leg_Cap
		// pivots at (5, 6, 0) on the unshifted phase. Its box lies at model X -7.6 to -5.6 and Z
		// -5.3 to -3.3, just in front of the upper leg's front face at Z -3.
		this.Right_Leg_Cap = new ModelRenderer(this, 115, 115);
		this.Right_Leg_Cap.func_78789_a(-2.6F, 2.4F, -5.3F, 2, 2, 2);
		this.Right_Leg_Cap.func_78793_a(-5.0F, 6.0F, 0.0F);
		this.Right_Leg_Cap.func_78787_b(128, 128);
		this.Right_Leg_Cap.field_78809_i = true;
		this.setRotation(this.Right_Leg_Cap, 0.0F, 0.0F, 0.0F);

		this.Left_Leg_Cap = new ModelRenderer(this, 115, 115);
		this.Left_Leg_Cap.func_78789_a(0.6F, 2.4F, -5.3F, 2, 2, 2);
		this.Left_Leg_Cap.func_78793_a(5.0F, 6.0F, 0.0F);
		this.Left_Leg_Cap.func_78787_b(128, 128);
		this.Left_Leg_Cap.field_78809_i = true;
		this.setRotation(this.Left_Leg_Cap, 0.0F, 0.0F, 0.0F);

		// This part spans 9.933333 to 16.933333 below the +5 hip. LegLowerPartRightf is its mirror
		// at the -5 hip, with box X -3.133333 instead of 0.1.
		this.LegLowerPartRight = new ModelRenderer(this, 87, 30);
		this.LegLowerPartRight.func_78789_a(0.1F, 9.933333F, -3.666667F, 3, 7, 4);
		this.LegLowerPartRight.func_78793_a(5.0F, 6.0F, 0.0F);
		this.LegLowerPartRight.func_78787_b(128, 128);
		this.LegLowerPartRight.field_78809_i = true;
		this.setRotation(this.LegLowerPartRight, 0.0F, 0.0F, 0.0F);

		// Despite its name, this part pivots at (5, 6, 0) and so swings with LegUpperPartRight.
		// LegLowerPartLeftmn is its counterpart at the -5 hip.
		this.LegLowerPartLeft = new ModelRenderer(this, 70, 31);
		this.LegLowerPartLeft.func_78789_a(-0.5F, 12.06667F, -1.8F, 1, 5, 2);
		this.LegLowerPartLeft.func_78793_a(5.0F, 6.0F, 0.0F);
		this.LegLowerPartLeft.func_78787_b(128, 128);
		this.LegLowerPartLeft.field_78809_i = true;
		this.setRotation(this.LegLowerPartLeft, 0.0F, 0.0F, 0.0F);

		this.LegLowerPartLefta = new ModelRenderer(this, 70, 31);
		this.LegLowerPartLefta.func_78789_a(2.7F, 12.1F, -1.8F, 1, 5, 2);
		this.LegLowerPartLefta.func_78793_a(5.0F, 6.0F, 0.0F);
		this.LegLowerPartLefta.func_78787_b(128, 128);
		this.LegLowerPartLefta.field_78809_i = true;
		this.setRotation(this.LegLowerPartLefta, 0.0F, 0.0F, 0.0F);

		this.LegLowerPartLeftb = new ModelRenderer(this, 77, 31);
		this.LegLowerPartLeftb.func_78789_a(0.6F, 13.0F, -4.2F, 2, 4, 2);
		this.LegLowerPartLeftb.func_78793_a(5.0F, 6.0F, 0.0F);
		this.LegLowerPartLeftb.func_78787_b(128, 128);
		this.LegLowerPartLeftb.field_78809_i = true;
		this.setRotation(this.LegLowerPartLeftb, 0.0F, 0.0F, 0.0F);

		this.LegLowerPartLeftc = new ModelRenderer(this, 103, 31);
		this.LegLowerPartLeftc.func_78789_a(0.0F, 11.4F, -0.8F, 3, 5, 2);
		this.LegLowerPartLeftc.func_78793_a(5.0F, 6.0F, 0.0F);
		this.LegLowerPartLeftc.func_78787_b(128, 128);
		this.LegLowerPartLeftc.field_78809_i = true;
		this.setRotation(this.LegLowerPartLeftc, 0.0F, 0.0F, 0.0F);

		// This part pivots at (-5, 6, 0) but is not written by the angle update. It keeps X and Y
		// angles of 0 while the other parts around that hip swing.
		this.LegUpperPartLeftd = new ModelRenderer(this, 1, 83);
		this.LegUpperPartLeftd.func_78789_a(-0.6F, -1.9F, -2.1F, 3, 7, 6);
		this.LegUpperPartLeftd.func_78793_a(-5.0F, 6.0F, 0.0F);
		this.LegUpperPartLeftd.func_78787_b(128, 128);
		this.LegUpperPartLeftd.field_78809_i = true;
		this.setRotation(this.LegUpperPartLeftd, 0.0F, 0.0F, 0.0F);

		// This part pivots at (5, 6, 0) and is likewise absent from the angle update, so it holds
		// its rest pose while the rest of that leg swings.
		this.LegUpperPartLefte = new ModelRenderer(this, 1, 83);
		this.LegUpperPartLefte.func_78789_a(-2.3F, -1.9F, -2.1F, 3, 7, 6);
		this.LegUpperPartLefte.func_78793_a(5.0F, 6.0F, 0.0F);
		this.LegUpperPartLefte.func_78787_b(128, 128);
		this.LegUpperPartLefte.field_78809_i = true;
		this.setRotation(this.LegUpperPartLefte, 0.0F, 0.0F, 0.0F);
		this.LegUpperPartLefte.field_78809_i = false;

		this.LegLowerPartRightf = new ModelRenderer(this, 87, 30);
		this.LegLowerPartRightf.func_78789_a(-3.133333F, 9.933333F, -3.666667F, 3, 7, 4);
		this.LegLowerPartRightf.func_78793_a(-5.0F, 6.0F, 0.0F);
		this.LegLowerPartRightf.func_78787_b(128, 128);
		this.LegLowerPartRightf.field_78809_i = true;
		this.setRotation(this.LegLowerPartRightf, 0.0F, 0.0F, 0.0F);

		// The box spans model X 4.5 to 8.5 and Y 8 to 17. LegLowerPartLeftj is its mirror at the
		// -5 hip, with box X -3.5.
		this.LegLowerPartLeftg = new ModelRenderer(this, 49, 33);
		this.LegLowerPartLeftg.func_78789_a(-0.5F, 2.0F, -4.0F, 4, 9, 4);
		this.LegLowerPartLeftg.func_78793_a(5.0F, 6.0F, 0.0F);
		this.LegLowerPartLeftg.func_78787_b(128, 128);
		this.LegLowerPartLeftg.field_78809_i = true;
		this.setRotation(this.LegLowerPartLeftg, 0.0F, 0.0F, 0.0F);

		this.LegLowerPartLefth = new ModelRenderer(this, 37, 33);
		this.LegLowerPartLefth.func_78789_a(0.0F, 3.0F, -5.0F, 3, 8, 2);
		this.LegLowerPartLefth.func_78793_a(5.0F, 6.0F, 0.0F);
		this.LegLowerPartLefth.func_78787_b(128, 128);
		this.LegLowerPartLefth.field_78809_i = true;
		this.setRotation(this.LegLowerPartLefth, 0.0F, 0.0F, 0.0F);

		this.LegLowerPartLefti = new ModelRenderer(this, 37, 33);
		this.LegLowerPartLefti.func_78789_a(-3.0F, 3.0F, -5.0F, 3, 8, 2);
		this.LegLowerPartLefti.func_78793_a(-5.0F, 6.0F, 0.0F);
		this.LegLowerPartLefti.func_78787_b(128, 128);
		this.LegLowerPartLefti.field_78809_i = true;
		this.setRotation(this.LegLowerPartLefti, 0.0F, 0.0F, 0.0F);

		this.LegLowerPartLeftj = new ModelRenderer(this, 49, 33);
		this.LegLowerPartLeftj.func_78789_a(-3.5F, 2.0F, -4.0F, 4, 9, 4);
		this.LegLowerPartLeftj.func_78793_a(-5.0F, 6.0F, 0.0F);
		this.LegLowerPartLeftj.func_78787_b(128, 128);
		this.LegLowerPartLeftj.field_78809_i = true;
		this.setRotation(this.LegLowerPartLeftj, 0.0F, 0.0F, 0.0F);
		
		// The texture offsets (27, 97) here and (27, 96) for LegUpperPartLeftl differ by one row,
		// so these paired hip boxes sample slightly different texels.
		this.LegUpperPartLeftk = new ModelRenderer(this, 27, 97);
		this.LegUpperPartLeftk.func_78789_a(-4.0F, -2.1F, -1.9F, 2, 6, 6);
		this.LegUpperPartLeftk.func_78793_a(-5.0F, 6.0F, 0.0F);
		this.LegUpperPartLeftk.func_78787_b(128, 128);
		this.LegUpperPartLeftk.field_78809_i = true;
		this.setRotation(this.LegUpperPartLeftk, 0.0F, 0.0F, 0.0F);

		this.LegUpperPartLeftl = new ModelRenderer(this, 27, 96);
		this.LegUpperPartLeftl.func_78789_a(2.0F, -2.1F, -1.9F, 2, 6, 6);
		this.LegUpperPartLeftl.func_78793_a(5.0F, 6.0F, 0.0F);
		this.LegUpperPartLeftl.func_78787_b(128, 128);
		this.LegUpperPartLeftl.field_78809_i = true;
		this.setRotation(this.LegUpperPartLeftl, 0.0F, 0.0F, 0.0F);

		this.LegLowerPartLeftmn = new ModelRenderer(this, 70, 31);
		this.LegLowerPartLeftmn.func_78789_a(-0.5F, 12.06667F, -1.8F, 1, 5, 2);
		this.LegLowerPartLeftmn.func_78793_a(-5.0F, 6.0F, 0.0F);
		this.LegLowerPartLeftmn.func_78787_b(128, 128);
		this.LegLowerPartLeftmn.field_78809_i = true;
		this.setRotation(this.LegLowerPartLeftmn, 0.0F, 0.0F, 0.0F);

		// Box and pivot are both at the origin with a -0.0349066 rad (-2°) tilt. The angle update
		// never writes this part, so it stays near model (0, 0, 0) to (1, 5, 2), apart from either
		// hip.
		this.LegLowerPartLefto = new ModelRenderer(this, 70, 31);
		this.LegLowerPartLefto.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
		this.LegLowerPartLefto.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LegLowerPartLefto.func_78787_b(128, 128);
		this.LegLowerPartLefto.field_78809_i = true;
		this.setRotation(this.LegLowerPartLefto, -0.0349066F, 0.0F, 0.0F);

		this.LegLowerPartLeftp = new ModelRenderer(this, 70, 31);
		this.LegLowerPartLeftp.func_78789_a(-3.7F, 12.1F, -1.8F, 1, 5, 2);
		this.LegLowerPartLeftp.func_78793_a(-5.0F, 6.0F, 0.0F);
		this.LegLowerPartLeftp.func_78787_b(128, 128);
		this.LegLowerPartLeftp.field_78809_i = true;
		this.setRotation(this.LegLowerPartLeftp, 0.0F, 0.0F, 0.0F);

		this.LegLowerPartLeftq = new ModelRenderer(this, 103, 31);
		this.LegLowerPartLeftq.func_78789_a(-3.0F, 11.4F, -0.8F, 3, 5, 2);
		this.LegLowerPartLeftq.func_78793_a(-5.0F, 6.0F, 0.0F);
		this.LegLowerPartLeftq.func_78787_b(128, 128);
		this.LegLowerPartLeftq.field_78809_i = true;
		this.setRotation(this.LegLowerPartLeftq, 0.0F, 0.0F, 0.0F);

		this.LegLowerPartLeftr = new ModelRenderer(this, 77, 31);
		this.LegLowerPartLeftr.func_78789_a(-2.6F, 13.0F, -4.2F, 2, 4, 2);
		this.LegLowerPartLeftr.func_78793_a(-5.0F, 6.0F, 0.0F);
		this.LegLowerPartLeftr.func_78787_b(128, 128);
		this.LegLowerPartLeftr.field_78809_i = true;
		this.setRotation(this.LegLowerPartLeftr, 0.0F, 0.0F, 0.0F);

		this.LegLowerPartLefts = new ModelRenderer(this, 37, 33);
		this.LegLowerPartLefts.func_78789_a(-3.0F, 2.0F, -3.0F, 3, 9, 2);
		this.LegLowerPartLefts.func_78793_a(-5.0F, 6.0F, 0.0F);
		this.LegLowerPartLefts.func_78787_b(128, 128);
		this.LegLowerPartLefts.field_78809_i = true;
		this.setRotation(this.LegLowerPartLefts, 0.0F, 0.0F, 0.0F);

		// Pivot (0, 5, 2), a 7×7×8 box and an X angle of -1.07818 rad (about -61.8°). Its texture
		// strip covers columns 32–61 and rows 82–96.
		this.TailPart1a = new ModelRenderer(this, 32, 82);
		this.TailPart1a.func_78789_a(-3.5F, -2.5F, 0.0F, 7, 7, 8);
		this.TailPart1a.func_78793_a(0.0F, 5.0F, 2.0F);
		this.TailPart1a.func_78787_b(128, 128);
		this.TailPart1a.field_78809_i = true;
		this.setRotation(this.TailPart1a, -1.07818F, 0.0F, 0.0F);

		// The pivot Z of -3.066667 is near the torso pivot's -4. The X angle of -0.6046137 rad
		// (about -34.6°) tilts this box.
		this.TailPart1b = new ModelRenderer(this, 33, 113);
		this.TailPart1b.func_78789_a(-3.0F, -1.3F, 0.4F, 6, 4, 7);
		this.TailPart1b.func_78793_a(0.0F, 6.0F, -3.066667F);
		this.TailPart1b.func_78787_b(128, 128);
		this.TailPart1b.field_78809_i = true;
		this.setRotation(this.TailPart1b, -0.6046137F, 0.0F, 0.0F);

		// TailPart1c to TailPart1h and TailPart1z share pivot (0, 7, -4) and texture (16, 113).
		// Their X angles range from -1.36325 rad (-78.1°) to 0.3384368 rad (19.4°), which fans the
		// small boxes around that one point.
		this.TailPart1c = new ModelRenderer(this, 16, 113);
		this.TailPart1c.func_78789_a(-2.0F, 1.7F, 2.0F, 4, 2, 2);
		this.TailPart1c.func_78793_a(0.0F, 7.0F, -4.0F);
		this.TailPart1c.func_78787_b(128, 128);
		this.TailPart1c.field_78809_i = true;
		this.setRotation(this.TailPart1c, -0.0286551F, 0.0F, 0.0F);

		this.TailPart1d = new ModelRenderer(this, 16, 113);
		this.TailPart1d.func_78789_a(-2.5F, 0.6F, 0.8F, 5, 2, 2);
		this.TailPart1d.func_78793_a(0.0F, 7.0F, -4.0F);
		this.TailPart1d.func_78787_b(128, 128);
		this.TailPart1d.field_78809_i = true;
		this.setRotation(this.TailPart1d, -0.2380946F, 0.0F, 0.0F);

		this.TailPart1e = new ModelRenderer(this, 16, 113);
		this.TailPart1e.func_78789_a(-3.5F, -0.6F, 0.3F, 7, 2, 2);
		this.TailPart1e.func_78793_a(0.0F, 7.0F, -4.0F);
		this.TailPart1e.func_78787_b(128, 128);
		this.TailPart1e.field_78809_i = true;
		this.setRotation(this.TailPart1e, -0.6918802F, 0.0F, 0.0F);

		this.TailPart1f = new ModelRenderer(this, 30, 98);
		this.TailPart1f.func_78789_a(-1.5F, -7.8F, 0.0F, 3, 4, 2);
		this.TailPart1f.func_78793_a(0.0F, 7.0F, -4.0F);
		this.TailPart1f.func_78787_b(128, 128);
		this.TailPart1f.field_78809_i = true;
		this.setRotation(this.TailPart1f, 0.3384368F, 0.0F, 0.0F);

		this.TailPart1g = new ModelRenderer(this, 16, 113);
		this.TailPart1g.func_78789_a(-2.0F, -2.3F, -0.6F, 4, 1, 2);
		this.TailPart1g.func_78793_a(0.0F, 7.0F, -4.0F);
		this.TailPart1g.func_78787_b(128, 128);
		this.TailPart1g.field_78809_i = true;
		this.setRotation(this.TailPart1g, 0.111544F, 0.0F, 0.0F);

		this.TailPart1h = new ModelRenderer(this, 16, 113);
		this.TailPart1h.func_78789_a(-2.5F, -1.4F, -0.9F, 5, 2, 2);
		this.TailPart1h.func_78793_a(0.0F, 7.0F, -4.0F);
		this.TailPart1h.func_78787_b(128, 128);
		this.TailPart1h.field_78809_i = true;
		this.setRotation(this.TailPart1h, -1.36325F, 0.0F, 0.0F);

		// This is the mirror partner of TailPart1. The box spans X 1 to 6 instead of -6 to -1, and
		// the Y and Z angles have their signs flipped.
		this.TailPart1i = new ModelRenderer(this, 76, 113);
		this.TailPart1i.func_78789_a(1.0F, -9.7F, 0.06666667F, 5, 10, 1);
		this.TailPart1i.func_78793_a(0.0F, 7.0F, -4.0F);
		this.TailPart1i.func_78787_b(128, 128);
		this.TailPart1i.field_78809_i = true;
		this.setRotation(this.TailPart1i, -1.36325F, 0.1105375F, -0.3269583F);

		// Bodyb and Bodyd1 form a mirror pair. Bodyb spans X -8 to -3 and turns +35° about Z
		// (0.6108652 rad). Bodyd1 spans 3 to 8 and turns -35°, so both tip outward from the centre
		// by the same amount.
		this.Bodyb = new ModelRenderer(this, 74, 52);
		this.Bodyb.func_78789_a(-8.0F, -4.9F, -1.0F, 5, 2, 9);
		this.Bodyb.func_78793_a(0.0F, 7.0F, -4.0F);
		this.Bodyb.func_78787_b(128, 128);
		this.Bodyb.field_78809_i = true;
		this.setRotation(this.Bodyb, 0.1115358F, 0.0F, 0.6108652F);

		// Bodyc (X 1.6 to 3.6, Y angle -9°, Z angle 5°) and Bodyj (X -3.5 to -1.5, Y angle 9°, Z
		// angle -5°) are a near mirror-image pair on the torso pivot.
		this.Bodyc = new ModelRenderer(this, 26, 1);
		this.Bodyc.func_78789_a(1.6F, -8.3F, 1.0F, 2, 4, 4);
		this.Bodyc.func_78793_a(0.0F, 7.0F, -4.0F);
		this.Bodyc.func_78787_b(128, 128);
		this.Bodyc.field_78809_i = true;
		this.setRotation(this.Bodyc, 0.111544F, -0.1570796F, 0.0872665F);

		this.Bodyd1 = new ModelRenderer(this, 74, 52);
		this.Bodyd1.func_78789_a(3.0F, -5.0F, -1.0F, 5, 2, 9);
		this.Bodyd1.func_78793_a(0.0F, 7.0F, -4.0F);
		this.Bodyd1.func_78787_b(128, 128);
		this.Bodyd1.field_78809_i = true;
		this.setRotation(this.Bodyd1, 0.1115358F, 0.0F, -0.6108652F);

		this.TailPart1z = new ModelRenderer(this, 16, 113);
		this.TailPart1z.func_78789_a(-1.5F, -3.6F, -0.6F, 3, 1, 2);
		this.TailPart1z.func_78793_a(0.0F, 7.0F, -4.0F);
		this.TailPart1z.func_78787_b(128, 128);
		this.TailPart1z.field_78809_i = true;
		this.setRotation(this.TailPart1z, 0.111544F, 0.0F, 0.0F);

		// Bodye (X -5.5 to -4.5, Y angle -9°) and Bodyd (X 4.5 to 5.5, Y angle +9°) are an exact
		// mirror pair on the torso pivot.
		this.Bodye = new ModelRenderer(this, 23, 0);
		this.Bodye.func_78789_a(-5.5F, -14.53333F, 4.0F, 1, 6, 5);
		this.Bodye.func_78793_a(0.0F, 7.0F, -4.0F);
		this.Bodye.func_78787_b(128, 128);
		this.Bodye.field_78809_i = true;
		this.setRotation(this.Bodye, 0.111544F, -0.1570796F, 0.0F);

		this.Bodyf = new ModelRenderer(this, 25, 0);
		this.Bodyf.func_78789_a(-1.5F, -16.0F, -1.6F, 3, 9, 2);
		this.Bodyf.func_78793_a(0.0F, 7.0F, -4.0F);
		this.Bodyf.func_78787_b(128, 128);
		this.Bodyf.field_78809_i = true;
		this.setRotation(this.Bodyf, 0.1638957F, 0.0F, 0.0F);

		// This is the only torso box with a non-zero Z angle besides the mirror pairs. 0.0174533
		// rad is 1°.
		this.Bodyg2 = new ModelRenderer(this, 35, 0);
		this.Bodyg2.func_78789_a(0.5F, -14.5F, 0.0F, 4, 7, 2);
		this.Bodyg2.func_78793_a(0.0F, 7.0F, -4.0F);
		this.Bodyg2.func_78787_b(128, 128);
		this.Bodyg2.field_78809_i = true;
		this.setRotation(this.Bodyg2, 0.1638957F, 0.0F, 0.0174533F);

		// This box, pivot and angle are identical to Bodyy's. Only the texture offset differs:
		// (26, 0) here, (23, 0) there.
		this.Bodyh = new ModelRenderer(this, 26, 0);
		this.Bodyh.func_78789_a(-5.0F, -15.0F, -1.5F, 10, 8, 10);
		this.Bodyh.func_78793_a(0.0F, 7.0F, -4.0F);
		this.Bodyh.func_78787_b(128, 128);
		this.Bodyh.field_78809_i = true;
		this.setRotation(this.Bodyh, 0.1115358F, 0.0F, 0.0F);

		// This box is Body1 mirrored across X 0, at X -4.5 to -0.5 instead of 0.5 to 4.5, with the
		// same angle and texture offset.
		this.Bodyi = new ModelRenderer(this, 67, 0);
		this.Bodyi.func_78789_a(-4.5F, -15.5F, -1.2F, 4, 8, 8);
		this.Bodyi.func_78793_a(0.0F, 7.0F, -4.0F);
		this.Bodyi.func_78787_b(128, 128);
		this.Bodyi.field_78809_i = true;
		this.setRotation(this.Bodyi, 0.1639039F, 0.0F, 0.0F);

		// spike1a pairs with spike1. It has the same pivot and angle, and its Y offset of -0.5 is
		// close to spike1's -0.4. Box X 1.5 to 2.5 about pivot X -2 centres it on model X 0,
		// inside spike1's wider -3 to 3 span.
		this.spike1a = new ModelRenderer(this, 113, 87);
		this.spike1a.func_78789_a(1.5F, -0.5F, -4.0F, 1, 1, 4);
		this.spike1a.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike1a.func_78787_b(128, 128);
		this.spike1a.field_78809_i = true;
		this.setRotation(this.spike1a, -2.844164F, 0.0F, 0.0F);

		this.spike2b = new ModelRenderer(this, 113, 87);
		this.spike2b.func_78789_a(1.5F, -2.5F, -4.0F, 1, 1, 4);
		this.spike2b.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike2b.func_78787_b(128, 128);
		this.spike2b.field_78809_i = true;
		this.setRotation(this.spike2b, -2.844164F, 0.0F, 0.0F);

		this.spike3c = new ModelRenderer(this, 113, 87);
		this.spike3c.func_78789_a(1.5F, -4.5F, -4.0F, 1, 1, 4);
		this.spike3c.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike3c.func_78787_b(128, 128);
		this.spike3c.field_78809_i = true;
		this.setRotation(this.spike3c, -2.806985F, 0.0F, 0.0F);

		this.spike4e = new ModelRenderer(this, 113, 87);
		this.spike4e.func_78789_a(1.5F, -7.5F, -2.0F, 1, 1, 3);
		this.spike4e.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike4e.func_78787_b(128, 128);
		this.spike4e.field_78809_i = true;
		this.setRotation(this.spike4e, -2.286485F, 0.0F, 0.0F);

		this.spike5f = new ModelRenderer(this, 113, 87);
		this.spike5f.func_78789_a(1.5F, -9.5F, -2.5F, 1, 1, 4);
		this.spike5f.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike5f.func_78787_b(128, 128);
		this.spike5f.field_78809_i = true;
		this.setRotation(this.spike5f, -2.286485F, 0.0F, 0.0F);

		this.spike6g = new ModelRenderer(this, 113, 87);
		this.spike6g.func_78789_a(1.5F, -11.5F, -3.0F, 1, 1, 4);
		this.spike6g.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike6g.func_78787_b(128, 128);
		this.spike6g.field_78809_i = true;
		this.setRotation(this.spike6g, -2.286485F, 0.0F, 0.0F);

		this.spike7h = new ModelRenderer(this, 113, 87);
		this.spike7h.func_78789_a(1.5F, -13.5F, -3.7F, 1, 1, 4);
		this.spike7h.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike7h.func_78787_b(128, 128);
		this.spike7h.field_78809_i = true;
		this.setRotation(this.spike7h, -2.286485F, 0.0F, 0.0F);

		this.spike8 = new ModelRenderer(this, 113, 87);
		this.spike8.func_78789_a(1.5F, -15.5F, -0.5F, 1, 1, 4);
		this.spike8.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike8.func_78787_b(128, 128);
		this.spike8.field_78809_i = true;
		this.setRotation(this.spike8, -2.026234F, 0.0F, 0.0F);

		this.spike9 = new ModelRenderer(this, 113, 87);
		this.spike9.func_78789_a(1.5F, -17.5F, -1.5F, 1, 1, 4);
		this.spike9.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike9.func_78787_b(128, 128);
		this.spike9.field_78809_i = true;
		this.setRotation(this.spike9, -2.026234F, 0.0F, 0.0F);

		this.spike10 = new ModelRenderer(this, 113, 87);
		this.spike10.func_78789_a(1.5F, -19.5F, -2.5F, 1, 1, 4);
		this.spike10.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike10.func_78787_b(128, 128);
		this.spike10.field_78809_i = true;
		this.setRotation(this.spike10, -2.026234F, 0.0F, 0.0F);

		this.spike11 = new ModelRenderer(this, 113, 87);
		this.spike11.func_78789_a(1.5F, -21.5F, -3.5F, 1, 1, 4);
		this.spike11.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike11.func_78787_b(128, 128);
		this.spike11.field_78809_i = true;
		this.setRotation(this.spike11, -2.026234F, 0.0F, 0.0F);

		this.spike12 = new ModelRenderer(this, 113, 87);
		this.spike12.func_78789_a(1.5F, -23.5F, -4.5F, 1, 1, 4);
		this.spike12.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike12.func_78787_b(128, 128);
		this.spike12.field_78809_i = true;
		this.setRotation(this.spike12, -2.026234F, 0.0F, 0.0F);

		// This spike uses the tail-side angle of -1.05959 rad with a Z offset of 15.5, and pairs
		// with spike131.
		this.spike13 = new ModelRenderer(this, 113, 87);
		this.spike13.func_78789_a(1.5F, -18.7F, 15.5F, 1, 1, 4);
		this.spike13.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike13.func_78787_b(128, 128);
		this.spike13.field_78809_i = true;
		this.setRotation(this.spike13, -1.05959F, 0.0F, 0.0F);

		this.spike14 = new ModelRenderer(this, 113, 87);
		this.spike14.func_78789_a(1.5F, -20.8F, 15.2F, 1, 1, 4);
		this.spike14.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike14.func_78787_b(128, 128);
		this.spike14.field_78809_i = true;
		this.setRotation(this.spike14, -1.05959F, 0.0F, 0.0F);

		// The pivot Z is 2 and the box matches spike152, so both land in the same place.
		this.spike15 = new ModelRenderer(this, 113, 87);
		this.spike15.func_78789_a(1.5F, -24.5F, 16.0F, 1, 1, 4);
		this.spike15.func_78793_a(-2.0F, 7.0F, 2.0F);
		this.spike15.func_78787_b(128, 128);
		this.spike15.field_78809_i = true;
		this.setRotation(this.spike15, -1.05959F, 0.0F, 0.0F);

		this.spike152 = new ModelRenderer(this, 113, 87);
		this.spike152.func_78789_a(1.5F, -24.5F, 16.0F, 1, 1, 4);
		this.spike152.func_78793_a(-2.0F, 7.0F, 2.0F);
		this.spike152.func_78787_b(128, 128);
		this.spike152.field_78809_i = true;
		this.setRotation(this.spike152, -1.05959F, 0.0F, 0.0F);

		// The pivot is X 0 and the box X is -0.5 to 0.5, the same model X span as the pivot -2 /
		// offset 1.5 spikes.
		this.spike16 = new ModelRenderer(this, 113, 87);
		this.spike16.func_78789_a(-0.5F, -24.5F, 14.9F, 1, 1, 4);
		this.spike16.func_78793_a(0.0F, 7.0F, 4.0F);
		this.spike16.func_78787_b(128, 128);
		this.spike16.field_78809_i = true;
		this.setRotation(this.spike16, -1.05959F, 0.0F, 0.0F);

		this.spike49 = new ModelRenderer(this, 113, 87);
		this.spike49.func_78789_a(-0.5F, -26.5F, 14.9F, 1, 1, 2);
		this.spike49.func_78793_a(0.0F, 7.0F, 4.0F);
		this.spike49.func_78787_b(128, 128);
		this.spike49.field_78809_i = true;
		this.setRotation(this.spike49, -1.05959F, 0.0F, 0.0F);

		this.spike50 = new ModelRenderer(this, 113, 87);
		this.spike50.func_78789_a(1.5F, -28.5F, 13.9F, 1, 1, 2);
		this.spike50.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike50.func_78787_b(128, 128);
		this.spike50.field_78809_i = true;
		this.setRotation(this.spike50, -1.05959F, 0.0F, 0.0F);

		this.spike51 = new ModelRenderer(this, 113, 87);
		this.spike51.func_78789_a(1.5F, -30.5F, 12.9F, 1, 1, 2);
		this.spike51.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike51.func_78787_b(128, 128);
		this.spike51.field_78809_i = true;
		this.setRotation(this.spike51, -1.05959F, 0.0F, 0.0F);

		this.spike52 = new ModelRenderer(this, 113, 87);
		this.spike52.func_78789_a(1.5F, -32.5F, 11.9F, 1, 1, 1);
		this.spike52.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike52.func_78787_b(128, 128);
		this.spike52.field_78809_i = true;
		this.setRotation(this.spike52, -1.05959F, 0.0F, 0.0F);

		this.spike53 = new ModelRenderer(this, 113, 87);
		this.spike53.func_78789_a(1.5F, -34.5F, 11.9F, 1, 1, 2);
		this.spike53.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike53.func_78787_b(128, 128);
		this.spike53.field_78809_i = true;
		this.setRotation(this.spike53, -1.05959F, 0.0F, 0.0F);

		this.spike54 = new ModelRenderer(this, 113, 87);
		this.spike54.func_78789_a(1.5F, -38.5F, 5.6F, 1, 1, 2);
		this.spike54.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike54.func_78787_b(128, 128);
		this.spike54.field_78809_i = true;
		this.setRotation(this.spike54, -1.245484F, 0.0F, 0.0F);

		this.spike55 = new ModelRenderer(this, 113, 87);
		this.spike55.func_78789_a(1.5F, -40.5F, 5.7F, 1, 1, 2);
		this.spike55.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike55.func_78787_b(128, 128);
		this.spike55.field_78809_i = true;
		this.setRotation(this.spike55, -1.245484F, 0.0F, 0.0F);

		this.spike56 = new ModelRenderer(this, 113, 87);
		this.spike56.func_78789_a(1.5F, -42.5F, 5.8F, 1, 1, 2);
		this.spike56.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike56.func_78787_b(128, 128);
		this.spike56.field_78809_i = true;
		this.setRotation(this.spike56, -1.245484F, 0.0F, 0.0F);

		// This box spans model X 5 to 8 at the +5 hip. It mirrors LegLowerPartLeft1 (model X -8 to
		// -5) and swings on the opposite phase to it.
		this.LegLowerPartLeftz = new ModelRenderer(this, 37, 33);
		this.LegLowerPartLeftz.func_78789_a(0.0F, 2.0F, -1.0F, 3, 9, 2);
		this.LegLowerPartLeftz.func_78793_a(5.0F, 6.0F, 0.0F);
		this.LegLowerPartLeftz.func_78787_b(128, 128);
		this.LegLowerPartLeftz.field_78809_i = true;
		this.setRotation(this.LegLowerPartLeftz, 0.0F, 0.0F, 0.0F);

		// The box spans model X -8.667 to -5.667 at pivot (-5, -2, 1). RightArmPart2gdfg spans
		// 5.333 to 8.333 at (5, -2, 1), with the Z angle negated, as its mirror.
		this.RightArmPart2k = new ModelRenderer(this, 27, 102);
		this.RightArmPart2k.func_78789_a(-3.666667F, -1.5F, -5.3F, 3, 3, 5);
		this.RightArmPart2k.func_78793_a(-5.0F, -2.0F, 1.0F);
		this.RightArmPart2k.func_78787_b(128, 128);
		this.RightArmPart2k.field_78809_i = true;
		this.setRotation(this.RightArmPart2k, 0.1314815F, 0.0F, 0.1349663F);

		// RightArmPart1l and RightArmPart1m share pivot and angles (-18° about X, 13° about Z).
		// They differ only in box depth and offset, so together they thicken one shoulder block.
		this.RightArmPart1l = new ModelRenderer(this, 71, 87);
		this.RightArmPart1l.func_78789_a(-4.8F, -2.7F, -3.0F, 4, 4, 3);
		this.RightArmPart1l.func_78793_a(-5.0F, -2.0F, 1.0F);
		this.RightArmPart1l.func_78787_b(128, 128);
		this.RightArmPart1l.field_78809_i = true;
		this.setRotation(this.RightArmPart1l, -0.3141593F, 0.0F, 0.2268928F);

		this.RightArmPart1m = new ModelRenderer(this, 71, 87);
		this.RightArmPart1m.func_78789_a(-4.5F, -2.6F, -3.5F, 4, 4, 4);
		this.RightArmPart1m.func_78793_a(-5.0F, -2.0F, 1.0F);
		this.RightArmPart1m.func_78787_b(128, 128);
		this.RightArmPart1m.field_78809_i = true;
		this.setRotation(this.RightArmPart1m, -0.3141593F, 0.0F, 0.2268928F);

		this.RightArmPart3n = new ModelRenderer(this, 27, 87);
		this.RightArmPart3n.func_78789_a(-4.0F, -0.5F, -10.0F, 3, 3, 1);
		this.RightArmPart3n.func_78793_a(-5.0F, -2.0F, 1.0F);
		this.RightArmPart3n.func_78787_b(128, 128);
		this.RightArmPart3n.field_78809_i = true;
		this.setRotation(this.RightArmPart3n, 0.0F, 0.0F, 0.1396263F);

		this.Bodyy = new ModelRenderer(this, 23, 0);
		this.Bodyy.func_78789_a(-5.0F, -15.0F, -1.5F, 10, 8, 10);
		this.Bodyy.func_78793_a(0.0F, 7.0F, -4.0F);
		this.Bodyy.func_78787_b(128, 128);
		this.Bodyy.field_78809_i = true;
		this.setRotation(this.Bodyy, 0.1115358F, 0.0F, 0.0F);

		this.LowerMiddleBackThing112 = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing112.func_78789_a(2.0F, 2.9F, -6.3F, 0, 1, 2);
		this.LowerMiddleBackThing112.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing112.func_78787_b(128, 128);
		this.LowerMiddleBackThing112.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing112, -2.844171F, 0.0F, 0.0F);

		// Box and pivot both sit at the origin, so the -163° X turn spins the box about its own
		// corner at model (0, 0, 0).
		this.MiddleBackThing29 = new ModelRenderer(this, 110, 87);
		this.MiddleBackThing29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 6);
		this.MiddleBackThing29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.MiddleBackThing29.func_78787_b(128, 128);
		this.MiddleBackThing29.field_78809_i = true;
		this.setRotation(this.MiddleBackThing29, -2.844164F, 0.0F, 0.0F);

		this.LowerMiddleBackThing1121 = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing1121.func_78789_a(2.0F, 5.4F, -6.3F, 0, 1, 2);
		this.LowerMiddleBackThing1121.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing1121.func_78787_b(128, 128);
		this.LowerMiddleBackThing1121.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing1121, -2.844171F, 0.0F, 0.0F);

		this.MiddleBackThing32 = new ModelRenderer(this, 113, 87);
		this.MiddleBackThing32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
		this.MiddleBackThing32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.MiddleBackThing32.func_78787_b(128, 128);
		this.MiddleBackThing32.field_78809_i = true;
		this.setRotation(this.MiddleBackThing32, -2.844164F, 0.0F, 0.0F);

		this.LowerMiddleBackThing122 = new ModelRenderer(this, 113, 87);
		this.LowerMiddleBackThing122.func_78789_a(2.0F, -3.2F, -4.3F, 0, 1, 2);
		this.LowerMiddleBackThing122.func_78793_a(-2.0F, -5.0F, 3.0F);
		this.LowerMiddleBackThing122.func_78787_b(128, 128);
		this.LowerMiddleBackThing122.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing122, -2.844171F, 0.0F, 0.0F);

		this.LowerMiddleBackThing12 = new ModelRenderer(this, 113, 87);
		this.LowerMiddleBackThing12.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 2);
		this.LowerMiddleBackThing12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LowerMiddleBackThing12.func_78787_b(128, 128);
		this.LowerMiddleBackThing12.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing12, -2.844171F, 0.0F, 0.0F);

		this.Bodyg = new ModelRenderer(this, 26, 0);
		this.Bodyg.func_78789_a(-3.0F, -15.0F, 0.0F, 6, 15, 9);
		this.Bodyg.func_78793_a(0.0F, 7.0F, -4.0F);
		this.Bodyg.func_78787_b(128, 128);
		this.Bodyg.field_78809_i = true;
		this.setRotation(this.Bodyg, 0.1115358F, 0.0F, 0.0F);

		this.Bodyj = new ModelRenderer(this, 26, 0);
		this.Bodyj.func_78789_a(-3.5F, -8.3F, 1.0F, 2, 4, 4);
		this.Bodyj.func_78793_a(0.0F, 7.0F, -4.0F);
		this.Bodyj.func_78787_b(128, 128);
		this.Bodyj.field_78809_i = true;
		this.setRotation(this.Bodyj, 0.111544F, 0.1570796F, -0.0872665F);

		// LowerMiddleBackThing82 (X -0.5) and LowerMiddleBackThing821 (X 3.5) about pivot X -2
		// give model X -2.5 to -1.5 and 1.5 to 2.5, symmetric about the centre line.
		this.LowerMiddleBackThing82 = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing82.func_78789_a(-0.5F, 0.4F, -2.0F, 1, 2, 3);
		this.LowerMiddleBackThing82.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing82.func_78787_b(128, 128);
		this.LowerMiddleBackThing82.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing82, -2.844164F, 0.0F, 0.0F);

		this.LowerMiddleBackThing821 = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing821.func_78789_a(3.5F, 0.4F, -2.0F, 1, 2, 3);
		this.LowerMiddleBackThing821.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing821.func_78787_b(128, 128);
		this.LowerMiddleBackThing821.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing821, -2.844164F, 0.0F, 0.0F);

		this.LowerMiddleBackThing822 = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing822.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
		this.LowerMiddleBackThing822.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LowerMiddleBackThing822.func_78787_b(128, 128);
		this.LowerMiddleBackThing822.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing822, -2.844164F, 0.0F, 0.0F);

		this.LowerMiddleBackThing823 = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing823.func_78789_a(3.5F, -2.2F, -1.5F, 1, 2, 3);
		this.LowerMiddleBackThing823.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing823.func_78787_b(128, 128);
		this.LowerMiddleBackThing823.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing823, -2.861617F, 0.0F, 0.0F);

		this.LowerMiddleBackThing1f = new ModelRenderer(this, 113, 87);
		this.LowerMiddleBackThing1f.func_78789_a(2.0F, -5.8F, -4.3F, 0, 1, 2);
		this.LowerMiddleBackThing1f.func_78793_a(-2.0F, -5.0F, 3.0F);
		this.LowerMiddleBackThing1f.func_78787_b(128, 128);
		this.LowerMiddleBackThing1f.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing1f, -2.844171F, 0.0F, 0.0F);

		this.LowerMiddleBackThing17h = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing17h.func_78789_a(1.5F, 7.7F, -4.4F, 1, 2, 5);
		this.LowerMiddleBackThing17h.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing17h.func_78787_b(128, 128);
		this.LowerMiddleBackThing17h.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing17h, -2.844164F, 0.0F, 0.0F);

		this.LowerMiddleBackThing17u = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing17u.func_78789_a(2.0F, 6.8F, -3.7F, 0, 1, 2);
		this.LowerMiddleBackThing17u.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing17u.func_78787_b(128, 128);
		this.LowerMiddleBackThing17u.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing17u, -2.844164F, 0.0F, 0.0F);

		this.Bodyd = new ModelRenderer(this, 23, 0);
		this.Bodyd.func_78789_a(4.5F, -14.53333F, 4.0F, 1, 6, 5);
		this.Bodyd.func_78793_a(0.0F, 7.0F, -4.0F);
		this.Bodyd.func_78787_b(128, 128);
		this.Bodyd.field_78809_i = true;
		this.setRotation(this.Bodyd, 0.1115358F, 0.1570796F, 0.0F);

		// This part pivots at (5, -2, 1) with box X -0.6 to 3.4 (model 4.4 to 8.4). Its -19° Z
		// angle mirrors RightArmPart1's +19° onto the other side.
		this.RightArmPart1r = new ModelRenderer(this, 71, 87);
		this.RightArmPart1r.func_78789_a(-0.6F, -2.8F, -3.0F, 4, 1, 3);
		this.RightArmPart1r.func_78793_a(5.0F, -2.0F, 1.0F);
		this.RightArmPart1r.func_78787_b(128, 128);
		this.RightArmPart1r.field_78809_i = true;
		this.setRotation(this.RightArmPart1r, -0.3141593F, 0.0F, -0.3316126F);

		this.RightArmPart1o = new ModelRenderer(this, 71, 87);
		this.RightArmPart1o.func_78789_a(-0.5F, -2.566667F, -3.5F, 4, 4, 4);
		this.RightArmPart1o.func_78793_a(5.0F, -2.0F, 1.0F);
		this.RightArmPart1o.func_78787_b(128, 128);
		this.RightArmPart1o.field_78809_i = true;
		this.setRotation(this.RightArmPart1o, -0.3141593F, 0.0F, -0.2268928F);

		this.LowerMiddleBackThing19p = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing19p.func_78789_a(1.5F, 12.5F, -0.5F, 1, 1, 1);
		this.LowerMiddleBackThing19p.func_78793_a(-2.0F, -1.0F, 4.0F);
		this.LowerMiddleBackThing19p.func_78787_b(128, 128);
		this.LowerMiddleBackThing19p.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing19p, -2.844164F, 0.0F, 0.0F);

		// The pivot Y is -3 rather than the -1 of LowerMiddleBackThing19p, which moves this box 2
		// units up before the turn.
		this.LowerMiddleBackThing19566 = new ModelRenderer(this, 112, 87);
		this.LowerMiddleBackThing19566.func_78789_a(1.5F, 12.5F, 0.5F, 1, 1, 3);
		this.LowerMiddleBackThing19566.func_78793_a(-2.0F, -3.0F, 4.0F);
		this.LowerMiddleBackThing19566.func_78787_b(128, 128);
		this.LowerMiddleBackThing19566.field_78809_i = true;
		this.setRotation(this.LowerMiddleBackThing19566, -2.844164F, 0.0F, 0.0F);

		// NeckLowerPart64645 (model X -2.9 to -1.9) and NeckLowerPartfaefgjjfyftyjty (1.9 to 2.9)
		// pair across X 0. Both use pivot (0, -6.8, -2) and an X angle of 0.4089647 rad (about
		// 23.4°), which is not driven by head yaw or pitch.
		this.NeckLowerPart64645 = new ModelRenderer(this, 0, 99);
		this.NeckLowerPart64645.func_78789_a(-2.9F, -7.0F, -2.0F, 1, 5, 2);
		this.NeckLowerPart64645.func_78793_a(0.0F, -6.8F, -2.0F);
		this.NeckLowerPart64645.func_78787_b(128, 128);
		this.NeckLowerPart64645.field_78809_i = true;
		this.setRotation(this.NeckLowerPart64645, 0.4089647F, 0.0F, 0.0F);

		this.RightArmPart145654 = new ModelRenderer(this, 71, 87);
		this.RightArmPart145654.func_78789_a(-0.2F, -2.7F, -3.0F, 4, 4, 3);
		this.RightArmPart145654.func_78793_a(5.0F, -2.0F, 1.0F);
		this.RightArmPart145654.func_78787_b(128, 128);
		this.RightArmPart145654.field_78809_i = true;
		this.setRotation(this.RightArmPart145654, -0.3141593F, 0.0F, -0.2268928F);

		this.RightArmPart2gdfg = new ModelRenderer(this, 27, 102);
		this.RightArmPart2gdfg.func_78789_a(0.3333333F, -1.5F, -5.3F, 3, 3, 5);
		this.RightArmPart2gdfg.func_78793_a(5.0F, -2.0F, 1.0F);
		this.RightArmPart2gdfg.func_78787_b(128, 128);
		this.RightArmPart2gdfg.field_78809_i = true;
		this.setRotation(this.RightArmPart2gdfg, 0.1314815F, 0.0F, -0.1349721F);

		this.RightArmPart2hfgdfgh = new ModelRenderer(this, 61, 101);
		this.RightArmPart2hfgdfgh.func_78789_a(0.8F, -0.4F, -9.2F, 2, 3, 4);
		this.RightArmPart2hfgdfgh.func_78793_a(5.0F, -2.0F, 1.0F);
		this.RightArmPart2hfgdfgh.func_78787_b(128, 128);
		this.RightArmPart2hfgdfgh.field_78809_i = true;
		this.setRotation(this.RightArmPart2hfgdfgh, 0.0616683F, 0.0F, -0.3420845F);

		this.RightArmPart3btytbdcv = new ModelRenderer(this, 27, 87);
		this.RightArmPart3btytbdcv.func_78789_a(0.5F, -0.5F, -10.0F, 3, 3, 1);
		this.RightArmPart3btytbdcv.func_78793_a(5.0F, -2.0F, 1.0F);
		this.RightArmPart3btytbdcv.func_78787_b(128, 128);
		this.RightArmPart3btytbdcv.field_78809_i = true;
		this.setRotation(this.RightArmPart3btytbdcv, 0.0F, 0.0F, -0.1396263F);

		this.RightArmPart3234fsdfg = new ModelRenderer(this, 27, 87);
		this.RightArmPart3234fsdfg.func_78789_a(1.0F, 0.0F, -10.4F, 2, 2, 1);
		this.RightArmPart3234fsdfg.func_78793_a(5.0F, -2.0F, 1.0F);
		this.RightArmPart3234fsdfg.func_78787_b(128, 128);
		this.RightArmPart3234fsdfg.field_78809_i = true;
		this.setRotation(this.RightArmPart3234fsdfg, 0.0F, 0.0F, -0.1396263F);

		// This claw is the mirror of RightHandClaw1a. The Y angle is -20° instead of +20° and the
		// pivot is (5, -2, 1).
		this.RightHandClaw1frfrfrfr = new ModelRenderer(this, 113, 87);
		this.RightHandClaw1frfrfrfr.func_78789_a(-2.866667F, 1.133333F, -11.5F, 1, 1, 2);
		this.RightHandClaw1frfrfrfr.func_78793_a(5.0F, -2.0F, 1.0F);
		this.RightHandClaw1frfrfrfr.func_78787_b(128, 128);
		this.RightHandClaw1frfrfrfr.field_78809_i = true;
		this.setRotation(this.RightHandClaw1frfrfrfr, 0.0F, -0.3490659F, 0.0F);

		this.RightHandClaw4hfghfgh = new ModelRenderer(this, 113, 87);
		this.RightHandClaw4hfghfgh.func_78789_a(0.3F, -0.6F, -11.4F, 1, 1, 2);
		this.RightHandClaw4hfghfgh.func_78793_a(5.0F, -2.0F, 1.0F);
		this.RightHandClaw4hfghfgh.func_78787_b(128, 128);
		this.RightHandClaw4hfghfgh.field_78809_i = true;
		this.setRotation(this.RightHandClaw4hfghfgh, 0.0F, 0.0F, -0.2094395F);

		this.RightHandClaw3ijhv = new ModelRenderer(this, 113, 87);
		this.RightHandClaw3ijhv.func_78789_a(1.7F, -1.2F, -11.5F, 1, 1, 2);
		this.RightHandClaw3ijhv.func_78793_a(5.0F, -2.0F, 1.0F);
		this.RightHandClaw3ijhv.func_78787_b(128, 128);
		this.RightHandClaw3ijhv.field_78809_i = true;
		this.setRotation(this.RightHandClaw3ijhv, 0.0F, 0.0F, 0.0F);

		this.RightHandClaw23rfbhyjhb = new ModelRenderer(this, 113, 87);
		this.RightHandClaw23rfbhyjhb.func_78789_a(3.0F, -0.7F, -11.23333F, 1, 1, 2);
		this.RightHandClaw23rfbhyjhb.func_78793_a(5.0F, -2.0F, 1.0F);
		this.RightHandClaw23rfbhyjhb.func_78787_b(128, 128);
		this.RightHandClaw23rfbhyjhb.field_78809_i = true;
		this.setRotation(this.RightHandClaw23rfbhyjhb, 0.0F, 0.0F, 0.0F);

		// The Y offset of -40.4 fills the step between spike541 at -38.4 and spike561 at -42.4,
		// with the same -71.4° angle.
		this.spike55567ygsdf = new ModelRenderer(this, 113, 87);
		this.spike55567ygsdf.func_78789_a(0.5F, -40.4F, 6.0F, 3, 1, 1);
		this.spike55567ygsdf.func_78793_a(-2.0F, 7.0F, 4.0F);
		this.spike55567ygsdf.func_78787_b(128, 128);
		this.spike55567ygsdf.field_78809_i = true;
		this.setRotation(this.spike55567ygsdf, -1.245484F, 0.0F, 0.0F);

		// This part shares the head pivot and is written by the head lines of the angle update.
		// Any box added with this pivot must also be added there, or it will stay put while the
		// rest of the head turns.
		this.Mouthgstt56y = new ModelRenderer(this, 26, 63);
		this.Mouthgstt56y.func_78789_a(-2.0F, 2.2F, -10.0F, 4, 1, 4);
		this.Mouthgstt56y.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouthgstt56y.func_78787_b(128, 128);
		this.Mouthgstt56y.field_78809_i = true;
		this.setRotation(this.Mouthgstt56y, 0.0F, 0.0F, 0.0F);

		// Mouthsdrsg5 (X -3.3 to -2.3) and Mouthpjhgxz (X 2.3 to 3.3) pair across the head's
		// centre. They share texture offset (0, 117).
		this.Mouthsdrsg5 = new ModelRenderer(this, 0, 117);
		this.Mouthsdrsg5.func_78789_a(-3.3F, -2.8F, -7.3F, 1, 1, 9);
		this.Mouthsdrsg5.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouthsdrsg5.func_78787_b(128, 128);
		this.Mouthsdrsg5.field_78809_i = true;
		this.setRotation(this.Mouthsdrsg5, 0.0F, 0.0F, 0.0F);

		this.NeckLowerPartsdf4rds = new ModelRenderer(this, 0, 9);
		this.NeckLowerPartsdf4rds.func_78789_a(-2.0F, -7.1F, -3.3F, 4, 5, 1);
		this.NeckLowerPartsdf4rds.func_78793_a(0.0F, -6.8F, -2.0F);
		this.NeckLowerPartsdf4rds.func_78787_b(128, 128);
		this.NeckLowerPartsdf4rds.field_78809_i = true;
		this.setRotation(this.NeckLowerPartsdf4rds, 0.4089647F, 0.0F, 0.0F);

		this.NeckLowerPartfaefgjjfyftyjty = new ModelRenderer(this, 0, 99);
		this.NeckLowerPartfaefgjjfyftyjty.func_78789_a(1.9F, -7.0F, -2.0F, 1, 5, 2);
		this.NeckLowerPartfaefgjjfyftyjty.func_78793_a(0.0F, -6.8F, -2.0F);
		this.NeckLowerPartfaefgjjfyftyjty.func_78787_b(128, 128);
		this.NeckLowerPartfaefgjjfyftyjty.field_78809_i = true;
		this.setRotation(this.NeckLowerPartfaefgjjfyftyjty, 0.4089647F, 0.0F, 0.0F);

		this.Mouthsregsefdgsc = new ModelRenderer(this, 25, 53);
		this.Mouthsregsefdgsc.func_78789_a(-2.1F, -0.5F, -10.5F, 4, 2, 4);
		this.Mouthsregsefdgsc.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouthsregsefdgsc.func_78787_b(128, 128);
		this.Mouthsregsefdgsc.field_78809_i = true;
		this.setRotation(this.Mouthsregsefdgsc, 0.0F, 0.0F, 0.0F);

		// Mouthrvvrvrvrrv (X -2.3 to -1.3) and Mouthvvvvvvv (1.3 to 2.3) pair across X 0 with the
		// same texture offset.
		this.Mouthrvvrvrvrrv = new ModelRenderer(this, 0, 107);
		this.Mouthrvvrvrvrrv.func_78789_a(-2.3F, -0.3F, -8.5F, 1, 1, 2);
		this.Mouthrvvrvrvrrv.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouthrvvrvrvrrv.func_78787_b(128, 128);
		this.Mouthrvvrvrvrrv.field_78809_i = true;
		this.setRotation(this.Mouthrvvrvrvrrv, 0.0F, 0.0F, 0.0F);

		this.Mouthvvvvvvv = new ModelRenderer(this, 0, 107);
		this.Mouthvvvvvvv.func_78789_a(1.3F, -0.3F, -8.5F, 1, 1, 2);
		this.Mouthvvvvvvv.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouthvvvvvvv.func_78787_b(128, 128);
		this.Mouthvvvvvvv.field_78809_i = true;
		this.setRotation(this.Mouthvvvvvvv, 0.0F, 0.0F, 0.0F);

		this.Mouthttttttgggg = new ModelRenderer(this, 32, 10);
		this.Mouthttttttgggg.func_78789_a(-0.5F, -3.5F, -7.3F, 1, 1, 3);
		this.Mouthttttttgggg.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouthttttttgggg.func_78787_b(128, 128);
		this.Mouthttttttgggg.field_78809_i = true;
		this.setRotation(this.Mouthttttttgggg, 0.0F, 0.0F, 0.0F);

		this.Mouthrerere = new ModelRenderer(this, 61, 122);
		this.Mouthrerere.func_78789_a(-3.2F, -2.0F, -4.0F, 1, 1, 5);
		this.Mouthrerere.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouthrerere.func_78787_b(128, 128);
		this.Mouthrerere.field_78809_i = true;
		this.setRotation(this.Mouthrerere, 0.0F, 0.0F, 0.0F);

		this.Mouthpjhgxz = new ModelRenderer(this, 0, 117);
		this.Mouthpjhgxz.func_78789_a(2.3F, -2.8F, -7.3F, 1, 1, 9);
		this.Mouthpjhgxz.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouthpjhgxz.func_78787_b(128, 128);
		this.Mouthpjhgxz.field_78809_i = true;
		this.setRotation(this.Mouthpjhgxz, 0.0F, 0.0F, 0.0F);

		// Mouthqdfbm (X 2.4 to 3.4) and Mouthihgfc (X -3.4 to -2.4) pair on either side of the
		// head.
		this.Mouthqdfbm = new ModelRenderer(this, 22, 119);
		this.Mouthqdfbm.func_78789_a(2.4F, 0.2F, -4.3F, 1, 2, 2);
		this.Mouthqdfbm.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouthqdfbm.func_78787_b(128, 128);
		this.Mouthqdfbm.field_78809_i = true;
		this.setRotation(this.Mouthqdfbm, 0.0F, 0.0F, 0.0F);

		this.Mouthihgfc = new ModelRenderer(this, 22, 119);
		this.Mouthihgfc.func_78789_a(-3.4F, 0.2F, -4.3F, 1, 2, 2);
		this.Mouthihgfc.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouthihgfc.func_78787_b(128, 128);
		this.Mouthihgfc.field_78809_i = true;
		this.setRotation(this.Mouthihgfc, 0.0F, 0.0F, 0.0F);

		this.Mouth3345trg = new ModelRenderer(this, 21, 119);
		this.Mouth3345trg.func_78789_a(-3.2F, 0.0F, -7.3F, 1, 1, 3);
		this.Mouth3345trg.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouth3345trg.func_78787_b(128, 128);
		this.Mouth3345trg.field_78809_i = true;
		this.setRotation(this.Mouth3345trg, 0.0F, 0.0F, 0.0F);

		this.Mouthhgf = new ModelRenderer(this, 21, 119);
		this.Mouthhgf.func_78789_a(2.2F, 0.0F, -7.3F, 1, 1, 3);
		this.Mouthhgf.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouthhgf.func_78787_b(128, 128);
		this.Mouthhgf.field_78809_i = true;
		this.setRotation(this.Mouthhgf, 0.0F, 0.0F, 0.0F);

		this.Mouthefdc = new ModelRenderer(this, 61, 122);
		this.Mouthefdc.func_78789_a(2.2F, -2.0F, -4.0F, 1, 1, 5);
		this.Mouthefdc.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Mouthefdc.func_78787_b(128, 128);
		this.Mouthefdc.field_78809_i = true;
		this.setRotation(this.Mouthefdc, 0.0F, 0.0F, 0.0F);

		// TailPart1tgggggg, TailPart1ggggjiuygf and TailPart1rhdfgnfhf have the same box, pivot
		// and angle, all at the origin, so they coincide.
		this.TailPart1tgggggg = new ModelRenderer(this, 16, 113);
		this.TailPart1tgggggg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
		this.TailPart1tgggggg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.TailPart1tgggggg.func_78787_b(128, 128);
		this.TailPart1tgggggg.field_78809_i = true;
		this.setRotation(this.TailPart1tgggggg, 0.111544F, 0.0F, 0.0F);

		this.TailPart1ggggjiuygf = new ModelRenderer(this, 16, 113);
		this.TailPart1ggggjiuygf.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
		this.TailPart1ggggjiuygf.func_78793_a(0.0F, 0.0F, 0.0F);
		this.TailPart1ggggjiuygf.func_78787_b(128, 128);
		this.TailPart1ggggjiuygf.field_78809_i = true;
		this.setRotation(this.TailPart1ggggjiuygf, 0.111544F, 0.0F, 0.0F);

		this.TailPart1rhdfgnfhf = new ModelRenderer(this, 16, 113);
		this.TailPart1rhdfgnfhf.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
		this.TailPart1rhdfgnfhf.func_78793_a(0.0F, 0.0F, 0.0F);
		this.TailPart1rhdfgnfhf.func_78787_b(128, 128);
		this.TailPart1rhdfgnfhf.field_78809_i = true;
		this.setRotation(this.TailPart1rhdfgnfhf, 0.111544F, 0.0F, 0.0F);

		// This part uses the same pivot and angle as the other neck boxes at (0, -6.8, -2), and
		// the same texture offset (0, 17) as NeckLowerPart.
		this.NeckLowerPartooooogdd = new ModelRenderer(this, 0, 17);
		this.NeckLowerPartooooogdd.func_78789_a(-2.5F, -7.0F, -3.0F, 5, 7, 7);
		this.NeckLowerPartooooogdd.func_78793_a(0.0F, -6.8F, -2.0F);
		this.NeckLowerPartooooogdd.func_78787_b(128, 128);
		this.NeckLowerPartooooogdd.field_78809_i = true;
		this.setRotation(this.NeckLowerPartooooogdd, 0.4089647F, 0.0F, 0.0F);

		// HeadPart1 (Y -4.5, Z -6.3) and HeadPart2 (Y -5.5, Z -5.3) step up and back along the
		// head's centre line. HeadPart3/4 and HeadPart5/6 are side pairs at X 2.1 to 3.1 and -3.1
		// to -2.1.
		this.HeadPart1 = new ModelRenderer(this, 32, 10);
		this.HeadPart1.func_78789_a(-0.5F, -4.5F, -6.3F, 1, 1, 3);
		this.HeadPart1.func_78793_a(0.0F, -15.0F, -3.0F);
		this.HeadPart1.func_78787_b(128, 128);
		this.HeadPart1.field_78809_i = true;
		this.setRotation(this.HeadPart1, 0.0F, 0.0F, 0.0F);

		this.HeadPart2 = new ModelRenderer(this, 32, 10);
		this.HeadPart2.func_78789_a(-0.5F, -5.5F, -5.3F, 1, 1, 3);
		this.HeadPart2.func_78793_a(0.0F, -15.0F, -3.0F);
		this.HeadPart2.func_78787_b(128, 128);
		this.HeadPart2.field_78809_i = true;
		this.setRotation(this.HeadPart2, 0.0F, 0.0F, 0.0F);

		this.HeadPart3 = new ModelRenderer(this, 32, 10);
		this.HeadPart3.func_78789_a(2.1F, -3.5F, -3.3F, 1, 1, 3);
		this.HeadPart3.func_78793_a(0.0F, -15.0F, -3.0F);
		this.HeadPart3.func_78787_b(128, 128);
		this.HeadPart3.field_78809_i = true;
		this.setRotation(this.HeadPart3, 0.0F, 0.0F, 0.0F);

		this.HeadPart4 = new ModelRenderer(this, 32, 10);
		this.HeadPart4.func_78789_a(-3.1F, -3.5F, -3.3F, 1, 1, 3);
		this.HeadPart4.func_78793_a(0.0F, -15.0F, -3.0F);
		this.HeadPart4.func_78787_b(128, 128);
		this.HeadPart4.field_78809_i = true;
		this.setRotation(this.HeadPart4, 0.0F, 0.0F, 0.0F);

		this.HeadPart5 = new ModelRenderer(this, 32, 10);
		this.HeadPart5.func_78789_a(2.1F, -4.5F, -2.3F, 1, 1, 3);
		this.HeadPart5.func_78793_a(0.0F, -15.0F, -3.0F);
		this.HeadPart5.func_78787_b(128, 128);
		this.HeadPart5.field_78809_i = true;
		this.setRotation(this.HeadPart5, 0.0F, 0.0F, 0.0F);

		this.HeadPart6 = new ModelRenderer(this, 32, 10);
		this.HeadPart6.func_78789_a(-3.1F, -4.5F, -2.3F, 1, 1, 3);
		this.HeadPart6.func_78793_a(0.0F, -15.0F, -3.0F);
		this.HeadPart6.func_78787_b(128, 128);
		this.HeadPart6.field_78809_i = true;
		this.setRotation(this.HeadPart6, 0.0F, 0.0F, 0.0F);

		// FrontHead1 and FrontHead2 pair at X -2.3 and 1.3, and FrontHead3 and FrontHead4 at X
		// -1.3 and 0.3. FrontHead5 and FrontHead6 sit on the centre line, all in front of the Head
		// box's face at Z -7.
		this.FrontHead1 = new ModelRenderer(this, 32, 9);
		this.FrontHead1.func_78789_a(-2.3F, -2.5F, -7.3F, 1, 1, 1);
		this.FrontHead1.func_78793_a(0.0F, -15.0F, -3.0F);
		this.FrontHead1.func_78787_b(128, 128);
		this.FrontHead1.field_78809_i = true;
		this.setRotation(this.FrontHead1, 0.0F, 0.0F, 0.0F);

		this.FrontHead2 = new ModelRenderer(this, 32, 9);
		this.FrontHead2.func_78789_a(1.3F, -2.5F, -7.3F, 1, 1, 1);
		this.FrontHead2.func_78793_a(0.0F, -15.0F, -3.0F);
		this.FrontHead2.func_78787_b(128, 128);
		this.FrontHead2.field_78809_i = true;
		this.setRotation(this.FrontHead2, 0.0F, 0.0F, 0.0F);

		this.FrontHead3 = new ModelRenderer(this, 32, 9);
		this.FrontHead3.func_78789_a(-1.3F, -1.5F, -8.3F, 1, 1, 2);
		this.FrontHead3.func_78793_a(0.0F, -15.0F, -3.0F);
		this.FrontHead3.func_78787_b(128, 128);
		this.FrontHead3.field_78809_i = true;
		this.setRotation(this.FrontHead3, 0.0F, 0.0F, 0.0F);

		this.FrontHead4 = new ModelRenderer(this, 32, 9);
		this.FrontHead4.func_78789_a(0.3F, -1.5F, -8.3F, 1, 1, 2);
		this.FrontHead4.func_78793_a(0.0F, -15.0F, -3.0F);
		this.FrontHead4.func_78787_b(128, 128);
		this.FrontHead4.field_78809_i = true;
		this.setRotation(this.FrontHead4, 0.0F, 0.0F, 0.0F);

		this.FrontHead5 = new ModelRenderer(this, 32, 9);
		this.FrontHead5.func_78789_a(-0.5F, -1.5F, -9.3F, 1, 1, 3);
		this.FrontHead5.func_78793_a(0.0F, -15.0F, -3.0F);
		this.FrontHead5.func_78787_b(128, 128);
		this.FrontHead5.field_78809_i = true;
		this.setRotation(this.FrontHead5, 0.0F, 0.0F, 0.0F);

		this.FrontHead6 = new ModelRenderer(this, 32, 9);
		this.FrontHead6.func_78789_a(-0.5F, -2.5F, -8.3F, 1, 1, 2);
		this.FrontHead6.func_78793_a(0.0F, -15.0F, -3.0F);
		this.FrontHead6.func_78787_b(128, 128);
		this.FrontHead6.field_78809_i = true;
		this.setRotation(this.FrontHead6, 0.0F, 0.0F, 0.0F);

		// The teeth sit at Y 0.9 to 1.9 below the head pivot. Tooth1 and Tooth2 are at Z -10,
		// Tooth3 and Tooth4 at Z -8. Tooth2 alone uses texture row 3; the others use row 4.
		this.Tooth1 = new ModelRenderer(this, 0, 4);
		this.Tooth1.func_78789_a(-2.0F, 0.9F, -10.0F, 1, 1, 1);
		this.Tooth1.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Tooth1.func_78787_b(128, 128);
		this.Tooth1.field_78809_i = true;
		this.setRotation(this.Tooth1, 0.0F, 0.0F, 0.0F);

		this.Tooth2 = new ModelRenderer(this, 0, 3);
		this.Tooth2.func_78789_a(0.8F, 0.9F, -10.0F, 1, 1, 1);
		this.Tooth2.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Tooth2.func_78787_b(128, 128);
		this.Tooth2.field_78809_i = true;
		this.setRotation(this.Tooth2, 0.0F, 0.0F, 0.0F);

		this.Tooth3 = new ModelRenderer(this, 0, 4);
		this.Tooth3.func_78789_a(-2.0F, 0.9F, -8.0F, 1, 1, 1);
		this.Tooth3.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Tooth3.func_78787_b(128, 128);
		this.Tooth3.field_78809_i = true;
		this.setRotation(this.Tooth3, 0.0F, 0.0F, 0.0F);

		this.Tooth4 = new ModelRenderer(this, 0, 4);
		this.Tooth4.func_78789_a(0.8F, 0.9F, -8.0F, 1, 1, 1);
		this.Tooth4.func_78793_a(0.0F, -15.0F, -3.0F);
		this.Tooth4.func_78787_b(128, 128);
		this.Tooth4.field_78809_i = true;
		this.setRotation(this.Tooth4, 0.0F, 0.0F, 0.0F);

	}

	/**
	 * The draw entry point, called with the entity and its movement values. The angle update runs
	 * before any part is drawn because each part reads its rotation fields when it is drawn;
	 * drawing first would show the previous frame's pose. Every part is drawn with the same scale
	 * and none has children, so each part must appear in this list to be seen.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The same values are passed in the angle update's parameter order, where scale comes
		// before the entity.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);		
		// Each call draws one part at its own pivot and angles, with all sizes and positions
		// multiplied by scale. With a scale of 1/16, a 16-unit box is one block wide. The order of
		// these calls changes only draw order, not where any part lands.
		this.Body1.func_78785_a(scale);		
		this.TailPart6.func_78785_a(scale);		
		this.TailPart5.func_78785_a(scale);		
		this.TailPart3.func_78785_a(scale);		
		this.TailPart1.func_78785_a(scale);		
		this.TailPart2.func_78785_a(scale);		
		this.spike1.func_78785_a(scale);		
		this.spike2.func_78785_a(scale);		
		this.spike3.func_78785_a(scale);		
		this.spike4.func_78785_a(scale);		
		this.spike5.func_78785_a(scale);		
		this.spike7.func_78785_a(scale);		
		this.spike81.func_78785_a(scale);		
		this.spike91.func_78785_a(scale);		
		this.spike101.func_78785_a(scale);		
		this.spike111.func_78785_a(scale);		
		this.spike121.func_78785_a(scale);		
		this.spike131.func_78785_a(scale);		
		this.TailPart4.func_78785_a(scale);		
		this.spike6.func_78785_a(scale);		
		this.spike141.func_78785_a(scale);		
		this.spike151.func_78785_a(scale);		
		this.spike161.func_78785_a(scale);		
		this.spike491.func_78785_a(scale);		
		this.spike501.func_78785_a(scale);		
		this.spike511.func_78785_a(scale);		
		this.spike521.func_78785_a(scale);		
		this.spike531.func_78785_a(scale);		
		this.spike541.func_78785_a(scale);		
		this.spike561.func_78785_a(scale);		
		this.spike551.func_78785_a(scale);		
		this.RightLegClaw4.func_78785_a(scale);		
		this.RightLegClaw3.func_78785_a(scale);		
		this.RightLegClaw2.func_78785_a(scale);		
		this.RightLegClaw1.func_78785_a(scale);		
		this.LegUpperPartRight.func_78785_a(scale);		
		this.RightFoot.func_78785_a(scale);		
		this.LeftLegClaw4.func_78785_a(scale);		
		this.LeftLegClaw3.func_78785_a(scale);		
		this.LeftLegClaw2.func_78785_a(scale);		
		this.LeftLegClaw1.func_78785_a(scale);		
		this.LegUpperPartLeft.func_78785_a(scale);		
		this.LegLowerPartLeft1.func_78785_a(scale);		
		this.LeftFoot.func_78785_a(scale);		
		this.NeckLowerPart.func_78785_a(scale);		
		this.NeckUpperPart1.func_78785_a(scale);		
		this.Head.func_78785_a(scale);		
		this.RightHandClaw4a.func_78785_a(scale);		
		this.RightHandClaw3a.func_78785_a(scale);		
		this.RightHandClaw2a.func_78785_a(scale);		
		this.RightHandClaw1a.func_78785_a(scale);		
		this.RightArmPart3.func_78785_a(scale);		
		this.RightArmPart2.func_78785_a(scale);		
		this.RightArmPart1.func_78785_a(scale);		
		this.LeftBackThing1.func_78785_a(scale);		
		this.RightBackThing1.func_78785_a(scale);		
		this.MiddleBackThing3.func_78785_a(scale);		
		this.MiddleBackThing2.func_78785_a(scale);		
		this.LowerMiddleBackThing17.func_78785_a(scale);		
		this.LowerMiddleBackThing18.func_78785_a(scale);		
		this.LowerMiddleBackThing1.func_78785_a(scale);		
		this.LowerMiddleBackThing3.func_78785_a(scale);		
		this.LowerMiddleBackThing4.func_78785_a(scale);		
		this.LowerMiddleBackThing6.func_78785_a(scale);		
		this.LowerMiddleBackThing7.func_78785_a(scale);		
		this.LowerMiddleBackThing8.func_78785_a(scale);		
		this.Mouth.func_78785_a(scale);		
		this.Right_Leg_Cap.func_78785_a(scale);		
		this.Left_Leg_Cap.func_78785_a(scale);		
		this.LegLowerPartRight.func_78785_a(scale);		
		this.LegLowerPartLeft.func_78785_a(scale);		
		this.LegLowerPartLefta.func_78785_a(scale);		
		this.LegLowerPartLeftb.func_78785_a(scale);		
		this.LegLowerPartLeftc.func_78785_a(scale);		
		this.LegUpperPartLeftd.func_78785_a(scale);		
		this.LegUpperPartLefte.func_78785_a(scale);		
		this.LegLowerPartRightf.func_78785_a(scale);		
		this.LegLowerPartLeftg.func_78785_a(scale);		
		this.LegLowerPartLefth.func_78785_a(scale);		
		this.LegLowerPartLefti.func_78785_a(scale);		
		this.LegLowerPartLeftj.func_78785_a(scale);		
		this.LegUpperPartLeftk.func_78785_a(scale);		
		this.LegUpperPartLeftl.func_78785_a(scale);		
		this.LegLowerPartLeftmn.func_78785_a(scale);		
		this.LegLowerPartLefto.func_78785_a(scale);		
		this.LegLowerPartLeftp.func_78785_a(scale);		
		this.LegLowerPartLeftq.func_78785_a(scale);		
		this.LegLowerPartLeftr.func_78785_a(scale);		
		this.LegLowerPartLefts.func_78785_a(scale);		
		this.TailPart1a.func_78785_a(scale);		
		this.TailPart1b.func_78785_a(scale);		
		this.TailPart1c.func_78785_a(scale);		
		this.TailPart1d.func_78785_a(scale);		
		this.TailPart1e.func_78785_a(scale);		
		this.TailPart1f.func_78785_a(scale);		
		this.TailPart1g.func_78785_a(scale);		
		this.TailPart1h.func_78785_a(scale);		
		this.TailPart1i.func_78785_a(scale);		
		this.Bodyb.func_78785_a(scale);		
		this.Bodyc.func_78785_a(scale);		
		this.Bodyd1.func_78785_a(scale);		
		this.TailPart1z.func_78785_a(scale);		
		this.Bodye.func_78785_a(scale);		
		this.Bodyf.func_78785_a(scale);		
		this.Bodyg2.func_78785_a(scale);		
		this.Bodyh.func_78785_a(scale);		
		this.Bodyi.func_78785_a(scale);		
		this.spike1a.func_78785_a(scale);		
		this.spike2b.func_78785_a(scale);		
		this.spike3c.func_78785_a(scale);		
		this.spike4e.func_78785_a(scale);		
		this.spike5f.func_78785_a(scale);		
		this.spike6g.func_78785_a(scale);		
		this.spike7h.func_78785_a(scale);		
		this.spike8.func_78785_a(scale);		
		this.spike9.func_78785_a(scale);		
		this.spike10.func_78785_a(scale);		
		this.spike11.func_78785_a(scale);		
		this.spike12.func_78785_a(scale);		
		this.spike13.func_78785_a(scale);		
		this.spike14.func_78785_a(scale);		
		this.spike15.func_78785_a(scale);		
		this.spike152.func_78785_a(scale);		
		this.spike16.func_78785_a(scale);		
		this.spike49.func_78785_a(scale);		
		this.spike50.func_78785_a(scale);		
		this.spike51.func_78785_a(scale);		
		this.spike52.func_78785_a(scale);		
		this.spike53.func_78785_a(scale);		
		this.spike54.func_78785_a(scale);		
		this.spike55.func_78785_a(scale);		
		this.spike56.func_78785_a(scale);		
		this.LegLowerPartLeftz.func_78785_a(scale);		
		this.RightArmPart2k.func_78785_a(scale);		
		this.RightArmPart1l.func_78785_a(scale);		
		this.RightArmPart1m.func_78785_a(scale);		
		this.RightArmPart3n.func_78785_a(scale);		
		this.Bodyy.func_78785_a(scale);		
		this.LowerMiddleBackThing112.func_78785_a(scale);		
		this.MiddleBackThing29.func_78785_a(scale);		
		this.LowerMiddleBackThing1121.func_78785_a(scale);		
		this.MiddleBackThing32.func_78785_a(scale);		
		this.LowerMiddleBackThing122.func_78785_a(scale);		
		this.LowerMiddleBackThing12.func_78785_a(scale);		
		this.Bodyg.func_78785_a(scale);		
		this.Bodyj.func_78785_a(scale);		
		this.LowerMiddleBackThing82.func_78785_a(scale);		
		this.LowerMiddleBackThing821.func_78785_a(scale);		
		this.LowerMiddleBackThing822.func_78785_a(scale);		
		this.LowerMiddleBackThing823.func_78785_a(scale);		
		this.LowerMiddleBackThing1f.func_78785_a(scale);		
		this.LowerMiddleBackThing17h.func_78785_a(scale);		
		this.LowerMiddleBackThing17u.func_78785_a(scale);		
		this.Bodyd.func_78785_a(scale);		
		this.RightArmPart1r.func_78785_a(scale);		
		this.RightArmPart1o.func_78785_a(scale);		
		this.LowerMiddleBackThing19p.func_78785_a(scale);		
		this.LowerMiddleBackThing19566.func_78785_a(scale);		
		this.NeckLowerPart64645.func_78785_a(scale);		
		this.RightArmPart145654.func_78785_a(scale);		
		this.RightArmPart2gdfg.func_78785_a(scale);		
		this.RightArmPart2hfgdfgh.func_78785_a(scale);		
		this.RightArmPart3btytbdcv.func_78785_a(scale);		
		this.RightArmPart3234fsdfg.func_78785_a(scale);		
		this.RightHandClaw1frfrfrfr.func_78785_a(scale);		
		this.RightHandClaw4hfghfgh.func_78785_a(scale);		
		this.RightHandClaw3ijhv.func_78785_a(scale);		
		this.RightHandClaw23rfbhyjhb.func_78785_a(scale);		
		this.spike55567ygsdf.func_78785_a(scale);		
		this.Mouthgstt56y.func_78785_a(scale);		
		this.Mouthsdrsg5.func_78785_a(scale);		
		this.NeckLowerPartsdf4rds.func_78785_a(scale);		
		this.NeckLowerPartfaefgjjfyftyjty.func_78785_a(scale);		
		this.Mouthsregsefdgsc.func_78785_a(scale);		
		this.Mouthrvvrvrvrrv.func_78785_a(scale);		
		this.Mouthvvvvvvv.func_78785_a(scale);		
		this.Mouthttttttgggg.func_78785_a(scale);		
		this.Mouthrerere.func_78785_a(scale);		
		this.Mouthpjhgxz.func_78785_a(scale);		
		this.Mouthqdfbm.func_78785_a(scale);		
		this.Mouthihgfc.func_78785_a(scale);		
		this.Mouth3345trg.func_78785_a(scale);		
		this.Mouthhgf.func_78785_a(scale);		
		this.Mouthefdc.func_78785_a(scale);		
		this.TailPart1tgggggg.func_78785_a(scale);		
		this.TailPart1ggggjiuygf.func_78785_a(scale);		
		this.TailPart1rhdfgnfhf.func_78785_a(scale);		
		this.NeckLowerPartooooogdd.func_78785_a(scale);		
		this.HeadPart1.func_78785_a(scale);		
		this.HeadPart2.func_78785_a(scale);		
		this.HeadPart3.func_78785_a(scale);		
		this.HeadPart4.func_78785_a(scale);		
		this.HeadPart5.func_78785_a(scale);		
		this.HeadPart6.func_78785_a(scale);		
		this.FrontHead1.func_78785_a(scale);		
		this.FrontHead2.func_78785_a(scale);		
		this.FrontHead3.func_78785_a(scale);		
		this.FrontHead4.func_78785_a(scale);		
		this.FrontHead5.func_78785_a(scale);		
		this.FrontHead6.func_78785_a(scale);		
		this.Tooth1.func_78785_a(scale);		
		this.Tooth2.func_78785_a(scale);		
		this.Tooth3.func_78785_a(scale);		
		this.Tooth4.func_78785_a(scale);

	}

	/**
	 * Writes one part's three rotation fields, in radians. Only the constructor calls it, so these
	 * are rest angles. For head and leg parts, the angle update later overwrites X and Y each
	 * frame, and only the Z value set here lasts.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
	  // X rotation. Head pitch and the leg swing drive this field for their parts.
	  model.field_78795_f = x;
	  // Y rotation. Head yaw drives it for head-pivot parts, and the angle update resets it to 0
	  // for leg parts.
	  model.field_78796_g = y;
	  // Z rotation. The angle update never writes it, so the value set here persists for every
	  // part.
	  model.field_78808_h = z;
	}

	/**
	 * Sets the per-frame pose. Head yaw and pitch in degrees go onto each part pivoting at the
	 * head point, and the leg parts swing about their hips. It writes absolute angles rather than
	 * increments, so two calls with the same input give the same pose. Parts not written here keep
	 * their constructor angles.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// The superclass runs first, so any angle it set for these parts would be replaced by the
		// writes below.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// 57.295776 is 180/π, so dividing converts degrees to radians; a yaw of 90° gives about
		// 1.5708 rad. Yaw goes to the Y field and pitch to the X field. Every head part shares the
		// pivot (0, -15, -3) and gets these same two values, so the whole head turns as one rigid
		// piece.
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
	    this.Head.field_78795_f = headPitch / 57.295776F;
	    // The mouth gets the same two angles as Head. The two boxes turn about one shared point,
	    // so the mouth stays attached.
	    this.Mouth.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouth.field_78795_f = headPitch / 57.295776F;
	    this.HeadPart1.field_78796_g = netHeadYaw / 57.295776F;
	    this.HeadPart1.field_78795_f = headPitch / 57.295776F;
	    this.HeadPart2.field_78796_g = netHeadYaw / 57.295776F;
	    this.HeadPart2.field_78795_f = headPitch / 57.295776F;
	    this.HeadPart3.field_78796_g = netHeadYaw / 57.295776F;
	    this.HeadPart3.field_78795_f = headPitch / 57.295776F;
	    this.HeadPart4.field_78796_g = netHeadYaw / 57.295776F;
	    this.HeadPart4.field_78795_f = headPitch / 57.295776F;
	    this.HeadPart5.field_78795_f = headPitch / 57.295776F;
	    this.HeadPart5.field_78796_g = netHeadYaw / 57.295776F;
	    this.HeadPart6.field_78795_f = headPitch / 57.295776F;
	    this.HeadPart6.field_78796_g = netHeadYaw / 57.295776F;
	    // The Mouth*, FrontHead* and Tooth* parts below each take the same yaw and pitch. Leaving
	    // any one of them out would let it drift from the head as soon as the head turns.
	    this.Mouthsdrsg5.field_78795_f = headPitch / 57.295776F;
	    this.Mouthsdrsg5.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouthrerere.field_78795_f = headPitch / 57.295776F;
	    this.Mouthrerere.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouthihgfc.field_78795_f = headPitch / 57.295776F;
	    this.Mouthihgfc.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouth3345trg.field_78795_f = headPitch / 57.295776F;
	    this.Mouth3345trg.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouthrvvrvrvrrv.field_78795_f = headPitch / 57.295776F;
	    this.Mouthrvvrvrvrrv.field_78796_g = netHeadYaw / 57.295776F;
	    this.FrontHead1.field_78795_f = headPitch / 57.295776F;
	    this.FrontHead1.field_78796_g = netHeadYaw / 57.295776F;
	    this.FrontHead2.field_78795_f = headPitch / 57.295776F;
	    this.FrontHead2.field_78796_g = netHeadYaw / 57.295776F;
	    this.FrontHead3.field_78795_f = headPitch / 57.295776F;
	    this.FrontHead3.field_78796_g = netHeadYaw / 57.295776F;
	    this.FrontHead4.field_78796_g = netHeadYaw / 57.295776F;
	    this.FrontHead4.field_78795_f = headPitch / 57.295776F;
	    this.FrontHead5.field_78796_g = netHeadYaw / 57.295776F;
	    this.FrontHead5.field_78795_f = headPitch / 57.295776F;
	    this.FrontHead6.field_78796_g = netHeadYaw / 57.295776F;
	    this.FrontHead6.field_78795_f = headPitch / 57.295776F;
	    this.Mouthvvvvvvv.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouthvvvvvvv.field_78795_f = headPitch / 57.295776F;
	    this.Mouthsregsefdgsc.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouthsregsefdgsc.field_78795_f = headPitch / 57.295776F;
	    this.Mouthgstt56y.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouthgstt56y.field_78795_f = headPitch / 57.295776F;
	    this.Tooth1.field_78796_g = netHeadYaw / 57.295776F;
	    this.Tooth1.field_78795_f = headPitch / 57.295776F;
	    this.Tooth2.field_78796_g = netHeadYaw / 57.295776F;
	    this.Tooth2.field_78795_f = headPitch / 57.295776F;
	    this.Tooth3.field_78796_g = netHeadYaw / 57.295776F;
	    this.Tooth3.field_78795_f = headPitch / 57.295776F;
	    this.Tooth4.field_78796_g = netHeadYaw / 57.295776F;
	    this.Tooth4.field_78795_f = headPitch / 57.295776F;
	    this.Mouthhgf.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouthhgf.field_78795_f = headPitch / 57.295776F;
	    this.Mouthqdfbm.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouthqdfbm.field_78795_f = headPitch / 57.295776F;
	    this.Mouthpjhgxz.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouthpjhgxz.field_78795_f = headPitch / 57.295776F;
	    this.Mouthefdc.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouthefdc.field_78795_f = headPitch / 57.295776F;
	    this.HeadPart1.field_78796_g = netHeadYaw / 57.295776F;
	    this.HeadPart1.field_78795_f = headPitch / 57.295776F;
	    this.Mouthttttttgggg.field_78796_g = netHeadYaw / 57.295776F;
	    this.Mouthttttttgggg.field_78795_f = headPitch / 57.295776F;

		// The leg swing angle is cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount, about X. With
		// limbSwingAmount 1 it peaks at ±1.4 rad (about 80°), and one full cycle takes 2π / 0.6662
		// ≈ 9.43 units of limbSwing. At limbSwing 0 this side is at +1.4 rad. At limbSwing ≈ 2.36
		// both sides pass through 0. When limbSwingAmount is 0, every leg part is at 0.
		this.LegUpperPartRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    // Y is reset to 0 every frame, so a leg part never keeps a yaw.
 	    this.LegUpperPartRight.field_78796_g = 0.0F;
 	    this.LegLowerPartRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LegLowerPartRight.field_78796_g = 0.0F;
 	    this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding π flips the cosine's sign, since cos(a + π) = -cos(a). Parts pivoting at (-5, 6,
		// 0) therefore always hold the negated angle of those at (5, 6, 0), which gives an
		// alternating stride. For example, at limbSwing 0 with amount 1, the right foot is at +1.4
		// rad and the left at -1.4 rad.
		this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
 	    this.RightFoot.field_78796_g = 0.0F;
 	    this.LeftFoot.field_78796_g = 0.0F;
 	    // Claws use the hip pivot and the same angle as their side's foot. Since all of them
 	    // rotate about one point, they stay fixed to the foot through the stride.
 	    this.RightLegClaw1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LeftLegClaw1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
 	    this.RightLegClaw1.field_78796_g = 0.0F;
 	    this.LeftLegClaw1.field_78796_g = 0.0F;
 	    this.RightLegClaw2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LeftLegClaw2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
 	    this.RightLegClaw2.field_78796_g = 0.0F;
 	    this.LeftLegClaw2.field_78796_g = 0.0F;
 	    this.RightLegClaw3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LeftLegClaw3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
 	    this.RightLegClaw3.field_78796_g = 0.0F;
 	    this.LeftLegClaw3.field_78796_g = 0.0F;
 	    this.RightLegClaw4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LeftLegClaw4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
 	    this.RightLegClaw4.field_78796_g = 0.0F;
 	    this.LeftLegClaw4.field_78796_g = 0.0F;
 	    // Despite its name, this part pivots at (5, 6, 0) and takes the unshifted phase, so it
 	    // moves with LegUpperPartRight.
 	    this.LegUpperPartLeftl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LegUpperPartLeftl.field_78796_g = 0.0F;
 	    this.LegLowerPartLeftg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LegLowerPartLeftg.field_78796_g = 0.0F;
 	    this.LegLowerPartLefth.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LegLowerPartLefth.field_78796_g = 0.0F;
 	    // Left_Leg_Cap pivots at (5, 6, 0), so it swings on the unshifted phase together with the
 	    // other parts at that hip.
 	    this.Left_Leg_Cap.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.Left_Leg_Cap.field_78796_g = 0.0F;
 	    this.LegLowerPartLeftz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LegLowerPartLeftz.field_78796_g = 0.0F;
 	    this.LegLowerPartLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LegLowerPartLeft.field_78796_g = 0.0F;
 	    this.LegLowerPartLefta.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LegLowerPartLefta.field_78796_g = 0.0F;
 	    this.LegLowerPartLeftg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LegLowerPartLeftg.field_78796_g = 0.0F;
 	    this.LegLowerPartLeftc.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LegLowerPartLeftc.field_78796_g = 0.0F;
 	    this.LegLowerPartLeftb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
 	    this.LegLowerPartLeftb.field_78796_g = 0.0F;
 	    // From here on, the parts pivot at (-5, 6, 0) and take the π-shifted phase.
 	    this.LegUpperPartLeftk.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.LegUpperPartLeftk.field_78796_g = 0.0F;
	    this.LegUpperPartLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.LegUpperPartLeft.field_78796_g = 0.0F;
	    this.LegLowerPartLeftj.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.LegLowerPartLeftj.field_78796_g = 0.0F;
	    this.LegLowerPartLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.LegLowerPartLeft1.field_78796_g = 0.0F;
	    this.LegLowerPartLefti.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.LegLowerPartLefti.field_78796_g = 0.0F;
	    // Right_Leg_Cap pivots at (-5, 6, 0), so it swings on the π-shifted phase with LeftFoot,
	    // whatever its name suggests.
	    this.Right_Leg_Cap.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.Right_Leg_Cap.field_78796_g = 0.0F;
	    this.LegLowerPartRightf.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.LegLowerPartRightf.field_78796_g = 0.0F;
	    this.LegLowerPartLeftq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.LegLowerPartLeftq.field_78796_g = 0.0F;
	    this.LegLowerPartLeftr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.LegLowerPartLeftr.field_78796_g = 0.0F;
	    this.LegLowerPartLeftp.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.LegLowerPartLeftp.field_78796_g = 0.0F;
	    this.LegLowerPartLeftmn.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.LegLowerPartLeftmn.field_78796_g = 0.0F;
	    // This is the last leg part written. Parts at either hip pivot that are not in this list,
	    // LegUpperPartLeftd and LegUpperPartLefte, keep their constructor angles of 0 and do not
	    // swing.
	    this.LegLowerPartLefts.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.LegLowerPartLefts.field_78796_g = 0.0F;

	}
}
