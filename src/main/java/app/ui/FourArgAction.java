package app.ui;

/**
 * Kind 0 expects three Strings and a W.o_2. Any other kind expects VideoSaver, User and two
 * p3.a_2. Wrong types throw ClassCastException when invoked, not at construction.
 */
public final class FourArgAction implements p3.e_2 {
    public final Object onRetry;
    public final int changedFlags;
    public final int kind;
    public final Object onDismiss;
    public final Object state;
    public final Object title;

    public FourArgAction(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.state = first;
        this.onDismiss = second;
        this.onRetry = third;
        this.title = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                int flags = K.d_2.U(this.changedFlags | 1);
                AppScreensKt.showStatCard((String) this.state, (String) this.onDismiss, (String) this.onRetry, (W.o_2) this.title, composer, flags);
                return d3.m_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                int flags = K.d_2.U(this.changedFlags | 1);
                AppScreensKt.showMainScreen((VideoSaver) this.state, (User) this.onDismiss, (p3.a_2) this.onRetry, (p3.a_2) this.title, composer, flags);
                return d3.m_2.a;
            }
        }
    }
}
