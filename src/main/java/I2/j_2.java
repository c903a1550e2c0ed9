package I2;

/**
 * askPermission (kind 2): asks for the storage permission that saving needs below Android 10.
 */
public final class j_2 implements p3.a_2 {
    public final d.i_2 launcher;

    public j_2(int kind, d.i_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        return d3.m_2.a;
    }
}
