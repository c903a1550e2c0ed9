/* Stand-in for the minified name d.b_2: the key lambda of rememberLauncherForActivityResult (`k`). */
package d;

public final class b_2 {
    public static final kotlin.jvm.functions.Function0<String> k = () -> java.util.UUID.randomUUID().toString();
}
