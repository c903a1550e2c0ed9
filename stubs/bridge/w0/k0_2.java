/* Stand-in for the minified name w0.k0_2: LocalHapticFeedback (`j`). */
package w0;

public final class k0_2 {
    public static final K.z_2 j = new K.z_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback(), 1);
}
