/* Stand-in for the invented name util.Hashing: the same R8 outlines as A.c0_2. */
package util;

public final class Hashing {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        A.c0_2.o(hash, composer, value, setter);
    }

    public static int mixHash(int accumulated, int factor, String value) {
        return A.c0_2.c(accumulated, factor, value);
    }
}
