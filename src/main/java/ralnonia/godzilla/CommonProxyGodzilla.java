/*
 * Base proxy whose render, sound and jump hooks do nothing; only registerPowersTickHandler acts,
 * registering a new PowersTickHandler for the server side.
 */
package ralnonia.godzilla;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class CommonProxyGodzilla {
    
    public void registerRenderThings() {
    }
    
    public void registerSounds() {
    }
    
    public void registerJumpCatcher() {}
    
    public void registerPowersTickHandler() {
        TickRegistry.registerTickHandler(new PowersTickHandler(), Side.SERVER);
    }
    
}
