/* Stand-in for the minified name y3.f_2: kotlin.text isBlank. */
package y3;

public final class f_2 {
    public static boolean G(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
