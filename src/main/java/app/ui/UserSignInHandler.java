/*
 * Sign-in callback taking a User and a token. It saves the token, name and username to the prefs,
 * sets ApiClient.authToken, publishes the user through userState and shows a greeting through
 * MessageState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserSignInHandler implements Function2 {
    public final AppSettings prefs;
    public final MessageState messageState;
    public final MutableState userState;

    public UserSignInHandler(AppSettings sharedPrefs, MessageState messageState, MutableState userState) {
        prefs = sharedPrefs;
        this.messageState = messageState;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object userArg, Object tokenArg) {
        User newUser = (User) userArg;
        String token = (String) tokenArg;
        // Three separate edits, each applied with apply(); the keys are the ones LogoutAction
        // removes on logout.
        prefs.prefs.edit().putString("token", token).apply();
        prefs.prefs.edit().putString("name", newUser.name).apply();
        prefs.prefs.edit().putString("username", newUser.username).apply();
        ApiClient.authToken = token;
        userState.setValue(newUser);

        String displayName = newUser.name;
        // When y3.f_2.G returns true for the name, a fixed fallback replaces it in the greeting
        // only; the saved name is unchanged.
        if (y3.f_2.G(displayName)) {
            displayName = "фурри-друг";
        }
        messageState.showMessage("Привет, " + displayName + "! 🐾");
        return Unit.INSTANCE;
    }
}
