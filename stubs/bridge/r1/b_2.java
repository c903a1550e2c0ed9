/* Stand-in for the minified name r1.b_2: LocalLifecycleOwner (`a`). */
package r1;

public final class b_2 {
    public static final K.z_2 a = new K.z_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), 2);
}
