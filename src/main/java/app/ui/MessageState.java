package app.ui;

public final class MessageState {
    public final K.i0_2 message;
    public final K.i0_2 messageCount;

    {
        K.V_2 policy = K.V_2.n;
        message = K.d_2.J(null, policy);
        messageCount = K.d_2.J(0, policy);
    }

    /**
     * The count rises even when the text repeats, so the same message shown twice still registers
     * as new.
     */
    public final void showMessage(String text) {
        message.setValue(text);
        K.i0_2 count = messageCount;
        count.setValue(((Number) count.getValue()).intValue() + 1);
    }
}
