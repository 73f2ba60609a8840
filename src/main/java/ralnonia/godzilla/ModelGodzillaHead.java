/*
 * Builds a static block model of a head with jaw and side detail pieces, all on one 128 by 128
 * texture sheet. The constructor lays out fifteen boxes, each with its own texture offset, pivot
 * (0, 21, 0), mirroring on, and zero rotation. The render method refreshes the angles through the
 * pose method and then draws every box at the given scale. Because the pose method only defers to
 * the base class, nothing here changes the angles after construction.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGodzillaHead extends ModelBase{
	/**
	 * Each part below is created once in the constructor and drawn in the same order in the render
	 * method; a part added to one place but not the other is either never drawn or left null.
	 */
	ModelRenderer Head;
	ModelRenderer Mouth;
	ModelRenderer Mouthrccc;
	ModelRenderer Mouth33dddd;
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

	public ModelGodzillaHead()
	{
		// The texture width and height are set before any part is built, and each part also gets
		// 128 by 128 passed in, so the UV offsets below index the same sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		// The box spans x -3 to 3, y -3 to 3 and z -7 to 0 around the shared pivot, so the head
		// reaches forward into negative z; every jaw piece extends further forward, to z -10.5 at
		// most.
		this.Head = new ModelRenderer(this, 92, 5);
		this.Head.func_78789_a(-3.0F, -3.0F, -7.0F, 6, 6, 7);
		this.Head.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Head.func_78787_b(128, 128);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		this.Mouth = new ModelRenderer(this, 2, 11);
		// Upper plate at y -1.5 to -0.5 and z -10 to -6; the lower plate below spans y 1.5 to 2.5,
		// and the piece at y -0.5 to 1.5 fills the gap between the two.
		this.Mouth.func_78789_a(-2.0F, -1.5F, -10.0F, 4, 1, 4);
		this.Mouth.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouth.func_78787_b(128, 128);
		this.Mouth.field_78809_i = true;
		this.setRotation(this.Mouth, 0.0F, 0.0F, 0.0F);
		this.Mouthrccc = new ModelRenderer(this, 0, 0);
		this.Mouthrccc.func_78789_a(-2.0F, 1.5F, -10.0F, 4, 1, 4);
		this.Mouthrccc.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouthrccc.func_78787_b(128, 128);
		this.Mouthrccc.field_78809_i = true;
		this.setRotation(this.Mouthrccc, 0.0F, 0.0F, 0.0F);
		this.Mouth33dddd = new ModelRenderer(this, 0, 117);
		// The side pieces come in pairs mirrored across x = 0, for example this box covers x -3.3
		// to -2.3 and its partner starting at 2.3 covers 2.3 to 3.3, so moving one needs the
		// matching change in the other to stay symmetric.
		this.Mouth33dddd.func_78789_a(-3.3F, -1.5F, -6.6F, 1, 1, 4);
		this.Mouth33dddd.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouth33dddd.func_78787_b(128, 128);
		this.Mouth33dddd.field_78809_i = true;
		this.setRotation(this.Mouth33dddd, 0.0F, 0.0F, 0.0F);
		this.Mouthrgeevaaww = new ModelRenderer(this, 0, 0);
		this.Mouthrgeevaaww.func_78789_a(-2.0F, -0.5F, -10.5F, 4, 2, 4);
		this.Mouthrgeevaaww.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouthrgeevaaww.func_78787_b(128, 128);
		this.Mouthrgeevaaww.field_78809_i = true;
		this.setRotation(this.Mouthrgeevaaww, 0.0F, 0.0F, 0.0F);
		this.Mouth4r4ffff4vf4 = new ModelRenderer(this, 0, 107);
		this.Mouth4r4ffff4vf4.func_78789_a(-2.3F, -0.3F, -8.5F, 1, 1, 2);
		this.Mouth4r4ffff4vf4.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouth4r4ffff4vf4.func_78787_b(128, 128);
		this.Mouth4r4ffff4vf4.field_78809_i = true;
		this.setRotation(this.Mouth4r4ffff4vf4, 0.0F, 0.0F, 0.0F);
		this.Mouthergjhjjj = new ModelRenderer(this, 0, 107);
		this.Mouthergjhjjj.func_78789_a(1.3F, -0.3F, -8.5F, 1, 1, 2);
		this.Mouthergjhjjj.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouthergjhjjj.func_78787_b(128, 128);
		this.Mouthergjhjjj.field_78809_i = true;
		this.setRotation(this.Mouthergjhjjj, 0.0F, 0.0F, 0.0F);
		this.Mouthggggsg = new ModelRenderer(this, 0, 116);
		// Ridge on top of the head, x -1.5 to 1.5 and y -3.4 to -2.4, sitting just above the head
		// box top at y -3.
		this.Mouthggggsg.func_78789_a(-1.5F, -3.4F, -6.7F, 3, 1, 6);
		this.Mouthggggsg.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouthggggsg.func_78787_b(128, 128);
		this.Mouthggggsg.field_78809_i = true;
		this.setRotation(this.Mouthggggsg, 0.0F, 0.0F, 0.0F);
		this.Mouthurty = new ModelRenderer(this, 61, 122);
		this.Mouthurty.func_78789_a(-3.2F, -2.0F, -4.0F, 1, 1, 4);
		this.Mouthurty.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouthurty.func_78787_b(128, 128);
		this.Mouthurty.field_78809_i = true;
		this.setRotation(this.Mouthurty, 0.0F, 0.0F, 0.0F);
		this.Mouthetyheve = new ModelRenderer(this, 0, 117);
		this.Mouthetyheve.func_78789_a(2.3F, -1.5F, -6.6F, 1, 1, 4);
		this.Mouthetyheve.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouthetyheve.func_78787_b(128, 128);
		this.Mouthetyheve.field_78809_i = true;
		this.setRotation(this.Mouthetyheve, 0.0F, 0.0F, 0.0F);
		this.Mouthrrrfvghhjj = new ModelRenderer(this, 22, 119);
		this.Mouthrrrfvghhjj.func_78789_a(2.4F, 0.2F, -4.3F, 1, 2, 2);
		this.Mouthrrrfvghhjj.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouthrrrfvghhjj.func_78787_b(128, 128);
		this.Mouthrrrfvghhjj.field_78809_i = true;
		this.setRotation(this.Mouthrrrfvghhjj, 0.0F, 0.0F, 0.0F);
		this.Mouthawwefffds = new ModelRenderer(this, 22, 119);
		this.Mouthawwefffds.func_78789_a(-3.4F, 0.2F, -4.3F, 1, 2, 2);
		this.Mouthawwefffds.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouthawwefffds.func_78787_b(128, 128);
		this.Mouthawwefffds.field_78809_i = true;
		this.setRotation(this.Mouthawwefffds, 0.0F, 0.0F, 0.0F);
		this.Mouthpkjhvcxz = new ModelRenderer(this, 21, 119);
		this.Mouthpkjhvcxz.func_78789_a(-3.2F, 0.0F, -7.3F, 1, 1, 3);
		this.Mouthpkjhvcxz.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouthpkjhvcxz.func_78787_b(128, 128);
		this.Mouthpkjhvcxz.field_78809_i = true;
		this.setRotation(this.Mouthpkjhvcxz, 0.0F, 0.0F, 0.0F);
		this.Mouthiihhg = new ModelRenderer(this, 21, 119);
		this.Mouthiihhg.func_78789_a(2.2F, 0.0F, -7.3F, 1, 1, 3);
		this.Mouthiihhg.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouthiihhg.func_78787_b(128, 128);
		this.Mouthiihhg.field_78809_i = true;
		this.setRotation(this.Mouthiihhg, 0.0F, 0.0F, 0.0F);
		this.Mouthddwdeed = new ModelRenderer(this, 61, 122);
		this.Mouthddwdeed.func_78789_a(2.2F, -2.0F, -4.0F, 1, 1, 4);
		this.Mouthddwdeed.func_78793_a(0.0F, 21.0F, 0.0F);
		this.Mouthddwdeed.func_78787_b(128, 128);
		this.Mouthddwdeed.field_78809_i = true;
		this.setRotation(this.Mouthddwdeed, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The pose method runs before any part is drawn, so angles set there apply in the same
		// frame.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every part is drawn with the same scale and pivot, so they all keep their fixed offsets
		// from one another.
		this.Head.func_78785_a(scale);
		this.Mouth.func_78785_a(scale);
		this.Mouthrccc.func_78785_a(scale);
		this.Mouth33dddd.func_78785_a(scale);
		this.Mouthrgeevaaww.func_78785_a(scale);
		this.Mouth4r4ffff4vf4.func_78785_a(scale);
		this.Mouthergjhjjj.func_78785_a(scale);
		this.Mouthggggsg.func_78785_a(scale);
		this.Mouthurty.func_78785_a(scale);
		this.Mouthetyheve.func_78785_a(scale);
		this.Mouthrrrfvghhjj.func_78785_a(scale);
		this.Mouthawwefffds.func_78785_a(scale);
		this.Mouthpkjhvcxz.func_78785_a(scale);
		this.Mouthiihhg.func_78785_a(scale);
		this.Mouthddwdeed.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation angles directly onto the given part; every call in the constructor
	 * passes zeros, so each part starts unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Only the base behaviour runs here, so the parts keep the zero angles from the
		// constructor on every frame.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
