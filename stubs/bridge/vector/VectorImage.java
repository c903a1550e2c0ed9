/* Stand-in for the invented name vector.VectorImage: an ImageVector (j0.f_2 is its minified-name subtype). */
package vector;

public class VectorImage extends p3.Bridge.Ref {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
