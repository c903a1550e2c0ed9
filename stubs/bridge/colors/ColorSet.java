/* Stand-in for the invented name colors.ColorSet: Color.White as the content colour. */
package colors;

public final class ColorSet {
    public static final long content = d0.t_2.c;
}
