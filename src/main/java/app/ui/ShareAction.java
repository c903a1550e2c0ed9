/*
 * A zero-argument action whose mode decides how target and argument are cast and used. Mode 0
 * shares a VideoItem's link through a system chooser. Any other mode fires haptic feedback and
 * then runs a click callback. A mismatched mode and target fail with a ClassCastException.
 */
package app.ui;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareAction implements Function0 {

    public final int mode;
    public final Object target;
    public final Object argument;

    public ShareAction(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                VideoSaver videoSaver = (VideoSaver) this.target;
                VideoItem videoItem = (VideoItem) this.argument;
                // Builds a plain-text SEND intent with the item's link as the extra text.
                Intent sendIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", videoItem.link);
                // FLAG_ACTIVITY_NEW_TASK is needed because the chooser is started from
                // videoSaver.context. Without the flag, starting an activity from a non-Activity
                // context throws.
                Intent chooser = Intent.createChooser(sendIntent, "Поделиться").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                videoSaver.context.startActivity(chooser);
                return Unit.INSTANCE;
            default:
                // haptic feedback, then the click callback
                ((l0.b_2) ((l0.a_2) this.target)).a(9);
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
        }
    }
}
