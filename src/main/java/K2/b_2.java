package K2;

import android.content.SharedPreferences;

/**
 * Two app lambdas taking one value. Kind 1 is the session store (app.storage.SessionStore): it keeps the
 * base URL that answered, under "base_url". Kind 2 reports the storage-permission answer.
 */
public class b_2 implements p3.c_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object arg) {
        if (kind == 1) {
            ((SharedPreferences) ((A.j0_2) target).i).edit().putString("base_url", (String) arg).apply();
        } else {
            ((app.ui.MessageState) target).showMessage(((Boolean) arg)
                    ? "Доступ есть — нажми «Сохранить» ещё раз"
                    : "Без доступа к памяти видео не сохранить");
        }
        return d3.m_2.a;
    }
}
