/*
 * Holds a message text and a counter as state. showMessage sets the text, then increments the
 * counter, so repeating an identical text still changes state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class MessageState {
    public final MutableState message;
    public final MutableState messageCount;

    {
        K.V_2 policy = K.V_2.n;
        message = K.d_2.J(null, policy);
        messageCount = K.d_2.J(0, policy);
    }

    public final void showMessage(String text) {
        message.setValue(text);
        MutableState count = messageCount;
        count.setValue(((Number) count.getValue()).intValue() + 1);
    }
}
