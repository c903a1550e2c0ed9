/* Stand-in for the invented name lang.Equality: Intrinsics.areEqual. */
package lang;

public final class Equality {
    public static boolean same(Object first, Object second) {
        return q3.j_2.a(first, second);
    }
}
