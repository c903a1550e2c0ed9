package app.ui;

public final class ScreenUpdater implements p3.e_2 {
    public final MessageState messageState;
    public final int flags;

    public ScreenUpdater(MessageState messageState, int $changed) {
        this.messageState = messageState;
        flags = $changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 $composer = (K.p_2) obj;
        // Calls ToggleRow again with the stored flags, low bit set by flags | 1.
        ComponentsKt.ToggleRow(messageState, $composer, K.d_2.U(flags | 1));
        return d3.m_2.a;
    }
}
