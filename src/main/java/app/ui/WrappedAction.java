package app.ui;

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
                return d3.m_2.a;
            case 1:
                action.a();
                return d3.m_2.a;
            default:
                action.a();
                return d3.m_2.a;
        }
    }
}
