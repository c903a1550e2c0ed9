/* Stand-in for the minified name j0.f_2: an ImageVector. */
package j0;

public final class f_2 extends vector.VectorImage {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
