/* Stand-in for the minified name K.l_2: Composer.Companion, whose `a` is the empty-slot marker. */
package K;

public final class l_2 {
    public static final V_2 a = new runtime.Token(androidx.compose.runtime.Composer.Companion.getEmpty());
}
