package solnerex;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_342;
import net.minecraft.class_3675;
import net.minecraft.class_465;
import net.minecraft.class_743;

/**
 * Custom input handler that allows keyboard movement while GUI screens are open.
 * Extends KeyboardInput and overrides tick behavior to process input even when
 * a container screen is active (except when editing text fields).
 */
public class ReisInput extends class_743 {
    
    private final class_315 myOptions;
    
    /**
     * Global toggle state for the mod functionality.
     * Can be toggled in-game using the configured key binding.
     */
    public static boolean modActive = true;
    
    public ReisInput(class_315 options) {
        super(options);
        this.myOptions = options;
    }
    
    /**
     * Override tick method to handle input processing while screens are open.
     * 
     * @param isMovingSlowly Whether the player is moving slowly
     * @param slowdownFactor Slowdown factor passed on to the base input
     */
    @Override
    public void method_3129(boolean isMovingSlowly, float slowdownFactor) {
        // The base tick runs first, so its values stand whenever the checks below return early.
        // Otherwise they are overwritten.
        super.method_3129(isMovingSlowly, slowdownFactor);
        
        class_310 mc = class_310.method_1551();
        
        // Only process custom input when mod is active and a container screen is open
        if (!(modActive && mc.field_1755 instanceof class_465<?>)) {
            return;
        }
        
        // Don't interfere with text field input
        if (mc.field_1755.method_25399() instanceof class_342) {
            return;
        }
        
        // Reset movement values to process fresh input
        this.field_3905 = 0.0F;
        this.field_3907 = 0.0F;
        this.field_3904 = false;
        // Key state is read from the window by key code rather than from the mappings' own pressed
        // flags.
        long handle = mc.method_22683().method_4490();
        
        // Process movement keys
        if (this.isKeyDown(handle, myOptions.field_1894)) {
            this.field_3905 += 1.0F;
        }
        
        if (this.isKeyDown(handle, myOptions.field_1881)) {
            this.field_3905 -= 1.0F;
        }
        
        if (this.isKeyDown(handle, myOptions.field_1913)) {
            this.field_3907 += 1.0F;
        }
        
        if (this.isKeyDown(handle, myOptions.field_1849)) {
            this.field_3907 -= 1.0F;
        }
        
        if (isMovingSlowly) {
            this.field_3905 *= slowdownFactor;
            this.field_3907 *= slowdownFactor;
        }
        
        if (this.isKeyDown(handle, myOptions.field_1903)) {
            this.field_3904 = true;
        }
        
        if (this.isKeyDown(handle, myOptions.field_1867)) {
            if (mc.field_1724 != null) {
                // This is set only while the key is held. Nothing here resets it to false when the
                // key is released.
                mc.field_1724.method_5728(true);
            }
        }
    }
    
    /**
     * Check if a specific key is currently pressed.
     * 
     * @param windowHandle The GLFW window handle
     * @param keyMapping The key mapping to check
     * @return true if the key is currently pressed
     */
    private boolean isKeyDown(long windowHandle, class_304 keyMapping) {
        // The mapping's current binding is resolved on every call, so a rebind takes effect
        // without re-creating this input.
        int keyCode = class_3675.method_15981(keyMapping.method_1428()).method_1444();
        return class_3675.method_15987(windowHandle, keyCode);
    }
}
