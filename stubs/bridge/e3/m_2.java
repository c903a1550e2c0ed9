/* Stand-in for the minified name e3.m_2: kotlin.collections listOf(vararg). */
package e3;

import java.util.List;

public final class m_2 {
    public static List Q(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
