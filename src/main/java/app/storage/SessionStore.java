package app.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two app lambdas taking one value. Kind 1 is the session store: it keeps the
 * base URL that answered, under "base_url". Kind 2 reports the storage-permission answer.
 */
public class SessionStore implements Function1 {
    public final int kind;
    public final Object target;

    public SessionStore(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 1) {
            ((app.ui.AppSettings) target).prefs.edit().putString("base_url", (String) arg).apply();
        } else {
            ((app.ui.MessageState) target).showMessage(((Boolean) arg)
                    ? "Доступ есть — нажми «Сохранить» ещё раз"
                    : "Без доступа к памяти видео не сохранить");
        }
        return Unit.INSTANCE;
    }
}
