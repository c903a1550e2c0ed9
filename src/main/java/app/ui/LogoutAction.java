package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two logout paths, chosen by kind. Kind 0 ends an expired session and shows a message. Kind 1
 * starts EndSession (the server logout, which then drops the token) on scope, then logs out.
 */
public final class LogoutAction implements Function0 {
    public final int kind;
    public final AppSettings prefs;
    public final MutableState userState;
    public final Object target;

    public LogoutAction(AppSettings prefs, MessageState messageState, MutableState userState) {
        this.kind = 0;
        this.target = messageState;
        this.prefs = prefs;
        this.userState = userState;
    }

    public LogoutAction(E3.c_2 scope, AppSettings prefs, MutableState userState) {
        this.kind = 1;
        this.prefs = prefs;
        this.userState = userState;
        this.target = scope;
    }

    @Override
    public final Object invoke() {
        // target is a MessageState for kind 0 and a scope for kind 1. The cast below depends on
        // the constructor that was used.
        switch (kind) {
            case 0: {
                MessageState messageState = (MessageState) target;
                prefs.prefs.edit().remove("token").remove("name").remove("username").apply();
                // Removes the same three keys UserSignInHandler writes, then clears the in-memory
                // token and user.
                ApiClient.authToken = null;
                userState.setValue(null);
                messageState.showMessage("Сессия истекла — войди ещё раз");
                break;
            }
            default: {
                E3.c_2 scope = (E3.c_2) target;
                // EndSession is started before the prefs and user state are cleared; it clears the
                // in-memory token itself once the server has logged it out, as the request needs it.
                z3.u_2.q(scope, null, null, new EndSession(2, null), 3);
                prefs.prefs.edit().remove("token").remove("name").remove("username").apply();
                userState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
