/* Stand-in for the minified name A.c0_2: R8 outlines (the node key-hash write; a data-class hashCode step). */
package A;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    @SuppressWarnings("unchecked")
    public static void o(int hash, Composer composer, int value, p3.Bridge.Ref setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter.real);
    }

    public static int c(int accumulated, int factor, String value) {
        return (accumulated + value.hashCode()) * factor;
    }
}
