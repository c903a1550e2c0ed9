/*
 * A click action whose kind picks its behaviour: kind 0 opens a fixed channel link for viewing,
 * and any other kind opens a share chooser whose text ends with ApiClient.baseUrl plus /apk.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileLinkAction implements Function0 {
    public final Context context;
    public final int kind;

    public ProfileLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // NEW_TASK lets context be a non-Activity Context, from which starting an activity
            // without this flag fails.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/demo_channel")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }
        Intent sendIntent = new Intent("android.intent.action.SEND").setType("text/plain");
        Intent withText = sendIntent.putExtra("android.intent.extra.TEXT", "FurryTOK — милые фурри-видео 🐾 " + ApiClient.baseUrl + "/apk");
        context.startActivity(Intent.createChooser(withText, "Поделиться").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
