/* Stand-in for the minified name c.m_2: androidx.activity.ComponentActivity; `p` is its ActivityResultRegistry. */
package c;

public abstract class m_2 extends androidx.activity.ComponentActivity implements f.e_2 {
    public final l_2 p = new l_2(getActivityResultRegistry());
}
