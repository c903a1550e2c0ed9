/* Stand-in for the invented name runtime.Slots: Composer.Empty, the empty remember slot. */
package runtime;

public final class Slots {
    public static final Token empty = (Token) K.l_2.a;
}
