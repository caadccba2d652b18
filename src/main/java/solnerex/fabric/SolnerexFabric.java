package solnerex.fabric;

import net.fabricmc.api.ModInitializer;

import solnerex.Solnerex;

/**
 * Main Fabric mod initializer for Open GUI Movement.
 * Delegates to the implementation in the common module.
 */
public final class SolnerexFabric implements ModInitializer {
    
    /**
     * Called by Fabric during mod initialization.
     * Initializes the mod components.
     */
    @Override
    public void onInitialize() {
        // Delegate to the common initialization code
        Solnerex.init();
    }
}
