/*
 * Loads the mod on the client side and draws through the host's render manager. The assertions
 * read back what drawing left behind: the texture bound last, the renderer's model matrix, each
 * model part's render count, rotation and boxes, the screen a player opened and the last rectangle
 * a screen drew. Before each test a new dimension-0 world is made and the client's texture manager
 * is fetched. The tests cover the mobs and their shooting textures, the walk pose of two models,
 * the projectiles, the two bench screens and the icon of every mod item and block.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.nio.FloatBuffer;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * The client side, drawn under Xvfb: the mobs and projectiles through the render manager, the
 * bench screens and the icons.
 */
public class ClientTest
{
	/**
	 * Prefix joined to the relative texture paths in the mob table.
	 */
	private static final String MOBS = "godzilla:textures/models/mobs/";
	private World world;
	private TextureManager textures;

	@BeforeClass
	public static void load()
	{
		ModTestSupport.load(Side.CLIENT);
	}

	@Before
	public void setUp()
	{
		// A new world each test, so entities and blocks placed by one test do not reach the next.
		this.world = new World(DimensionManager.createProviderFor(0), true, 0L);
		// The tests compare this manager's bound field with the expected texture after each draw.
		this.textures = Minecraft.func_71410_x().field_71446_o;
	}

	@Test
	public void drawsEachMobWithItsTextureScaleAndAngles() throws Exception
	{
		// Class, texture, texture while shooting (null: none), scale, whether the head follows the
		// look.
		Object[][] mobs = {
			{EntityXilien.class, "xilien/xilien.png", null, 1.0F, true},
			{EntityGodzilla.class, "godzilla/heisei/godzillaheisei.png", "godzilla/heisei/godzillaheisei_fire.png", 2.5F, true},
			{EntityBurningGodzilla.class, "godzilla/burning/godzillaburning.png", "godzilla/burning/godzillaburning_fire.png", 2.6F, true},
			{EntityGodzillaHead.class, "godzilla/godzilla3dskull.png", null, 2.5F, false},
			{EntityKiryu.class, "kiryu/kiryu.png", "kiryu/kiryuzerocannon.png", 10.5F, true},
			{EntityKingGhidorah.class, "kingghidorah/kingghidorah.png", null, 3.5F, false},
			{EntityXKingGhidorah.class, "kingghidorah/kingghidorah.png", null, 3.5F, false},
			{EntityDorat.class, "dorat/dorat.png", null, 0.05F, true},
			{EntityKingKong.class, "kong/kong.png", null, 3.0F, true},
			{EntityMothra.class, "mothra/mothra.png", null, 8.0F, false}};
		// The model each living renderer draws is read from this host field through reflection;
		// the same Field object serves every row.
		Field modelField = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		modelField.setAccessible(true);
		for (Object[] row : mobs)
		{
			String name = ((Class)row[0]).getSimpleName();
			EntityLivingBase mob = (EntityLivingBase)((Class)row[0]).getConstructor(World.class).newInstance(this.world);
			// These angles differ by 30 (120 minus 90), with 15 as the third. A head that follows
			// the look should end up at exactly these two values, and the looks check below
			// compares them in radians.
			mob.field_70761_aq = 90.0F;
			mob.field_70759_as = 120.0F;
			mob.field_70125_A = 15.0F;
			RendererLivingEntity render = (RendererLivingEntity)RenderManager.field_78727_a.func_78713_a(mob);
			// Drawn at 1, 2, 3 relative to the camera, with yaw and partial tick 0.
			RenderManager.field_78727_a.func_78719_a(mob, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
			assertEquals(name, new ResourceLocation(MOBS + row[1]), this.textures.bound);
			// Turned 90 degrees, the model's x axis lies along z, as long as the scale.
			float scale = ((Float)row[3]).floatValue();
			// The tolerance grows with the scale: Kiryu's 10.5 allows 0.00105 and the Dorat's 0.05
			// allows 0.000005, the same relative slack for each.
			assertEquals(name, 0.0F, render.modelMatrix.get(0), scale * 1e-4F);
			assertEquals(name, scale, render.modelMatrix.get(2), scale * 1e-4F);
			ModelBase model = (ModelBase)modelField.get(render);
			boolean drawn = false;
			boolean looks = false;
			// The widest span of the boxes on any axis, in model units.
			float[] lo = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
			// Start at the extreme floats, so the first box sets both bounds.
			float[] hi = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			float span = 0.0F;
			for (Object o : model.field_78092_r)
			{
				ModelRenderer part = (ModelRenderer)o;
				// It is enough for any one part to have been rendered at least once.
				drawn |= part.renderCount > 0;
				// Any single part turned 30 degrees one way and 15 the other counts as a head that
				// follows the look.
				looks |= Math.abs(part.field_78796_g - Math.toRadians(30.0D)) < 1e-4D && Math.abs(part.field_78795_f - Math.toRadians(15.0D)) < 1e-4D;
				float[] pivot = {part.field_78800_c, part.field_78797_d, part.field_78798_e};
				for (float[] box : part.field_78804_l)
				{
					for (int i = 0; i < 3; ++i)
					{
						// Each box holds its offset in entries 0 to 2 and its size in entries 3 to
						// 5. Both are added to the part's pivot, and part rotations are left out,
						// so the span is that of the model at rest.
						lo[i] = Math.min(lo[i], pivot[i] + box[i]);
						hi[i] = Math.max(hi[i], pivot[i] + box[i] + box[i + 3]);
						span = Math.max(span, hi[i] - lo[i]);
					}
				}
			}
			if (row[0] == EntityDorat.class)
			{
				// A model unit draws as a sixteenth before the matrix's scale: about the Dorat's 0.5-block box.
				float extent = span * 0.0625F * render.modelMatrix.get(2);
				assertTrue(name + " extent " + extent, extent > 0.3F && extent < 1.0F);
			}
			assertTrue(name + " drawn", drawn);
			// Only rows marked true must have a looking head; the others pass whatever their parts
			// do.
			assertTrue(name + " looks", looks || !((Boolean)row[4]).booleanValue());
			if (row[2] != null)
			{
				((EntityGodzilla)mob).func_70844_e(true);
				RenderManager.field_78727_a.func_78719_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
				assertEquals(name + " shooting", new ResourceLocation(MOBS + row[2]), this.textures.bound);
			}
		}
	}

	/**
	 * Walking (limb swing amount 0.5 at the stride's start), every drawn part on Godzilla's hip
	 * pivots swings with its leg, and King Ghidorah's feet turn about their toes' point.
	 */
	@Test
	public void walkingSwingsEachLegAsOne() throws Exception
	{
		Field modelField = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		modelField.setAccessible(true);
		EntityGodzilla godzilla = new EntityGodzilla(this.world);
		ModelBase model = (ModelBase)modelField.get(RenderManager.field_78727_a.func_78713_a(godzilla));
		// Limb swing 0 with amount 0.5 and the usual 0.0625 scale, and all other angles 0.
		model.func_78088_a(godzilla, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F);
		int legs = 0;
		for (Object o : model.field_78092_r)
		{
			ModelRenderer part = (ModelRenderer)o;
			// A drawn part counts as a leg part only when its pivot is exactly at x = ±5, y = 6, z
			// = 0.
			if (part.renderCount > 0 && Math.abs(part.field_78800_c) == 5.0F && part.field_78797_d == 6.0F && part.field_78798_e == 0.0F)
			{
				// The sign follows the side: a part pivoted at x = 5 must be turned 0.7, one at x
				// = -5 must be turned -0.7, so both legs swing opposite as wholes.
				assertEquals(part.field_78800_c > 0.0F ? 0.7F : -0.7F, part.field_78795_f, 1e-4F);
				++legs;
			}
		}
		// More than 30 such parts, so the legs are built from many pieces that must all move
		// together.
		assertTrue("legs " + legs, legs > 30);

		EntityKingGhidorah ghidorah = new EntityKingGhidorah(this.world);
		ModelKingGhidorah kg = (ModelKingGhidorah)modelField.get(RenderManager.field_78727_a.func_78713_a(ghidorah));
		kg.func_78088_a(ghidorah, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F);
		ModelRenderer[][] feet = {{kg.LeftFoot, kg.LeftToe1}, {kg.RightFoot, kg.RightToe1}};
		for (ModelRenderer[] foot : feet)
		{
			// Foot and first toe must match exactly (tolerance 0) in rotation and in pivot y and
			// z.
			assertEquals(foot[1].field_78795_f, foot[0].field_78795_f, 0.0F);
			assertEquals(foot[1].field_78797_d, foot[0].field_78797_d, 0.0F);
			assertEquals(foot[1].field_78798_e, foot[0].field_78798_e, 0.0F);
		}
	}

	@Test
	public void drawsEachProjectileAndTheLightning() throws Exception
	{
		ResourceLocation atlas = TextureMap.field_110576_c;
		ResourceLocation breath = new ResourceLocation("godzilla", "textures/entity/atomicbreath.png");
		// Thrown-item renderers bind the items atlas; the lightning binds nothing, so null is
		// expected.
		Object[][] shots = {
			{EntityLargeAtomicBreath.class, breath},
			{EntityLargeSuperAtomicBreath.class, breath},
			{EntityGravityBeam.class, new ResourceLocation("godzilla", "textures/entity/gravitybeam.png")},
			{EntityGrenade.class, atlas},
			{EntityHandGrenade.class, atlas},
			{EntityOxygenDestroyer.class, atlas},
			{EntityGravityLightning.class, null}};
		for (Object[] row : shots)
		{
			Entity shot = (Entity)((Class)row[0]).getConstructor(World.class).newInstance(this.world);
			// Cleared before each draw, so a renderer that binds nothing shows null and a texture
			// left by the previous row cannot pass.
			this.textures.bound = null;
			RenderManager.field_78727_a.func_78719_a(shot, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
			assertEquals(((Class)row[0]).getSimpleName(), row[1], this.textures.bound);
		}
		// Seen side-on by a viewer looking along -x, the breath's square still spans a width on screen.
		EntityPlayer viewer = new EntityPlayer(this.world, "p");
		viewer.field_70177_z = 90.0F;
		// 64 floats leave room for several polygons; one quad takes 10 (a token, a count and four
		// x, y pairs).
		FloatBuffer feedback = BufferUtils.createFloatBuffer(64);
		GL11.glFeedbackBuffer(GL11.GL_2D, feedback);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		// An identity projection puts the feedback coordinates straight into window space for this
		// draw.
		GL11.glLoadIdentity();
		GL11.glRenderMode(GL11.GL_FEEDBACK);
		// The viewer is set only for this draw and cleared right after, so later draws do not see
		// it.
		RenderManager.field_78727_a.viewer = viewer;
		RenderManager.field_78727_a.func_78719_a(new EntityLargeAtomicBreath(this.world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		RenderManager.field_78727_a.viewer = null;
		// Leaving feedback mode returns how many floats were written.
		int n = GL11.glRenderMode(GL11.GL_RENDER);
		float left = Float.MAX_VALUE;
		float right = -Float.MAX_VALUE;
		// Each polygon: a token, its vertex count, then x, y of each vertex in window pixels.
		for (int i = 0; i < n; i += 2 + 2 * (int)feedback.get(i + 1))
		{
			for (int j = 0; j < (int)feedback.get(i + 1); ++j)
			{
				left = Math.min(left, feedback.get(i + 2 + 2 * j));
				right = Math.max(right, feedback.get(i + 2 + 2 * j));
			}
		}
		// More than one pixel between the leftmost and rightmost vertex means the square is not
		// seen edge-on.
		assertTrue("side-on width " + (right - left), right - left > 1.0F);
	}

	@Test
	public void opensAndDrawsEachBenchScreen()
	{
		// Each row: the bench, the other bench, the screen class it should open and its texture
		// file.
		Object[][] benches = {
			{mod_Godzilla.TechBench, mod_Godzilla.XilienBench, GuiGDF.class, "gdftable.png"},
			{mod_Godzilla.XilienBench, mod_Godzilla.TechBench, GuiXilienTable.class, "xilientable.png"}};
		EntityPlayer player = new EntityPlayer(this.world, "p");
		for (Object[] row : benches)
		{
			Block bench = (Block)row[0];
			this.world.func_94575_c(4, 64, 4, bench.field_71990_ca);
			// The other bench's screen needs its own block there.
			player.openScreen = null;
			((Block)row[1]).func_71903_a(this.world, 4, 64, 4, player, 0, 0.0F, 0.0F, 0.0F);
			assertNull(player.openScreen);
			bench.func_71903_a(this.world, 4, 64, 4, player, 0, 0.0F, 0.0F, 0.0F);
			assertEquals(row[2], player.openScreen.getClass());
			GuiContainer screen = (GuiContainer)player.openScreen;
			// On a 427 by 240 screen, a 176 by 166 panel is centred at (427 - 176) / 2 = 125 and
			// (240 - 166) / 2 = 37 with integer division, the first two values checked below.
			screen.func_73872_a(Minecraft.func_71410_x(), 427, 240);
			screen.func_73863_a(0, 0, 0.0F);
			assertEquals(new ResourceLocation("godzilla:textures/gui/" + row[3]), this.textures.bound);
			assertArrayEquals(new int[] {125, 37, 0, 0, 176, 166}, screen.lastRect);
		}
	}

	@Test
	public void everyItemAndBlockHasItsIcon()
	{
		int items = 0;
		for (Item item : Item.field_77698_e)
		{
			// Only items whose class lies in the mod's package are checked, by the icon for damage
			// 0.
			if (item != null && item.getClass().getName().startsWith("ralnonia.godzilla."))
			{
				assertNotNull(item.func_77658_a(), item.func_77617_a(0));
				++items;
			}
		}
		// More than 50 mod items must be found, so an empty or partial registry fails here.
		assertTrue(items > 50);
		// Every block in GameRegistry.blocks is checked, with metadata 0.
		for (Block block : GameRegistry.blocks)
		{
			// Side 0 of the benches borrows a host block's icon.
			for (int side = 1; side < 6; ++side)
			{
				assertNotNull(block.func_71917_a() + " side " + side, block.func_71858_a(side, 0));
			}
		}
	}
}
