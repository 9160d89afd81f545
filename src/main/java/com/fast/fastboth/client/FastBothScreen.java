/*
 * A settings screen with two buttons that flip the flags in FastBothState and save them at once,
 * plus a Done button. Closing the screen restores the parent it was constructed with.
 */
package com.fast.fastboth.client;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class FastBothScreen extends class_437 {
    private final class_437 parent;

    public FastBothScreen(class_437 parent) {
        super(class_2561.method_30163("FastBoth Settings"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // Buttons are 200 wide and centred. For a height of 240, startY is 90, so the rows sit at
        // 90, 115 and 145, with a wider gap before Done.
        int centerX = this.field_22789 / 2;
        int startY = this.field_22790 / 2 - 30;

        this.method_37063(
                class_4185.method_46430(toggleText("Fastbreak", FastBothState.fastBreakEnabled), button -> {
                            // The label is rebuilt from the new value so it matches the flag, and
                            // save runs on every click rather than when the screen closes.
                            FastBothState.fastBreakEnabled = !FastBothState.fastBreakEnabled;
                            button.method_25355(toggleText("Fastbreak", FastBothState.fastBreakEnabled));
                            FastBothState.save();
                        })
                        .method_46434(centerX - 100, startY, 200, 20)
                        .method_46431()
        );

        this.method_37063(
                class_4185.method_46430(toggleText("Fastplace", FastBothState.fastPlaceEnabled), button -> {
                            FastBothState.fastPlaceEnabled = !FastBothState.fastPlaceEnabled;
                            button.method_25355(toggleText("Fastplace", FastBothState.fastPlaceEnabled));
                            FastBothState.save();
                        })
                        .method_46434(centerX - 100, startY + 25, 200, 20)
                        .method_46431()
        );

        this.method_37063(
                class_4185.method_46430(class_2561.method_30163("Done"), button -> this.method_25419())
                        .method_46434(centerX - 100, startY + 55, 200, 20)
                        .method_46431()
        );
    }

    /**
     * For example, ("Fastplace", false) gives "Fastplace: OFF".
     */
    private class_2561 toggleText(String label, boolean enabled) {
        return class_2561.method_30163(label + ": " + (enabled ? "ON" : "OFF"));
    }

    /**
     * Puts parent back through field_22787. When field_22787 is null, nothing happens and the
     * screen stays.
     */
    @Override
    public void method_25419() {
        if (this.field_22787 != null) {
            this.field_22787.method_1507(this.parent);
        }
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
