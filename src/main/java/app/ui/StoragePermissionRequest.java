package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * askPermission (kind 2): asks for the storage permission that saving needs below Android 10.
 */
public final class StoragePermissionRequest implements Function0 {
    public final d.i_2 launcher;

    public StoragePermissionRequest(int kind, d.i_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        return Unit.INSTANCE;
    }
}
