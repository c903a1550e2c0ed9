/* Helper of the library stand-ins in stubs/bridge (not itself a library name): wraps the real runtime
 * objects that reach the app's compiled-form lambdas into their bridge types, unwraps bridge
 * holders on their way back into the libraries, and calls library members whose compiled names Java
 * source can't spell. */
package p3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.reflect.Method;
import java.util.Objects;

public final class Bridge {
    private Bridge() {}

    /** A bridge type that stands for one real library object. */
    public static class Ref {
        public final Object real;

        public Ref(Object real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ref && Objects.equals(real, ((Ref) o).real);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(real);
        }
    }

    public static Object unwrap(Object o) {
        return o instanceof Ref ? ((Ref) o).real : o;
    }

    public static Object wrap(Object o) {
        if (o instanceof GraphicsLayerScope) return new d0.K_2((GraphicsLayerScope) o);
        if (o instanceof Offset) return new c0.c_2(o);
        if (o instanceof AnimatedContentScope) return new n.j_2(o);
        if (o instanceof AnimatedVisibilityScope) return new n.t_2(o);
        if (o instanceof PagerScope) return new x.y_2(o);
        if (o instanceof LazyGridItemScope) return new v.l_2(o);
        return o;
    }

    /** Calls the public static method of that name whose parameters take these arguments. */
    public static Object call(Class<?> owner, String name, Object... args) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length && fits(m.getParameterTypes(), args)) {
                try {
                    return m.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw Bridge.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
