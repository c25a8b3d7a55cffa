// Stand-in for Minecraft.
package com.mojang.logging;

public class LogUtils {
    /**
     * Always names the logger minecraft, where Minecraft names it after the calling class.
     */
    public static org.slf4j.Logger getLogger() { return org.slf4j.LoggerFactory.getLogger("minecraft"); }
}
