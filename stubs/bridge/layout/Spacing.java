/* Stand-in for the invented name layout.Spacing: Arrangement.Top and Arrangement.Start. */
package layout;

public final class Spacing {
    public static final Object columnStart = u.j_2.b;
    public static final Object rowStart = u.j_2.a;
}
