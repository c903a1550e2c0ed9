/* Stand-in for the invented name ui.BaseDecor: Modifier.Companion (`instance`). */
package ui;

public final class BaseDecor extends W.l_2 {
    public static final BaseDecor instance = new BaseDecor();
}
