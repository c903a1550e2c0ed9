package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexChangeAction implements Function0 {
    public final int index;
    public final int previousIndex;
    public final l0.a_2 haptics;
    public final Function1 callback;

    public IndexChangeAction(int index, int previousIndex, l0.a_2 haptics, Function1 callback) {
        this.index = index;
        this.previousIndex = previousIndex;
        this.haptics = haptics;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // haptics.a(9) runs only when the index differs from the previous one. The callback always
        // receives the index, even when it is unchanged.
        if (this.index != this.previousIndex) {
            ((l0.b_2) this.haptics).a(9);
        }
        this.callback.invoke(this.index);
        return Unit.INSTANCE;
    }
}
