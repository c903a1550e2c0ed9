package app.ui;

import kotlin.Unit;

public final class WrappedAction implements p3.a_2 {
    public final p3.a_2 action;
    public final int kind;

    public WrappedAction(p3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                action.a();
                return Unit.INSTANCE;
            case 1:
                action.a();
                return Unit.INSTANCE;
            default:
                action.a();
                return Unit.INSTANCE;
        }
    }
}
