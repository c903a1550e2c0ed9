/* Stand-in for the minified name Q3.d_2: rememberSaveable(inputs, init) (J) and AnimatedContent (a). */
package Q3;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class d_2 {
    public static Object J(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        for (Method m : androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethods()) {
            if (m.getName().equals("rememberSaveable") && m.getParameterCount() == 7 && m.getReturnType() == Object.class) {
                try {
                    return m.invoke(null, inputs, saver, null, init, composer, changed, defaults);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError("rememberSaveable");
    }

    @SuppressWarnings("unchecked")
    public static void a(Object target, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment alignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(target, modifier, transitionSpec, alignment, label, contentKey,
                (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }
}
