/*
 * Holds the two flags as static fields seeded from the config loaded at class initialization; save
 * copies them back into config before writing it.
 */
package com.fast.fastboth.client;

public class FastBothState {
    public static FastBothConfig config = FastBothConfig.load();

    public static boolean fastBreakEnabled = config.fastBreakEnabled;
    public static boolean fastPlaceEnabled = config.fastPlaceEnabled;

    public static void save() {
        config.fastBreakEnabled = fastBreakEnabled;
        config.fastPlaceEnabled = fastPlaceEnabled;
        config.save();
    }
}
