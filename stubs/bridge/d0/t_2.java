/* Stand-in for the minified name d0.t_2: a boxed Compose Color; b Black, c White, f Transparent. */
package d0;

public final class t_2 {
    public static final long b = o_2.d(0xFF000000L);
    public static final long c = o_2.d(0xFFFFFFFFL);
    public static final long f = o_2.d(0x00000000L);
    public final long value;

    public t_2(long value) {
        this.value = value;
    }
}
