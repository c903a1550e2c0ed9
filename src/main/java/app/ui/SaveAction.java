package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveAction implements Function0 {

    public final int mode;
    public final VideoSaver videoSaver;
    public final VideoItem item;
    public final Function0 askPermission;
    public final z3.s_2 scope;

    public SaveAction(VideoSaver videoSaver, VideoItem videoItem, Function0 askPermission, z3.s_2 scope, int mode) {
        this.mode = mode;
        this.videoSaver = videoSaver;
        this.item = videoItem;
        this.askPermission = askPermission;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Both modes save first and then launch RecordSaveCoroutine, which tells the server about
        // the save.
        switch (this.mode) {
            case 0:
                // askPermission goes to saveVideo instead of being called here, so VideoSaver decides
                // when it runs.
                this.videoSaver.saveVideo(this.item, this.askPermission);
                RecordSaveCoroutine recordSaveCoroutine = new RecordSaveCoroutine(2, null);
                z3.u_2.q(this.scope, null, null, recordSaveCoroutine, 3);
                return Unit.INSTANCE;
            default:
                this.videoSaver.saveVideo(this.item, this.askPermission);
                RecordSaveCoroutine saveRecord = new RecordSaveCoroutine(2, null);
                z3.u_2.q(this.scope, null, null, saveRecord, 3);
                return Unit.INSTANCE;
        }
    }
}
