/*
 * Click handler for the Telegram login chip. It sets loading to true and clears errorState, then
 * passes scope and a new LoginStartTask to z3.u_2.q, handing the task the context and all four
 * states.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TelegramLoginClick implements Function0 {
    public final E3.c_2 scope;
    public final MutableState loading;
    public final MutableState errorState;
    public final Context context;
    public final MutableState codeState;
    public final MutableState linksState;

    public TelegramLoginClick(E3.c_2 scope, MutableState loading, MutableState errorState, MutableState codeState, MutableState linksState, Context context) {
        this.scope = scope;
        this.loading = loading;
        this.errorState = errorState;
        this.context = context;
        this.codeState = codeState;
        this.linksState = linksState;
    }

    @Override
    public final Object invoke() {
        // Set before the task is handed over, so the login chip is relabeled and passed enabled
        // false on the next recomposition. Clearing errorState drops any earlier error value.
        loading.setValue(Boolean.TRUE);
        errorState.setValue(null);
        z3.u_2.q(scope, null, null, new LoginStartTask(context, codeState, linksState, errorState, loading, null), 3);
        return Unit.INSTANCE;
    }
}
