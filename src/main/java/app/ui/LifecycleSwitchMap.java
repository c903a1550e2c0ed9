/*
 * Builds a table from two lifecycle constants' ordinals to case numbers 1 and 2. Every other
 * ordinal, or a constant missing at run time, maps to 0.
 */
package app.ui;

public abstract class LifecycleSwitchMap {
    // Lifecycle event ordinal -> switch case index
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] map = new int[androidx.lifecycle.n_2.values().length];
        try {
            map[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = map;
    }
}
