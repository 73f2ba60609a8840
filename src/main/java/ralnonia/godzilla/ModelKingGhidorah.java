/*
 * Builds a creature model from many ModelRenderer boxes and poses its wings and legs on every
 * draw. The constructor creates each part once with a texture pair, a box, a point, the 1024 by
 * 512 sheet size, field_78809_i set true and fixed starting angles through setRotation. Each call
 * to func_78088_a first runs func_78087_a, which rewrites the wings' y angle from ageInTicks and
 * the leg, foot and toe angles from limbSwing and limbSwingAmount, then draws every part at the
 * given scale. No part is linked to another, so each part turns only about its own point, and
 * pieces that must move together need equal angles.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Overrides func_78088_a and func_78087_a from ModelBase and calls the super version first in
 * each. The only changing state is the angle fields of the parts. The constructor writes them, and
 * func_78087_a then rewrites the wing and leg angles on every call.
 */
public class ModelKingGhidorah extends ModelBase {
    private float wingspeed = 1f;

    //fields
    ModelRenderer BodyBase;
    /**
     * Back1, RightPeck, LeftPeck and BackPeck share BodyBase's point (-15, -56, -21) and an x
     * angle of about 0.2231. That keeps the torso pieces placed relative to one another. Changing
     * the point or x angle of only one of them moves that piece away from the rest.
     */
    ModelRenderer Back1;
    ModelRenderer RightPeck;
    ModelRenderer LeftPeck;
    ModelRenderer BackPeck;
    /**
     * The leg, foot and toe parts are the only parts besides the wings whose angles func_78087_a
     * writes. Their zero angles from the constructor hold only until the first draw.
     */
    ModelRenderer UpperRightLeg;
    ModelRenderer UpperLeftLeg;
    ModelRenderer LowerRightLeg;
    ModelRenderer LowerLeftLeg;
    /**
     * LeftFoot turns about (12, -28, -1), but its four toes use RightFoot's point (-11, -28, -1).
     * The toes' box x offsets therefore carry the 23 units between those points. For example,
     * LeftToe1 starts at -11 + 18.5 = 7.5, just inside LeftFoot's 12 - 5 = 7.
     */
    ModelRenderer LeftFoot;
    ModelRenderer LeftToe1;
    ModelRenderer LeftToe2;
    ModelRenderer LeftToe3;
    ModelRenderer LeftToe4;
    ModelRenderer RightFoot;
    ModelRenderer RightToe1;
    ModelRenderer RightToe2;
    ModelRenderer RightToe3;
    ModelRenderer RightToe4;
    /**
     * All six tail parts share the point (1, -19, 17). Only the constructor poses them, so their
     * angles never change after construction.
     */
    ModelRenderer TailStart;
    ModelRenderer TailStart2;
    ModelRenderer RightTail1;
    ModelRenderer RightTail2;
    ModelRenderer RightTail3;
    ModelRenderer LeftTail1;
    ModelRenderer LeftTail2;
    ModelRenderer LeftTail3;
    /**
     * RightNeck1 and RightNeck2 sit on (-10, -67, -24). RightNeck3 and RightNeck4 sit on (17, -62,
     * -24), the point LeftNeck1 and LeftNeck2 use. Each box offset is measured from its own point,
     * so moving a point means redoing the offsets of every piece on it.
     */
    ModelRenderer RightNeck1;
    ModelRenderer RightNeck2;
    ModelRenderer RightNeck3;
    ModelRenderer RightNeck4;
    /**
     * The right head block, snout, jaw and eight horns all use the point (-18, -117, -47). Moving
     * this head only needs that point changed in each of them and in the detail boxes RightHead21
     * through RightHead11.
     */
    ModelRenderer RightHead1;
    ModelRenderer RightHead2;
    ModelRenderer RightHeadJaw;
    ModelRenderer RightHeadHorn1;
    ModelRenderer RightHeadHorn2;
    ModelRenderer RightHeadHorn3;
    ModelRenderer RightHeadHorn4;
    ModelRenderer RightHeadHorn5;
    ModelRenderer RightHeadHorn6;
    ModelRenderer RightHeadHorn7;
    ModelRenderer RightHeadHorn8;
    /**
     * MiddleNeck1 and MiddleNeck2 use (1, -89, -9). MiddleNeck3 is placed from the left neck's
     * point (17, -62, -24) instead.
     */
    ModelRenderer MiddleNeck1;
    ModelRenderer MiddleNeck2;
    ModelRenderer MiddleNeck3;
    /**
     * Every middle-head part uses the point (-0.5, -133, -33). Its detail boxes, MiddleHead3
     * through MiddleHead11, have the same box numbers and texture pairs as the right and left
     * heads' detail sets. The three heads therefore differ only in their points and a few angles.
     */
    ModelRenderer MiddleHead1;
    ModelRenderer MiddleHead2;
    ModelRenderer MiddleHead3;
    ModelRenderer MiddleHead31;
    ModelRenderer MiddleHead4;
    ModelRenderer MiddleHead41;
    ModelRenderer MiddleHead5;
    ModelRenderer MiddleHead6;
    ModelRenderer MiddleHead7;
    ModelRenderer MIddleHead8;
    ModelRenderer MiddleHead9;
    ModelRenderer MiddleHead10;
    ModelRenderer MiddleHead11;
    ModelRenderer MiddleHeadHorn1;
    ModelRenderer MiddleHeadHorn2;
    ModelRenderer MiddleHeadHorn3;
    ModelRenderer MiddleHeadHorn4;
    ModelRenderer MiddleHeadHorn5;
    ModelRenderer MiddleHeadHorn6;
    ModelRenderer MiddleHeadHorn7;
    ModelRenderer MiddleHeadHorn8;
    ModelRenderer MiddleJaw;
    /**
     * LeftNeck1, LeftNeck2 and LeftNeck4 sit on (17, -62, -24). LeftNeck3 sits on the right neck's
     * point (-10, -67, -24) with the positive y angle 0.260246, so it is the counterpart of
     * RightNeck3, which sits on this side's point.
     */
    ModelRenderer LeftNeck1;
    ModelRenderer LeftNeck2;
    ModelRenderer LeftNeck3;
    ModelRenderer LeftNeck4;
    ModelRenderer LeftHead1;
    ModelRenderer LeftHead2;
    ModelRenderer LeftHeadJaw;
    ModelRenderer LeftHeadHorn1;
    ModelRenderer LeftHeadHorn2;
    ModelRenderer LeftHeadHorn3;
    ModelRenderer LeftHeadHorn4;
    ModelRenderer LeftHeadHorn5;
    ModelRenderer LeftHeadHorn6;
    ModelRenderer LeftHeadHorn7;
    ModelRenderer LeftHeadHorn8;
    /**
     * The two wing planes are each 131 by 130 by 1. func_78087_a writes only their y angle and
     * leaves the x tilt from the constructor in place.
     */
    ModelRenderer LeftWing6;
    ModelRenderer RightWing6;
    /**
     * The twenty-one back spines are all 2 by 2 by 4 boxes with texture pair 281, 198, spread over
     * three points. BackSpine1 to 9 use (1, -89, -9), the middle neck's point. BackSpine10 to 15
     * use (-10, -67, -9). BackSpine16 to 21 use (17, -62, -24), the left neck's point.
     */
    ModelRenderer BackSpine1;
    ModelRenderer BackSpine2;
    ModelRenderer BackSpine3;
    ModelRenderer BackSpine4;
    ModelRenderer BackSpine5;
    ModelRenderer BackSpine6;
    ModelRenderer BackSpine7;
    ModelRenderer BackSpine8;
    ModelRenderer BackSpine9;
    ModelRenderer BackSpine10;
    ModelRenderer BackSpine11;
    ModelRenderer BackSpine12;
    ModelRenderer BackSpine13;
    ModelRenderer BackSpine14;
    ModelRenderer BackSpine15;
    ModelRenderer BackSpine16;
    ModelRenderer BackSpine17;
    ModelRenderer BackSpine18;
    ModelRenderer BackSpine19;
    ModelRenderer BackSpine20;
    ModelRenderer BackSpine21;
    /**
     * These detail boxes for the right head sit on its point (-18, -117, -47). They match the
     * middle head's detail boxes one for one, in both box numbers and texture pairs.
     */
    ModelRenderer RightHead21;
    ModelRenderer RightHead3;
    ModelRenderer RightHead4;
    ModelRenderer RightHead41;
    ModelRenderer RightHead5;
    ModelRenderer RightHead6;
    ModelRenderer RightHead7;
    ModelRenderer RightHead8;
    ModelRenderer RightHead9;
    ModelRenderer RightHead10;
    ModelRenderer RightHead11;
    /**
     * These detail boxes for the left head sit on (22, -117, -51). They are declared, built and
     * drawn in an order different from the right head's set. Each box is placed by its own offset
     * and point, so that order does not affect where any of them appears.
     */
    ModelRenderer LeftHead5;
    ModelRenderer LeftHead6;
    ModelRenderer LeftHead4;
    ModelRenderer LeftHead9;
    ModelRenderer LeftHead10;
    ModelRenderer LeftHead7;
    ModelRenderer LeftHead11;
    ModelRenderer LeftHead3;
    ModelRenderer LeftHead31;
    ModelRenderer LeftHead41;
    ModelRenderer LeftHead8;

    /**
     * Builds every part once, in the same order as the fields. Each block follows the same steps:
     * new ModelRenderer(this, ...) with two texture values, func_78789_a with a three-float offset
     * and three int sizes, func_78793_a with the point, func_78787_b with the model's sheet size,
     * field_78809_i set true, and then setRotation with the starting angles. Nothing here reads an
     * entity, so every instance starts in the same pose.
     */
    public ModelKingGhidorah() {
        // These two sizes must match the 1024, 512 passed to func_78787_b for every part below.
        // The texture values given to new ModelRenderer reach at most 650 for the first and 221
        // for the second.
        field_78090_t = 1024;
        field_78089_u = 512;

        // BodyBase's x offset 0 and width 30, taken from point x -15, span x -15 to 15, centred on
        // 0. Back1 uses offset -1 and width 32, giving -16 to 16, also centred on 0.
        BodyBase = new ModelRenderer(this, 152, 65);
        BodyBase.func_78789_a(0F, -12F, 0F, 30, 45, 32);
        BodyBase.func_78793_a(-15F, -56F, -21F);
        // Every part repeats the sheet size 1024, 512 set on the model above. Changing the sheet
        // size means changing both model fields and every one of these calls.
        BodyBase.func_78787_b(1024, 512);
        BodyBase.field_78809_i = true;
        // The torso's x angle of about 0.2231 is also given to LeftWing6 and RightWing6.
        // func_78087_a never writes x on any of these parts, so this tilt stays on every draw.
        setRotation(BodyBase, 0.2230717F, 0F, 0F);
        Back1 = new ModelRenderer(this, 350, 184);
        Back1.func_78789_a(-1F, 22F, 2F, 32, 24, 32);
        Back1.func_78793_a(-15F, -56F, -21F);
        Back1.func_78787_b(1024, 512);
        Back1.field_78809_i = true;
        setRotation(Back1, 0.2230717F, 0F, 0F);
        RightPeck = new ModelRenderer(this, 350, 184);
        RightPeck.func_78789_a(-5F, -12F, -7F, 17, 18, 14);
        RightPeck.func_78793_a(-15F, -56F, -21F);
        RightPeck.func_78787_b(1024, 512);
        RightPeck.field_78809_i = true;
        // RightPeck and LeftPeck take near-opposite y angles, 0.260246 and -0.2602503, on top of
        // the shared x tilt. Their boxes also sit at different offsets: -5 against 20 in x and -7
        // against -16 in z.
        setRotation(RightPeck, 0.2230717F, 0.260246F, 0F);
        LeftPeck = new ModelRenderer(this, 350, 184);
        LeftPeck.func_78789_a(20F, -14F, -16F, 17, 18, 14);
        LeftPeck.func_78793_a(-15F, -56F, -21F);
        LeftPeck.func_78787_b(1024, 512);
        LeftPeck.field_78809_i = true;
        setRotation(LeftPeck, 0.2230705F, -0.2602503F, 0F);
        // BackPeck has its own texture pair, 350, 140. Its box is 18 wide from offset x 6, so from
        // point x -15 it spans -9 to 9, centred like BodyBase.
        BackPeck = new ModelRenderer(this, 350, 140);
        BackPeck.func_78789_a(6F, -30F, 11F, 18, 18, 16);
        BackPeck.func_78793_a(-15F, -56F, -21F);
        BackPeck.func_78787_b(1024, 512);
        BackPeck.field_78809_i = true;
        setRotation(BackPeck, 0.2230717F, 0F, 0F);
        // UpperRightLeg and LowerRightLeg share the point (-7, -28, -1). In box terms the upper
        // piece runs y -1 to 28 and the lower 27 to 47, overlapping by one unit. Because they
        // share a point and func_78087_a gives them the same x angle, they stay joined while
        // swinging.
        UpperRightLeg = new ModelRenderer(this, 10, 100);
        UpperRightLeg.func_78789_a(-10F, -1F, -9F, 12, 29, 16);
        UpperRightLeg.func_78793_a(-7F, -28F, -1F);
        UpperRightLeg.func_78787_b(1024, 512);
        UpperRightLeg.field_78809_i = true;
        setRotation(UpperRightLeg, 0F, 0F, 0F);
        // UpperLeftLeg turns about (8, -29, -1) and LowerLeftLeg about (12, -29, -1). func_78087_a
        // sets only their x angles and zeroes y. Points that differ only in x lie on the same line
        // along x, so both pieces turn about one line, y -29, z -1.
        UpperLeftLeg = new ModelRenderer(this, 79, 100);
        UpperLeftLeg.func_78789_a(-1F, 0F, -10F, 12, 29, 16);
        UpperLeftLeg.func_78793_a(8F, -29F, -1F);
        UpperLeftLeg.func_78787_b(1024, 512);
        UpperLeftLeg.field_78809_i = true;
        setRotation(UpperLeftLeg, 0F, 0F, 0F);
        LowerRightLeg = new ModelRenderer(this, 10, 155);
        // In world y, LowerRightLeg runs from -28 + 27 = -1 to -28 + 47 = 19. The feet start at
        // 18, so the calf and foot overlap by one unit.
        LowerRightLeg.func_78789_a(-11.5F, 27F, -4F, 14, 20, 13);
        LowerRightLeg.func_78793_a(-7F, -28F, -1F);
        LowerRightLeg.func_78787_b(1024, 512);
        LowerRightLeg.field_78809_i = true;
        setRotation(LowerRightLeg, 0F, 0F, 0F);
        LowerLeftLeg = new ModelRenderer(this, 79, 155);
        // LowerLeftLeg runs from -29 + 28 = -1 to -29 + 48 = 19 in world y. This matches the right
        // calf, although the offsets and points differ by one in opposite directions.
        LowerLeftLeg.func_78789_a(-5.5F, 28F, -4F, 14, 20, 13);
        LowerLeftLeg.func_78793_a(12F, -29F, -1F);
        LowerLeftLeg.func_78787_b(1024, 512);
        LowerLeftLeg.field_78809_i = true;
        setRotation(LowerLeftLeg, 0F, 0F, 0F);
        // Feet are placed so their soles land on y 24: both feet use point -28 with box 46..52,
        // giving 18..24, and turn about the toes' point. The toes use point -28 with box 49..52,
        // giving 21..24.
        LeftFoot = new ModelRenderer(this, 350, 199);
        // LeftFoot spans x 12 - 5 = 7 to 21. Its toes, at -11 + 18.5 to -11 + 31.5, span 7.5 to
        // 20.5, inside that width. In z the foot runs -13 to 7 and the toes -19 to -13, so the two
        // meet at -13.
        LeftFoot.func_78789_a(-5F, 46F, -12F, 14, 6, 20);
        LeftFoot.func_78793_a(12F, -28F, -1F);
        LeftFoot.func_78787_b(1024, 512);
        LeftFoot.field_78809_i = true;
        setRotation(LeftFoot, 0F, 0F, 0F);
        // Each toe is 2 wide. The x offsets step by 3.5, 3.5 and then 4 (18.5, 22, 25.5, 29.5),
        // and the right toes use the same steps (-7.5, -4, -0.5, 3.5). All eight toes share
        // texture pair 10, 198.
        LeftToe1 = new ModelRenderer(this, 10, 198);
        LeftToe1.func_78789_a(18.5F, 49F, -18F, 2, 3, 6);
        LeftToe1.func_78793_a(-11F, -28F, -1F);
        LeftToe1.func_78787_b(1024, 512);
        LeftToe1.field_78809_i = true;
        setRotation(LeftToe1, 0F, 0F, 0F);
        LeftToe2 = new ModelRenderer(this, 10, 198);
        LeftToe2.func_78789_a(22F, 49F, -18F, 2, 3, 6);
        LeftToe2.func_78793_a(-11F, -28F, -1F);
        LeftToe2.func_78787_b(1024, 512);
        LeftToe2.field_78809_i = true;
        setRotation(LeftToe2, 0F, 0F, 0F);
        LeftToe3 = new ModelRenderer(this, 10, 198);
        LeftToe3.func_78789_a(25.5F, 49F, -18F, 2, 3, 6);
        LeftToe3.func_78793_a(-11F, -28F, -1F);
        LeftToe3.func_78787_b(1024, 512);
        LeftToe3.field_78809_i = true;
        setRotation(LeftToe3, 0F, 0F, 0F);
        LeftToe4 = new ModelRenderer(this, 10, 198);
        LeftToe4.func_78789_a(29.5F, 49F, -18F, 2, 3, 6);
        LeftToe4.func_78793_a(-11F, -28F, -1F);
        LeftToe4.func_78787_b(1024, 512);
        LeftToe4.field_78809_i = true;
        setRotation(LeftToe4, 0F, 0F, 0F);
        // RightFoot shares its point (-11, -28, -1) with all eight toes. Its box from -8 to 6 puts
        // it at x -19 to -5, and the right toes at -18.5 to -5.5 fit inside that range.
        RightFoot = new ModelRenderer(this, 350, 199);
        RightFoot.func_78789_a(-8F, 46F, -12F, 14, 6, 20);
        RightFoot.func_78793_a(-11F, -28F, -1F);
        RightFoot.func_78787_b(1024, 512);
        RightFoot.field_78809_i = true;
        setRotation(RightFoot, 0F, 0F, 0F);
        RightToe1 = new ModelRenderer(this, 10, 198);
        RightToe1.func_78789_a(-7.5F, 49F, -18F, 2, 3, 6);
        RightToe1.func_78793_a(-11F, -28F, -1F);
        RightToe1.func_78787_b(1024, 512);
        RightToe1.field_78809_i = true;
        setRotation(RightToe1, 0F, 0F, 0F);
        RightToe2 = new ModelRenderer(this, 10, 198);
        RightToe2.func_78789_a(-4F, 49F, -18F, 2, 3, 6);
        RightToe2.func_78793_a(-11F, -28F, -1F);
        RightToe2.func_78787_b(1024, 512);
        RightToe2.field_78809_i = true;
        setRotation(RightToe2, 0F, 0F, 0F);
        RightToe3 = new ModelRenderer(this, 10, 198);
        RightToe3.func_78789_a(-0.5F, 49F, -18F, 2, 3, 6);
        RightToe3.func_78793_a(-11F, -28F, -1F);
        RightToe3.func_78787_b(1024, 512);
        RightToe3.field_78809_i = true;
        setRotation(RightToe3, 0F, 0F, 0F);
        RightToe4 = new ModelRenderer(this, 10, 198);
        RightToe4.func_78789_a(3.5F, 49F, -18F, 2, 3, 6);
        RightToe4.func_78793_a(-11F, -28F, -1F);
        RightToe4.func_78787_b(1024, 512);
        RightToe4.field_78809_i = true;
        setRotation(RightToe4, 0F, 0F, 0F);
        // TailStart and TailStart2 take x angles -0.8179294 and -0.4833219, while the later tail
        // pieces take -0.1487144 or 0. All six share one point, so each piece's offset (z -1, 19,
        // 39, 64, 93) is set for its own angle rather than following on from the piece before.
        TailStart = new ModelRenderer(this, 350, 184);
        TailStart.func_78789_a(-11F, -4F, -1F, 21, 13, 28);
        TailStart.func_78793_a(1F, -19F, 17F);
        TailStart.func_78787_b(1024, 512);
        TailStart.field_78809_i = true;
        setRotation(TailStart, -0.8179294F, 0F, 0F);
        TailStart2 = new ModelRenderer(this, 350, 184);
        TailStart2.func_78789_a(-9.5F, 5F, 19F, 18, 11, 28);
        TailStart2.func_78793_a(1F, -19F, 17F);
        TailStart2.func_78787_b(1024, 512);
        TailStart2.field_78809_i = true;
        setRotation(TailStart2, -0.4833219F, 0F, 0F);
        // The two sides of the tail are tuned separately. RightTail1 and RightTail2 take y angles
        // -0.0743572 and -0.0698132, while LeftTail1 and LeftTail2 both take 0.1115358. Their x
        // offsets also differ (-6.5 against -2.8 and -2). Changing one side's angle means
        // rechecking that side's offsets.
        RightTail1 = new ModelRenderer(this, 350, 184);
        RightTail1.func_78789_a(-6.5F, 21F, 39F, 7, 8, 30);
        RightTail1.func_78793_a(1F, -19F, 17F);
        RightTail1.func_78787_b(1024, 512);
        RightTail1.field_78809_i = true;
        setRotation(RightTail1, -0.1487144F, -0.0743572F, 0F);
        RightTail2 = new ModelRenderer(this, 350, 184);
        RightTail2.func_78789_a(-6.5F, 31.8F, 64F, 6, 7, 38);
        RightTail2.func_78793_a(1F, -19F, 17F);
        RightTail2.func_78787_b(1024, 512);
        RightTail2.field_78809_i = true;
        setRotation(RightTail2, 0F, -0.0698132F, 0F);
        // RightTail3 and LeftTail3 use texture pair 350, 0, while the rest of the tail uses 350,
        // 184.
        RightTail3 = new ModelRenderer(this, 350, 0);
        RightTail3.func_78789_a(-0.5F, 28.8F, 93F, 2, 12, 13);
        RightTail3.func_78793_a(1F, -19F, 17F);
        RightTail3.func_78787_b(1024, 512);
        RightTail3.field_78809_i = true;
        setRotation(RightTail3, 0F, -0.1115358F, 0F);
        LeftTail1 = new ModelRenderer(this, 350, 184);
        LeftTail1.func_78789_a(-2.8F, 21F, 39F, 7, 8, 30);
        LeftTail1.func_78793_a(1F, -19F, 17F);
        LeftTail1.func_78787_b(1024, 512);
        LeftTail1.field_78809_i = true;
        setRotation(LeftTail1, -0.1487144F, 0.1115358F, 0F);
        LeftTail2 = new ModelRenderer(this, 350, 184);
        LeftTail2.func_78789_a(-2F, 31.8F, 64F, 6, 7, 38);
        LeftTail2.func_78793_a(1F, -19F, 17F);
        LeftTail2.func_78787_b(1024, 512);
        LeftTail2.field_78809_i = true;
        setRotation(LeftTail2, 0F, 0.1115358F, 0F);
        LeftTail3 = new ModelRenderer(this, 350, 0);
        LeftTail3.func_78789_a(0F, 28.8F, 93F, 2, 12, 13);
        LeftTail3.func_78793_a(1F, -19F, 17F);
        LeftTail3.func_78787_b(1024, 512);
        LeftTail3.field_78809_i = true;
        setRotation(LeftTail3, 0F, 0.1115358F, 0F);
        RightNeck1 = new ModelRenderer(this, 291, 221);
        RightNeck1.func_78789_a(-8.5F, -18F, -6F, 14, 18, 12);
        RightNeck1.func_78793_a(-10F, -67F, -24F);
        RightNeck1.func_78787_b(1024, 512);
        RightNeck1.field_78809_i = true;
        setRotation(RightNeck1, 0.2230705F, 0.260246F, 0F);
        RightNeck2 = new ModelRenderer(this, 300, 186);
        RightNeck2.func_78789_a(-7.5F, -38F, -3F, 12, 21, 10);
        RightNeck2.func_78793_a(-10F, -67F, -24F);
        RightNeck2.func_78787_b(1024, 512);
        RightNeck2.field_78809_i = true;
        setRotation(RightNeck2, 0.371785F, 0.260246F, 0F);
        // RightNeck3 is built on (17, -62, -24) with y angle -0.260246, the same values LeftNeck1
        // and LeftNeck2 use. Its z offset 21 and x angle 0.9666428 are measured from that point,
        // so any change to the point needs new offsets.
        RightNeck3 = new ModelRenderer(this, 300, 143);
        RightNeck3.func_78789_a(-7.5F, -53F, 21F, 12, 23, 9);
        RightNeck3.func_78793_a(17F, -62F, -24F);
        RightNeck3.func_78787_b(1024, 512);
        RightNeck3.field_78809_i = true;
        setRotation(RightNeck3, 0.9666428F, -0.260246F, 0F);
        // RightNeck4 also sits on the left neck's point and shares RightNeck3's y angle. It takes
        // a smaller x angle, 0.4089636, and a z offset of -10 where RightNeck3 has 21.
        RightNeck4 = new ModelRenderer(this, 300, 117);
        RightNeck4.func_78789_a(-7.5F, -64F, -10F, 12, 8, 8);
        RightNeck4.func_78793_a(17F, -62F, -24F);
        RightNeck4.func_78787_b(1024, 512);
        RightNeck4.field_78809_i = true;
        setRotation(RightNeck4, 0.4089636F, -0.260246F, 0F);
        // RightHead1 is 12 by 14 by 16 from offset (-5.5, -14, -11). From point (-18, -117, -47)
        // it spans x -23.5 to -11.5, y -131 to -117 and z -58 to -42.
        RightHead1 = new ModelRenderer(this, 0, 0);
        RightHead1.func_78789_a(-5.5F, -14F, -11F, 12, 14, 16);
        RightHead1.func_78793_a(-18F, -117F, -47F);
        RightHead1.func_78787_b(1024, 512);
        RightHead1.field_78809_i = true;
        setRotation(RightHead1, 0F, 0F, 0F);
        RightHead2 = new ModelRenderer(this, 18, 37);
        RightHead2.func_78789_a(-4.5F, -9F, -19F, 10, 4, 9);
        RightHead2.func_78793_a(-18F, -117F, -47F);
        RightHead2.func_78787_b(1024, 512);
        RightHead2.field_78809_i = true;
        setRotation(RightHead2, 0F, 0F, 0F);
        // The jaw angles differ between heads: RightHeadJaw 0.1115358, MiddleJaw 0.1487144 and
        // LeftHeadJaw 0.2230717. Each jaw shares its head's point, so its x angle swings it about
        // that point.
        RightHeadJaw = new ModelRenderer(this, 18, 57);
        RightHeadJaw.func_78789_a(-4.5F, -4F, -18F, 10, 3, 8);
        RightHeadJaw.func_78793_a(-18F, -117F, -47F);
        RightHeadJaw.func_78787_b(1024, 512);
        RightHeadJaw.field_78809_i = true;
        setRotation(RightHeadJaw, 0.1115358F, 0F, 0F);
        // Horn1 to Horn4 come in pairs at x offsets -4 and 4 with near-opposite y angles:
        // -0.1487144 against 0.1487195, and -0.2974289 against 0.2974216. Horn5 and Horn6 sit at
        // -5, and their partners Horn7 and Horn8 sit at 5. The same horn numbers are repeated on
        // the middle and left heads.
        RightHeadHorn1 = new ModelRenderer(this, 500, 0);
        RightHeadHorn1.func_78789_a(-4F, -23F, -11F, 1, 16, 2);
        RightHeadHorn1.func_78793_a(-18F, -117F, -47F);
        RightHeadHorn1.func_78787_b(1024, 512);
        RightHeadHorn1.field_78809_i = true;
        setRotation(RightHeadHorn1, -0.9666439F, -0.1487144F, 0F);
        RightHeadHorn2 = new ModelRenderer(this, 500, 0);
        RightHeadHorn2.func_78789_a(4F, -23F, -11F, 1, 16, 2);
        RightHeadHorn2.func_78793_a(-18F, -117F, -47F);
        RightHeadHorn2.func_78787_b(1024, 512);
        RightHeadHorn2.field_78809_i = true;
        setRotation(RightHeadHorn2, -0.9666439F, 0.1487195F, 0F);
        RightHeadHorn3 = new ModelRenderer(this, 520, 0);
        RightHeadHorn3.func_78789_a(-4F, -18F, -9F, 1, 10, 2);
        RightHeadHorn3.func_78793_a(-18F, -117F, -47F);
        RightHeadHorn3.func_78787_b(1024, 512);
        RightHeadHorn3.field_78809_i = true;
        setRotation(RightHeadHorn3, -1.07818F, -0.2974289F, 0F);
        RightHeadHorn4 = new ModelRenderer(this, 520, 0);
        RightHeadHorn4.func_78789_a(4F, -18F, -9F, 1, 10, 2);
        RightHeadHorn4.func_78793_a(-18F, -117F, -47F);
        RightHeadHorn4.func_78787_b(1024, 512);
        RightHeadHorn4.field_78809_i = true;
        setRotation(RightHeadHorn4, -1.07818F, 0.2974216F, 0F);
        RightHeadHorn5 = new ModelRenderer(this, 530, 0);
        RightHeadHorn5.func_78789_a(-5F, -12F, -8F, 1, 7, 1);
        RightHeadHorn5.func_78793_a(-18F, -117F, -47F);
        RightHeadHorn5.func_78787_b(1024, 512);
        RightHeadHorn5.field_78809_i = true;
        setRotation(RightHeadHorn5, -1.301251F, -0.2230717F, 0F);
        RightHeadHorn6 = new ModelRenderer(this, 540, 0);
        RightHeadHorn6.func_78789_a(-5F, -11F, -7F, 1, 10, 1);
        RightHeadHorn6.func_78793_a(-18F, -117F, -47F);
        RightHeadHorn6.func_78787_b(1024, 512);
        RightHeadHorn6.field_78809_i = true;
        setRotation(RightHeadHorn6, -1.487144F, -0.2602503F, 0F);
        RightHeadHorn7 = new ModelRenderer(this, 530, 0);
        RightHeadHorn7.func_78789_a(5F, -12F, -8F, 1, 7, 1);
        RightHeadHorn7.func_78793_a(-18F, -117F, -47F);
        RightHeadHorn7.func_78787_b(1024, 512);
        RightHeadHorn7.field_78809_i = true;
        setRotation(RightHeadHorn7, -1.301251F, 0.2230705F, 0F);
        RightHeadHorn8 = new ModelRenderer(this, 540, 0);
        RightHeadHorn8.func_78789_a(5F, -11F, -7F, 1, 10, 1);
        RightHeadHorn8.func_78793_a(-18F, -117F, -47F);
        RightHeadHorn8.func_78787_b(1024, 512);
        RightHeadHorn8.field_78809_i = true;
        setRotation(RightHeadHorn8, -1.487144F, 0.260246F, 0F);
        // MiddleNeck1 and MiddleNeck2 share (1, -89, -9) with BackSpine1 to 9, taking x angles
        // 0.371785 and 0.6320353. Changing these angles or this point without also changing the
        // spines' values changes where the spines sit against the neck.
        MiddleNeck1 = new ModelRenderer(this, 350, 92);
        MiddleNeck1.func_78789_a(-7F, -24F, -5F, 12, 27, 10);
        MiddleNeck1.func_78793_a(1F, -89F, -9F);
        MiddleNeck1.func_78787_b(1024, 512);
        MiddleNeck1.field_78809_i = true;
        setRotation(MiddleNeck1, 0.371785F, 0F, 0F);
        MiddleNeck2 = new ModelRenderer(this, 350, 46);
        MiddleNeck2.func_78789_a(-7F, -48F, 1F, 12, 27, 10);
        MiddleNeck2.func_78793_a(1F, -89F, -9F);
        MiddleNeck2.func_78787_b(1024, 512);
        MiddleNeck2.field_78809_i = true;
        setRotation(MiddleNeck2, 0.6320353F, 0F, 0F);
        // MiddleNeck3 takes an x offset of -20 from the left neck's point x 17, so before rotation
        // it spans x -3 to 9. It is the only part in the model with a nonzero z angle, -0.0371786.
        MiddleNeck3 = new ModelRenderer(this, 300, 117);
        MiddleNeck3.func_78789_a(-20F, -65F, 33.5F, 12, 7, 10);
        MiddleNeck3.func_78793_a(17F, -62F, -24F);
        MiddleNeck3.func_78787_b(1024, 512);
        MiddleNeck3.field_78809_i = true;
        setRotation(MiddleNeck3, 0.7063925F, 0.0371828F, -0.0371786F);
        // MiddleHead1 is 13 deep, against the side heads' 16, and spans x -5.5 to 6.5 around
        // offset centre 0.5. Its point y, -133, is 16 less than the side heads' -117.
        MiddleHead1 = new ModelRenderer(this, 63, 0);
        MiddleHead1.func_78789_a(-5.5F, -14F, -10F, 12, 14, 13);
        MiddleHead1.func_78793_a(-0.5F, -133F, -33F);
        MiddleHead1.func_78787_b(1024, 512);
        MiddleHead1.field_78809_i = true;
        setRotation(MiddleHead1, 0F, 0F, 0F);
        MiddleHead2 = new ModelRenderer(this, 112, 37);
        MiddleHead2.func_78789_a(-4.5F, -9F, -19F, 10, 4, 9);
        MiddleHead2.func_78793_a(-0.5F, -133F, -33F);
        MiddleHead2.func_78787_b(1024, 512);
        MiddleHead2.field_78809_i = true;
        setRotation(MiddleHead2, 0F, 0F, 0F);
        // The small detail boxes pair up around x 0.5, the centre of MiddleHead1. MiddleHead3 and
        // MiddleHead5 sit at -6.5 and 6.5 at y -12, MiddleHead31 and MiddleHead6 at y -9, and
        // MiddleHead41 and MiddleHead4 at y -8. Each 1-wide box spans -6.5 to -5.5 or 6.5 to 7.5.
        MiddleHead3 = new ModelRenderer(this, 13, 16);
        MiddleHead3.func_78789_a(-6.5F, -12F, -11F, 1, 2, 6);
        MiddleHead3.func_78793_a(-0.5F, -133F, -33F);
        MiddleHead3.func_78787_b(1024, 512);
        MiddleHead3.field_78809_i = true;
        setRotation(MiddleHead3, 0F, 0F, 0F);
        MiddleHead31 = new ModelRenderer(this, 13, 16);
        MiddleHead31.func_78789_a(-6.5F, -9F, -11F, 1, 2, 6);
        MiddleHead31.func_78793_a(-0.5F, -133F, -33F);
        MiddleHead31.func_78787_b(1024, 512);
        MiddleHead31.field_78809_i = true;
        setRotation(MiddleHead31, 0F, 0F, 0F);
        MiddleHead4 = new ModelRenderer(this, 13, 16);
        MiddleHead4.func_78789_a(6.5F, -8F, -5F, 1, 4, 5);
        MiddleHead4.func_78793_a(-0.5F, -133F, -33F);
        MiddleHead4.func_78787_b(1024, 512);
        MiddleHead4.field_78809_i = true;
        setRotation(MiddleHead4, 0F, 0F, 0F);
        MiddleHead41 = new ModelRenderer(this, 13, 16);
        MiddleHead41.func_78789_a(-6.5F, -8F, -5F, 1, 4, 5);
        MiddleHead41.func_78793_a(-0.5F, -133F, -33F);
        MiddleHead41.func_78787_b(1024, 512);
        MiddleHead41.field_78809_i = true;
        setRotation(MiddleHead41, 0F, 0F, 0F);
        MiddleHead5 = new ModelRenderer(this, 13, 16);
        MiddleHead5.func_78789_a(6.5F, -12F, -11F, 1, 2, 6);
        MiddleHead5.func_78793_a(-0.5F, -133F, -33F);
        MiddleHead5.func_78787_b(1024, 512);
        MiddleHead5.field_78809_i = true;
        setRotation(MiddleHead5, 0F, 0F, 0F);
        MiddleHead6 = new ModelRenderer(this, 13, 16);
        MiddleHead6.func_78789_a(6.5F, -9F, -11F, 1, 2, 6);
        MiddleHead6.func_78793_a(-0.5F, -133F, -33F);
        MiddleHead6.func_78787_b(1024, 512);
        MiddleHead6.field_78809_i = true;
        setRotation(MiddleHead6, 0F, 0F, 0F);
        MiddleHead7 = new ModelRenderer(this, 13, 16);
        // MiddleHead7 spans x -1.9 to 3.1, and MIddleHead8 and MiddleHead9 span -4.9 to -3.9 and
        // 5.1 to 6.1. All three centre on 0.6, a tenth off the head's 0.5 centre.
        MiddleHead7.func_78789_a(-1.9F, -10F, -16F, 5, 3, 6);
        MiddleHead7.func_78793_a(-0.5F, -133F, -33F);
        MiddleHead7.func_78787_b(1024, 512);
        MiddleHead7.field_78809_i = true;
        setRotation(MiddleHead7, 0F, 0F, 0F);
        MIddleHead8 = new ModelRenderer(this, 13, 15);
        MIddleHead8.func_78789_a(-4.9F, -8F, -13F, 1, 2, 2);
        MIddleHead8.func_78793_a(-0.5F, -133F, -33F);
        MIddleHead8.func_78787_b(1024, 512);
        MIddleHead8.field_78809_i = true;
        setRotation(MIddleHead8, 0F, 0F, 0F);
        MiddleHead9 = new ModelRenderer(this, 13, 15);
        MiddleHead9.func_78789_a(5.1F, -8F, -13F, 1, 2, 2);
        MiddleHead9.func_78793_a(-0.5F, -133F, -33F);
        MiddleHead9.func_78787_b(1024, 512);
        MiddleHead9.field_78809_i = true;
        setRotation(MiddleHead9, 0F, 0F, 0F);
        MiddleHead10 = new ModelRenderer(this, 13, 16);
        // MiddleHead10, from 2.5 to 5.5, and MiddleHead11, from -4.5 to -1.5, are mirrored about
        // 0.5. MiddleHead11 uses texture pair 15, 16 where MiddleHead10 uses 13, 16.
        MiddleHead10.func_78789_a(2.5F, -11F, -13F, 3, 2, 2);
        MiddleHead10.func_78793_a(-0.5F, -133F, -33F);
        MiddleHead10.func_78787_b(1024, 512);
        MiddleHead10.field_78809_i = true;
        setRotation(MiddleHead10, 0F, 0F, 0F);
        MiddleHead11 = new ModelRenderer(this, 15, 16);
        MiddleHead11.func_78789_a(-4.5F, -11F, -13F, 3, 2, 2);
        MiddleHead11.func_78793_a(-0.5F, -133F, -33F);
        MiddleHead11.func_78787_b(1024, 512);
        MiddleHead11.field_78809_i = true;
        setRotation(MiddleHead11, 0F, 0F, 0F);
        MiddleHeadHorn1 = new ModelRenderer(this, 500, 0);
        MiddleHeadHorn1.func_78789_a(-4F, -23F, -11F, 1, 16, 2);
        MiddleHeadHorn1.func_78793_a(-0.5F, -133F, -33F);
        MiddleHeadHorn1.func_78787_b(1024, 512);
        MiddleHeadHorn1.field_78809_i = true;
        setRotation(MiddleHeadHorn1, -0.9666439F, -0.1487144F, 0F);
        MiddleHeadHorn2 = new ModelRenderer(this, 500, 0);
        MiddleHeadHorn2.func_78789_a(4F, -23F, -11F, 1, 16, 2);
        MiddleHeadHorn2.func_78793_a(-0.5F, -133F, -33F);
        MiddleHeadHorn2.func_78787_b(1024, 512);
        MiddleHeadHorn2.field_78809_i = true;
        setRotation(MiddleHeadHorn2, -0.9666439F, 0.1487195F, 0F);
        MiddleHeadHorn3 = new ModelRenderer(this, 520, 0);
        MiddleHeadHorn3.func_78789_a(-4F, -18F, -9F, 1, 10, 2);
        MiddleHeadHorn3.func_78793_a(-0.5F, -133F, -33F);
        MiddleHeadHorn3.func_78787_b(1024, 512);
        MiddleHeadHorn3.field_78809_i = true;
        setRotation(MiddleHeadHorn3, -1.07818F, -0.2974289F, 0F);
        MiddleHeadHorn4 = new ModelRenderer(this, 520, 0);
        MiddleHeadHorn4.func_78789_a(4F, -18F, -9F, 1, 10, 2);
        MiddleHeadHorn4.func_78793_a(-0.5F, -133F, -33F);
        MiddleHeadHorn4.func_78787_b(1024, 512);
        MiddleHeadHorn4.field_78809_i = true;
        setRotation(MiddleHeadHorn4, -1.07818F, 0.2974216F, 0F);
        MiddleHeadHorn5 = new ModelRenderer(this, 530, 0);
        MiddleHeadHorn5.func_78789_a(-5F, -12F, -8F, 1, 7, 1);
        MiddleHeadHorn5.func_78793_a(-0.5F, -133F, -33F);
        MiddleHeadHorn5.func_78787_b(1024, 512);
        MiddleHeadHorn5.field_78809_i = true;
        setRotation(MiddleHeadHorn5, -1.301251F, -0.2230717F, 0F);
        MiddleHeadHorn6 = new ModelRenderer(this, 540, 0);
        MiddleHeadHorn6.func_78789_a(-5F, -11F, -7F, 1, 10, 1);
        MiddleHeadHorn6.func_78793_a(-0.5F, -133F, -33F);
        MiddleHeadHorn6.func_78787_b(1024, 512);
        MiddleHeadHorn6.field_78809_i = true;
        setRotation(MiddleHeadHorn6, -1.487144F, -0.2602503F, 0F);
        MiddleHeadHorn7 = new ModelRenderer(this, 530, 0);
        MiddleHeadHorn7.func_78789_a(5F, -12F, -8F, 1, 7, 1);
        MiddleHeadHorn7.func_78793_a(-0.5F, -133F, -33F);
        MiddleHeadHorn7.func_78787_b(1024, 512);
        MiddleHeadHorn7.field_78809_i = true;
        setRotation(MiddleHeadHorn7, -1.301251F, 0.2230705F, 0F);
        MiddleHeadHorn8 = new ModelRenderer(this, 540, 0);
        MiddleHeadHorn8.func_78789_a(5F, -11F, -7F, 1, 10, 1);
        MiddleHeadHorn8.func_78793_a(-0.5F, -133F, -33F);
        MiddleHeadHorn8.func_78787_b(1024, 512);
        MiddleHeadHorn8.field_78809_i = true;
        setRotation(MiddleHeadHorn8, -1.487144F, 0.260246F, 0F);
        MiddleJaw = new ModelRenderer(this, 108, 74);
        MiddleJaw.func_78789_a(-4.5F, -6F, -17F, 10, 4, 9);
        MiddleJaw.func_78793_a(-0.5F, -133F, -33F);
        MiddleJaw.func_78787_b(1024, 512);
        MiddleJaw.field_78809_i = true;
        setRotation(MiddleJaw, 0.1487144F, 0F, 0F);
        // LeftNeck1 is the same 14 by 18 by 12 box with the same texture pair as RightNeck1. Its y
        // offset is -23 against -18, its point (17, -62, -24) lies 27 along x and 5 along y from
        // RightNeck1's, and its y angle has the opposite sign.
        LeftNeck1 = new ModelRenderer(this, 291, 221);
        LeftNeck1.func_78789_a(-8.5F, -23F, -6F, 14, 18, 12);
        LeftNeck1.func_78793_a(17F, -62F, -24F);
        LeftNeck1.func_78787_b(1024, 512);
        LeftNeck1.field_78809_i = true;
        setRotation(LeftNeck1, 0.2230705F, -0.260246F, 0F);
        LeftNeck2 = new ModelRenderer(this, 300, 186);
        LeftNeck2.func_78789_a(-7.5F, -42F, -2F, 12, 21, 10);
        LeftNeck2.func_78793_a(17F, -62F, -24F);
        LeftNeck2.func_78787_b(1024, 512);
        LeftNeck2.field_78809_i = true;
        setRotation(LeftNeck2, 0.371785F, -0.260246F, 0F);
        LeftNeck3 = new ModelRenderer(this, 300, 143);
        LeftNeck3.func_78789_a(-7.5F, -53F, 11F, 12, 20, 9);
        LeftNeck3.func_78793_a(-10F, -67F, -24F);
        LeftNeck3.func_78787_b(1024, 512);
        LeftNeck3.field_78809_i = true;
        setRotation(LeftNeck3, 0.7435711F, 0.260246F, 0F);
        // LeftNeck4 takes an x offset of -33.5 from point x 17, so before rotation it spans x
        // -16.5 to -4.5. Its placement depends on the y angle 0.2602545 turning it about that
        // point, so the offset and the angle must be changed together.
        LeftNeck4 = new ModelRenderer(this, 300, 117);
        LeftNeck4.func_78789_a(-33.5F, -65F, 13.8F, 12, 5, 6);
        LeftNeck4.func_78793_a(17F, -62F, -24F);
        LeftNeck4.func_78787_b(1024, 512);
        LeftNeck4.field_78809_i = true;
        setRotation(LeftNeck4, 0.8179283F, 0.2602545F, 0F);
        // LeftHead1 uses (22, -117, -51). Its x is 40 from the right head's -18, putting the two
        // side heads about x 2, and its z is 4 further along, at -51 against -47.
        LeftHead1 = new ModelRenderer(this, 128, 0);
        LeftHead1.func_78789_a(-5.5F, -14F, -11F, 12, 14, 16);
        LeftHead1.func_78793_a(22F, -117F, -51F);
        LeftHead1.func_78787_b(1024, 512);
        LeftHead1.field_78809_i = true;
        setRotation(LeftHead1, 0F, 0F, 0F);
        // Among the snout pieces, only LeftHead2 takes an x angle, 0.0371786. RightHead2 and
        // MiddleHead2 keep 0.
        LeftHead2 = new ModelRenderer(this, 64, 37);
        LeftHead2.func_78789_a(-4.5F, -9F, -19F, 10, 4, 9);
        LeftHead2.func_78793_a(22F, -117F, -51F);
        LeftHead2.func_78787_b(1024, 512);
        LeftHead2.field_78809_i = true;
        setRotation(LeftHead2, 0.0371786F, 0F, 0F);
        LeftHeadJaw = new ModelRenderer(this, 64, 57);
        LeftHeadJaw.func_78789_a(-4.5F, -6F, -18F, 10, 3, 8);
        LeftHeadJaw.func_78793_a(22F, -117F, -51F);
        LeftHeadJaw.func_78787_b(1024, 512);
        LeftHeadJaw.field_78809_i = true;
        setRotation(LeftHeadJaw, 0.2230717F, 0F, 0F);
        LeftHeadHorn1 = new ModelRenderer(this, 500, 0);
        LeftHeadHorn1.func_78789_a(-4F, -23F, -11F, 1, 16, 2);
        LeftHeadHorn1.func_78793_a(22F, -117F, -51F);
        LeftHeadHorn1.func_78787_b(1024, 512);
        LeftHeadHorn1.field_78809_i = true;
        setRotation(LeftHeadHorn1, -0.9666439F, -0.1487144F, 0F);
        LeftHeadHorn2 = new ModelRenderer(this, 500, 0);
        LeftHeadHorn2.func_78789_a(4F, -23F, -11F, 1, 16, 2);
        LeftHeadHorn2.func_78793_a(22F, -117F, -51F);
        LeftHeadHorn2.func_78787_b(1024, 512);
        LeftHeadHorn2.field_78809_i = true;
        setRotation(LeftHeadHorn2, -0.9666439F, 0.1487195F, 0F);
        LeftHeadHorn3 = new ModelRenderer(this, 520, 0);
        LeftHeadHorn3.func_78789_a(-4F, -18F, -9F, 1, 10, 2);
        LeftHeadHorn3.func_78793_a(22F, -117F, -51F);
        LeftHeadHorn3.func_78787_b(1024, 512);
        LeftHeadHorn3.field_78809_i = true;
        setRotation(LeftHeadHorn3, -1.07818F, -0.2974289F, 0F);
        LeftHeadHorn4 = new ModelRenderer(this, 520, 0);
        LeftHeadHorn4.func_78789_a(4F, -18F, -9F, 1, 10, 2);
        LeftHeadHorn4.func_78793_a(22F, -117F, -51F);
        LeftHeadHorn4.func_78787_b(1024, 512);
        LeftHeadHorn4.field_78809_i = true;
        setRotation(LeftHeadHorn4, -1.07818F, 0.2974216F, 0F);
        LeftHeadHorn5 = new ModelRenderer(this, 530, 0);
        LeftHeadHorn5.func_78789_a(-5F, -12F, -8F, 1, 7, 1);
        LeftHeadHorn5.func_78793_a(22F, -117F, -51F);
        LeftHeadHorn5.func_78787_b(1024, 512);
        LeftHeadHorn5.field_78809_i = true;
        setRotation(LeftHeadHorn5, -1.301251F, -0.2230717F, 0F);
        LeftHeadHorn6 = new ModelRenderer(this, 540, 0);
        LeftHeadHorn6.func_78789_a(-5F, -11F, -7F, 1, 10, 1);
        LeftHeadHorn6.func_78793_a(22F, -117F, -51F);
        LeftHeadHorn6.func_78787_b(1024, 512);
        LeftHeadHorn6.field_78809_i = true;
        setRotation(LeftHeadHorn6, -1.487144F, -0.2602503F, 0F);
        LeftHeadHorn7 = new ModelRenderer(this, 530, 0);
        LeftHeadHorn7.func_78789_a(5F, -12F, -8F, 1, 7, 1);
        LeftHeadHorn7.func_78793_a(22F, -117F, -51F);
        LeftHeadHorn7.func_78787_b(1024, 512);
        LeftHeadHorn7.field_78809_i = true;
        setRotation(LeftHeadHorn7, -1.301251F, 0.2230705F, 0F);
        LeftHeadHorn8 = new ModelRenderer(this, 540, 0);
        LeftHeadHorn8.func_78789_a(5F, -11F, -7F, 1, 10, 1);
        LeftHeadHorn8.func_78793_a(22F, -117F, -51F);
        LeftHeadHorn8.func_78787_b(1024, 512);
        LeftHeadHorn8.field_78809_i = true;
        setRotation(LeftHeadHorn8, -1.487144F, 0.260246F, 0F);
        // LeftWing6's box starts at x offset 0 and RightWing6's at -131, so each 131-wide plane
        // reaches out from its own point: the left from x 10 to 141 and the right from -141 to
        // -10. The y angle set by func_78087_a turns each plane about that inner edge. In y both
        // planes span -56 - 106 = -162 to -32.
        LeftWing6 = new ModelRenderer(this, 650, 11);
        LeftWing6.func_78789_a(0F, -106F, 0F, 131, 130, 1);
        LeftWing6.func_78793_a(10F, -56F, 9.266666F);
        LeftWing6.func_78787_b(1024, 512);
        LeftWing6.field_78809_i = true;
        setRotation(LeftWing6, 0.2230717F, 0F, 0F);
        RightWing6 = new ModelRenderer(this, 650, 188);
        RightWing6.func_78789_a(-131F, -106F, 0F, 131, 130, 1);
        RightWing6.func_78793_a(-10F, -56F, 9.266666F);
        RightWing6.func_78787_b(1024, 512);
        RightWing6.field_78809_i = true;
        setRotation(RightWing6, 0.2230717F, 0F, 0F);
        // BackSpine1 to BackSpine4 step by 6 in y offset (-45, -39, -33, -27) with x angle
        // 0.5576792. BackSpine5 to 7 step by 7 (-21, -14, -7), and 8 and 9 continue at 1 and 8,
        // all with x angle 0.4089647.
        BackSpine1 = new ModelRenderer(this, 281, 198);
        BackSpine1.func_78789_a(-2F, -45F, 6F, 2, 2, 4);
        BackSpine1.func_78793_a(1F, -89F, -9F);
        BackSpine1.func_78787_b(1024, 512);
        BackSpine1.field_78809_i = true;
        setRotation(BackSpine1, 0.5576792F, 0F, 0F);
        BackSpine2 = new ModelRenderer(this, 281, 198);
        BackSpine2.func_78789_a(-2F, -39F, 6F, 2, 2, 4);
        BackSpine2.func_78793_a(1F, -89F, -9F);
        BackSpine2.func_78787_b(1024, 512);
        BackSpine2.field_78809_i = true;
        setRotation(BackSpine2, 0.5576792F, 0F, 0F);
        BackSpine3 = new ModelRenderer(this, 281, 198);
        BackSpine3.func_78789_a(-2F, -33F, 6F, 2, 2, 4);
        BackSpine3.func_78793_a(1F, -89F, -9F);
        BackSpine3.func_78787_b(1024, 512);
        BackSpine3.field_78809_i = true;
        setRotation(BackSpine3, 0.5576792F, 0F, 0F);
        BackSpine4 = new ModelRenderer(this, 281, 198);
        BackSpine4.func_78789_a(-2F, -27F, 6F, 2, 2, 4);
        BackSpine4.func_78793_a(1F, -89F, -9F);
        BackSpine4.func_78787_b(1024, 512);
        BackSpine4.field_78809_i = true;
        setRotation(BackSpine4, 0.5576792F, 0F, 0F);
        BackSpine5 = new ModelRenderer(this, 281, 198);
        BackSpine5.func_78789_a(-2F, -21F, 3F, 2, 2, 4);
        BackSpine5.func_78793_a(1F, -89F, -9F);
        BackSpine5.func_78787_b(1024, 512);
        BackSpine5.field_78809_i = true;
        setRotation(BackSpine5, 0.4089647F, 0F, 0F);
        BackSpine6 = new ModelRenderer(this, 281, 198);
        BackSpine6.func_78789_a(-2F, -14F, 3F, 2, 2, 4);
        BackSpine6.func_78793_a(1F, -89F, -9F);
        BackSpine6.func_78787_b(1024, 512);
        BackSpine6.field_78809_i = true;
        setRotation(BackSpine6, 0.4089647F, 0F, 0F);
        BackSpine7 = new ModelRenderer(this, 281, 198);
        BackSpine7.func_78789_a(-2F, -7F, 3F, 2, 2, 4);
        BackSpine7.func_78793_a(1F, -89F, -9F);
        BackSpine7.func_78787_b(1024, 512);
        BackSpine7.field_78809_i = true;
        setRotation(BackSpine7, 0.4089647F, 0F, 0F);
        BackSpine8 = new ModelRenderer(this, 281, 198);
        BackSpine8.func_78789_a(-2F, 1F, 5F, 2, 2, 4);
        BackSpine8.func_78793_a(1F, -89F, -9F);
        BackSpine8.func_78787_b(1024, 512);
        BackSpine8.field_78809_i = true;
        setRotation(BackSpine8, 0.4089647F, 0F, 0F);
        BackSpine9 = new ModelRenderer(this, 281, 198);
        BackSpine9.func_78789_a(-2F, 8F, 5F, 2, 2, 4);
        BackSpine9.func_78793_a(1F, -89F, -9F);
        BackSpine9.func_78787_b(1024, 512);
        BackSpine9.field_78809_i = true;
        // BackSpine9 is the only spine in its group with a y angle, -0.0174533. All others on (1,
        // -89, -9) keep 0.
        setRotation(BackSpine9, 0.4089647F, -0.0174533F, 0F);
        // BackSpine10 to 15 use (-10, -67, -9). This point matches the right neck's x and y but
        // not its z of -24. They also take a y angle of 0.2974289 rather than the right neck's
        // 0.260246.
        BackSpine10 = new ModelRenderer(this, 281, 198);
        BackSpine10.func_78789_a(2.5F, -57F, 3F, 2, 2, 4);
        BackSpine10.func_78793_a(-10F, -67F, -9F);
        BackSpine10.func_78787_b(1024, 512);
        BackSpine10.field_78809_i = true;
        setRotation(BackSpine10, 0.669215F, 0.2974289F, 0F);
        BackSpine11 = new ModelRenderer(this, 281, 198);
        BackSpine11.func_78789_a(2.5F, -49F, 3F, 2, 2, 4);
        BackSpine11.func_78793_a(-10F, -67F, -9F);
        BackSpine11.func_78787_b(1024, 512);
        BackSpine11.field_78809_i = true;
        setRotation(BackSpine11, 0.669215F, 0.2974289F, 0F);
        BackSpine12 = new ModelRenderer(this, 281, 198);
        BackSpine12.func_78789_a(2.5F, -40F, -7F, 2, 2, 4);
        BackSpine12.func_78793_a(-10F, -67F, -9F);
        BackSpine12.func_78787_b(1024, 512);
        BackSpine12.field_78809_i = true;
        setRotation(BackSpine12, 0.4089647F, 0.2974289F, 0F);
        BackSpine13 = new ModelRenderer(this, 281, 198);
        BackSpine13.func_78789_a(2.5F, -31F, -7F, 2, 2, 4);
        BackSpine13.func_78793_a(-10F, -67F, -9F);
        BackSpine13.func_78787_b(1024, 512);
        BackSpine13.field_78809_i = true;
        setRotation(BackSpine13, 0.4089647F, 0.2974289F, 0F);
        BackSpine14 = new ModelRenderer(this, 281, 198);
        BackSpine14.func_78789_a(2.5F, -21F, -7F, 2, 2, 4);
        BackSpine14.func_78793_a(-10F, -67F, -9F);
        BackSpine14.func_78787_b(1024, 512);
        BackSpine14.field_78809_i = true;
        setRotation(BackSpine14, 0.4089647F, 0.2974289F, 0F);
        BackSpine15 = new ModelRenderer(this, 281, 198);
        BackSpine15.func_78789_a(2.5F, -14F, -8F, 2, 2, 4);
        BackSpine15.func_78793_a(-10F, -67F, -9F);
        BackSpine15.func_78787_b(1024, 512);
        BackSpine15.field_78809_i = true;
        setRotation(BackSpine15, 0.4089647F, 0.2974289F, 0F);
        // BackSpine16 has x offset -4 and y angle -0.3346075, while BackSpine17 to 21 use -2 and
        // -0.2230717. Across 16 to 21 the x angle falls from 0.8922867 through 0.6320364 to
        // 0.4089647 as the y offset rises from -50 to -10.
        BackSpine16 = new ModelRenderer(this, 281, 198);
        BackSpine16.func_78789_a(-4F, -50F, 24F, 2, 2, 4);
        BackSpine16.func_78793_a(17F, -62F, -24F);
        BackSpine16.func_78787_b(1024, 512);
        BackSpine16.field_78809_i = true;
        setRotation(BackSpine16, 0.8922867F, -0.3346075F, 0F);
        BackSpine17 = new ModelRenderer(this, 281, 198);
        BackSpine17.func_78789_a(-2F, -42F, 25F, 2, 2, 4);
        BackSpine17.func_78793_a(17F, -62F, -24F);
        BackSpine17.func_78787_b(1024, 512);
        BackSpine17.field_78809_i = true;
        setRotation(BackSpine17, 0.8922867F, -0.2230717F, 0F);
        BackSpine18 = new ModelRenderer(this, 281, 198);
        BackSpine18.func_78789_a(-2F, -33F, 25F, 2, 2, 4);
        BackSpine18.func_78793_a(17F, -62F, -24F);
        BackSpine18.func_78787_b(1024, 512);
        BackSpine18.field_78809_i = true;
        setRotation(BackSpine18, 0.8922867F, -0.2230717F, 0F);
        BackSpine19 = new ModelRenderer(this, 281, 198);
        BackSpine19.func_78789_a(-2F, -27F, 13F, 2, 2, 4);
        BackSpine19.func_78793_a(17F, -62F, -24F);
        BackSpine19.func_78787_b(1024, 512);
        BackSpine19.field_78809_i = true;
        setRotation(BackSpine19, 0.6320364F, -0.2230717F, 0F);
        BackSpine20 = new ModelRenderer(this, 281, 198);
        BackSpine20.func_78789_a(-2F, -18F, 7F, 2, 2, 4);
        BackSpine20.func_78793_a(17F, -62F, -24F);
        BackSpine20.func_78787_b(1024, 512);
        BackSpine20.field_78809_i = true;
        setRotation(BackSpine20, 0.4089647F, -0.2230717F, 0F);
        BackSpine21 = new ModelRenderer(this, 281, 198);
        BackSpine21.func_78789_a(-2F, -10F, 5F, 2, 2, 4);
        BackSpine21.func_78793_a(17F, -62F, -24F);
        BackSpine21.func_78787_b(1024, 512);
        BackSpine21.field_78809_i = true;
        setRotation(BackSpine21, 0.4089647F, -0.2230717F, 0F);
        // RightHead21 through RightHead11 repeat MiddleHead3 through MiddleHead11 box for box and
        // texture pair for texture pair. Only the point differs, here the right head's (-18, -117,
        // -47).
        RightHead21 = new ModelRenderer(this, 13, 16);
        RightHead21.func_78789_a(-6.5F, -12F, -11F, 1, 2, 6);
        RightHead21.func_78793_a(-18F, -117F, -47F);
        RightHead21.func_78787_b(1024, 512);
        RightHead21.field_78809_i = true;
        setRotation(RightHead21, 0F, 0F, 0F);
        RightHead3 = new ModelRenderer(this, 13, 16);
        RightHead3.func_78789_a(-6.5F, -9F, -11F, 1, 2, 6);
        RightHead3.func_78793_a(-18F, -117F, -47F);
        RightHead3.func_78787_b(1024, 512);
        RightHead3.field_78809_i = true;
        setRotation(RightHead3, 0F, 0F, 0F);
        RightHead4 = new ModelRenderer(this, 13, 16);
        RightHead4.func_78789_a(6.5F, -8F, -5F, 1, 4, 5);
        RightHead4.func_78793_a(-18F, -117F, -47F);
        RightHead4.func_78787_b(1024, 512);
        RightHead4.field_78809_i = true;
        setRotation(RightHead4, 0F, 0F, 0F);
        RightHead41 = new ModelRenderer(this, 13, 16);
        RightHead41.func_78789_a(-6.5F, -8F, -5F, 1, 4, 5);
        RightHead41.func_78793_a(-18F, -117F, -47F);
        RightHead41.func_78787_b(1024, 512);
        RightHead41.field_78809_i = true;
        setRotation(RightHead41, 0F, 0F, 0F);
        RightHead5 = new ModelRenderer(this, 13, 16);
        RightHead5.func_78789_a(6.5F, -12F, -11F, 1, 2, 6);
        RightHead5.func_78793_a(-18F, -117F, -47F);
        RightHead5.func_78787_b(1024, 512);
        RightHead5.field_78809_i = true;
        setRotation(RightHead5, 0F, 0F, 0F);
        RightHead6 = new ModelRenderer(this, 13, 16);
        RightHead6.func_78789_a(6.5F, -9F, -11F, 1, 2, 6);
        RightHead6.func_78793_a(-18F, -117F, -47F);
        RightHead6.func_78787_b(1024, 512);
        RightHead6.field_78809_i = true;
        setRotation(RightHead6, 0F, 0F, 0F);
        RightHead7 = new ModelRenderer(this, 13, 16);
        RightHead7.func_78789_a(-1.9F, -10F, -16F, 5, 3, 6);
        RightHead7.func_78793_a(-18F, -117F, -47F);
        RightHead7.func_78787_b(1024, 512);
        RightHead7.field_78809_i = true;
        setRotation(RightHead7, 0F, 0F, 0F);
        RightHead8 = new ModelRenderer(this, 13, 15);
        RightHead8.func_78789_a(-4.9F, -8F, -13F, 1, 2, 2);
        RightHead8.func_78793_a(-18F, -117F, -47F);
        RightHead8.func_78787_b(1024, 512);
        RightHead8.field_78809_i = true;
        setRotation(RightHead8, 0F, 0F, 0F);
        RightHead9 = new ModelRenderer(this, 13, 15);
        RightHead9.func_78789_a(5.1F, -8F, -13F, 1, 2, 2);
        RightHead9.func_78793_a(-18F, -117F, -47F);
        RightHead9.func_78787_b(1024, 512);
        RightHead9.field_78809_i = true;
        setRotation(RightHead9, 0F, 0F, 0F);
        RightHead10 = new ModelRenderer(this, 13, 16);
        RightHead10.func_78789_a(2.5F, -11F, -13F, 3, 2, 2);
        RightHead10.func_78793_a(-18F, -117F, -47F);
        RightHead10.func_78787_b(1024, 512);
        RightHead10.field_78809_i = true;
        setRotation(RightHead10, 0F, 0F, 0F);
        RightHead11 = new ModelRenderer(this, 15, 16);
        RightHead11.func_78789_a(-4.5F, -11F, -13F, 3, 2, 2);
        RightHead11.func_78793_a(-18F, -117F, -47F);
        RightHead11.func_78787_b(1024, 512);
        RightHead11.field_78809_i = true;
        setRotation(RightHead11, 0F, 0F, 0F);
        // The left-head detail boxes repeat the same eleven boxes on (22, -117, -51), built in the
        // order 5, 6, 4, 9, 10, 7, 11, 3, 31, 41, 8. func_78088_a draws them in that same order.
        LeftHead5 = new ModelRenderer(this, 13, 16);
        LeftHead5.func_78789_a(6.5F, -12F, -11F, 1, 2, 6);
        LeftHead5.func_78793_a(22F, -117F, -51F);
        LeftHead5.func_78787_b(1024, 512);
        LeftHead5.field_78809_i = true;
        setRotation(LeftHead5, 0F, 0F, 0F);
        LeftHead6 = new ModelRenderer(this, 13, 16);
        LeftHead6.func_78789_a(6.5F, -9F, -11F, 1, 2, 6);
        LeftHead6.func_78793_a(22F, -117F, -51F);
        LeftHead6.func_78787_b(1024, 512);
        LeftHead6.field_78809_i = true;
        setRotation(LeftHead6, 0F, 0F, 0F);
        LeftHead4 = new ModelRenderer(this, 13, 16);
        LeftHead4.func_78789_a(6.5F, -8F, -5F, 1, 4, 5);
        LeftHead4.func_78793_a(22F, -117F, -51F);
        LeftHead4.func_78787_b(1024, 512);
        LeftHead4.field_78809_i = true;
        setRotation(LeftHead4, 0F, 0F, 0F);
        LeftHead9 = new ModelRenderer(this, 13, 15);
        LeftHead9.func_78789_a(5.1F, -8F, -13F, 1, 2, 2);
        LeftHead9.func_78793_a(22F, -117F, -51F);
        LeftHead9.func_78787_b(1024, 512);
        LeftHead9.field_78809_i = true;
        setRotation(LeftHead9, 0F, 0F, 0F);
        LeftHead10 = new ModelRenderer(this, 13, 16);
        LeftHead10.func_78789_a(2.5F, -11F, -13F, 3, 2, 2);
        LeftHead10.func_78793_a(22F, -117F, -51F);
        LeftHead10.func_78787_b(1024, 512);
        LeftHead10.field_78809_i = true;
        setRotation(LeftHead10, 0F, 0F, 0F);
        LeftHead7 = new ModelRenderer(this, 13, 16);
        LeftHead7.func_78789_a(-1.9F, -10F, -16F, 5, 3, 6);
        LeftHead7.func_78793_a(22F, -117F, -51F);
        LeftHead7.func_78787_b(1024, 512);
        LeftHead7.field_78809_i = true;
        setRotation(LeftHead7, 0F, 0F, 0F);
        LeftHead11 = new ModelRenderer(this, 15, 16);
        LeftHead11.func_78789_a(-4.5F, -11F, -13F, 3, 2, 2);
        LeftHead11.func_78793_a(22F, -117F, -51F);
        LeftHead11.func_78787_b(1024, 512);
        LeftHead11.field_78809_i = true;
        setRotation(LeftHead11, 0F, 0F, 0F);
        LeftHead3 = new ModelRenderer(this, 13, 16);
        LeftHead3.func_78789_a(-6.5F, -12F, -11F, 1, 2, 6);
        LeftHead3.func_78793_a(22F, -117F, -51F);
        LeftHead3.func_78787_b(1024, 512);
        LeftHead3.field_78809_i = true;
        setRotation(LeftHead3, 0F, 0F, 0F);
        LeftHead31 = new ModelRenderer(this, 13, 16);
        LeftHead31.func_78789_a(-6.5F, -9F, -11F, 1, 2, 6);
        LeftHead31.func_78793_a(22F, -117F, -51F);
        LeftHead31.func_78787_b(1024, 512);
        LeftHead31.field_78809_i = true;
        setRotation(LeftHead31, 0F, 0F, 0F);
        LeftHead41 = new ModelRenderer(this, 13, 16);
        LeftHead41.func_78789_a(-6.5F, -8F, -5F, 1, 4, 5);
        LeftHead41.func_78793_a(22F, -117F, -51F);
        LeftHead41.func_78787_b(1024, 512);
        LeftHead41.field_78809_i = true;
        setRotation(LeftHead41, 0F, 0F, 0F);
        LeftHead8 = new ModelRenderer(this, 13, 15);
        LeftHead8.func_78789_a(-4.9F, -8F, -13F, 1, 2, 2);
        LeftHead8.func_78793_a(22F, -117F, -51F);
        LeftHead8.func_78787_b(1024, 512);
        LeftHead8.field_78809_i = true;
        setRotation(LeftHead8, 0F, 0F, 0F);
    }

    /**
     * Poses the model, then draws it. The pose must be written before any part is drawn: if
     * func_78087_a ran after the draws, they would show the previous call's angles, or the
     * constructor's on the first call. Each field gets exactly one func_78785_a(scale) below. A
     * part added to the constructor but not to this list is built but never drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // super runs before the pose is set, with the same seven arguments this method received.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Passes the same limb, age, head and scale values on, with entity moved to the end to
        // match func_78087_a's parameter order.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The draw calls follow the field order: torso, legs, feet and toes, tail, right neck and
        // head, middle neck and head, left neck and head, wings, spines, then the two head-detail
        // sets. No part is linked to another, so this order does not change where anything
        // appears.
        BodyBase.func_78785_a(scale);
        Back1.func_78785_a(scale);
        RightPeck.func_78785_a(scale);
        LeftPeck.func_78785_a(scale);
        BackPeck.func_78785_a(scale);
        UpperRightLeg.func_78785_a(scale);
        UpperLeftLeg.func_78785_a(scale);
        LowerRightLeg.func_78785_a(scale);
        LowerLeftLeg.func_78785_a(scale);
        LeftFoot.func_78785_a(scale);
        LeftToe1.func_78785_a(scale);
        LeftToe2.func_78785_a(scale);
        LeftToe3.func_78785_a(scale);
        LeftToe4.func_78785_a(scale);
        RightFoot.func_78785_a(scale);
        RightToe1.func_78785_a(scale);
        RightToe2.func_78785_a(scale);
        RightToe3.func_78785_a(scale);
        RightToe4.func_78785_a(scale);
        TailStart.func_78785_a(scale);
        TailStart2.func_78785_a(scale);
        RightTail1.func_78785_a(scale);
        RightTail2.func_78785_a(scale);
        RightTail3.func_78785_a(scale);
        LeftTail1.func_78785_a(scale);
        LeftTail2.func_78785_a(scale);
        LeftTail3.func_78785_a(scale);
        RightNeck1.func_78785_a(scale);
        RightNeck2.func_78785_a(scale);
        RightNeck3.func_78785_a(scale);
        RightNeck4.func_78785_a(scale);
        RightHead1.func_78785_a(scale);
        RightHead2.func_78785_a(scale);
        RightHeadJaw.func_78785_a(scale);
        RightHeadHorn1.func_78785_a(scale);
        RightHeadHorn2.func_78785_a(scale);
        RightHeadHorn3.func_78785_a(scale);
        RightHeadHorn4.func_78785_a(scale);
        RightHeadHorn5.func_78785_a(scale);
        RightHeadHorn6.func_78785_a(scale);
        RightHeadHorn7.func_78785_a(scale);
        RightHeadHorn8.func_78785_a(scale);
        MiddleNeck1.func_78785_a(scale);
        MiddleNeck2.func_78785_a(scale);
        MiddleNeck3.func_78785_a(scale);
        MiddleHead1.func_78785_a(scale);
        MiddleHead2.func_78785_a(scale);
        MiddleHead3.func_78785_a(scale);
        MiddleHead31.func_78785_a(scale);
        MiddleHead4.func_78785_a(scale);
        MiddleHead41.func_78785_a(scale);
        MiddleHead5.func_78785_a(scale);
        MiddleHead6.func_78785_a(scale);
        MiddleHead7.func_78785_a(scale);
        MIddleHead8.func_78785_a(scale);
        MiddleHead9.func_78785_a(scale);
        MiddleHead10.func_78785_a(scale);
        MiddleHead11.func_78785_a(scale);
        MiddleHeadHorn1.func_78785_a(scale);
        MiddleHeadHorn2.func_78785_a(scale);
        MiddleHeadHorn3.func_78785_a(scale);
        MiddleHeadHorn4.func_78785_a(scale);
        MiddleHeadHorn5.func_78785_a(scale);
        MiddleHeadHorn6.func_78785_a(scale);
        MiddleHeadHorn7.func_78785_a(scale);
        MiddleHeadHorn8.func_78785_a(scale);
        MiddleJaw.func_78785_a(scale);
        LeftNeck1.func_78785_a(scale);
        LeftNeck2.func_78785_a(scale);
        LeftNeck3.func_78785_a(scale);
        LeftNeck4.func_78785_a(scale);
        LeftHead1.func_78785_a(scale);
        LeftHead2.func_78785_a(scale);
        LeftHeadJaw.func_78785_a(scale);
        LeftHeadHorn1.func_78785_a(scale);
        LeftHeadHorn2.func_78785_a(scale);
        LeftHeadHorn3.func_78785_a(scale);
        LeftHeadHorn4.func_78785_a(scale);
        LeftHeadHorn5.func_78785_a(scale);
        LeftHeadHorn6.func_78785_a(scale);
        LeftHeadHorn7.func_78785_a(scale);
        LeftHeadHorn8.func_78785_a(scale);
        // Both wings are drawn with the y angles func_78087_a has just written. The left wing's
        // value is always the right's negated.
        LeftWing6.func_78785_a(scale);
        RightWing6.func_78785_a(scale);
        BackSpine1.func_78785_a(scale);
        BackSpine2.func_78785_a(scale);
        BackSpine3.func_78785_a(scale);
        BackSpine4.func_78785_a(scale);
        BackSpine5.func_78785_a(scale);
        BackSpine6.func_78785_a(scale);
        BackSpine7.func_78785_a(scale);
        BackSpine8.func_78785_a(scale);
        BackSpine9.func_78785_a(scale);
        BackSpine10.func_78785_a(scale);
        BackSpine11.func_78785_a(scale);
        BackSpine12.func_78785_a(scale);
        BackSpine13.func_78785_a(scale);
        BackSpine14.func_78785_a(scale);
        BackSpine15.func_78785_a(scale);
        BackSpine16.func_78785_a(scale);
        BackSpine17.func_78785_a(scale);
        BackSpine18.func_78785_a(scale);
        BackSpine19.func_78785_a(scale);
        BackSpine20.func_78785_a(scale);
        BackSpine21.func_78785_a(scale);
        RightHead21.func_78785_a(scale);
        RightHead3.func_78785_a(scale);
        RightHead4.func_78785_a(scale);
        RightHead41.func_78785_a(scale);
        RightHead5.func_78785_a(scale);
        RightHead6.func_78785_a(scale);
        RightHead7.func_78785_a(scale);
        RightHead8.func_78785_a(scale);
        RightHead9.func_78785_a(scale);
        RightHead10.func_78785_a(scale);
        RightHead11.func_78785_a(scale);
        LeftHead5.func_78785_a(scale);
        LeftHead6.func_78785_a(scale);
        LeftHead4.func_78785_a(scale);
        LeftHead9.func_78785_a(scale);
        LeftHead10.func_78785_a(scale);
        LeftHead7.func_78785_a(scale);
        LeftHead11.func_78785_a(scale);
        LeftHead3.func_78785_a(scale);
        LeftHead31.func_78785_a(scale);
        LeftHead41.func_78785_a(scale);
        LeftHead8.func_78785_a(scale);
    }

    /**
     * Writes all three angle fields of one part at once, so any earlier angle on that part is
     * replaced rather than added to. The x argument goes to field_78795_f, y to field_78796_g and
     * z to field_78808_h. func_78087_a later writes field_78795_f and field_78796_g directly for
     * the legs, and field_78796_g for the wings.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Computes every moving angle from this call's numbers alone, with no stored state between
     * calls. ageInTicks drives the wings, and limbSwing with limbSwingAmount drives the legs.
     * netHeadYaw, headPitch, scale and entity only reach super, and no head, neck, tail or torso
     * angle is written here.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // super runs first, so any value it leaves on the wing or leg parts is overwritten by the
        // lines below.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Wings swing over time, mirrored on both sides
        RightWing6.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.5f) * ((float) Math.PI) * 0.25F;
        // LeftWing6 copies the right value negated rather than calling func_76134_b again, so the
        // pair always holds exactly opposite y angles, for example 0.3927 and -0.3927. Changing
        // the right-hand formula changes both wings.
        LeftWing6.field_78796_g = -RightWing6.field_78796_g;

        // Every left leg, foot and toe piece takes this same x angle, func_76134_b(limbSwing ×
        // 0.6662) × 1.4 × limbSwingAmount. With limbSwingAmount 0 the product is 0 for any finite
        // result, so the leg rests whatever limbSwing is. With limbSwingAmount 0.5 the factor in
        // front is 0.7.
        UpperLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount; // Thigh
        // The y angle is reset to 0 on every call, so only the x angle moves. Keeping y at 0 is
        // what makes points that differ only in x turn about the same line.
        UpperLeftLeg.field_78796_g = 0;
        LowerLeftLeg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount; // CalfLower
        LowerLeftLeg.field_78796_g =  0;
        // LeftFoot turns about (12, -28, -1) and its toes about (-11, -28, -1). These share y -28
        // and z -1, so equal x angles turn the foot and toes about one line and keep them
        // together.
        LeftFoot.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount; // Foot
        LeftFoot.field_78796_g = 0;
        // The toes repeat the foot's term exactly. Giving a toe a different rate or scale would
        // separate it from the foot as the angle grows.
        LeftToe1.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount; // Toe1
        LeftToe1.field_78796_g =  0;
        LeftToe2.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount; // Toe2
        LeftToe2.field_78796_g =  0;
        LeftToe3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount; // Toe3
        LeftToe3.field_78796_g =  0;
        LeftToe4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount; // Toe4
        LeftToe4.field_78796_g =  0;
        // The right side adds π to the same argument and otherwise keeps the 0.6662 rate and the
        // 1.4 × limbSwingAmount scale. At limbSwing 0, the left argument is 0 and the right is
        // about 3.1416.
        UpperRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount; // Thigh
        UpperRightLeg.field_78796_g =  0;
        // UpperRightLeg and LowerRightLeg on (-7, -28, -1), and RightFoot and all the toes on
        // (-11, -28, -1), all lie on the line y -28, z -1. With equal x angles the whole right leg
        // therefore turns as one piece.
        LowerRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount; // CalfLower
        LowerRightLeg.field_78796_g =  0;
        RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount; // Foot
        RightFoot.field_78796_g =  0;
        RightToe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount; // Toe1
        RightToe1.field_78796_g =  0;
        RightToe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount; // Toe2
        RightToe2.field_78796_g =  0;
        RightToe3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount; // Toe3
        RightToe3.field_78796_g =  0;
        RightToe4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount; // Toe4
        RightToe4.field_78796_g =  0;
    }

    /**
     * Leaves every part as it is. All pose changes in this class happen in func_78087_a, which
     * func_78088_a calls on each draw, so partialTickTime has no effect here.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {

    }

    /**
     * Turns value into a triangle wave over period, ranging from -1 to 1 when value is 0 or more.
     * With period 4 it gives 1 at value 0, 0 at 1, -1 at 2, 0 at 3 and 1 again at 4. Java's %
     * keeps value's sign, so negative values fall outside that range: value -1 with period 4 gives
     * |-1 - 2| - 1 = 2, then 2 / 1 = 2. A period of 0 makes the result NaN.
     */
    private float func_78172_a(float value, float period) {
        // Subtracting period × 0.5 from the remainder and taking the absolute value gives a
        // distance from 0 to period/2. Subtracting period × 0.25 and then dividing by it maps that
        // distance onto -1 to 1.
        return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }
}
