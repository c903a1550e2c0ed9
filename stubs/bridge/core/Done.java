/* Stand-in for the invented name core.Done: kotlin.Unit as a suspend lambda's result. */
package core;

public final class Done {
    public static final Done instance = new Done();
}
