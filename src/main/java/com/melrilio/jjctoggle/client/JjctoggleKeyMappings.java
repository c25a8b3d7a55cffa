package com.melrilio.jjctoggle.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;

public final class JjctoggleKeyMappings {
    private JjctoggleKeyMappings() {}

    /**
     * Both strings are translation keys. V is only the default, and players can rebind it.
     */
    public static final KeyMapping TOGGLE_COMBAT = new KeyMapping(
            "key.jjctoggle.toggle_combat",
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_V,
            "key.categories.jjctoggle"
    );
}
