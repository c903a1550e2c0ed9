package app.ui;

import kotlin.Unit;

/**
 * askPermission (kind 2): asks for the storage permission that saving needs below Android 10.
 */
public final class StoragePermissionRequest implements p3.a_2 {
    public final d.i_2 launcher;

    public StoragePermissionRequest(int kind, d.i_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        return Unit.INSTANCE;
    }
}
