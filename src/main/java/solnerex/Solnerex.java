package solnerex;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.client.ClientPlayerEvent;
import dev.architectury.event.events.client.ClientScreenInputEvent;
import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.platform.Platform;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

import net.fabricmc.api.EnvType;

import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_364;
import net.minecraft.class_3675;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_5250;
import net.minecraft.class_746;

import org.lwjgl.glfw.GLFW;

/**
 * Main mod initializer class for Open GUI Movement.
 * Handles client/server environment detection and initializes the mod accordingly.
 */
public final class Solnerex {
    
    public static final String MOD_ID = "solnerex";
    
    // Key mapping for toggling mod functionality in-game
    public static class_304 TOGGLE_KEY;
    
    /**
     * Initialize the mod based on environment (client vs server).
     * Only registers client-side functionality when running on client.
     */
    public static void init() {
        // Everything below is client-only. In any other environment, init() registers nothing, not
        // even the key mapping.
        if (Platform.getEnv() == EnvType.CLIENT) {
            // Register client-side key mapping
            TOGGLE_KEY = new class_304(
                "key.solnerex.toggle", 
                class_3675.class_307.field_1668, 
                GLFW.GLFW_KEY_R, 
                "category.solnerex.title"
            );
            KeyMappingRegistry.register(TOGGLE_KEY);
            
            // Replace player input when joining a server or world
            ClientPlayerEvent.CLIENT_PLAYER_JOIN.register(new ClientPlayerEvent.ClientPlayerJoin() {
                @Override
                public void join(class_746 player) {
                    if (player != null) {
                        // This is guarded against null. If it is skipped here, the post-tick check
                        // still installs ReisInput once a player exists.
                        player.field_3913 = new ReisInput(class_310.method_1551().field_1690);
                    }
                }
            });
            
            // Replace player input when respawning
            ClientPlayerEvent.CLIENT_PLAYER_RESPAWN.register(new ClientPlayerEvent.ClientPlayerRespawn() {
                @Override
                public void respawn(class_746 oldPlayer, class_746 newPlayer) {
                    // Only newPlayer is given a ReisInput. oldPlayer is left untouched.
                    newPlayer.field_3913 = new ReisInput(class_310.method_1551().field_1690);
                }
            });
            
            // Unfocus a focused text box when clicking outside of it
            ClientScreenInputEvent.MOUSE_CLICKED_PRE.register(new ClientScreenInputEvent.MouseClicked() {
                @Override
                public EventResult mouseClicked(class_310 client, class_437 screen, double mouseX, double mouseY, int button) {
                    // Only container screens are handled. Clearing the focus here lets ReisInput
                    // resume movement, because it stands down while a text box is focused.
                    if (screen instanceof class_465) {
                        class_364 focused = screen.method_25399();
                        if (focused instanceof class_342) {
                            // Unfocus text box if clicking outside of it
                            if (!((class_342) focused).method_25405(mouseX, mouseY)) {
                                screen.method_25395(null);
                            }
                        }
                    }
                    // This always passes, so the click still reaches the screen after the focus is
                    // cleared.
                    return EventResult.pass();
                }
            });
            
            // Handle key toggle for mod functionality
            ClientTickEvent.CLIENT_POST.register(new ClientTickEvent.Client() {
                @Override
                public void tick(class_310 client) {
                    // Ensure player input is properly set
                    if (client.field_1724 != null && !(client.field_1724.field_3913 instanceof ReisInput)) {
                        // This runs every tick as a fallback. Any input that is not a ReisInput,
                        // whatever set it, is replaced by one built on the current options.
                        client.field_1724.field_3913 = new ReisInput(client.field_1690);
                    }
                    
                    // Handle toggle key presses
                    while (TOGGLE_KEY.method_1436()) {
                        ReisInput.modActive = !ReisInput.modActive;
                        
                        // Send feedback message to player
                        if (client.field_1724 != null) {
                            // A feedback message is sent only while a player exists. The toggle
                            // itself happens either way.
                            class_5250 message = class_2561.method_43471("solnerex.prefix")
                                .method_10852(ReisInput.modActive ? 
                                    class_2561.method_43471("solnerex.active") : 
                                    class_2561.method_43471("solnerex.inactive"));
                            client.field_1724.method_7353(message, true);
                        }
                    }
                }
            });
        }
    }
}
