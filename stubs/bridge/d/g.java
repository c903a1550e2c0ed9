/* Stand-in for the minified name d.g: LocalActivityResultRegistryOwner's CompositionLocal (`a`). */
package d;

import androidx.activity.compose.LocalActivityResultRegistryOwner;

public final class g {
    public static final K.z_2 a = new K.z_2(local(), 0);

    private static Object local() {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
