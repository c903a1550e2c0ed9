/*
 * Holds one S.a_2, created once, that wraps the shared LoadingContent instance.
 */
package app.ui;

public abstract class LoginComposables {
    public static final S.a_2 loginContent;

    static {
        loginContent = new S.a_2(-235096543, false, LoadingContent.INSTANCE);
    }
}
