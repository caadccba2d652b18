package architectury_inject_open_gui_movement_common_9ebf9162f67e4e9aa2c4fa4c22f97947_f9907328f0ca4bd7c5339d1ec4fa16596650ad91eb447d8b0d09d5dce7f290bbopen_gui_movementcommon01FirsVerdevjar;

/**
 * Platform methods implementation injected by Architectury API.
 */
public final class PlatformMethods {
    
    /**
     * Returns the current platform target.
     * 
     * @return always "fabric"
     */
    public static String getCurrentTarget() {
        // The value is a fixed literal, so every call reports the same target.
        return "fabric";
    }
}
