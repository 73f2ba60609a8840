/*
 * Client proxy that overrides only registerRenderThings, pairing each entity class with a renderer
 * through RenderingRegistry. The other hooks, including the server tick handler registration, come
 * unchanged from CommonProxyGodzilla. Every call builds a new renderer, and model-based renderers
 * also get a new model object, so no model or renderer instance is shared between entity classes.
 */
package ralnonia.godzilla;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxyGodzilla extends CommonProxyGodzilla {
    
    @Override
    public void registerRenderThings() {
        // Xilien uses the stock ModelBiped instead of a mod model.
        RenderingRegistry.registerEntityRenderingHandler(EntityXilien.class, new RenderXilien(new ModelBiped(), 0.3F, 0.0F));
        // EntityGodzilla and EntityBurningGodzilla each get their own ModelGodzillaPhase2 instance
        // rather than sharing one.
        RenderingRegistry.registerEntityRenderingHandler(EntityGodzilla.class, new RenderGodzilla(new ModelGodzillaPhase2(), 0.3F, 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBurningGodzilla.class, new RenderBurningGodzilla(new ModelGodzillaPhase2(), 0.3F, 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGodzillaHead.class, new RenderGodzillaHead(new ModelGodzillaHead(), 0.3F, 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityKiryu.class, new RenderKiryu(new ModelKiryuZeroCannon(), 0.3F, 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityKingGhidorah.class, new RenderKingGhidorah(new ModelKingGhidorah(), 0.3F, 0.0F));
        // Shares the ModelKingGhidorah class with EntityKingGhidorah but not the instance, and
        // gets its own renderer class.
        RenderingRegistry.registerEntityRenderingHandler(EntityXKingGhidorah.class, new RenderXKingGhidorah(new ModelKingGhidorah(), 0.3F, 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityDorat.class, new RenderDorat(new ModelDorat(), 0.3F, 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityKingKong.class, new RenderKingKong(new ModelKingKong(), 0.3F, 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityMothra.class, new RenderMothra(new ModelMothra(), 0.3F, 0.0F));
        // From here on, projectile-type renderers take either one float or no arguments, and none
        // is given a model object.
        RenderingRegistry.registerEntityRenderingHandler(EntityGravityBeam.class, new RenderGravityBeam(0.3F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGravityLightning.class, new RenderGravityLightning());
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderGrenade());
        RenderingRegistry.registerEntityRenderingHandler(EntityLargeAtomicBreath.class, new RenderAtomicBreath(0.3F));
        RenderingRegistry.registerEntityRenderingHandler(EntityOxygenDestroyer.class, new RenderOxygenL());
        // mod_Godzilla.Grenade is read when this runs, so that field must already be assigned
        // before registerRenderThings is called.
        RenderingRegistry.registerEntityRenderingHandler(EntityHandGrenade.class, new RenderHandGrenade(mod_Godzilla.Grenade));
    }

}
