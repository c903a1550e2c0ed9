/* Stand-in for the invented name units.UnitKit: TextUnit helpers (Int.sp, TextUnit pack) and Result.throwOnFailure. */
package units;

public final class UnitKit {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long unitOf(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
