/*
 * Assembles an entity model from many textured boxes and moves some of those boxes on each frame.
 * The constructor builds every ModelRenderer once. Each part gets a texture offset on a 128 by 128
 * sheet, a box placed relative to a pivot, the pivot itself, and fixed starting angles set through
 * setRotation. func_78088_a first runs func_78087_a, which sets the yaw and pitch of Head and all
 * fourteen Mouth pieces from the look angles and swings the leg parts at pivots (5, 6, 0) and (-5,
 * 6, 0) in opposite phase. It then draws each part at the scale it was passed. Parts that
 * func_78087_a never writes, such as the spike rows, body, tail, neck and arm boxes, keep their
 * constructor angles on every frame.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Each ModelRenderer field is one box with its own pivot and three rotation angles in radians.
 * Where a part appears on screen comes from its pivot plus its box offset, turned about the pivot
 * by those angles. Parts with the same pivot and the same angles therefore move as one rigid
 * piece, and that is how the leg groups stay joined while they swing.
 */
public class ModelGodzilla4 extends ModelBase
{
	//fields
	ModelRenderer Body11;
	/**
	 * The tail boxes sit at pivots that run back from the body, from z = 5 for TailPart211 out to
	 * z = 39 for TailPart611. func_78087_a never sets their angles, so the tail keeps the pose
	 * given in the constructor on every frame.
	 */
	ModelRenderer TailPart611;
	ModelRenderer TailPart511;
	ModelRenderer TailPart311;
	ModelRenderer TailPart211;
	/**
	 * The spike boxes are 1 unit wide and 1 unit tall, with depths of 0 to 3, and they are turned
	 * only about x. Because a rotation about x leaves x unchanged, each row keeps a fixed world x.
	 * For example spike1's offset of 3.5 plus its pivot x of -2 puts it at x 1.5 to 2.5 whatever
	 * its tilt.
	 */
	ModelRenderer spike1;
	ModelRenderer spike2;
	ModelRenderer spike3;
	ModelRenderer spike4;
	ModelRenderer spike5;
	ModelRenderer spike6;
	ModelRenderer spike7;
	ModelRenderer spike8;
	ModelRenderer spike9;
	ModelRenderer spike10;
	ModelRenderer spike11;
	ModelRenderer spike12;
	ModelRenderer TailPart4;
	ModelRenderer spike14;
	ModelRenderer spike15;
	ModelRenderer spike16;
	ModelRenderer spike49;
	ModelRenderer spike50;
	ModelRenderer spike51;
	ModelRenderer spike52;
	ModelRenderer spike53;
	ModelRenderer spike54;
	ModelRenderer spike56;
	/**
	 * The RightLegClaw parts share pivot (5, 6, 0) with LegUpperPartRight and RightFoot.
	 * func_78087_a gives them the same unshifted swing angle, so the claws turn with that leg as
	 * one piece and do not slide off the foot.
	 */
	ModelRenderer RightLegClaw4;
	ModelRenderer RightLegClaw3;
	ModelRenderer RightLegClaw2;
	ModelRenderer RightLegClaw1;
	ModelRenderer LegUpperPartRight;
	ModelRenderer RightFoot;
	/**
	 * The LeftLegClaw parts use pivot (-5, 6, 0), the mirror of the right claws. In func_78087_a
	 * they get the swing shifted by pi, so they move opposite to the RightLegClaw parts.
	 */
	ModelRenderer LeftLegClaw4;
	ModelRenderer LeftLegClaw3;
	ModelRenderer LeftLegClaw2;
	ModelRenderer LeftLegClaw1;
	ModelRenderer LegUpperPartLeft;
	ModelRenderer LegLowerPartLeft;
	ModelRenderer LeftFoot;
	/**
	 * The neck fields are never written by func_78087_a. When Head turns, it turns about its own
	 * pivot at (0, -15, -3) while the neck boxes stay where the constructor put them.
	 */
	ModelRenderer NeckLowerPart;
	ModelRenderer NeckUpperPart;
	/**
	 * Head and the Mouth pieces are the parts whose yaw and pitch follow the entity's look angles.
	 * The zero angles set in the constructor are replaced on each call to func_78087_a.
	 */
	ModelRenderer Head;
	/**
	 * The hand claw and arm boxes hang from pivots at y = -2, either (-5, -2, 1) or (5, -2, 1). No
	 * swing code touches these pivots, so the arms hold their constructor angles while the legs
	 * move.
	 */
	ModelRenderer RightHandClaw4;
	ModelRenderer RightHandClaw3;
	ModelRenderer RightHandClaw2;
	ModelRenderer RightHandClaw1;
	ModelRenderer RightArmPart3;
	ModelRenderer RightArmPart2;
	ModelRenderer RightArmPart1;
	/**
	 * The back plates use pivots near (-2, -5, 3) and (-2, -1, 4), mostly at an x angle of
	 * -2.844164 radians, about -163 degrees. They are static and form extra rows over the upper
	 * back.
	 */
	ModelRenderer LeftBackThing1;
	ModelRenderer RightBackThing1;
	ModelRenderer MiddleBackThing3;
	ModelRenderer MiddleBackThing2;
	ModelRenderer LowerMiddleBackThing18;
	ModelRenderer LowerMiddleBackThing3;
	ModelRenderer LowerMiddleBackThing4;
	ModelRenderer LowerMiddleBackThing6;
	ModelRenderer LowerMiddleBackThing7;
	ModelRenderer LowerMiddleBackThing8;
	/**
	 * Mouth and most of the Mouth fields below use the same pivot as Head, (0, -15, -3). Since
	 * func_78087_a gives them Head's exact yaw and pitch, they rotate as one piece with it.
	 */
	ModelRenderer Mouth;
	/**
	 * The leg cap fields are sorted into swing groups by the x of their pivot, not by their names.
	 * Right_Leg_Cap has pivot x -5 and gets the pi-shifted swing, while Left_Leg_Cap has pivot x 5
	 * and gets the unshifted one.
	 */
	ModelRenderer Right_Leg_Cap;
	ModelRenderer Left_Leg_Cap;
	/**
	 * Many of these leg pieces carry names that do not match the side they are built on.
	 * LegLowerPartLeft7, for instance, has pivot (5, 6, 0) and swings with LegUpperPartRight.
	 * LegLowerPartRight6 has pivot (-5, 6, 0) and swings with LegUpperPartLeft. Check the pivot
	 * before choosing which swing line a piece needs.
	 */
	ModelRenderer LegLowerPartRight;
	ModelRenderer LegLowerPartLeft12121212;
	ModelRenderer LegLowerPartLeft1;
	ModelRenderer LegLowerPartLeft2;
	ModelRenderer LegLowerPartLeft3;
	ModelRenderer LegUpperPartLeft4;
	ModelRenderer LegUpperPartLeft5;
	ModelRenderer LegLowerPartRight6;
	ModelRenderer LegLowerPartLeft7;
	ModelRenderer LegLowerPartLeft8;
	ModelRenderer LegLowerPartLeft9;
	ModelRenderer LegLowerPartLeft10;
	ModelRenderer LegUpperPartLeft11;
	ModelRenderer LegUpperPartLeft12;
	ModelRenderer LegLowerPartLeft13;
	ModelRenderer LegLowerPartLeft14;
	ModelRenderer LegLowerPartLeft15;
	ModelRenderer LegLowerPartLeft16;
	ModelRenderer LegLowerPartLeft17;
	ModelRenderer LegLowerPartLeft18;
	/**
	 * TailPart1 and TailPart12 hang near the body pivot. TailPart13 to TailPart18 and
	 * TailPart14565 use the body pivot (0, 7, -4) itself, each with its own x angle, so they fan
	 * out in a curve even though they share one pivot.
	 */
	ModelRenderer TailPart1;
	ModelRenderer TailPart12;
	ModelRenderer TailPart13;
	ModelRenderer TailPart14;
	ModelRenderer TailPart15;
	ModelRenderer TailPart16;
	ModelRenderer TailPart17;
	ModelRenderer TailPart18;
	/**
	 * Most body boxes share pivot (0, 7, -4), so their angles, not their pivots, set how each one
	 * leans. Body2 and Body3 are mirror images of each other, as are Body8 and Body11.
	 */
	ModelRenderer Body2;
	ModelRenderer Body3;
	ModelRenderer TailPart14565;
	ModelRenderer Body5;
	ModelRenderer Body6;
	ModelRenderer Body7;
	ModelRenderer Body8;
	/**
	 * This second spike row uses the same pivot (-2, 7, 4) and the same angles as the first, but
	 * with an x offset of 1.5. That puts it at world x -0.5 to 0.5, centred between the rows at x
	 * 2 and x -2. Its boxes are mostly 3 or 4 deep instead of 2.
	 */
	ModelRenderer spike1fgfdgd;
	ModelRenderer spike2dddfg;
	ModelRenderer spike3erfcc;
	ModelRenderer spike4erfd;
	ModelRenderer spike5ihgfds;
	ModelRenderer spike6edfg;
	ModelRenderer spike75555;
	ModelRenderer spike8sfdgsd;
	ModelRenderer spike9vvvf;
	ModelRenderer spike10sdfvcsx;
	ModelRenderer spike11uytrerf;
	ModelRenderer spike12rethg;
	ModelRenderer spike13vbcx;
	ModelRenderer spike14uuuythb;
	ModelRenderer spike15oigfd;
	ModelRenderer spike15ttgv;
	ModelRenderer spike16bdv;
	ModelRenderer spike49efverjkl;
	ModelRenderer spike50erwfg;
	ModelRenderer spike51rfecvrre;
	ModelRenderer spike52rfgbjukm;
	ModelRenderer spike53tyhbdfy;
	ModelRenderer spike54dfybnil;
	ModelRenderer spike55yjhdrt;
	/**
	 * This piece has pivot (5, 6, 0) despite its name, so it joins the unshifted swing group in
	 * func_78087_a.
	 */
	ModelRenderer LegLowerPartLeftsfvtsdt;
	/**
	 * These arm pieces come in mirrored pairs, one at pivot (-5, -2, 1) and one at (5, -2, 1),
	 * with their z angles of opposite sign. Any change to one side needs the sign-flipped change
	 * on the other to keep the arms symmetric.
	 */
	ModelRenderer RightArmPart2srtgvtju;
	ModelRenderer RightArmPart1oiuyg;
	ModelRenderer RightArmPart1ew2123;
	ModelRenderer RightArmPart31246677r4;
	/**
	 * Bodyfsdfvc and Bodyregfte are additional torso boxes on the body pivot (0, 7, -4) with
	 * Body7's x angle of 0.1115358.
	 */
	ModelRenderer Bodyfsdfvc;
	ModelRenderer MiddleBackThing2rwdfrtyhb;
	ModelRenderer MiddleBackThing3etrggggggjy;
	ModelRenderer LowerMiddleBackThing1tegvet;
	ModelRenderer Bodyregfte;
	ModelRenderer LowerMiddleBackThing8erfgh6u;
	ModelRenderer LowerMiddleBackThing8uydrtthhh;
	ModelRenderer LowerMiddleBackThing8phgfxx;
	ModelRenderer LowerMiddleBackThing8wwewewe;
	ModelRenderer LowerMiddleBackThing17yhydyh;
	ModelRenderer RightArmPart1yrtjtryjr;
	ModelRenderer RightArmPart1rtyjrtyyj;
	ModelRenderer LowerMiddleBackThing19rtjrtjrtjjj;
	/**
	 * These four neck boxes share pivot (0, -6.8, -2) and the x angle 0.4089647 (about 23.4
	 * degrees), so they lean forward together as one neck section.
	 */
	ModelRenderer NeckLowerParttyjtyj88;
	ModelRenderer RightArmPart1poiuytr;
	ModelRenderer RightArmPart2334dd;
	ModelRenderer RightArmPart2weetntr;
	ModelRenderer RightArmPart3y6y7u7j;
	ModelRenderer RightArmPart3tyjtydd;
	ModelRenderer RightHandClaw1tyttyy;
	ModelRenderer RightHandClaw4tjikugguik;
	ModelRenderer RightHandClaw3guikguilllpg;
	ModelRenderer RightHandClaw2qwqeeeqqrr;
	ModelRenderer spike55fff4;
	/**
	 * These mouth and jaw details use Head's pivot, except Mouthurty, whose pivot is at z = -4.
	 * All of them are given Head's yaw and pitch on each frame.
	 */
	ModelRenderer Mouthrccc;
	ModelRenderer Mouth33dddd;
	ModelRenderer NeckLowerPartyygwggw;
	ModelRenderer NeckLowerPartpujnf;
	ModelRenderer Mouthrgeevaaww;
	ModelRenderer Mouth4r4ffff4vf4;
	ModelRenderer Mouthergjhjjj;
	ModelRenderer Mouthggggsg;
	ModelRenderer Mouthurty;
	ModelRenderer Mouthetyheve;
	ModelRenderer Mouthrrrfvghhjj;
	ModelRenderer Mouthawwefffds;
	ModelRenderer Mouthpkjhvcxz;
	ModelRenderer Mouthiihhg;
	ModelRenderer Mouthddwdeed;
	ModelRenderer TailPart1poiuytgv;
	ModelRenderer TailPart1tgtvvbbtr;
	ModelRenderer TailPart1aerteeeeee;
	ModelRenderer NeckLowerPartaerervrvr;
	ModelRenderer MiddleBackThing3aerggrgcrger;
	ModelRenderer MiddleBackThing2oiuytrfd;
	ModelRenderer LowerMiddleBackThing17trsertgv;
	ModelRenderer MiddleBackThing2oiuhgf;
	ModelRenderer RightBackThing1ttggb;
	ModelRenderer LeftBackThing1aeawen;
	ModelRenderer LowerMiddleBackThing8etynee;
	ModelRenderer LowerMiddleBackThing8tvtrrt;
	ModelRenderer MiddleBackThing3oiuytfr;
	ModelRenderer TailPart6wewdedew;
	ModelRenderer LowerMiddleBackThing8wececttvtbb;
	ModelRenderer LowerMiddleBackThing8unhbdfg;
	ModelRenderer MiddleBackThing3poihggghffe;
	/**
	 * This third spike row mirrors the first. For example spike1tgtrg's offset of -0.5 plus the
	 * pivot x of -2 puts it at world x -2.5 to -1.5, opposite spike1 at 1.5 to 2.5.
	 */
	ModelRenderer spike1vvvververwqqq;
	ModelRenderer spike1tgtrg;
	ModelRenderer spike2ttsst;
	ModelRenderer spike3trettrttttb;
	ModelRenderer spike4trthtittbrt;
	ModelRenderer spike5rtuttvxccr;
	ModelRenderer spike6enruyn;
	ModelRenderer spike7vttttwtwttw;
	ModelRenderer spike8rtgtgtuubu;
	ModelRenderer spike8stgrthpoiuyh;
	ModelRenderer spike9poiuygfvvvv;
	ModelRenderer spike10tfjtfu;
	ModelRenderer spike11hrrthrtb;
	ModelRenderer spike12oiuhgfgreegrger;
	ModelRenderer spike14ergefvvvv;
	ModelRenderer spike14uueeeheehhe;
	ModelRenderer spike14oiuhbr;
	ModelRenderer spike15aaeeaewafffe;
	ModelRenderer spike16bbbtrtbrt;
	ModelRenderer spike49iidfgbgb;
	ModelRenderer spike49eyeybyyyyy;
	ModelRenderer spike50tetybyiiydrd;
	ModelRenderer spike51tretyiihb;
	ModelRenderer spike52oiuygvsevre;
	ModelRenderer spike53djdjhgfht;
	ModelRenderer spike54fftfytttt;
	ModelRenderer spike55fteure;
	ModelRenderer spike56rue5e7hh;
	ModelRenderer spike56997979yggk;
	ModelRenderer TailPart6fghfjgj;
	ModelRenderer TailPart6byuygi;
	ModelRenderer TailPart6dfdhfdf;
	/**
	 * The two rear leg caps are mirror images. Right_Leg_Cap1df spans world x -7.6 to -4.6 from
	 * pivot -5, and Left_Leg_Cap1ihhihh spans 4.6 to 7.6 from pivot 5. Each swings with the leg
	 * group that shares its pivot.
	 */
	ModelRenderer Right_Leg_Cap1df;
	ModelRenderer Left_Leg_Cap1ihhihh;
  
  /**
   * Builds every part in one pass. Each block follows the same steps: create the part with its
   * texture offset (u, v), add one box with func_78789_a(x, y, z, width, height, depth) measured
   * from the pivot, set the pivot with func_78793_a, set the texture size, set the mirror flag,
   * then set the starting angles in radians. Sizes are whole units and offsets may be fractional.
   */
  public ModelGodzilla4()
  {
    // The model's texture width and height are set before any part is created, so each part's
    // texture coordinates are worked out against a 128 by 128 sheet. The texture offsets passed
    // below, up to (113, 89), must fit inside that sheet.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Worked placement: pivot y is 7 and the box's y runs from -15.5 to -7.5 below it, so before
      // rotation the box covers world y -8.5 to -0.5. Smaller y is higher in this model space.
      Body11 = new ModelRenderer(this, 67, 0);
      Body11.func_78789_a(0.5F, -15.5F, -1.2F, 4, 8, 8);
      Body11.func_78793_a(0F, 7F, -4F);
      Body11.func_78787_b(128, 128);
      Body11.field_78809_i = true;
      // An x angle of 0.1639039 radians is about 9.4 degrees of forward lean. The z angle of
      // 0.0523599 is 3 degrees, and Body8 uses -3 degrees so the pair splay out symmetrically.
      setRotation(Body11, 0.1639039F, 0F, 0.0523599F);
      // TailPart611 shares pivot (0, 3, 39) and the x angle -0.0888125 with TailPart6fghfjgj,
      // TailPart6byuygi and TailPart6dfdhfdf, so those small boxes keep their places along the
      // tail tip.
      TailPart611 = new ModelRenderer(this, 113, 89);
      TailPart611.func_78789_a(-0.5F, -5.3F, 13.93333F, 1, 1, 1);
      TailPart611.func_78793_a(0F, 3F, 39F);
      TailPart611.func_78787_b(128, 128);
      TailPart611.field_78809_i = true;
      setRotation(TailPart611, -0.0888125F, 0F, 0F);
      TailPart511 = new ModelRenderer(this, 27, 93);
      TailPart511.func_78789_a(-2.5F, -1.5F, 0F, 5, 2, 9);
      TailPart511.func_78793_a(0F, 10F, 35F);
      TailPart511.func_78787_b(128, 128);
      TailPart511.field_78809_i = true;
      setRotation(TailPart511, 1.021279F, 0F, 0F);
      TailPart311 = new ModelRenderer(this, 27, 89);
      TailPart311.func_78789_a(-4.5F, -2F, 0F, 6, 4, 13);
      TailPart311.func_78793_a(1.5F, 16.5F, 14F);
      TailPart311.func_78787_b(128, 128);
      TailPart311.field_78809_i = true;
      setRotation(TailPart311, -0.0197222F, 0F, 0F);
      TailPart211 = new ModelRenderer(this, 27, 89);
      TailPart211.func_78789_a(-3F, -2F, -1.333333F, 6, 5, 13);
      TailPart211.func_78793_a(0F, 11.53333F, 5F);
      TailPart211.func_78787_b(128, 128);
      TailPart211.field_78809_i = true;
      setRotation(TailPart211, -0.4089647F, 0F, 0F);
      // Starts the first spike row. Every spike in it has pivot (-2, 7, 4) or an equivalent pivot
      // with the x offset adjusted. Moving down the row, the y offset steps by about 2 (-0.4,
      // -2.4, -4.4, and so on), which spaces the spikes along the tilted axis set by the x angle.
      spike1 = new ModelRenderer(this, 113, 87);
      spike1.func_78789_a(3.5F, -0.4F, -2.5F, 1, 1, 3);
      spike1.func_78793_a(-2F, 7F, 4F);
      spike1.func_78787_b(128, 128);
      spike1.field_78809_i = true;
      setRotation(spike1, -2.844164F, 0F, 0F);
      // The same pivot and the same angle of -2.844164 as spike1, with the box moved 2 units
      // further along y, so the second spike sits one step further along the row.
      spike2 = new ModelRenderer(this, 113, 87);
      spike2.func_78789_a(3.5F, -2.4F, -2.7F, 1, 1, 2);
      spike2.func_78793_a(-2F, 7F, 4F);
      spike2.func_78787_b(128, 128);
      spike2.field_78809_i = true;
      setRotation(spike2, -2.844164F, 0F, 0F);
      spike3 = new ModelRenderer(this, 113, 87);
      spike3.func_78789_a(3.5F, -4.4F, -2.9F, 1, 1, 2);
      spike3.func_78793_a(-2F, 7F, 4F);
      spike3.func_78787_b(128, 128);
      spike3.field_78809_i = true;
      setRotation(spike3, -2.806985F, 0F, 0F);
      // The x angle changes here to -2.286485, about -131 degrees, compared with about -163 for
      // the spikes before it. Each run of spikes uses its own tilt so the row follows the curve of
      // the back.
      spike4 = new ModelRenderer(this, 113, 87);
      spike4.func_78789_a(3.5F, -7.4F, -1F, 1, 1, 2);
      spike4.func_78793_a(-2F, 7F, 4F);
      spike4.func_78787_b(128, 128);
      spike4.field_78809_i = true;
      setRotation(spike4, -2.286485F, 0F, 0F);
      spike5 = new ModelRenderer(this, 114, 87);
      spike5.func_78789_a(3.5F, -9.4F, -1.5F, 1, 1, 2);
      spike5.func_78793_a(-2F, 7F, 4F);
      spike5.func_78787_b(128, 128);
      spike5.field_78809_i = true;
      setRotation(spike5, -2.286485F, 0F, 0F);
      spike6 = new ModelRenderer(this, 113, 87);
      spike6.func_78789_a(3.5F, -11.4F, -2F, 1, 1, 2);
      spike6.func_78793_a(-2F, 7F, 4F);
      spike6.func_78787_b(128, 128);
      spike6.field_78809_i = true;
      setRotation(spike6, -2.286485F, 0F, 0F);
      spike7 = new ModelRenderer(this, 113, 87);
      spike7.func_78789_a(3.5F, -13.4F, -2.7F, 1, 1, 2);
      spike7.func_78793_a(-2F, 7F, 4F);
      spike7.func_78787_b(128, 128);
      spike7.field_78809_i = true;
      setRotation(spike7, -2.286485F, 0F, 0F);
      spike8 = new ModelRenderer(this, 113, 87);
      spike8.func_78789_a(3.5F, -15.4F, 0.5F, 1, 1, 2);
      spike8.func_78793_a(-2F, 7F, 4F);
      spike8.func_78787_b(128, 128);
      spike8.field_78809_i = true;
      setRotation(spike8, -2.026234F, 0F, 0F);
      spike9 = new ModelRenderer(this, 113, 87);
      spike9.func_78789_a(3.5F, -17.4F, -0.5F, 1, 1, 2);
      spike9.func_78793_a(-2F, 7F, 4F);
      spike9.func_78787_b(128, 128);
      spike9.field_78809_i = true;
      setRotation(spike9, -2.026234F, 0F, 0F);
      // spike10 uses pivot x 0 with an offset of 1.5, which gives the same world x of 1.5 to 2.5
      // as the neighbours' pivot of -2 with an offset of 3.5. Only the sum of pivot and offset
      // along x sets where it appears, because the angle is about x alone.
      spike10 = new ModelRenderer(this, 113, 87);
      spike10.func_78789_a(1.5F, -19.4F, -1.5F, 1, 1, 2);
      spike10.func_78793_a(0F, 7F, 4F);
      spike10.func_78787_b(128, 128);
      spike10.field_78809_i = true;
      setRotation(spike10, -2.026234F, 0F, 0F);
      spike11 = new ModelRenderer(this, 113, 88);
      spike11.func_78789_a(3.5F, -21.4F, -2.5F, 1, 1, 2);
      spike11.func_78793_a(-2F, 7F, 4F);
      spike11.func_78787_b(128, 128);
      spike11.field_78809_i = true;
      setRotation(spike11, -2.026234F, 0F, 0F);
      spike12 = new ModelRenderer(this, 113, 87);
      spike12.func_78789_a(3.5F, -23.5F, -3.5F, 1, 1, 2);
      spike12.func_78793_a(-2F, 7F, 4F);
      spike12.func_78787_b(128, 128);
      spike12.field_78809_i = true;
      setRotation(spike12, -2.026234F, 0F, 0F);
      // TailPart4 sits at pivot (0.5, 17, 26) and tilts by 0.6494928 radians, about 37 degrees.
      // Its 12-deep box reaches back toward TailPart511's pivot at z = 35.
      TailPart4 = new ModelRenderer(this, 27, 90);
      TailPart4.func_78789_a(-3.5F, -2F, 0F, 6, 3, 12);
      TailPart4.func_78793_a(0.5F, 17F, 26F);
      TailPart4.func_78787_b(128, 128);
      TailPart4.field_78809_i = true;
      setRotation(TailPart4, 0.6494928F, 0F, 0F);
      // The spikes from here use an x angle of -1.05959, about -61 degrees. The much larger z
      // offsets (around 16) place them further back along that tilted axis, over the tail end of
      // the row.
      spike14 = new ModelRenderer(this, 113, 87);
      spike14.func_78789_a(-2.5F, -18.7F, 16.3F, 1, 1, 2);
      spike14.func_78793_a(0F, 7F, 4F);
      spike14.func_78787_b(128, 128);
      spike14.field_78809_i = true;
      setRotation(spike14, -1.05959F, 0F, 0F);
      // spike15 uses pivot z 2 rather than 4, with its z offset raised to 17, so it lands close to
      // spike16 at pivot z 4 and offset 15.8.
      spike15 = new ModelRenderer(this, 113, 87);
      spike15.func_78789_a(3.5F, -24.4F, 17F, 1, 1, 2);
      spike15.func_78793_a(-2F, 7F, 2F);
      spike15.func_78787_b(128, 128);
      spike15.field_78809_i = true;
      setRotation(spike15, -1.05959F, 0F, 0F);
      spike16 = new ModelRenderer(this, 113, 87);
      spike16.func_78789_a(1.5F, -24.4F, 15.8F, 1, 1, 2);
      spike16.func_78793_a(0F, 7F, 4F);
      spike16.func_78787_b(128, 128);
      spike16.field_78809_i = true;
      setRotation(spike16, -1.05959F, 0F, 0F);
      spike49 = new ModelRenderer(this, 113, 87);
      spike49.func_78789_a(1F, -26.4F, 15.6F, 1, 1, 2);
      spike49.func_78793_a(0F, 7F, 4F);
      spike49.func_78787_b(128, 128);
      spike49.field_78809_i = true;
      setRotation(spike49, -1.05959F, 0F, 0F);
      spike50 = new ModelRenderer(this, 113, 87);
      spike50.func_78789_a(3F, -28.4F, 14.6F, 1, 1, 2);
      spike50.func_78793_a(-2F, 7F, 4F);
      spike50.func_78787_b(128, 128);
      spike50.field_78809_i = true;
      setRotation(spike50, -1.05959F, 0F, 0F);
      spike51 = new ModelRenderer(this, 113, 87);
      spike51.func_78789_a(3F, -30.4F, 13.6F, 1, 1, 2);
      spike51.func_78793_a(-2F, 7F, 4F);
      spike51.func_78787_b(128, 128);
      spike51.field_78809_i = true;
      setRotation(spike51, -1.05959F, 0F, 0F);
      spike52 = new ModelRenderer(this, 113, 87);
      spike52.func_78789_a(3F, -32.5F, 12.5F, 1, 1, 1);
      spike52.func_78793_a(-2F, 7F, 4F);
      spike52.func_78787_b(128, 128);
      spike52.field_78809_i = true;
      setRotation(spike52, -1.05959F, 0F, 0F);
      // A width of 0 gives a flat sheet with no x thickness, 1 unit tall and 1 unit deep. It adds
      // a thin fin without any side faces showing.
      spike53 = new ModelRenderer(this, 113, 87);
      spike53.func_78789_a(3.5F, -34.4F, 12.2F, 0, 1, 1);
      spike53.func_78793_a(-2F, 7F, 4F);
      spike53.func_78787_b(128, 128);
      spike53.field_78809_i = true;
      setRotation(spike53, -1.05959F, 0F, 0F);
      spike54 = new ModelRenderer(this, 113, 87);
      spike54.func_78789_a(3.5F, -38.4F, 6F, 0, 1, 1);
      spike54.func_78793_a(-2F, 7F, 4F);
      spike54.func_78787_b(128, 128);
      spike54.field_78809_i = true;
      setRotation(spike54, -1.245484F, 0F, 0F);
      // The last spikes switch to an x angle of -1.245484, about -71 degrees, with y offsets near
      // -40. They sit at the far end of the row from spike1.
      spike56 = new ModelRenderer(this, 113, 87);
      spike56.func_78789_a(0.5F, -42.4F, 6.1F, 0, 1, 2);
      spike56.func_78793_a(-2F, 7F, 4F);
      spike56.func_78787_b(128, 128);
      spike56.field_78809_i = true;
      setRotation(spike56, -1.245484F, 0F, 0F);
      // Worked height: pivot y 6 plus box y 17 to 18 gives world y 23 to 24. That is the same
      // bottom as RightFoot, at 6 + 16 + 2 = 24, so the claw tips sit level with the sole.
      RightLegClaw4 = new ModelRenderer(this, 113, 87);
      RightLegClaw4.func_78789_a(3.1F, 17F, -6F, 1, 1, 2);
      RightLegClaw4.func_78793_a(5F, 6F, 0F);
      RightLegClaw4.func_78787_b(128, 128);
      RightLegClaw4.field_78809_i = true;
      setRotation(RightLegClaw4, 0F, 0F, 0F);
      RightLegClaw3 = new ModelRenderer(this, 113, 87);
      RightLegClaw3.func_78789_a(1.9F, 17F, -6F, 1, 1, 2);
      RightLegClaw3.func_78793_a(5F, 6F, 0F);
      RightLegClaw3.func_78787_b(128, 128);
      RightLegClaw3.field_78809_i = true;
      setRotation(RightLegClaw3, 0F, 0F, 0F);
      RightLegClaw2 = new ModelRenderer(this, 113, 87);
      RightLegClaw2.func_78789_a(0.7F, 17F, -6F, 1, 1, 2);
      RightLegClaw2.func_78793_a(5F, 6F, 0F);
      RightLegClaw2.func_78787_b(128, 128);
      RightLegClaw2.field_78809_i = true;
      setRotation(RightLegClaw2, 0F, 0F, 0F);
      RightLegClaw1 = new ModelRenderer(this, 113, 87);
      RightLegClaw1.func_78789_a(-0.6F, 17F, -6F, 1, 1, 2);
      RightLegClaw1.func_78793_a(5F, 6F, 0F);
      RightLegClaw1.func_78787_b(128, 128);
      RightLegClaw1.field_78809_i = true;
      setRotation(RightLegClaw1, 0F, 0F, 0F);
      // With pivot x 5 and a box from -0.4 to 3.6, this upper leg spans world x 4.6 to 8.6.
      // LegUpperPartLeft mirrors it at -8.6 to -4.6 from pivot -5.
      LegUpperPartRight = new ModelRenderer(this, 0, 53);
      LegUpperPartRight.func_78789_a(-0.4F, -2F, -3F, 4, 7, 7);
      LegUpperPartRight.func_78793_a(5F, 6F, 0F);
      LegUpperPartRight.func_78787_b(128, 128);
      LegUpperPartRight.field_78809_i = true;
      setRotation(LegUpperPartRight, 0F, 0F, 0F);
      // The foot hangs 16 units below the leg pivot. Because it shares the pivot (5, 6, 0) and
      // receives the same angle, it sweeps in a wide arc around the hip while the leg swings,
      // instead of turning about its own centre.
      RightFoot = new ModelRenderer(this, 0, 73);
      RightFoot.func_78789_a(-0.4F, 16F, -5F, 4, 2, 6);
      RightFoot.func_78793_a(5F, 6F, 0F);
      RightFoot.func_78787_b(128, 128);
      RightFoot.field_78809_i = true;
      setRotation(RightFoot, 0F, 0F, 0F);
      // The left claws mirror the right claws' x offsets across the pivot at -5. For example
      // LeftLegClaw4 at -4.2 gives world x -9.2 to -8.2, and RightLegClaw4 at 3.1 gives 8.1 to
      // 9.1.
      LeftLegClaw4 = new ModelRenderer(this, 113, 87);
      LeftLegClaw4.func_78789_a(-4.2F, 17F, -6F, 1, 1, 2);
      LeftLegClaw4.func_78793_a(-5F, 6F, 0F);
      LeftLegClaw4.func_78787_b(128, 128);
      LeftLegClaw4.field_78809_i = true;
      setRotation(LeftLegClaw4, 0F, 0F, 0F);
      LeftLegClaw3 = new ModelRenderer(this, 113, 87);
      LeftLegClaw3.func_78789_a(-3F, 17F, -6F, 1, 1, 2);
      LeftLegClaw3.func_78793_a(-5F, 6F, 0F);
      LeftLegClaw3.func_78787_b(128, 128);
      LeftLegClaw3.field_78809_i = true;
      setRotation(LeftLegClaw3, 0F, 0F, 0F);
      LeftLegClaw2 = new ModelRenderer(this, 113, 87);
      LeftLegClaw2.func_78789_a(-1.8F, 17F, -6F, 1, 1, 2);
      LeftLegClaw2.func_78793_a(-5F, 6F, 0F);
      LeftLegClaw2.func_78787_b(128, 128);
      LeftLegClaw2.field_78809_i = true;
      setRotation(LeftLegClaw2, 0F, 0F, 0F);
      LeftLegClaw1 = new ModelRenderer(this, 113, 87);
      LeftLegClaw1.func_78789_a(-0.5F, 17F, -6F, 1, 1, 2);
      LeftLegClaw1.func_78793_a(-5F, 6F, 0F);
      LeftLegClaw1.func_78787_b(128, 128);
      LeftLegClaw1.field_78809_i = true;
      setRotation(LeftLegClaw1, 0F, 0F, 0F);
      // The texture offset (0, 32) differs from the right upper leg's (0, 53), so the two upper
      // legs read separate regions of the sheet even though their boxes are the same size.
      LegUpperPartLeft = new ModelRenderer(this, 0, 32);
      LegUpperPartLeft.func_78789_a(-3.6F, -2F, -3F, 4, 7, 7);
      LegUpperPartLeft.func_78793_a(-5F, 6F, 0F);
      LegUpperPartLeft.func_78787_b(128, 128);
      LegUpperPartLeft.field_78809_i = true;
      setRotation(LegUpperPartLeft, 0F, 0F, 0F);
      LegLowerPartLeft = new ModelRenderer(this, 37, 33);
      LegLowerPartLeft.func_78789_a(-3F, 2F, -1F, 3, 9, 2);
      LegLowerPartLeft.func_78793_a(-5F, 6F, 0F);
      LegLowerPartLeft.func_78787_b(128, 128);
      LegLowerPartLeft.field_78809_i = true;
      setRotation(LegLowerPartLeft, 0F, 0F, 0F);
      LeftFoot = new ModelRenderer(this, 0, 73);
      LeftFoot.func_78789_a(-3.6F, 16F, -5F, 4, 2, 6);
      LeftFoot.func_78793_a(-5F, 6F, 0F);
      LeftFoot.func_78787_b(128, 128);
      LeftFoot.field_78809_i = true;
      setRotation(LeftFoot, 0F, 0F, 0F);
      // Although it is named as a neck part, this box hangs from the body pivot (0, 7, -4) with a
      // y offset of -18 and an x angle of 0.6882174, about 39 degrees. It is not moved with Head.
      NeckLowerPart = new ModelRenderer(this, 0, 17);
      NeckLowerPart.func_78789_a(-2.5F, -18F, 13.2F, 5, 3, 2);
      NeckLowerPart.func_78793_a(0F, 7F, -4F);
      NeckLowerPart.func_78787_b(128, 128);
      NeckLowerPart.field_78809_i = true;
      setRotation(NeckLowerPart, 0.6882174F, 0F, 0F);
      // NeckUpperPart has its own pivot at (0, -11.5, -4.5) between the body and the head pivot.
      // It keeps its x angle of 0.8353827, about 48 degrees, on every frame.
      NeckUpperPart = new ModelRenderer(this, 46, 56);
      NeckUpperPart.func_78789_a(-2F, -3F, -2F, 4, 3, 5);
      NeckUpperPart.func_78793_a(0F, -11.5F, -4.5F);
      NeckUpperPart.func_78787_b(128, 128);
      NeckUpperPart.field_78809_i = true;
      setRotation(NeckUpperPart, 0.8353827F, 0F, 0F);
      // The box runs from z -7 to 0, entirely in front of the pivot, so yaw swings the head's
      // front around a point at its back. The mouth boxes start at z -10, which keeps them in
      // front of the head box.
      Head = new ModelRenderer(this, 92, 5);
      Head.func_78789_a(-3F, -3F, -7F, 6, 6, 7);
      Head.func_78793_a(0F, -15F, -3F);
      Head.func_78787_b(128, 128);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      // The z angles in this group are small tilts in radians: 0.2094395 is 12 degrees and
      // 0.1396263 is 8 degrees. The pieces built at pivot 5 use the negated values.
      RightHandClaw4 = new ModelRenderer(this, 113, 87);
      RightHandClaw4.func_78789_a(-1.7F, -0.6F, -11.4F, 1, 1, 2);
      RightHandClaw4.func_78793_a(-5F, -2F, 1F);
      RightHandClaw4.func_78787_b(128, 128);
      RightHandClaw4.field_78809_i = true;
      setRotation(RightHandClaw4, 0F, 0F, 0.2094395F);
      RightHandClaw3 = new ModelRenderer(this, 113, 87);
      RightHandClaw3.func_78789_a(-3.1F, -1.2F, -11.5F, 1, 1, 2);
      RightHandClaw3.func_78793_a(-5F, -2F, 1F);
      RightHandClaw3.func_78787_b(128, 128);
      RightHandClaw3.field_78809_i = true;
      setRotation(RightHandClaw3, 0F, 0F, 0F);
      RightHandClaw2 = new ModelRenderer(this, 113, 87);
      RightHandClaw2.func_78789_a(-4.6F, -0.7F, -11.23333F, 1, 1, 2);
      RightHandClaw2.func_78793_a(-5F, -2F, 1F);
      RightHandClaw2.func_78787_b(128, 128);
      RightHandClaw2.field_78809_i = true;
      setRotation(RightHandClaw2, 0F, 0F, 0F);
      // A y angle of 0.3490659 radians is 20 degrees, which turns this claw sideways. Its mirror
      // RightHandClaw1tyttyy uses -20 degrees with the x offset flipped to about -2.87.
      RightHandClaw1 = new ModelRenderer(this, 113, 87);
      RightHandClaw1.func_78789_a(1.7F, 1.133333F, -11.5F, 1, 1, 2);
      RightHandClaw1.func_78793_a(-5F, -2F, 1F);
      RightHandClaw1.func_78787_b(128, 128);
      RightHandClaw1.field_78809_i = true;
      setRotation(RightHandClaw1, 0F, 0.3490659F, 0F);
      RightArmPart3 = new ModelRenderer(this, 27, 87);
      RightArmPart3.func_78789_a(-3.5F, 0F, -10.4F, 2, 2, 1);
      RightArmPart3.func_78793_a(-5F, -2F, 1F);
      RightArmPart3.func_78787_b(128, 128);
      RightArmPart3.field_78809_i = true;
      setRotation(RightArmPart3, 0F, 0F, 0.1396263F);
      RightArmPart2 = new ModelRenderer(this, 61, 101);
      RightArmPart2.func_78789_a(-3.2F, -0.4F, -9.2F, 2, 3, 4);
      RightArmPart2.func_78793_a(-5F, -2F, 1F);
      RightArmPart2.func_78787_b(128, 128);
      RightArmPart2.field_78809_i = true;
      setRotation(RightArmPart2, 0.0616683F, 0F, 0.3420845F);
      // RightArmPart1 hangs from pivot x 5, yet its box starts at -13.6. That places it at world x
      // -8.6 to -4.6, on the negative side with the other pivot -5 arm parts, and its z angle is
      // about 19 degrees.
      RightArmPart1 = new ModelRenderer(this, 71, 87);
      RightArmPart1.func_78789_a(-13.6F, 0.2F, -2F, 4, 1, 3);
      RightArmPart1.func_78793_a(5F, -2F, 1F);
      RightArmPart1.func_78787_b(128, 128);
      RightArmPart1.field_78809_i = true;
      setRotation(RightArmPart1, -0.3141593F, 0F, 0.3316126F);
      // The two back plates are a mirror pair. LeftBackThing1 has pivot x -3 and offset 4.4,
      // giving world x 1.4 to 2.4. RightBackThing1 has pivot x -2 and offset -0.4, giving -2.4 to
      // -1.4.
      LeftBackThing1 = new ModelRenderer(this, 110, 87);
      LeftBackThing1.func_78789_a(4.4F, 1F, -2F, 1, 1, 4);
      LeftBackThing1.func_78793_a(-3F, -5F, 3F);
      LeftBackThing1.func_78787_b(128, 128);
      LeftBackThing1.field_78809_i = true;
      setRotation(LeftBackThing1, -2.844164F, 0F, 0F);
      RightBackThing1 = new ModelRenderer(this, 109, 87);
      RightBackThing1.func_78789_a(-0.4F, 1F, -2F, 1, 1, 4);
      RightBackThing1.func_78793_a(-2F, -5F, 3F);
      RightBackThing1.func_78787_b(128, 128);
      RightBackThing1.field_78809_i = true;
      setRotation(RightBackThing1, -2.844164F, 0F, 0F);
      MiddleBackThing3 = new ModelRenderer(this, 113, 87);
      MiddleBackThing3.func_78789_a(1.5F, -4.2F, -0.8F, 1, 1, 3);
      MiddleBackThing3.func_78793_a(-2F, -1F, 5F);
      MiddleBackThing3.func_78787_b(128, 128);
      MiddleBackThing3.field_78809_i = true;
      setRotation(MiddleBackThing3, -2.844164F, 0F, 0F);
      MiddleBackThing2 = new ModelRenderer(this, 110, 87);
      MiddleBackThing2.func_78789_a(1.5F, 2.5F, -7F, 1, 1, 7);
      MiddleBackThing2.func_78793_a(-2F, -3F, 3F);
      MiddleBackThing2.func_78787_b(128, 128);
      MiddleBackThing2.field_78809_i = true;
      setRotation(MiddleBackThing2, -2.844164F, 0F, 0F);
      // The LowerMiddleBackThing group mostly shares pivot (-2, -1, 4) and the -2.844164 angle.
      // Each box's y offset, ranging here from -6.5 to 11, sets its place along the plate row.
      LowerMiddleBackThing18 = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing18.func_78789_a(1.5F, 11F, -2F, 1, 1, 3);
      LowerMiddleBackThing18.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing18.func_78787_b(128, 128);
      LowerMiddleBackThing18.field_78809_i = true;
      setRotation(LowerMiddleBackThing18, -2.844164F, 0F, 0F);
      LowerMiddleBackThing3 = new ModelRenderer(this, 113, 87);
      LowerMiddleBackThing3.func_78789_a(-0.5F, -4.3F, -1.5F, 1, 1, 3);
      LowerMiddleBackThing3.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing3.func_78787_b(128, 128);
      LowerMiddleBackThing3.field_78809_i = true;
      setRotation(LowerMiddleBackThing3, -2.844164F, 0F, 0F);
      LowerMiddleBackThing4 = new ModelRenderer(this, 113, 87);
      LowerMiddleBackThing4.func_78789_a(3.5F, -6.5F, -1.5F, 1, 1, 3);
      LowerMiddleBackThing4.func_78793_a(-2F, -3F, 3F);
      LowerMiddleBackThing4.func_78787_b(128, 128);
      LowerMiddleBackThing4.field_78809_i = true;
      setRotation(LowerMiddleBackThing4, -2.844164F, 0F, 0F);
      LowerMiddleBackThing6 = new ModelRenderer(this, 113, 87);
      LowerMiddleBackThing6.func_78789_a(3.5F, -6.5F, -1F, 1, 1, 4);
      LowerMiddleBackThing6.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing6.func_78787_b(128, 128);
      LowerMiddleBackThing6.field_78809_i = true;
      setRotation(LowerMiddleBackThing6, -2.844164F, 0F, 0F);
      LowerMiddleBackThing7 = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing7.func_78789_a(-0.5F, -6.5F, -1F, 1, 1, 4);
      LowerMiddleBackThing7.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing7.func_78787_b(128, 128);
      LowerMiddleBackThing7.field_78809_i = true;
      setRotation(LowerMiddleBackThing7, -2.844164F, 0F, 0F);
      LowerMiddleBackThing8 = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing8.func_78789_a(-0.5F, -2.2F, -0.5F, 1, 1, 2);
      LowerMiddleBackThing8.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing8.func_78787_b(128, 128);
      LowerMiddleBackThing8.field_78809_i = true;
      setRotation(LowerMiddleBackThing8, -2.861617F, 0F, 0F);
      // Mouth is 1 unit tall at y -1.5, and Mouthrccc is the same size at y 1.5 on the same pivot.
      // Together they form upper and lower jaw plates that turn with Head because of the matching
      // angles set in func_78087_a.
      Mouth = new ModelRenderer(this, 2, 11);
      Mouth.func_78789_a(-2F, -1.5F, -10F, 4, 1, 4);
      Mouth.func_78793_a(0F, -15F, -3F);
      Mouth.func_78787_b(128, 128);
      Mouth.field_78809_i = true;
      setRotation(Mouth, 0F, 0F, 0F);
      // Right_Leg_Cap uses pivot (-5, 6, 0), the pi-shifted group, so it follows LegUpperPartLeft
      // and not LegUpperPartRight.
      Right_Leg_Cap = new ModelRenderer(this, 89, 115);
      Right_Leg_Cap.func_78789_a(-2.6F, 2.4F, -5.3F, 2, 2, 2);
      Right_Leg_Cap.func_78793_a(-5F, 6F, 0F);
      Right_Leg_Cap.func_78787_b(128, 128);
      Right_Leg_Cap.field_78809_i = true;
      setRotation(Right_Leg_Cap, 0F, 0F, 0F);
      Left_Leg_Cap = new ModelRenderer(this, 90, 115);
      Left_Leg_Cap.func_78789_a(0.6F, 2.4F, -5.3F, 2, 2, 2);
      Left_Leg_Cap.func_78793_a(5F, 6F, 0F);
      Left_Leg_Cap.func_78787_b(128, 128);
      Left_Leg_Cap.field_78809_i = true;
      setRotation(Left_Leg_Cap, 0F, 0F, 0F);
      // The fractional offsets such as 9.933333 and -3.666667 place this 3 by 7 by 4 box on pivot
      // (5, 6, 0), spanning world y 15.93 to 22.93. That is just above the foot, which starts at y
      // 22.
      LegLowerPartRight = new ModelRenderer(this, 87, 30);
      LegLowerPartRight.func_78789_a(0.1F, 9.933333F, -3.666667F, 3, 7, 4);
      LegLowerPartRight.func_78793_a(5F, 6F, 0F);
      LegLowerPartRight.func_78787_b(128, 128);
      LegLowerPartRight.field_78809_i = true;
      setRotation(LegLowerPartRight, 0F, 0F, 0F);
      // Despite its name, this piece has pivot (5, 6, 0) and swings with LegUpperPartRight. It is
      // 1 wide at x -0.5, and LegLowerPartLeft1 at x 2.7 is its partner on the other side of the
      // same shin.
      LegLowerPartLeft12121212 = new ModelRenderer(this, 70, 31);
      LegLowerPartLeft12121212.func_78789_a(-0.5F, 10.8F, -1.8F, 1, 6, 2);
      LegLowerPartLeft12121212.func_78793_a(5F, 6F, 0F);
      LegLowerPartLeft12121212.func_78787_b(128, 128);
      LegLowerPartLeft12121212.field_78809_i = true;
      setRotation(LegLowerPartLeft12121212, 0F, 0F, 0F);
      LegLowerPartLeft1 = new ModelRenderer(this, 70, 31);
      LegLowerPartLeft1.func_78789_a(2.7F, 10.8F, -1.8F, 1, 6, 2);
      LegLowerPartLeft1.func_78793_a(5F, 6F, 0F);
      LegLowerPartLeft1.func_78787_b(128, 128);
      LegLowerPartLeft1.field_78809_i = true;
      setRotation(LegLowerPartLeft1, 0F, 0F, 0F);
      LegLowerPartLeft2 = new ModelRenderer(this, 77, 31);
      LegLowerPartLeft2.func_78789_a(0.6F, 13F, -4.2F, 2, 4, 2);
      LegLowerPartLeft2.func_78793_a(5F, 6F, 0F);
      LegLowerPartLeft2.func_78787_b(128, 128);
      LegLowerPartLeft2.field_78809_i = true;
      setRotation(LegLowerPartLeft2, 0F, 0F, 0F);
      LegLowerPartLeft3 = new ModelRenderer(this, 103, 31);
      LegLowerPartLeft3.func_78789_a(0F, 11.4F, -0.8F, 3, 5, 2);
      LegLowerPartLeft3.func_78793_a(5F, 6F, 0F);
      LegLowerPartLeft3.func_78787_b(128, 128);
      LegLowerPartLeft3.field_78809_i = true;
      setRotation(LegLowerPartLeft3, 0F, 0F, 0F);
      // LegUpperPartLeft4 at pivot -5 and LegUpperPartLeft5 at pivot 5 are the same 3 by 7 by 6
      // box with mirrored x offsets (-0.6 and -2.3). Each swings with the leg on its own pivot.
      LegUpperPartLeft4 = new ModelRenderer(this, 1, 83);
      LegUpperPartLeft4.func_78789_a(-0.6F, -1.9F, -2.1F, 3, 7, 6);
      LegUpperPartLeft4.func_78793_a(-5F, 6F, 0F);
      LegUpperPartLeft4.func_78787_b(128, 128);
      LegUpperPartLeft4.field_78809_i = true;
      setRotation(LegUpperPartLeft4, 0F, 0F, 0F);
      LegUpperPartLeft5 = new ModelRenderer(this, 1, 83);
      LegUpperPartLeft5.func_78789_a(-2.3F, -1.9F, -2.1F, 3, 7, 6);
      LegUpperPartLeft5.func_78793_a(5F, 6F, 0F);
      LegUpperPartLeft5.func_78787_b(128, 128);
      LegUpperPartLeft5.field_78809_i = true;
      setRotation(LegUpperPartLeft5, 0F, 0F, 0F);
      LegUpperPartLeft5.field_78809_i = false;
      // This part has pivot (-5, 6, 0) despite its name. Its x offset of about -3.13 mirrors
      // LegLowerPartRight's 0.1 across that pivot.
      LegLowerPartRight6 = new ModelRenderer(this, 87, 30);
      LegLowerPartRight6.func_78789_a(-3.133333F, 9.933333F, -3.666667F, 3, 7, 4);
      LegLowerPartRight6.func_78793_a(-5F, 6F, 0F);
      LegLowerPartRight6.func_78787_b(128, 128);
      LegLowerPartRight6.field_78809_i = true;
      setRotation(LegLowerPartRight6, 0F, 0F, 0F);
      LegLowerPartLeft7 = new ModelRenderer(this, 49, 33);
      LegLowerPartLeft7.func_78789_a(-1.3F, 2F, -4F, 5, 9, 4);
      LegLowerPartLeft7.func_78793_a(5F, 6F, 0F);
      LegLowerPartLeft7.func_78787_b(128, 128);
      LegLowerPartLeft7.field_78809_i = true;
      setRotation(LegLowerPartLeft7, 0F, 0F, 0F);
      LegLowerPartLeft8 = new ModelRenderer(this, 37, 33);
      LegLowerPartLeft8.func_78789_a(0F, 3F, -5F, 3, 8, 2);
      LegLowerPartLeft8.func_78793_a(5F, 6F, 0F);
      LegLowerPartLeft8.func_78787_b(128, 128);
      LegLowerPartLeft8.field_78809_i = true;
      setRotation(LegLowerPartLeft8, 0F, 0F, 0F);
      LegLowerPartLeft9 = new ModelRenderer(this, 37, 33);
      LegLowerPartLeft9.func_78789_a(-3F, 3F, -5F, 3, 8, 2);
      LegLowerPartLeft9.func_78793_a(-5F, 6F, 0F);
      LegLowerPartLeft9.func_78787_b(128, 128);
      LegLowerPartLeft9.field_78809_i = true;
      setRotation(LegLowerPartLeft9, 0F, 0F, 0F);
      LegLowerPartLeft10 = new ModelRenderer(this, 49, 33);
      LegLowerPartLeft10.func_78789_a(-3.7F, 2F, -4F, 5, 9, 4);
      LegLowerPartLeft10.func_78793_a(-5F, 6F, 0F);
      LegLowerPartLeft10.func_78787_b(128, 128);
      LegLowerPartLeft10.field_78809_i = true;
      setRotation(LegLowerPartLeft10, 0F, 0F, 0F);
      LegUpperPartLeft11 = new ModelRenderer(this, 27, 97);
      LegUpperPartLeft11.func_78789_a(-4F, -2.1F, -1.9F, 2, 6, 6);
      LegUpperPartLeft11.func_78793_a(-5F, 6F, 0F);
      LegUpperPartLeft11.func_78787_b(128, 128);
      LegUpperPartLeft11.field_78809_i = true;
      setRotation(LegUpperPartLeft11, 0F, 0F, 0F);
      LegUpperPartLeft12 = new ModelRenderer(this, 27, 96);
      LegUpperPartLeft12.func_78789_a(2F, -2.1F, -1.9F, 2, 6, 6);
      LegUpperPartLeft12.func_78793_a(5F, 6F, 0F);
      LegUpperPartLeft12.func_78787_b(128, 128);
      LegUpperPartLeft12.field_78809_i = true;
      setRotation(LegUpperPartLeft12, 0F, 0F, 0F);
      LegLowerPartLeft13 = new ModelRenderer(this, 70, 31);
      LegLowerPartLeft13.func_78789_a(-0.5F, 10.8F, -1.8F, 1, 6, 2);
      LegLowerPartLeft13.func_78793_a(-5F, 6F, 0F);
      LegLowerPartLeft13.func_78787_b(128, 128);
      LegLowerPartLeft13.field_78809_i = true;
      setRotation(LegLowerPartLeft13, 0F, 0F, 0F);
      // LegLowerPartLeft14 has both its pivot and its box corner at the origin and keeps an x
      // angle of -0.0349066, about 2 degrees. func_78087_a does not set its angles, so it does not
      // follow either leg's swing.
      LegLowerPartLeft14 = new ModelRenderer(this, 70, 31);
      LegLowerPartLeft14.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      LegLowerPartLeft14.func_78793_a(0F, 0F, 0F);
      LegLowerPartLeft14.func_78787_b(128, 128);
      LegLowerPartLeft14.field_78809_i = true;
      setRotation(LegLowerPartLeft14, -0.0349066F, 0F, 0F);
      LegLowerPartLeft15 = new ModelRenderer(this, 70, 31);
      LegLowerPartLeft15.func_78789_a(-3.7F, 10.8F, -1.8F, 1, 6, 2);
      LegLowerPartLeft15.func_78793_a(-5F, 6F, 0F);
      LegLowerPartLeft15.func_78787_b(128, 128);
      LegLowerPartLeft15.field_78809_i = true;
      setRotation(LegLowerPartLeft15, 0F, 0F, 0F);
      LegLowerPartLeft16 = new ModelRenderer(this, 103, 31);
      LegLowerPartLeft16.func_78789_a(-3F, 11.4F, -0.8F, 3, 5, 2);
      LegLowerPartLeft16.func_78793_a(-5F, 6F, 0F);
      LegLowerPartLeft16.func_78787_b(128, 128);
      LegLowerPartLeft16.field_78809_i = true;
      setRotation(LegLowerPartLeft16, 0F, 0F, 0F);
      LegLowerPartLeft17 = new ModelRenderer(this, 77, 31);
      LegLowerPartLeft17.func_78789_a(-2.6F, 13F, -4.2F, 2, 4, 2);
      LegLowerPartLeft17.func_78793_a(-5F, 6F, 0F);
      LegLowerPartLeft17.func_78787_b(128, 128);
      LegLowerPartLeft17.field_78809_i = true;
      setRotation(LegLowerPartLeft17, 0F, 0F, 0F);
      LegLowerPartLeft18 = new ModelRenderer(this, 37, 33);
      LegLowerPartLeft18.func_78789_a(-3F, 2F, -3F, 3, 9, 2);
      LegLowerPartLeft18.func_78793_a(-5F, 6F, 0F);
      LegLowerPartLeft18.func_78787_b(128, 128);
      LegLowerPartLeft18.field_78809_i = true;
      setRotation(LegLowerPartLeft18, 0F, 0F, 0F);
      // TailPart1 is the largest tail box at 7 by 7 by 8. It tilts back by -1.07818 radians, about
      // -62 degrees, from pivot (0, 5, 2) just behind the body.
      TailPart1 = new ModelRenderer(this, 32, 82);
      TailPart1.func_78789_a(-3.5F, -2.5F, 0F, 7, 7, 8);
      TailPart1.func_78793_a(0F, 5F, 2F);
      TailPart1.func_78787_b(128, 128);
      TailPart1.field_78809_i = true;
      setRotation(TailPart1, -1.07818F, 0F, 0F);
      // TailPart12 and the small TailPart13 to TailPart18 pieces below all differ only in offsets
      // and x angle. Angles from -1.36325 to 0.3384368 fan them around the body pivot into a
      // curved shape.
      TailPart12 = new ModelRenderer(this, 33, 113);
      TailPart12.func_78789_a(-3F, -1.3F, 0.4F, 6, 4, 7);
      TailPart12.func_78793_a(0F, 6F, -3.066667F);
      TailPart12.func_78787_b(128, 128);
      TailPart12.field_78809_i = true;
      setRotation(TailPart12, -0.6046137F, 0F, 0F);
      TailPart13 = new ModelRenderer(this, 16, 113);
      TailPart13.func_78789_a(-2F, 1.7F, 2F, 4, 2, 2);
      TailPart13.func_78793_a(0F, 7F, -4F);
      TailPart13.func_78787_b(128, 128);
      TailPart13.field_78809_i = true;
      setRotation(TailPart13, -0.0286551F, 0F, 0F);
      TailPart14 = new ModelRenderer(this, 16, 113);
      TailPart14.func_78789_a(-2.5F, 0.6F, 0.8F, 5, 2, 2);
      TailPart14.func_78793_a(0F, 7F, -4F);
      TailPart14.func_78787_b(128, 128);
      TailPart14.field_78809_i = true;
      setRotation(TailPart14, -0.2380946F, 0F, 0F);
      TailPart15 = new ModelRenderer(this, 16, 113);
      TailPart15.func_78789_a(-3.5F, -0.6F, 0.3F, 7, 2, 2);
      TailPart15.func_78793_a(0F, 7F, -4F);
      TailPart15.func_78787_b(128, 128);
      TailPart15.field_78809_i = true;
      setRotation(TailPart15, -0.6918802F, 0F, 0F);
      TailPart16 = new ModelRenderer(this, 30, 98);
      TailPart16.func_78789_a(-1.5F, -7.8F, 0F, 3, 4, 2);
      TailPart16.func_78793_a(0F, 7F, -4F);
      TailPart16.func_78787_b(128, 128);
      TailPart16.field_78809_i = true;
      setRotation(TailPart16, 0.3384368F, 0F, 0F);
      TailPart17 = new ModelRenderer(this, 16, 113);
      TailPart17.func_78789_a(-2F, -2.3F, -0.6F, 4, 1, 2);
      TailPart17.func_78793_a(0F, 7F, -4F);
      TailPart17.func_78787_b(128, 128);
      TailPart17.field_78809_i = true;
      setRotation(TailPart17, 0.111544F, 0F, 0F);
      TailPart18 = new ModelRenderer(this, 16, 113);
      TailPart18.func_78789_a(-2.5F, -1.4F, -0.9F, 5, 2, 2);
      TailPart18.func_78793_a(0F, 7F, -4F);
      TailPart18.func_78787_b(128, 128);
      TailPart18.field_78809_i = true;
      setRotation(TailPart18, -1.36325F, 0F, 0F);
      // Body2 and Body3 are mirrors: x -8 to -3 and 3 to 8 on the same pivot, with z angles of
      // +0.6108652 and -0.6108652 (plus and minus 35 degrees), so they slope down from the centre
      // on each side.
      Body2 = new ModelRenderer(this, 74, 52);
      Body2.func_78789_a(-8F, -4.9F, -1F, 5, 2, 9);
      Body2.func_78793_a(0F, 7F, -4F);
      Body2.func_78787_b(128, 128);
      Body2.field_78809_i = true;
      setRotation(Body2, 0.1115358F, 0F, 0.6108652F);
      Body3 = new ModelRenderer(this, 74, 52);
      Body3.func_78789_a(3F, -5F, -1F, 5, 2, 9);
      Body3.func_78793_a(0F, 7F, -4F);
      Body3.func_78787_b(128, 128);
      Body3.field_78809_i = true;
      setRotation(Body3, 0.1115358F, 0F, -0.6108652F);
      TailPart14565 = new ModelRenderer(this, 16, 113);
      TailPart14565.func_78789_a(-1.5F, -3.6F, -0.6F, 3, 1, 2);
      TailPart14565.func_78793_a(0F, 7F, -4F);
      TailPart14565.func_78787_b(128, 128);
      TailPart14565.field_78809_i = true;
      setRotation(TailPart14565, 0.111544F, 0F, 0F);
      // Body5 is a narrow 3 by 9 by 2 strip centred at x 0. It uses about the same x angle
      // (0.1638957) as Body11 and Body8, so it lines up with them.
      Body5 = new ModelRenderer(this, 25, 0);
      Body5.func_78789_a(-1.5F, -16F, -1.6F, 3, 9, 2);
      Body5.func_78793_a(0F, 7F, -4F);
      Body5.func_78787_b(128, 128);
      Body5.field_78809_i = true;
      setRotation(Body5, 0.1638957F, 0F, 0F);
      Body6 = new ModelRenderer(this, 35, 0);
      Body6.func_78789_a(0.5F, -14.5F, 0F, 4, 7, 2);
      Body6.func_78793_a(0F, 7F, -4F);
      Body6.func_78787_b(128, 128);
      Body6.field_78809_i = true;
      setRotation(Body6, 0.1638957F, 0F, 0.0174533F);
      // Body7 is the largest torso box at 10 by 8 by 10 and sets the overall width of the chest,
      // from x -5 to 5.
      Body7 = new ModelRenderer(this, 26, 0);
      Body7.func_78789_a(-5F, -15F, -1.5F, 10, 8, 10);
      Body7.func_78793_a(0F, 7F, -4F);
      Body7.func_78787_b(128, 128);
      Body7.field_78809_i = true;
      setRotation(Body7, 0.1115358F, 0F, 0F);
      Body8 = new ModelRenderer(this, 67, 0);
      Body8.func_78789_a(-4.5F, -15.5F, -1.2F, 4, 8, 8);
      Body8.func_78793_a(0F, 7F, -4F);
      Body8.func_78787_b(128, 128);
      Body8.field_78809_i = true;
      setRotation(Body8, 0.1639039F, 0F, -0.0523599F);
      // This middle-row spike starts at x offset 1.5 from pivot -2, which is world x -0.5 to 0.5.
      // Its depth of 4 makes it longer than the side-row spikes at the same y step.
      spike1fgfdgd = new ModelRenderer(this, 113, 87);
      spike1fgfdgd.func_78789_a(1.5F, -0.5F, -4F, 1, 1, 4);
      spike1fgfdgd.func_78793_a(-2F, 7F, 4F);
      spike1fgfdgd.func_78787_b(128, 128);
      spike1fgfdgd.field_78809_i = true;
      setRotation(spike1fgfdgd, -2.844164F, 0F, 0F);
      spike2dddfg = new ModelRenderer(this, 113, 87);
      spike2dddfg.func_78789_a(1.5F, -2.5F, -4F, 1, 1, 4);
      spike2dddfg.func_78793_a(-2F, 7F, 4F);
      spike2dddfg.func_78787_b(128, 128);
      spike2dddfg.field_78809_i = true;
      setRotation(spike2dddfg, -2.844164F, 0F, 0F);
      spike3erfcc = new ModelRenderer(this, 113, 87);
      spike3erfcc.func_78789_a(1.5F, -4.5F, -4F, 1, 1, 4);
      spike3erfcc.func_78793_a(-2F, 7F, 4F);
      spike3erfcc.func_78787_b(128, 128);
      spike3erfcc.field_78809_i = true;
      setRotation(spike3erfcc, -2.806985F, 0F, 0F);
      spike4erfd = new ModelRenderer(this, 113, 87);
      spike4erfd.func_78789_a(1.5F, -7.5F, -2F, 1, 1, 3);
      spike4erfd.func_78793_a(-2F, 7F, 4F);
      spike4erfd.func_78787_b(128, 128);
      spike4erfd.field_78809_i = true;
      setRotation(spike4erfd, -2.286485F, 0F, 0F);
      spike5ihgfds = new ModelRenderer(this, 113, 87);
      spike5ihgfds.func_78789_a(1.5F, -9.5F, -2.5F, 1, 1, 4);
      spike5ihgfds.func_78793_a(-2F, 7F, 4F);
      spike5ihgfds.func_78787_b(128, 128);
      spike5ihgfds.field_78809_i = true;
      setRotation(spike5ihgfds, -2.286485F, 0F, 0F);
      spike6edfg = new ModelRenderer(this, 113, 87);
      spike6edfg.func_78789_a(1.5F, -11.5F, -3F, 1, 1, 4);
      spike6edfg.func_78793_a(-2F, 7F, 4F);
      spike6edfg.func_78787_b(128, 128);
      spike6edfg.field_78809_i = true;
      setRotation(spike6edfg, -2.286485F, 0F, 0F);
      spike75555 = new ModelRenderer(this, 113, 87);
      spike75555.func_78789_a(1.5F, -13.5F, -3.7F, 1, 1, 4);
      spike75555.func_78793_a(-2F, 7F, 4F);
      spike75555.func_78787_b(128, 128);
      spike75555.field_78809_i = true;
      setRotation(spike75555, -2.286485F, 0F, 0F);
      spike8sfdgsd = new ModelRenderer(this, 113, 87);
      spike8sfdgsd.func_78789_a(1.5F, -15.5F, -0.5F, 1, 1, 4);
      spike8sfdgsd.func_78793_a(-2F, 7F, 4F);
      spike8sfdgsd.func_78787_b(128, 128);
      spike8sfdgsd.field_78809_i = true;
      setRotation(spike8sfdgsd, -2.026234F, 0F, 0F);
      spike9vvvf = new ModelRenderer(this, 113, 87);
      spike9vvvf.func_78789_a(1.5F, -17.5F, -1.5F, 1, 1, 4);
      spike9vvvf.func_78793_a(-2F, 7F, 4F);
      spike9vvvf.func_78787_b(128, 128);
      spike9vvvf.field_78809_i = true;
      setRotation(spike9vvvf, -2.026234F, 0F, 0F);
      spike10sdfvcsx = new ModelRenderer(this, 113, 87);
      spike10sdfvcsx.func_78789_a(1.5F, -19.5F, -2.5F, 1, 1, 4);
      spike10sdfvcsx.func_78793_a(-2F, 7F, 4F);
      spike10sdfvcsx.func_78787_b(128, 128);
      spike10sdfvcsx.field_78809_i = true;
      setRotation(spike10sdfvcsx, -2.026234F, 0F, 0F);
      spike11uytrerf = new ModelRenderer(this, 113, 87);
      spike11uytrerf.func_78789_a(1.5F, -21.5F, -3.5F, 1, 1, 4);
      spike11uytrerf.func_78793_a(-2F, 7F, 4F);
      spike11uytrerf.func_78787_b(128, 128);
      spike11uytrerf.field_78809_i = true;
      setRotation(spike11uytrerf, -2.026234F, 0F, 0F);
      spike12rethg = new ModelRenderer(this, 113, 87);
      spike12rethg.func_78789_a(1.5F, -23.5F, -4.5F, 1, 1, 4);
      spike12rethg.func_78793_a(-2F, 7F, 4F);
      spike12rethg.func_78787_b(128, 128);
      spike12rethg.field_78809_i = true;
      setRotation(spike12rethg, -2.026234F, 0F, 0F);
      // spike13vbcx and spike14uuuythb take the middle row onto the -1.05959 tilt. They step from
      // y -18.7 to -20.8, following the side rows' spikes at that angle.
      spike13vbcx = new ModelRenderer(this, 113, 87);
      spike13vbcx.func_78789_a(1.5F, -18.7F, 15.5F, 1, 1, 4);
      spike13vbcx.func_78793_a(-2F, 7F, 4F);
      spike13vbcx.func_78787_b(128, 128);
      spike13vbcx.field_78809_i = true;
      setRotation(spike13vbcx, -1.05959F, 0F, 0F);
      spike14uuuythb = new ModelRenderer(this, 113, 87);
      spike14uuuythb.func_78789_a(1.5F, -20.8F, 15.2F, 1, 1, 4);
      spike14uuuythb.func_78793_a(-2F, 7F, 4F);
      spike14uuuythb.func_78787_b(128, 128);
      spike14uuuythb.field_78809_i = true;
      setRotation(spike14uuuythb, -1.05959F, 0F, 0F);
      spike15oigfd = new ModelRenderer(this, 113, 87);
      spike15oigfd.func_78789_a(1.5F, -24.5F, 16F, 1, 1, 4);
      spike15oigfd.func_78793_a(-2F, 7F, 2F);
      spike15oigfd.func_78787_b(128, 128);
      spike15oigfd.field_78809_i = true;
      setRotation(spike15oigfd, -1.05959F, 0F, 0F);
      spike15ttgv = new ModelRenderer(this, 113, 87);
      spike15ttgv.func_78789_a(1.5F, -24.5F, 16F, 1, 1, 4);
      spike15ttgv.func_78793_a(-2F, 7F, 2F);
      spike15ttgv.func_78787_b(128, 128);
      spike15ttgv.field_78809_i = true;
      setRotation(spike15ttgv, -1.05959F, 0F, 0F);
      spike16bdv = new ModelRenderer(this, 113, 87);
      spike16bdv.func_78789_a(-0.5F, -24.5F, 14.9F, 1, 1, 4);
      spike16bdv.func_78793_a(0F, 7F, 4F);
      spike16bdv.func_78787_b(128, 128);
      spike16bdv.field_78809_i = true;
      setRotation(spike16bdv, -1.05959F, 0F, 0F);
      spike49efverjkl = new ModelRenderer(this, 113, 87);
      spike49efverjkl.func_78789_a(-0.5F, -26.5F, 14.9F, 1, 1, 2);
      spike49efverjkl.func_78793_a(0F, 7F, 4F);
      spike49efverjkl.func_78787_b(128, 128);
      spike49efverjkl.field_78809_i = true;
      setRotation(spike49efverjkl, -1.05959F, 0F, 0F);
      spike50erwfg = new ModelRenderer(this, 113, 87);
      spike50erwfg.func_78789_a(1.5F, -28.5F, 13.9F, 1, 1, 2);
      spike50erwfg.func_78793_a(-2F, 7F, 4F);
      spike50erwfg.func_78787_b(128, 128);
      spike50erwfg.field_78809_i = true;
      setRotation(spike50erwfg, -1.05959F, 0F, 0F);
      spike51rfecvrre = new ModelRenderer(this, 113, 87);
      spike51rfecvrre.func_78789_a(1.5F, -30.5F, 12.9F, 1, 1, 2);
      spike51rfecvrre.func_78793_a(-2F, 7F, 4F);
      spike51rfecvrre.func_78787_b(128, 128);
      spike51rfecvrre.field_78809_i = true;
      setRotation(spike51rfecvrre, -1.05959F, 0F, 0F);
      spike52rfgbjukm = new ModelRenderer(this, 113, 87);
      spike52rfgbjukm.func_78789_a(1.5F, -32.5F, 11.9F, 1, 1, 1);
      spike52rfgbjukm.func_78793_a(-2F, 7F, 4F);
      spike52rfgbjukm.func_78787_b(128, 128);
      spike52rfgbjukm.field_78809_i = true;
      setRotation(spike52rfgbjukm, -1.05959F, 0F, 0F);
      spike53tyhbdfy = new ModelRenderer(this, 113, 87);
      spike53tyhbdfy.func_78789_a(1.5F, -34.5F, 11.9F, 1, 1, 2);
      spike53tyhbdfy.func_78793_a(-2F, 7F, 4F);
      spike53tyhbdfy.func_78787_b(128, 128);
      spike53tyhbdfy.field_78809_i = true;
      setRotation(spike53tyhbdfy, -1.05959F, 0F, 0F);
      spike54dfybnil = new ModelRenderer(this, 113, 87);
      spike54dfybnil.func_78789_a(1.5F, -38.5F, 5.6F, 1, 1, 2);
      spike54dfybnil.func_78793_a(-2F, 7F, 4F);
      spike54dfybnil.func_78787_b(128, 128);
      spike54dfybnil.field_78809_i = true;
      setRotation(spike54dfybnil, -1.245484F, 0F, 0F);
      spike55yjhdrt = new ModelRenderer(this, 113, 87);
      spike55yjhdrt.func_78789_a(1.5F, -40.5F, 5.7F, 1, 1, 2);
      spike55yjhdrt.func_78793_a(-2F, 7F, 4F);
      spike55yjhdrt.func_78787_b(128, 128);
      spike55yjhdrt.field_78809_i = true;
      setRotation(spike55yjhdrt, -1.245484F, 0F, 0F);
      // Pivot (5, 6, 0) puts this 3 by 9 by 2 box on the unshifted leg. It mirrors
      // LegLowerPartLeft, which has pivot -5 and offset -3.
      LegLowerPartLeftsfvtsdt = new ModelRenderer(this, 37, 33);
      LegLowerPartLeftsfvtsdt.func_78789_a(0F, 2F, -1F, 3, 9, 2);
      LegLowerPartLeftsfvtsdt.func_78793_a(5F, 6F, 0F);
      LegLowerPartLeftsfvtsdt.func_78787_b(128, 128);
      LegLowerPartLeftsfvtsdt.field_78809_i = true;
      setRotation(LegLowerPartLeftsfvtsdt, 0F, 0F, 0F);
      // Mirror pair: at pivot -5 the box spans x -3.666667 to -0.666667, and RightArmPart2334dd at
      // pivot 5 spans 0.333333 to 3.333333. Their z angles are plus and minus about 0.135 radians
      // (7.7 degrees).
      RightArmPart2srtgvtju = new ModelRenderer(this, 27, 102);
      RightArmPart2srtgvtju.func_78789_a(-3.666667F, -1.5F, -5.3F, 3, 3, 5);
      RightArmPart2srtgvtju.func_78793_a(-5F, -2F, 1F);
      RightArmPart2srtgvtju.func_78787_b(128, 128);
      RightArmPart2srtgvtju.field_78809_i = true;
      setRotation(RightArmPart2srtgvtju, 0.1314815F, 0F, 0.1349663F);
      RightArmPart1oiuyg = new ModelRenderer(this, 71, 87);
      RightArmPart1oiuyg.func_78789_a(-4.8F, -2.7F, -3F, 4, 4, 3);
      RightArmPart1oiuyg.func_78793_a(-5F, -2F, 1F);
      RightArmPart1oiuyg.func_78787_b(128, 128);
      RightArmPart1oiuyg.field_78809_i = true;
      setRotation(RightArmPart1oiuyg, -0.3141593F, 0F, 0.2268928F);
      RightArmPart1ew2123 = new ModelRenderer(this, 71, 87);
      RightArmPart1ew2123.func_78789_a(-4.5F, -2.6F, -3.5F, 4, 4, 4);
      RightArmPart1ew2123.func_78793_a(-5F, -2F, 1F);
      RightArmPart1ew2123.func_78787_b(128, 128);
      RightArmPart1ew2123.field_78809_i = true;
      setRotation(RightArmPart1ew2123, -0.3141593F, 0F, 0.2268928F);
      RightArmPart31246677r4 = new ModelRenderer(this, 27, 87);
      RightArmPart31246677r4.func_78789_a(-4F, -0.5F, -10F, 3, 3, 1);
      RightArmPart31246677r4.func_78793_a(-5F, -2F, 1F);
      RightArmPart31246677r4.func_78787_b(128, 128);
      RightArmPart31246677r4.field_78809_i = true;
      setRotation(RightArmPart31246677r4, 0F, 0F, 0.1396263F);
      // Bodyfsdfvc has the same box, pivot and angle as Body7 but texture offset (23, 89) instead
      // of (26, 0), so two texture regions are drawn over the same space.
      Bodyfsdfvc = new ModelRenderer(this, 23, 89);
      Bodyfsdfvc.func_78789_a(-5F, -15F, -1.5F, 10, 8, 10);
      Bodyfsdfvc.func_78793_a(0F, 7F, -4F);
      Bodyfsdfvc.func_78787_b(128, 128);
      Bodyfsdfvc.field_78809_i = true;
      setRotation(Bodyfsdfvc, 0.1115358F, 0F, 0F);
      // The pivot and box corner are both at the origin, so this plate is placed from the model
      // origin rather than near the pivots of the other back plates.
      MiddleBackThing2rwdfrtyhb = new ModelRenderer(this, 110, 87);
      MiddleBackThing2rwdfrtyhb.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      MiddleBackThing2rwdfrtyhb.func_78793_a(0F, 0F, 0F);
      MiddleBackThing2rwdfrtyhb.func_78787_b(128, 128);
      MiddleBackThing2rwdfrtyhb.field_78809_i = true;
      setRotation(MiddleBackThing2rwdfrtyhb, -2.844164F, 0F, 0F);
      MiddleBackThing3etrggggggjy = new ModelRenderer(this, 113, 87);
      MiddleBackThing3etrggggggjy.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      MiddleBackThing3etrggggggjy.func_78793_a(0F, 0F, 0F);
      MiddleBackThing3etrggggggjy.func_78787_b(128, 128);
      MiddleBackThing3etrggggggjy.field_78809_i = true;
      setRotation(MiddleBackThing3etrggggggjy, -2.844164F, 0F, 0F);
      LowerMiddleBackThing1tegvet = new ModelRenderer(this, 113, 87);
      LowerMiddleBackThing1tegvet.func_78789_a(0F, 0F, 0F, 0, 1, 2);
      LowerMiddleBackThing1tegvet.func_78793_a(0F, 0F, 0F);
      LowerMiddleBackThing1tegvet.func_78787_b(128, 128);
      LowerMiddleBackThing1tegvet.field_78809_i = true;
      setRotation(LowerMiddleBackThing1tegvet, -2.844171F, 0F, 0F);
      // Bodyregfte is 8 by 15 by 9, with y from -15 to 0 below pivot y 7. Before its small lean it
      // fills world y -8 to 7, the full height of the torso.
      Bodyregfte = new ModelRenderer(this, 26, 0);
      Bodyregfte.func_78789_a(-4F, -15F, 0F, 8, 15, 9);
      Bodyregfte.func_78793_a(0F, 7F, -4F);
      Bodyregfte.func_78787_b(128, 128);
      Bodyregfte.field_78809_i = true;
      setRotation(Bodyregfte, 0.1115358F, 0F, 0F);
      LowerMiddleBackThing8erfgh6u = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing8erfgh6u.func_78789_a(-0.5F, 1.4F, -2F, 1, 1, 3);
      LowerMiddleBackThing8erfgh6u.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing8erfgh6u.func_78787_b(128, 128);
      LowerMiddleBackThing8erfgh6u.field_78809_i = true;
      setRotation(LowerMiddleBackThing8erfgh6u, -2.844164F, 0F, 0F);
      LowerMiddleBackThing8uydrtthhh = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing8uydrtthhh.func_78789_a(3.5F, 1.4F, -2F, 1, 1, 3);
      LowerMiddleBackThing8uydrtthhh.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing8uydrtthhh.func_78787_b(128, 128);
      LowerMiddleBackThing8uydrtthhh.field_78809_i = true;
      setRotation(LowerMiddleBackThing8uydrtthhh, -2.844164F, 0F, 0F);
      LowerMiddleBackThing8phgfxx = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing8phgfxx.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      LowerMiddleBackThing8phgfxx.func_78793_a(0F, 0F, 0F);
      LowerMiddleBackThing8phgfxx.func_78787_b(128, 128);
      LowerMiddleBackThing8phgfxx.field_78809_i = true;
      setRotation(LowerMiddleBackThing8phgfxx, -2.844164F, 0F, 0F);
      LowerMiddleBackThing8wwewewe = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing8wwewewe.func_78789_a(3.5F, -2.2F, -0.5F, 1, 1, 3);
      LowerMiddleBackThing8wwewewe.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing8wwewewe.func_78787_b(128, 128);
      LowerMiddleBackThing8wwewewe.field_78809_i = true;
      setRotation(LowerMiddleBackThing8wwewewe, -2.861617F, 0F, 0F);
      LowerMiddleBackThing17yhydyh = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing17yhydyh.func_78789_a(1.5F, 8.7F, -5.3F, 1, 1, 6);
      LowerMiddleBackThing17yhydyh.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing17yhydyh.func_78787_b(128, 128);
      LowerMiddleBackThing17yhydyh.field_78809_i = true;
      setRotation(LowerMiddleBackThing17yhydyh, -2.844164F, 0F, 0F);
      // RightArmPart1yrtjtryjr and RightArmPart1poiuytr at pivot 5 mirror RightArmPart1 and
      // RightArmPart1oiuyg at pivot -5. They use the negated z angles (-0.3316126 and -0.2268928)
      // and the same x angle of -0.3141593 (-18 degrees).
      RightArmPart1yrtjtryjr = new ModelRenderer(this, 71, 87);
      RightArmPart1yrtjtryjr.func_78789_a(-0.6F, -2.8F, -3F, 4, 1, 3);
      RightArmPart1yrtjtryjr.func_78793_a(5F, -2F, 1F);
      RightArmPart1yrtjtryjr.func_78787_b(128, 128);
      RightArmPart1yrtjtryjr.field_78809_i = true;
      setRotation(RightArmPart1yrtjtryjr, -0.3141593F, 0F, -0.3316126F);
      RightArmPart1rtyjrtyyj = new ModelRenderer(this, 71, 87);
      RightArmPart1rtyjrtyyj.func_78789_a(-0.5F, -2.566667F, -3.5F, 4, 4, 4);
      RightArmPart1rtyjrtyyj.func_78793_a(5F, -2F, 1F);
      RightArmPart1rtyjrtyyj.func_78787_b(128, 128);
      RightArmPart1rtyjrtyyj.field_78809_i = true;
      setRotation(RightArmPart1rtyjrtyyj, -0.3141593F, 0F, -0.2268928F);
      LowerMiddleBackThing19rtjrtjrtjjj = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing19rtjrtjrtjjj.func_78789_a(1.5F, 12F, -0.5F, 1, 1, 1);
      LowerMiddleBackThing19rtjrtjrtjjj.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing19rtjrtjrtjjj.func_78787_b(128, 128);
      LowerMiddleBackThing19rtjrtjrtjjj.field_78809_i = true;
      setRotation(LowerMiddleBackThing19rtjrtjrtjjj, -2.844164F, 0F, 0F);
      // The side strips at x -2.9 and 1.9 border the 5-wide main neck box NeckLowerPartaerervrvr,
      // which spans -2.5 to 2.5 on the same pivot and angle.
      NeckLowerParttyjtyj88 = new ModelRenderer(this, 0, 99);
      NeckLowerParttyjtyj88.func_78789_a(-2.9F, -7F, -2F, 1, 5, 2);
      NeckLowerParttyjtyj88.func_78793_a(0F, -6.8F, -2F);
      NeckLowerParttyjtyj88.func_78787_b(128, 128);
      NeckLowerParttyjtyj88.field_78809_i = true;
      setRotation(NeckLowerParttyjtyj88, 0.4089647F, 0F, 0F);
      RightArmPart1poiuytr = new ModelRenderer(this, 71, 87);
      RightArmPart1poiuytr.func_78789_a(-0.2F, -2.7F, -3F, 4, 4, 3);
      RightArmPart1poiuytr.func_78793_a(5F, -2F, 1F);
      RightArmPart1poiuytr.func_78787_b(128, 128);
      RightArmPart1poiuytr.field_78809_i = true;
      setRotation(RightArmPart1poiuytr, -0.3141593F, 0F, -0.2268928F);
      RightArmPart2334dd = new ModelRenderer(this, 27, 102);
      RightArmPart2334dd.func_78789_a(0.3333333F, -1.5F, -5.3F, 3, 3, 5);
      RightArmPart2334dd.func_78793_a(5F, -2F, 1F);
      RightArmPart2334dd.func_78787_b(128, 128);
      RightArmPart2334dd.field_78809_i = true;
      setRotation(RightArmPart2334dd, 0.1314815F, 0F, -0.1349721F);
      RightArmPart2weetntr = new ModelRenderer(this, 61, 101);
      RightArmPart2weetntr.func_78789_a(0.8F, -0.4F, -9.2F, 2, 3, 4);
      RightArmPart2weetntr.func_78793_a(5F, -2F, 1F);
      RightArmPart2weetntr.func_78787_b(128, 128);
      RightArmPart2weetntr.field_78809_i = true;
      setRotation(RightArmPart2weetntr, 0.0616683F, 0F, -0.3420845F);
      RightArmPart3y6y7u7j = new ModelRenderer(this, 27, 87);
      RightArmPart3y6y7u7j.func_78789_a(0.5F, -0.5F, -10F, 3, 3, 1);
      RightArmPart3y6y7u7j.func_78793_a(5F, -2F, 1F);
      RightArmPart3y6y7u7j.func_78787_b(128, 128);
      RightArmPart3y6y7u7j.field_78809_i = true;
      setRotation(RightArmPart3y6y7u7j, 0F, 0F, -0.1396263F);
      RightArmPart3tyjtydd = new ModelRenderer(this, 27, 87);
      RightArmPart3tyjtydd.func_78789_a(1F, 0F, -10.4F, 2, 2, 1);
      RightArmPart3tyjtydd.func_78793_a(5F, -2F, 1F);
      RightArmPart3tyjtydd.func_78787_b(128, 128);
      RightArmPart3tyjtydd.field_78809_i = true;
      setRotation(RightArmPart3tyjtydd, 0F, 0F, -0.1396263F);
      RightHandClaw1tyttyy = new ModelRenderer(this, 113, 87);
      RightHandClaw1tyttyy.func_78789_a(-2.866667F, 1.133333F, -11.5F, 1, 1, 2);
      RightHandClaw1tyttyy.func_78793_a(5F, -2F, 1F);
      RightHandClaw1tyttyy.func_78787_b(128, 128);
      RightHandClaw1tyttyy.field_78809_i = true;
      setRotation(RightHandClaw1tyttyy, 0F, -0.3490659F, 0F);
      RightHandClaw4tjikugguik = new ModelRenderer(this, 113, 87);
      RightHandClaw4tjikugguik.func_78789_a(0.3F, -0.6F, -11.4F, 1, 1, 2);
      RightHandClaw4tjikugguik.func_78793_a(5F, -2F, 1F);
      RightHandClaw4tjikugguik.func_78787_b(128, 128);
      RightHandClaw4tjikugguik.field_78809_i = true;
      setRotation(RightHandClaw4tjikugguik, 0F, 0F, -0.2094395F);
      RightHandClaw3guikguilllpg = new ModelRenderer(this, 113, 87);
      RightHandClaw3guikguilllpg.func_78789_a(1.7F, -1.2F, -11.5F, 1, 1, 2);
      RightHandClaw3guikguilllpg.func_78793_a(5F, -2F, 1F);
      RightHandClaw3guikguilllpg.func_78787_b(128, 128);
      RightHandClaw3guikguilllpg.field_78809_i = true;
      setRotation(RightHandClaw3guikguilllpg, 0F, 0F, 0F);
      RightHandClaw2qwqeeeqqrr = new ModelRenderer(this, 113, 87);
      RightHandClaw2qwqeeeqqrr.func_78789_a(3F, -0.7F, -11.23333F, 1, 1, 2);
      RightHandClaw2qwqeeeqqrr.func_78793_a(5F, -2F, 1F);
      RightHandClaw2qwqeeeqqrr.func_78787_b(128, 128);
      RightHandClaw2qwqeeeqqrr.field_78809_i = true;
      setRotation(RightHandClaw2qwqeeeqqrr, 0F, 0F, 0F);
      // spike55fff4 fills the y -40.4 step between spike54 at -38.4 and spike56 at -42.4, on the
      // same -1.245484 tilt.
      spike55fff4 = new ModelRenderer(this, 113, 87);
      spike55fff4.func_78789_a(3.5F, -40.4F, 6F, 0, 1, 1);
      spike55fff4.func_78793_a(-2F, 7F, 4F);
      spike55fff4.func_78787_b(128, 128);
      spike55fff4.field_78809_i = true;
      setRotation(spike55fff4, -1.245484F, 0F, 0F);
      // Mouthrccc reads texture offset (0, 0). The texture offset for Mouth is (2, 11), so the two
      // jaw plates use different regions of the sheet.
      Mouthrccc = new ModelRenderer(this, 0, 0);
      Mouthrccc.func_78789_a(-2F, 1.5F, -10F, 4, 1, 4);
      Mouthrccc.func_78793_a(0F, -15F, -3F);
      Mouthrccc.func_78787_b(128, 128);
      Mouthrccc.field_78809_i = true;
      setRotation(Mouthrccc, 0F, 0F, 0F);
      Mouth33dddd = new ModelRenderer(this, 0, 117);
      Mouth33dddd.func_78789_a(-3.3F, -1.5F, -6.6F, 1, 1, 4);
      Mouth33dddd.func_78793_a(0F, -15F, -3F);
      Mouth33dddd.func_78787_b(128, 128);
      Mouth33dddd.field_78809_i = true;
      setRotation(Mouth33dddd, 0F, 0F, 0F);
      NeckLowerPartyygwggw = new ModelRenderer(this, 0, 9);
      NeckLowerPartyygwggw.func_78789_a(-2F, -7.1F, -3.3F, 4, 5, 1);
      NeckLowerPartyygwggw.func_78793_a(0F, -6.8F, -2F);
      NeckLowerPartyygwggw.func_78787_b(128, 128);
      NeckLowerPartyygwggw.field_78809_i = true;
      setRotation(NeckLowerPartyygwggw, 0.4089647F, 0F, 0F);
      NeckLowerPartpujnf = new ModelRenderer(this, 0, 99);
      NeckLowerPartpujnf.func_78789_a(1.9F, -7F, -2F, 1, 5, 2);
      NeckLowerPartpujnf.func_78793_a(0F, -6.8F, -2F);
      NeckLowerPartpujnf.func_78787_b(128, 128);
      NeckLowerPartpujnf.field_78809_i = true;
      setRotation(NeckLowerPartpujnf, 0.4089647F, 0F, 0F);
      Mouthrgeevaaww = new ModelRenderer(this, 0, 0);
      Mouthrgeevaaww.func_78789_a(-2F, -0.5F, -10.5F, 4, 2, 4);
      Mouthrgeevaaww.func_78793_a(0F, -15F, -3F);
      Mouthrgeevaaww.func_78787_b(128, 128);
      Mouthrgeevaaww.field_78809_i = true;
      setRotation(Mouthrgeevaaww, 0F, 0F, 0F);
      Mouth4r4ffff4vf4 = new ModelRenderer(this, 0, 107);
      Mouth4r4ffff4vf4.func_78789_a(-2.3F, -0.3F, -8.5F, 1, 1, 2);
      Mouth4r4ffff4vf4.func_78793_a(0F, -15F, -3F);
      Mouth4r4ffff4vf4.func_78787_b(128, 128);
      Mouth4r4ffff4vf4.field_78809_i = true;
      setRotation(Mouth4r4ffff4vf4, 0F, 0F, 0F);
      Mouthergjhjjj = new ModelRenderer(this, 0, 107);
      Mouthergjhjjj.func_78789_a(1.3F, -0.3F, -8.5F, 1, 1, 2);
      Mouthergjhjjj.func_78793_a(0F, -15F, -3F);
      Mouthergjhjjj.func_78787_b(128, 128);
      Mouthergjhjjj.field_78809_i = true;
      setRotation(Mouthergjhjjj, 0F, 0F, 0F);
      Mouthggggsg = new ModelRenderer(this, 0, 116);
      Mouthggggsg.func_78789_a(-1.5F, -3.4F, -6.7F, 3, 1, 6);
      Mouthggggsg.func_78793_a(0F, -15F, -3F);
      Mouthggggsg.func_78787_b(128, 128);
      Mouthggggsg.field_78809_i = true;
      setRotation(Mouthggggsg, 0F, 0F, 0F);
      // Mouthurty's pivot is one unit further forward (z -4) than Head's (z -3). With the same yaw
      // and pitch it traces a slightly different arc from the other mouth pieces while the head
      // turns.
      Mouthurty = new ModelRenderer(this, 61, 122);
      Mouthurty.func_78789_a(-3.2F, -2F, -4F, 1, 1, 4);
      Mouthurty.func_78793_a(0F, -15F, -4F);
      Mouthurty.func_78787_b(128, 128);
      Mouthurty.field_78809_i = true;
      setRotation(Mouthurty, 0F, 0F, 0F);
      Mouthetyheve = new ModelRenderer(this, 0, 117);
      Mouthetyheve.func_78789_a(2.3F, -1.5F, -6.6F, 1, 1, 4);
      Mouthetyheve.func_78793_a(0F, -15F, -3F);
      Mouthetyheve.func_78787_b(128, 128);
      Mouthetyheve.field_78809_i = true;
      setRotation(Mouthetyheve, 0F, 0F, 0F);
      Mouthrrrfvghhjj = new ModelRenderer(this, 22, 119);
      Mouthrrrfvghhjj.func_78789_a(2.4F, 0.2F, -4.3F, 1, 2, 2);
      Mouthrrrfvghhjj.func_78793_a(0F, -15F, -3F);
      Mouthrrrfvghhjj.func_78787_b(128, 128);
      Mouthrrrfvghhjj.field_78809_i = true;
      setRotation(Mouthrrrfvghhjj, 0F, 0F, 0F);
      Mouthawwefffds = new ModelRenderer(this, 22, 119);
      Mouthawwefffds.func_78789_a(-3.4F, 0.2F, -4.3F, 1, 2, 2);
      Mouthawwefffds.func_78793_a(0F, -15F, -3F);
      Mouthawwefffds.func_78787_b(128, 128);
      Mouthawwefffds.field_78809_i = true;
      setRotation(Mouthawwefffds, 0F, 0F, 0F);
      Mouthpkjhvcxz = new ModelRenderer(this, 21, 119);
      Mouthpkjhvcxz.func_78789_a(-3.2F, 0F, -7.3F, 1, 1, 3);
      Mouthpkjhvcxz.func_78793_a(0F, -15F, -3F);
      Mouthpkjhvcxz.func_78787_b(128, 128);
      Mouthpkjhvcxz.field_78809_i = true;
      setRotation(Mouthpkjhvcxz, 0F, 0F, 0F);
      Mouthiihhg = new ModelRenderer(this, 21, 119);
      Mouthiihhg.func_78789_a(2.2F, 0F, -7.3F, 1, 1, 3);
      Mouthiihhg.func_78793_a(0F, -15F, -3F);
      Mouthiihhg.func_78787_b(128, 128);
      Mouthiihhg.field_78809_i = true;
      setRotation(Mouthiihhg, 0F, 0F, 0F);
      Mouthddwdeed = new ModelRenderer(this, 61, 122);
      Mouthddwdeed.func_78789_a(2.2F, -2F, -4F, 1, 1, 4);
      Mouthddwdeed.func_78793_a(0F, -15F, -3F);
      Mouthddwdeed.func_78787_b(128, 128);
      Mouthddwdeed.field_78809_i = true;
      setRotation(Mouthddwdeed, 0F, 0F, 0F);
      // These three tail pieces, like the other origin-based boxes, have both pivot and offset at
      // zero. They keep the x angle of 0.111544 from the constructor.
      TailPart1poiuytgv = new ModelRenderer(this, 16, 113);
      TailPart1poiuytgv.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      TailPart1poiuytgv.func_78793_a(0F, 0F, 0F);
      TailPart1poiuytgv.func_78787_b(128, 128);
      TailPart1poiuytgv.field_78809_i = true;
      setRotation(TailPart1poiuytgv, 0.111544F, 0F, 0F);
      TailPart1tgtvvbbtr = new ModelRenderer(this, 16, 113);
      TailPart1tgtvvbbtr.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      TailPart1tgtvvbbtr.func_78793_a(0F, 0F, 0F);
      TailPart1tgtvvbbtr.func_78787_b(128, 128);
      TailPart1tgtvvbbtr.field_78809_i = true;
      setRotation(TailPart1tgtvvbbtr, 0.111544F, 0F, 0F);
      TailPart1aerteeeeee = new ModelRenderer(this, 16, 113);
      TailPart1aerteeeeee.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      TailPart1aerteeeeee.func_78793_a(0F, 0F, 0F);
      TailPart1aerteeeeee.func_78787_b(128, 128);
      TailPart1aerteeeeee.field_78809_i = true;
      setRotation(TailPart1aerteeeeee, 0.111544F, 0F, 0F);
      // NeckLowerPartaerervrvr is the main neck box at 5 by 7 by 7. Its pivot (0, -6.8, -2) sits
      // between the body pivot and Head's, and it does not turn with the head.
      NeckLowerPartaerervrvr = new ModelRenderer(this, 0, 17);
      NeckLowerPartaerervrvr.func_78789_a(-2.5F, -7F, -3F, 5, 7, 7);
      NeckLowerPartaerervrvr.func_78793_a(0F, -6.8F, -2F);
      NeckLowerPartaerervrvr.func_78787_b(128, 128);
      NeckLowerPartaerervrvr.field_78809_i = true;
      setRotation(NeckLowerPartaerervrvr, 0.4089647F, 0F, 0F);
      MiddleBackThing3aerggrgcrger = new ModelRenderer(this, 113, 87);
      MiddleBackThing3aerggrgcrger.func_78789_a(1.5F, -0.5F, -2F, 1, 1, 5);
      MiddleBackThing3aerggrgcrger.func_78793_a(-2F, -1F, 5F);
      MiddleBackThing3aerggrgcrger.func_78787_b(128, 128);
      MiddleBackThing3aerggrgcrger.field_78809_i = true;
      setRotation(MiddleBackThing3aerggrgcrger, -2.87907F, 0F, 0F);
      MiddleBackThing2oiuytrfd = new ModelRenderer(this, 110, 87);
      MiddleBackThing2oiuytrfd.func_78789_a(1.5F, 0.3F, -5F, 1, 1, 5);
      MiddleBackThing2oiuytrfd.func_78793_a(-2F, -3F, 2F);
      MiddleBackThing2oiuytrfd.func_78787_b(128, 128);
      MiddleBackThing2oiuytrfd.field_78809_i = true;
      setRotation(MiddleBackThing2oiuytrfd, -2.844164F, 0F, 0F);
      LowerMiddleBackThing17trsertgv = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing17trsertgv.func_78789_a(1.5F, 7.7F, -3.4F, 1, 1, 4);
      LowerMiddleBackThing17trsertgv.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing17trsertgv.func_78787_b(128, 128);
      LowerMiddleBackThing17trsertgv.field_78809_i = true;
      setRotation(LowerMiddleBackThing17trsertgv, -2.861617F, 0F, 0F);
      MiddleBackThing2oiuhgf = new ModelRenderer(this, 110, 87);
      MiddleBackThing2oiuhgf.func_78789_a(1.5F, 1.5F, -6F, 1, 1, 6);
      MiddleBackThing2oiuhgf.func_78793_a(-2F, -3F, 3F);
      MiddleBackThing2oiuhgf.func_78787_b(128, 128);
      MiddleBackThing2oiuhgf.field_78809_i = true;
      setRotation(MiddleBackThing2oiuhgf, -2.861991F, 0F, 0F);
      RightBackThing1ttggb = new ModelRenderer(this, 109, 87);
      RightBackThing1ttggb.func_78789_a(-0.4F, 2F, -3F, 1, 1, 4);
      RightBackThing1ttggb.func_78793_a(-2F, -5F, 3F);
      RightBackThing1ttggb.func_78787_b(128, 128);
      RightBackThing1ttggb.field_78809_i = true;
      setRotation(RightBackThing1ttggb, -2.844164F, 0F, 0F);
      LeftBackThing1aeawen = new ModelRenderer(this, 110, 87);
      LeftBackThing1aeawen.func_78789_a(4.4F, 2F, -3F, 1, 1, 4);
      LeftBackThing1aeawen.func_78793_a(-3F, -5F, 3F);
      LeftBackThing1aeawen.func_78787_b(128, 128);
      LeftBackThing1aeawen.field_78809_i = true;
      setRotation(LeftBackThing1aeawen, -2.844164F, 0F, 0F);
      LowerMiddleBackThing8etynee = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing8etynee.func_78789_a(3.5F, 2.4F, -3F, 1, 1, 3);
      LowerMiddleBackThing8etynee.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing8etynee.func_78787_b(128, 128);
      LowerMiddleBackThing8etynee.field_78809_i = true;
      setRotation(LowerMiddleBackThing8etynee, -2.844164F, 0F, 0F);
      LowerMiddleBackThing8tvtrrt = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing8tvtrrt.func_78789_a(-0.5F, 2.4F, -3F, 1, 1, 3);
      LowerMiddleBackThing8tvtrrt.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing8tvtrrt.func_78787_b(128, 128);
      LowerMiddleBackThing8tvtrrt.field_78809_i = true;
      setRotation(LowerMiddleBackThing8tvtrrt, -2.844164F, 0F, 0F);
      MiddleBackThing3oiuytfr = new ModelRenderer(this, 113, 87);
      MiddleBackThing3oiuytfr.func_78789_a(1.5F, 0.5F, -4F, 1, 1, 5);
      MiddleBackThing3oiuytfr.func_78793_a(-2F, -1F, 5F);
      MiddleBackThing3oiuytfr.func_78787_b(128, 128);
      MiddleBackThing3oiuytfr.field_78809_i = true;
      setRotation(MiddleBackThing3oiuytfr, -2.844164F, 0F, 0F);
      // TailPart6wewdedew starts the tail tip at pivot (0, 3, 39) but tilts up by 0.2777067, about
      // 16 degrees. The other tip pieces tilt down by -0.0888125.
      TailPart6wewdedew = new ModelRenderer(this, 27, 93);
      TailPart6wewdedew.func_78789_a(-1.966667F, -1.5F, 0F, 4, 2, 9);
      TailPart6wewdedew.func_78793_a(0F, 3F, 39F);
      TailPart6wewdedew.func_78787_b(128, 128);
      TailPart6wewdedew.field_78809_i = true;
      setRotation(TailPart6wewdedew, 0.2777067F, 0F, 0F);
      LowerMiddleBackThing8wececttvtbb = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing8wececttvtbb.func_78789_a(-0.5F, -1.2F, -1.5F, 1, 1, 3);
      LowerMiddleBackThing8wececttvtbb.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing8wececttvtbb.func_78787_b(128, 128);
      LowerMiddleBackThing8wececttvtbb.field_78809_i = true;
      setRotation(LowerMiddleBackThing8wececttvtbb, -2.861617F, 0F, 0F);
      LowerMiddleBackThing8unhbdfg = new ModelRenderer(this, 112, 87);
      LowerMiddleBackThing8unhbdfg.func_78789_a(3.5F, -1.2F, -1.5F, 1, 1, 3);
      LowerMiddleBackThing8unhbdfg.func_78793_a(-2F, -1F, 4F);
      LowerMiddleBackThing8unhbdfg.func_78787_b(128, 128);
      LowerMiddleBackThing8unhbdfg.field_78809_i = true;
      setRotation(LowerMiddleBackThing8unhbdfg, -2.861617F, 0F, 0F);
      MiddleBackThing3poihggghffe = new ModelRenderer(this, 113, 87);
      MiddleBackThing3poihggghffe.func_78789_a(1.5F, -3.2F, -2F, 1, 1, 4);
      MiddleBackThing3poihggghffe.func_78793_a(-2F, -1F, 5F);
      MiddleBackThing3poihggghffe.func_78787_b(128, 128);
      MiddleBackThing3poihggghffe.field_78809_i = true;
      setRotation(MiddleBackThing3poihggghffe, -2.844164F, 0F, 0F);
      // This spike also has both pivot and offset at zero. It keeps the row angle -2.844164 but is
      // placed from the model origin.
      spike1vvvververwqqq = new ModelRenderer(this, 113, 87);
      spike1vvvververwqqq.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      spike1vvvververwqqq.func_78793_a(0F, 0F, 0F);
      spike1vvvververwqqq.func_78787_b(128, 128);
      spike1vvvververwqqq.field_78809_i = true;
      setRotation(spike1vvvververwqqq, -2.844164F, 0F, 0F);
      // The third spike row starts here with offsets of -0.5 in place of the first row's 3.5, with
      // the same pivots, y steps and angles, so the two outer rows are mirrored about x = -2 + 1.5
      // + 0.5 = 0.
      spike1tgtrg = new ModelRenderer(this, 113, 87);
      spike1tgtrg.func_78789_a(-0.5F, -0.4F, -2.5F, 1, 1, 3);
      spike1tgtrg.func_78793_a(-2F, 7F, 4F);
      spike1tgtrg.func_78787_b(128, 128);
      spike1tgtrg.field_78809_i = true;
      setRotation(spike1tgtrg, -2.844164F, 0F, 0F);
      spike2ttsst = new ModelRenderer(this, 113, 87);
      spike2ttsst.func_78789_a(-0.5F, -2.4F, -2.7F, 1, 1, 2);
      spike2ttsst.func_78793_a(-2F, 7F, 4F);
      spike2ttsst.func_78787_b(128, 128);
      spike2ttsst.field_78809_i = true;
      setRotation(spike2ttsst, -2.844164F, 0F, 0F);
      spike3trettrttttb = new ModelRenderer(this, 113, 87);
      spike3trettrttttb.func_78789_a(-0.5F, -4.4F, -2.9F, 1, 1, 2);
      spike3trettrttttb.func_78793_a(-2F, 7F, 4F);
      spike3trettrttttb.func_78787_b(128, 128);
      spike3trettrttttb.field_78809_i = true;
      setRotation(spike3trettrttttb, -2.806985F, 0F, 0F);
      spike4trthtittbrt = new ModelRenderer(this, 113, 87);
      spike4trthtittbrt.func_78789_a(-0.5F, -7.4F, -1F, 1, 1, 2);
      spike4trthtittbrt.func_78793_a(-2F, 7F, 4F);
      spike4trthtittbrt.func_78787_b(128, 128);
      spike4trthtittbrt.field_78809_i = true;
      setRotation(spike4trthtittbrt, -2.286485F, 0F, 0F);
      spike5rtuttvxccr = new ModelRenderer(this, 113, 87);
      spike5rtuttvxccr.func_78789_a(-0.5F, -9.4F, -1.5F, 1, 1, 2);
      spike5rtuttvxccr.func_78793_a(-2F, 7F, 4F);
      spike5rtuttvxccr.func_78787_b(128, 128);
      spike5rtuttvxccr.field_78809_i = true;
      setRotation(spike5rtuttvxccr, -2.286485F, 0F, 0F);
      spike6enruyn = new ModelRenderer(this, 113, 87);
      spike6enruyn.func_78789_a(-0.5F, -11.4F, -2F, 1, 1, 2);
      spike6enruyn.func_78793_a(-2F, 7F, 4F);
      spike6enruyn.func_78787_b(128, 128);
      spike6enruyn.field_78809_i = true;
      setRotation(spike6enruyn, -2.286485F, 0F, 0F);
      spike7vttttwtwttw = new ModelRenderer(this, 113, 87);
      spike7vttttwtwttw.func_78789_a(-0.5F, -13.4F, -2.7F, 1, 1, 2);
      spike7vttttwtwttw.func_78793_a(-2F, 7F, 4F);
      spike7vttttwtwttw.func_78787_b(128, 128);
      spike7vttttwtwttw.field_78809_i = true;
      setRotation(spike7vttttwtwttw, -2.286485F, 0F, 0F);
      spike8rtgtgtuubu = new ModelRenderer(this, 113, 87);
      spike8rtgtgtuubu.func_78789_a(-0.5F, -15.4F, 0.5F, 1, 1, 2);
      spike8rtgtgtuubu.func_78793_a(-2F, 7F, 4F);
      spike8rtgtgtuubu.func_78787_b(128, 128);
      spike8rtgtgtuubu.field_78809_i = true;
      setRotation(spike8rtgtgtuubu, -2.026234F, 0F, 0F);
      spike8stgrthpoiuyh = new ModelRenderer(this, 113, 87);
      spike8stgrthpoiuyh.func_78789_a(-0.5F, -15.4F, 0.5F, 1, 1, 2);
      spike8stgrthpoiuyh.func_78793_a(-2F, 7F, 4F);
      spike8stgrthpoiuyh.func_78787_b(128, 128);
      spike8stgrthpoiuyh.field_78809_i = true;
      setRotation(spike8stgrthpoiuyh, -2.026234F, 0F, 0F);
      spike9poiuygfvvvv = new ModelRenderer(this, 113, 87);
      spike9poiuygfvvvv.func_78789_a(-0.5F, -17.4F, -0.5F, 1, 1, 2);
      spike9poiuygfvvvv.func_78793_a(-2F, 7F, 4F);
      spike9poiuygfvvvv.func_78787_b(128, 128);
      spike9poiuygfvvvv.field_78809_i = true;
      setRotation(spike9poiuygfvvvv, -2.026234F, 0F, 0F);
      // Pivot x 0 with offset -2.5 gives world x -2.5 to -1.5, the same span as this row's usual
      // pivot -2 with offset -0.5.
      spike10tfjtfu = new ModelRenderer(this, 113, 87);
      spike10tfjtfu.func_78789_a(-2.5F, -19.4F, -1.5F, 1, 1, 2);
      spike10tfjtfu.func_78793_a(0F, 7F, 4F);
      spike10tfjtfu.func_78787_b(128, 128);
      spike10tfjtfu.field_78809_i = true;
      setRotation(spike10tfjtfu, -2.026234F, 0F, 0F);
      spike11hrrthrtb = new ModelRenderer(this, 113, 88);
      spike11hrrthrtb.func_78789_a(-0.5F, -21.4F, -2.5F, 1, 1, 2);
      spike11hrrthrtb.func_78793_a(-2F, 7F, 4F);
      spike11hrrthrtb.func_78787_b(128, 128);
      spike11hrrthrtb.field_78809_i = true;
      setRotation(spike11hrrthrtb, -2.026234F, 0F, 0F);
      spike12oiuhgfgreegrger = new ModelRenderer(this, 113, 87);
      spike12oiuhgfgreegrger.func_78789_a(-0.5F, -23.5F, -3.5F, 1, 1, 2);
      spike12oiuhgfgreegrger.func_78793_a(-2F, 7F, 4F);
      spike12oiuhgfgreegrger.func_78787_b(128, 128);
      spike12oiuhgfgreegrger.field_78809_i = true;
      setRotation(spike12oiuhgfgreegrger, -2.026234F, 0F, 0F);
      spike14ergefvvvv = new ModelRenderer(this, 113, 87);
      spike14ergefvvvv.func_78789_a(-2.5F, -20.7F, 16F, 1, 1, 2);
      spike14ergefvvvv.func_78793_a(0F, 7F, 4F);
      spike14ergefvvvv.func_78787_b(128, 128);
      spike14ergefvvvv.field_78809_i = true;
      setRotation(spike14ergefvvvv, -1.05959F, 0F, 0F);
      spike14uueeeheehhe = new ModelRenderer(this, 113, 87);
      spike14uueeeheehhe.func_78789_a(1.5F, -20.7F, 16F, 1, 1, 2);
      spike14uueeeheehhe.func_78793_a(0F, 7F, 4F);
      spike14uueeeheehhe.func_78787_b(128, 128);
      spike14uueeeheehhe.field_78809_i = true;
      setRotation(spike14uueeeheehhe, -1.05959F, 0F, 0F);
      spike14oiuhbr = new ModelRenderer(this, 113, 87);
      spike14oiuhbr.func_78789_a(1.5F, -18.7F, 16.3F, 1, 1, 2);
      spike14oiuhbr.func_78793_a(0F, 7F, 4F);
      spike14oiuhbr.func_78787_b(128, 128);
      spike14oiuhbr.field_78809_i = true;
      setRotation(spike14oiuhbr, -1.05959F, 0F, 0F);
      spike15aaeeaewafffe = new ModelRenderer(this, 113, 87);
      spike15aaeeaewafffe.func_78789_a(-0.5F, -24.4F, 17F, 1, 1, 2);
      spike15aaeeaewafffe.func_78793_a(-2F, 7F, 2F);
      spike15aaeeaewafffe.func_78787_b(128, 128);
      spike15aaeeaewafffe.field_78809_i = true;
      setRotation(spike15aaeeaewafffe, -1.05959F, 0F, 0F);
      spike16bbbtrtbrt = new ModelRenderer(this, 113, 87);
      spike16bbbtrtbrt.func_78789_a(-2.5F, -24.4F, 15.8F, 1, 1, 2);
      spike16bbbtrtbrt.func_78793_a(0F, 7F, 4F);
      spike16bbbtrtbrt.func_78787_b(128, 128);
      spike16bbbtrtbrt.field_78809_i = true;
      setRotation(spike16bbbtrtbrt, -1.05959F, 0F, 0F);
      spike49iidfgbgb = new ModelRenderer(this, 113, 87);
      spike49iidfgbgb.func_78789_a(-2F, -26.4F, 15.6F, 1, 1, 2);
      spike49iidfgbgb.func_78793_a(0F, 7F, 4F);
      spike49iidfgbgb.func_78787_b(128, 128);
      spike49iidfgbgb.field_78809_i = true;
      setRotation(spike49iidfgbgb, -1.05959F, 0F, 0F);
      spike49eyeybyyyyy = new ModelRenderer(this, 113, 87);
      spike49eyeybyyyyy.func_78789_a(-2F, -26.4F, 15.6F, 1, 1, 2);
      spike49eyeybyyyyy.func_78793_a(0F, 7F, 4F);
      spike49eyeybyyyyy.func_78787_b(128, 128);
      spike49eyeybyyyyy.field_78809_i = true;
      setRotation(spike49eyeybyyyyy, -1.05959F, 0F, 0F);
      spike50tetybyiiydrd = new ModelRenderer(this, 113, 87);
      spike50tetybyiiydrd.func_78789_a(0F, -28.4F, 14.6F, 1, 1, 2);
      spike50tetybyiiydrd.func_78793_a(-2F, 7F, 4F);
      spike50tetybyiiydrd.func_78787_b(128, 128);
      spike50tetybyiiydrd.field_78809_i = true;
      setRotation(spike50tetybyiiydrd, -1.05959F, 0F, 0F);
      spike51tretyiihb = new ModelRenderer(this, 113, 87);
      spike51tretyiihb.func_78789_a(0F, -30.4F, 13.6F, 1, 1, 2);
      spike51tretyiihb.func_78793_a(-2F, 7F, 4F);
      spike51tretyiihb.func_78787_b(128, 128);
      spike51tretyiihb.field_78809_i = true;
      setRotation(spike51tretyiihb, -1.05959F, 0F, 0F);
      spike52oiuygvsevre = new ModelRenderer(this, 113, 87);
      spike52oiuygvsevre.func_78789_a(0F, -32.5F, 12.5F, 1, 1, 1);
      spike52oiuygvsevre.func_78793_a(-2F, 7F, 4F);
      spike52oiuygvsevre.func_78787_b(128, 128);
      spike52oiuygvsevre.field_78809_i = true;
      setRotation(spike52oiuygvsevre, -1.05959F, 0F, 0F);
      spike53djdjhgfht = new ModelRenderer(this, 113, 87);
      spike53djdjhgfht.func_78789_a(0.5F, -34.4F, 12.2F, 0, 1, 1);
      spike53djdjhgfht.func_78793_a(-2F, 7F, 4F);
      spike53djdjhgfht.func_78787_b(128, 128);
      spike53djdjhgfht.field_78809_i = true;
      setRotation(spike53djdjhgfht, -1.05959F, 0F, 0F);
      spike54fftfytttt = new ModelRenderer(this, 113, 87);
      spike54fftfytttt.func_78789_a(0.5F, -38.4F, 6F, 0, 1, 1);
      spike54fftfytttt.func_78793_a(-2F, 7F, 4F);
      spike54fftfytttt.func_78787_b(128, 128);
      spike54fftfytttt.field_78809_i = true;
      setRotation(spike54fftfytttt, -1.245484F, 0F, 0F);
      spike55fteure = new ModelRenderer(this, 113, 87);
      spike55fteure.func_78789_a(0.5F, -40.4F, 6F, 0, 1, 1);
      spike55fteure.func_78793_a(-2F, 7F, 4F);
      spike55fteure.func_78787_b(128, 128);
      spike55fteure.field_78809_i = true;
      setRotation(spike55fteure, -1.245484F, 0F, 0F);
      spike56rue5e7hh = new ModelRenderer(this, 113, 87);
      spike56rue5e7hh.func_78789_a(3.5F, -42.4F, 6.1F, 0, 1, 2);
      spike56rue5e7hh.func_78793_a(-2F, 7F, 4F);
      spike56rue5e7hh.func_78787_b(128, 128);
      spike56rue5e7hh.field_78809_i = true;
      setRotation(spike56rue5e7hh, -1.245484F, 0F, 0F);
      spike56997979yggk = new ModelRenderer(this, 113, 87);
      spike56997979yggk.func_78789_a(1.5F, -42.5F, 5.8F, 1, 1, 2);
      spike56997979yggk.func_78793_a(-2F, 7F, 4F);
      spike56997979yggk.func_78787_b(128, 128);
      spike56997979yggk.field_78809_i = true;
      setRotation(spike56997979yggk, -1.245484F, 0F, 0F);
      // The tip details step back along z at 8.93, 11.4 and 13.93 (TailPart611) on pivot (0, 3,
      // 39), all sharing the -0.0888125 angle so they stay in a line on the tip's upper face.
      TailPart6fghfjgj = new ModelRenderer(this, 27, 93);
      TailPart6fghfjgj.func_78789_a(-1.5F, -4.566667F, 7.933333F, 3, 2, 8);
      TailPart6fghfjgj.func_78793_a(0F, 3F, 39F);
      TailPart6fghfjgj.func_78787_b(128, 128);
      TailPart6fghfjgj.field_78809_i = true;
      setRotation(TailPart6fghfjgj, -0.0888125F, 0F, 0F);
      TailPart6byuygi = new ModelRenderer(this, 113, 89);
      TailPart6byuygi.func_78789_a(-0.5F, -5.3F, 8.933333F, 1, 1, 1);
      TailPart6byuygi.func_78793_a(0F, 3F, 39F);
      TailPart6byuygi.func_78787_b(128, 128);
      TailPart6byuygi.field_78809_i = true;
      setRotation(TailPart6byuygi, -0.0888125F, 0F, 0F);
      TailPart6dfdhfdf = new ModelRenderer(this, 113, 89);
      TailPart6dfdhfdf.func_78789_a(-0.5F, -5.3F, 11.4F, 1, 1, 1);
      TailPart6dfdhfdf.func_78793_a(0F, 3F, 39F);
      TailPart6dfdhfdf.func_78787_b(128, 128);
      TailPart6dfdhfdf.field_78809_i = true;
      setRotation(TailPart6dfdhfdf, -0.0888125F, 0F, 0F);
      // Right_Leg_Cap1df at pivot -5 and offset -2.6 spans world x -7.6 to -4.6.
      // Left_Leg_Cap1ihhihh at pivot 5 and offset -0.4 spans 4.6 to 7.6, so the two are mirrors.
      Right_Leg_Cap1df = new ModelRenderer(this, 89, 115);
      Right_Leg_Cap1df.func_78789_a(-2.6F, 5F, 0.7F, 3, 2, 3);
      Right_Leg_Cap1df.func_78793_a(-5F, 6F, 0F);
      Right_Leg_Cap1df.func_78787_b(128, 128);
      Right_Leg_Cap1df.field_78809_i = true;
      setRotation(Right_Leg_Cap1df, 0F, 0F, 0F);
      Left_Leg_Cap1ihhihh = new ModelRenderer(this, 90, 115);
      Left_Leg_Cap1ihhihh.func_78789_a(-0.4F, 5F, 0.7F, 3, 2, 3);
      Left_Leg_Cap1ihhihh.func_78793_a(5F, 6F, 0F);
      Left_Leg_Cap1ihhihh.func_78787_b(128, 128);
      Left_Leg_Cap1ihhihh.field_78809_i = true;
      setRotation(Left_Leg_Cap1ihhihh, 0F, 0F, 0F);
  }
  
  /**
   * Draws the whole model for one frame. f and f1 drive the leg swing, f3 and f4 are the look yaw
   * and pitch in degrees, and f5 scales every box: with f5 = 0.0625 a 16-unit box spans one world
   * unit. The angles must be updated before any part is drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Runs the base class's render step first, passing the same arguments.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Sets the head, mouth and leg angles for this frame. If it ran after the draw calls, those
    // parts would be drawn with the angles left over from the previous call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
   // From here each part is drawn once at scale f5, using its own pivot and current angles. Parts
   // that are never listed here are built in the constructor but never appear, so a new part needs
   // a draw line as well as a constructor block.
   Body11.func_78785_a(f5);
    TailPart611.func_78785_a(f5);
    TailPart511.func_78785_a(f5);
    TailPart311.func_78785_a(f5);
    TailPart211.func_78785_a(f5);
    spike1.func_78785_a(f5);
    spike2.func_78785_a(f5);
    spike3.func_78785_a(f5);
    spike4.func_78785_a(f5);
    spike5.func_78785_a(f5);
    spike6.func_78785_a(f5);
    spike7.func_78785_a(f5);
    spike8.func_78785_a(f5);
    spike9.func_78785_a(f5);
    spike10.func_78785_a(f5);
    spike11.func_78785_a(f5);
    spike12.func_78785_a(f5);
    TailPart4.func_78785_a(f5);
    spike14.func_78785_a(f5);
    spike15.func_78785_a(f5);
    spike16.func_78785_a(f5);
    spike49.func_78785_a(f5);
    spike50.func_78785_a(f5);
    spike51.func_78785_a(f5);
    spike52.func_78785_a(f5);
    spike53.func_78785_a(f5);
    spike54.func_78785_a(f5);
    spike56.func_78785_a(f5);
    // The leg parts are drawn with the angles func_78087_a just gave them. Since they share
    // pivots, their shared angle keeps the claws, foot and leg segments joined at any point in the
    // swing.
    RightLegClaw4.func_78785_a(f5);
    RightLegClaw3.func_78785_a(f5);
    RightLegClaw2.func_78785_a(f5);
    RightLegClaw1.func_78785_a(f5);
    LegUpperPartRight.func_78785_a(f5);
    RightFoot.func_78785_a(f5);
    LeftLegClaw4.func_78785_a(f5);
    LeftLegClaw3.func_78785_a(f5);
    LeftLegClaw2.func_78785_a(f5);
    LeftLegClaw1.func_78785_a(f5);
    LegUpperPartLeft.func_78785_a(f5);
    LegLowerPartLeft.func_78785_a(f5);
    LeftFoot.func_78785_a(f5);
    NeckLowerPart.func_78785_a(f5);
    NeckUpperPart.func_78785_a(f5);
    Head.func_78785_a(f5);
    RightHandClaw4.func_78785_a(f5);
    RightHandClaw3.func_78785_a(f5);
    RightHandClaw2.func_78785_a(f5);
    RightHandClaw1.func_78785_a(f5);
    RightArmPart3.func_78785_a(f5);
    RightArmPart2.func_78785_a(f5);
    RightArmPart1.func_78785_a(f5);
    LeftBackThing1.func_78785_a(f5);
    RightBackThing1.func_78785_a(f5);
    MiddleBackThing3.func_78785_a(f5);
    MiddleBackThing2.func_78785_a(f5);
    LowerMiddleBackThing18.func_78785_a(f5);
    LowerMiddleBackThing3.func_78785_a(f5);
    LowerMiddleBackThing4.func_78785_a(f5);
    LowerMiddleBackThing6.func_78785_a(f5);
    LowerMiddleBackThing7.func_78785_a(f5);
    LowerMiddleBackThing8.func_78785_a(f5);
    // Mouth and Head draw with the same yaw and pitch, so the jaw stays fixed to the head whatever
    // the look direction.
    Mouth.func_78785_a(f5);
    Right_Leg_Cap.func_78785_a(f5);
    Left_Leg_Cap.func_78785_a(f5);
    LegLowerPartRight.func_78785_a(f5);
    LegLowerPartLeft12121212.func_78785_a(f5);
    LegLowerPartLeft1.func_78785_a(f5);
    LegLowerPartLeft2.func_78785_a(f5);
    LegLowerPartLeft3.func_78785_a(f5);
    LegUpperPartLeft4.func_78785_a(f5);
    LegUpperPartLeft5.func_78785_a(f5);
    LegLowerPartRight6.func_78785_a(f5);
    LegLowerPartLeft7.func_78785_a(f5);
    LegLowerPartLeft8.func_78785_a(f5);
    LegLowerPartLeft9.func_78785_a(f5);
    LegLowerPartLeft10.func_78785_a(f5);
    LegUpperPartLeft11.func_78785_a(f5);
    LegUpperPartLeft12.func_78785_a(f5);
    LegLowerPartLeft13.func_78785_a(f5);
    LegLowerPartLeft14.func_78785_a(f5);
    LegLowerPartLeft15.func_78785_a(f5);
    LegLowerPartLeft16.func_78785_a(f5);
    LegLowerPartLeft17.func_78785_a(f5);
    LegLowerPartLeft18.func_78785_a(f5);
    TailPart1.func_78785_a(f5);
    TailPart12.func_78785_a(f5);
    TailPart13.func_78785_a(f5);
    TailPart14.func_78785_a(f5);
    TailPart15.func_78785_a(f5);
    TailPart16.func_78785_a(f5);
    TailPart17.func_78785_a(f5);
    TailPart18.func_78785_a(f5);
    Body2.func_78785_a(f5);
    Body3.func_78785_a(f5);
    TailPart14565.func_78785_a(f5);
    Body5.func_78785_a(f5);
    Body6.func_78785_a(f5);
    Body7.func_78785_a(f5);
    Body8.func_78785_a(f5);
    // These draw the middle spike row, whose pivots and angles are fixed in the constructor and
    // never changed afterwards.
    spike1fgfdgd.func_78785_a(f5);
    spike2dddfg.func_78785_a(f5);
    spike3erfcc.func_78785_a(f5);
    spike4erfd.func_78785_a(f5);
    spike5ihgfds.func_78785_a(f5);
    spike6edfg.func_78785_a(f5);
    spike75555.func_78785_a(f5);
    spike8sfdgsd.func_78785_a(f5);
    spike9vvvf.func_78785_a(f5);
    spike10sdfvcsx.func_78785_a(f5);
    spike11uytrerf.func_78785_a(f5);
    spike12rethg.func_78785_a(f5);
    spike13vbcx.func_78785_a(f5);
    spike14uuuythb.func_78785_a(f5);
    spike15oigfd.func_78785_a(f5);
    spike15ttgv.func_78785_a(f5);
    spike16bdv.func_78785_a(f5);
    spike49efverjkl.func_78785_a(f5);
    spike50erwfg.func_78785_a(f5);
    spike51rfecvrre.func_78785_a(f5);
    spike52rfgbjukm.func_78785_a(f5);
    spike53tyhbdfy.func_78785_a(f5);
    spike54dfybnil.func_78785_a(f5);
    spike55yjhdrt.func_78785_a(f5);
    LegLowerPartLeftsfvtsdt.func_78785_a(f5);
    RightArmPart2srtgvtju.func_78785_a(f5);
    RightArmPart1oiuyg.func_78785_a(f5);
    RightArmPart1ew2123.func_78785_a(f5);
    RightArmPart31246677r4.func_78785_a(f5);
    Bodyfsdfvc.func_78785_a(f5);
    MiddleBackThing2rwdfrtyhb.func_78785_a(f5);
    MiddleBackThing3etrggggggjy.func_78785_a(f5);
    LowerMiddleBackThing1tegvet.func_78785_a(f5);
    Bodyregfte.func_78785_a(f5);
    LowerMiddleBackThing8erfgh6u.func_78785_a(f5);
    LowerMiddleBackThing8uydrtthhh.func_78785_a(f5);
    LowerMiddleBackThing8phgfxx.func_78785_a(f5);
    LowerMiddleBackThing8wwewewe.func_78785_a(f5);
    LowerMiddleBackThing17yhydyh.func_78785_a(f5);
    RightArmPart1yrtjtryjr.func_78785_a(f5);
    RightArmPart1rtyjrtyyj.func_78785_a(f5);
    LowerMiddleBackThing19rtjrtjrtjjj.func_78785_a(f5);
    NeckLowerParttyjtyj88.func_78785_a(f5);
    RightArmPart1poiuytr.func_78785_a(f5);
    RightArmPart2334dd.func_78785_a(f5);
    RightArmPart2weetntr.func_78785_a(f5);
    RightArmPart3y6y7u7j.func_78785_a(f5);
    RightArmPart3tyjtydd.func_78785_a(f5);
    RightHandClaw1tyttyy.func_78785_a(f5);
    RightHandClaw4tjikugguik.func_78785_a(f5);
    RightHandClaw3guikguilllpg.func_78785_a(f5);
    RightHandClaw2qwqeeeqqrr.func_78785_a(f5);
    spike55fff4.func_78785_a(f5);
    // The remaining mouth pieces draw with the look angles copied from Head in func_78087_a.
    Mouthrccc.func_78785_a(f5);
    Mouth33dddd.func_78785_a(f5);
    NeckLowerPartyygwggw.func_78785_a(f5);
    NeckLowerPartpujnf.func_78785_a(f5);
    Mouthrgeevaaww.func_78785_a(f5);
    Mouth4r4ffff4vf4.func_78785_a(f5);
    Mouthergjhjjj.func_78785_a(f5);
    Mouthggggsg.func_78785_a(f5);
    Mouthurty.func_78785_a(f5);
    Mouthetyheve.func_78785_a(f5);
    Mouthrrrfvghhjj.func_78785_a(f5);
    Mouthawwefffds.func_78785_a(f5);
    Mouthpkjhvcxz.func_78785_a(f5);
    Mouthiihhg.func_78785_a(f5);
    Mouthddwdeed.func_78785_a(f5);
    TailPart1poiuytgv.func_78785_a(f5);
    TailPart1tgtvvbbtr.func_78785_a(f5);
    TailPart1aerteeeeee.func_78785_a(f5);
    NeckLowerPartaerervrvr.func_78785_a(f5);
    MiddleBackThing3aerggrgcrger.func_78785_a(f5);
    MiddleBackThing2oiuytrfd.func_78785_a(f5);
    LowerMiddleBackThing17trsertgv.func_78785_a(f5);
    MiddleBackThing2oiuhgf.func_78785_a(f5);
    RightBackThing1ttggb.func_78785_a(f5);
    LeftBackThing1aeawen.func_78785_a(f5);
    LowerMiddleBackThing8etynee.func_78785_a(f5);
    LowerMiddleBackThing8tvtrrt.func_78785_a(f5);
    MiddleBackThing3oiuytfr.func_78785_a(f5);
    TailPart6wewdedew.func_78785_a(f5);
    LowerMiddleBackThing8wececttvtbb.func_78785_a(f5);
    LowerMiddleBackThing8unhbdfg.func_78785_a(f5);
    MiddleBackThing3poihggghffe.func_78785_a(f5);
    // These draw the third spike row, the mirror of the first across x = 0.
    spike1vvvververwqqq.func_78785_a(f5);
    spike1tgtrg.func_78785_a(f5);
    spike2ttsst.func_78785_a(f5);
    spike3trettrttttb.func_78785_a(f5);
    spike4trthtittbrt.func_78785_a(f5);
    spike5rtuttvxccr.func_78785_a(f5);
    spike6enruyn.func_78785_a(f5);
    spike7vttttwtwttw.func_78785_a(f5);
    spike8rtgtgtuubu.func_78785_a(f5);
    spike8stgrthpoiuyh.func_78785_a(f5);
    spike9poiuygfvvvv.func_78785_a(f5);
    spike10tfjtfu.func_78785_a(f5);
    spike11hrrthrtb.func_78785_a(f5);
    spike12oiuhgfgreegrger.func_78785_a(f5);
    spike14ergefvvvv.func_78785_a(f5);
    spike14uueeeheehhe.func_78785_a(f5);
    spike14oiuhbr.func_78785_a(f5);
    spike15aaeeaewafffe.func_78785_a(f5);
    spike16bbbtrtbrt.func_78785_a(f5);
    spike49iidfgbgb.func_78785_a(f5);
    spike49eyeybyyyyy.func_78785_a(f5);
    spike50tetybyiiydrd.func_78785_a(f5);
    spike51tretyiihb.func_78785_a(f5);
    spike52oiuygvsevre.func_78785_a(f5);
    spike53djdjhgfht.func_78785_a(f5);
    spike54fftfytttt.func_78785_a(f5);
    spike55fteure.func_78785_a(f5);
    spike56rue5e7hh.func_78785_a(f5);
    spike56997979yggk.func_78785_a(f5);
    TailPart6fghfjgj.func_78785_a(f5);
    TailPart6byuygi.func_78785_a(f5);
    TailPart6dfdhfdf.func_78785_a(f5);
    // The last two draws are the rear leg caps, whose x angles come from opposite swing phases.
    Right_Leg_Cap1df.func_78785_a(f5);
    Left_Leg_Cap1ihhihh.func_78785_a(f5);
  }
  
  /**
   * Sets all three rotation angles of a part in radians. The constructor uses it to give each part
   * its fixed starting pose, and that pose stays for any part that func_78087_a does not overwrite
   * later.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // x is the pitch about the x axis, y the yaw about the y axis and z the roll about the z axis.
    // For example 0.3490659 radians is 20 degrees.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  /**
   * Sets the angles for the current frame. f is the walk-cycle phase, f1 is the swing amount, f3
   * and f4 are the look yaw and pitch in degrees, and f2 and f5 are not used here. With f1 = 0
   * every leg angle comes out 0, so a still entity stands with its legs straight.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
                                Entity entity)
  {
    // The base class's version runs first. Every angle this model needs is then written explicitly
    // below.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Dividing by 180 / pi (about 57.29578) turns degrees into radians. For example f3 = 45 gives
    // 45 / 57.29578 = 0.7854 radians of yaw, and f4 = -30 gives -0.5236 radians of pitch.
    Head.field_78796_g = f3 / (180F / (float)Math.PI);
    Head.field_78795_f = f4 / (180F / (float)Math.PI);
    // Mouth gets exactly the values given to Head. With the same pivot, it turns as if fixed to
    // the head.
    Mouth.field_78796_g = f3 / (180F / (float)Math.PI);
    Mouth.field_78795_f = f4 / (180F / (float)Math.PI);

	// Each of the following mouth pieces repeats the same two lines. A new part added to the head
	// must get both its yaw and its pitch line here too, or it will stay behind when the head
	// turns.
	Mouthrccc.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouthrccc.field_78795_f = f4 / (180F / (float)Math.PI);

	Mouth33dddd.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouth33dddd.field_78795_f = f4 / (180F / (float)Math.PI);

	Mouthrgeevaaww.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouthrgeevaaww.field_78795_f = f4 / (180F / (float)Math.PI);

	Mouth4r4ffff4vf4.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouth4r4ffff4vf4.field_78795_f = f4 / (180F / (float)Math.PI);

	Mouthergjhjjj.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouthergjhjjj.field_78795_f = f4 / (180F / (float)Math.PI);

	Mouthggggsg.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouthggggsg.field_78795_f = f4 / (180F / (float)Math.PI);

	Mouthurty.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouthurty.field_78795_f = f4 / (180F / (float)Math.PI);

	Mouthetyheve.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouthetyheve.field_78795_f = f4 / (180F / (float)Math.PI);

	Mouthrrrfvghhjj.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouthrrrfvghhjj.field_78795_f = f4 / (180F / (float)Math.PI);

	Mouthawwefffds.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouthawwefffds.field_78795_f = f4 / (180F / (float)Math.PI);

	Mouthpkjhvcxz.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouthpkjhvcxz.field_78795_f = f4 / (180F / (float)Math.PI);
	
	Mouthiihhg.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouthiihhg.field_78795_f = f4 / (180F / (float)Math.PI);

	// Mouthddwdeed is the last head-bound piece. Its values match Head's, like every Mouth piece
	// before it.
	Mouthddwdeed.field_78796_g = f3 / (180F / (float)Math.PI);
	Mouthddwdeed.field_78795_f = f4 / (180F / (float)Math.PI);

    
	// walking swing: the two legs move in opposite phase //
    LegUpperPartRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    // The yaw is forced to 0 on each call, so the legs swing only forward and back about x and
    // never twist.
    LegUpperPartRight.field_78796_g = 0.0F;
    // LegLowerPartRight gets the same angle as LegUpperPartRight on the same pivot, so the whole
    // leg swings stiffly from the hip with no knee bend.
    LegLowerPartRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LegLowerPartRight.field_78796_g = 0.0F;
    RightFoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    // Adding pi flips the cosine: cos(x + pi) = -cos(x). At f = 0 and f1 = 0.5 the right foot gets
    // 1.4 × 0.5 = 0.7 radians and the left foot -0.7, so one leg is forward while the other is
    // back.
    LeftFoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    RightFoot.field_78796_g = 0.0F;
    LeftFoot.field_78796_g = 0.0F;
    // Worked range: with f1 = 1 the angle reaches ±1.4 radians, about ±80 degrees. cos(f × 0.6662)
    // repeats every 2π / 0.6662 ≈ 9.43 units of f, so each full stride takes about 9.4 units of
    // walk phase.
    RightLegClaw1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LeftLegClaw1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    RightLegClaw1.field_78796_g = 0.0F;
    LeftLegClaw1.field_78796_g = 0.0F;
    RightLegClaw2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LeftLegClaw2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    RightLegClaw2.field_78796_g = 0.0F;
    LeftLegClaw2.field_78796_g = 0.0F;
    RightLegClaw3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LeftLegClaw3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    RightLegClaw3.field_78796_g = 0.0F;
    LeftLegClaw3.field_78796_g = 0.0F;
    RightLegClaw4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LeftLegClaw4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    RightLegClaw4.field_78796_g = 0.0F;
    LeftLegClaw4.field_78796_g = 0.0F;
    LegUpperPartRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LegUpperPartRight.field_78796_g = 0.0F;
    // LegUpperPartLeft12 has pivot (5, 6, 0), so it takes the unshifted angle even though its name
    // says left.
    LegUpperPartLeft12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LegUpperPartLeft12.field_78796_g = 0.0F;
    LegLowerPartLeft7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LegLowerPartLeft7.field_78796_g = 0.0F;
    // Left_Leg_Cap1ihhihh and Left_Leg_Cap both have pivot x 5 and take the unshifted swing along
    // with LegUpperPartRight.
    Left_Leg_Cap1ihhihh.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    Left_Leg_Cap1ihhihh.field_78796_g = 0.0F;
    Left_Leg_Cap.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    Left_Leg_Cap.field_78796_g = 0.0F;
    LegLowerPartLeft2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LegLowerPartLeft2.field_78796_g = 0.0F;
    LegLowerPartLeft1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LegLowerPartLeft1.field_78796_g = 0.0F;
    LegLowerPartLeft3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LegLowerPartLeft3.field_78796_g = 0.0F;
    LegLowerPartLeft8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LegLowerPartLeft8.field_78796_g = 0.0F;
    LegLowerPartLeftsfvtsdt.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LegLowerPartLeftsfvtsdt.field_78796_g = 0.0F;
    // These two lines set no yaw. The yaw of both parts stays at the 0 from the constructor, since
    // nothing else in the model changes it.
    LegLowerPartLeft12121212.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    LegUpperPartLeft5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    // The rest of the -5 pivot parts get the pi-shifted swing, including the Right_Leg_Cap parts.
    // A part added to either leg must get the matching line here.
    LegUpperPartLeft4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    // LegUpperPartLeft11 has pivot (-5, 6, 0) and takes the opposite-phase angle.
    LegUpperPartLeft11.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    LegUpperPartLeft11.field_78796_g = 0.0F;
    // LegUpperPartLeft is the main upper box of the -5 leg. Every other part on that pivot
    // receives this same angle, so they move together.
    LegUpperPartLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    LegUpperPartLeft.field_78796_g = 0.0F;
    LegLowerPartLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    LegLowerPartLeft.field_78796_g = 0.0F;
    LegLowerPartLeft18.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    LegLowerPartLeft18.field_78796_g = 0.0F;
    LegLowerPartLeft10.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    LegLowerPartLeft10.field_78796_g = 0.0F;
    // Right_Leg_Cap1df and Right_Leg_Cap have pivot x -5, so despite their names they get the
    // shifted swing and move with LegUpperPartLeft.
    Right_Leg_Cap1df.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    Right_Leg_Cap1df.field_78796_g = 0.0F;
    Right_Leg_Cap.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    Right_Leg_Cap.field_78796_g = 0.0F;
    LegLowerPartLeft9.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    LegLowerPartLeft9.field_78796_g = 0.0F;
    // LegLowerPartRight6 has pivot (-5, 6, 0) and takes the pi-shifted angle along with the rest
    // of that leg.
    LegLowerPartRight6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    LegLowerPartRight6.field_78796_g = 0.0F;
    LegLowerPartLeft17.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    LegLowerPartLeft17.field_78796_g = 0.0F;
    LegLowerPartLeft15.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    LegLowerPartLeft15.field_78796_g = 0.0F;
    LegLowerPartLeft13.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    LegLowerPartLeft13.field_78796_g = 0.0F;
    // LegLowerPartLeft16 ends the -5 group. All leg parts on either pivot have now been given
    // their angle for this frame before func_78088_a draws them.
    LegLowerPartLeft16.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    LegLowerPartLeft16.field_78796_g = 0.0F;
  }
}
