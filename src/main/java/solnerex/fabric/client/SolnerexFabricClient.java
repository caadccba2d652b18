package solnerex.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client-side initializer for Open GUI Movement.
 */
public final class SolnerexFabricClient implements ClientModInitializer {
    
    /**
     * Called by Fabric during client initialization.
     */
    @Override
    public void onInitializeClient() {
        // Client-side initialization is handled in the common module
    }
}
