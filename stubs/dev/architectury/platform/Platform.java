// Stand-in for Architectury's Platform.
package dev.architectury.platform;

import net.fabricmc.api.EnvType;

public final class Platform {
    public static EnvType getEnv() {
        // Reads a system property, where Architectury asks Fabric Loader.
        return "server".equals(System.getProperty("fabric.side")) ? EnvType.SERVER : EnvType.CLIENT;
    }
}
