/* Stand-in for the minified name I3.m_2: PathBuilder (q moveTo, p lineToRelative, k curveToRelative,
 * o lineTo, i() close, field i the nodes). */
package I3;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class m_2 {
    private final PathBuilder real = new PathBuilder();
    public final List i = real.getNodes();

    public m_2(int kind) {
    }

    public void q(float x, float y) {
        real.moveTo(x, y);
    }

    public void p(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void o(float x, float y) {
        real.lineTo(x, y);
    }

    public void i() {
        real.close();
    }
}
