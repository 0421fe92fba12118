package z0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Compose's PathBuilder under its minified name: g moveTo, c curveToRelative, i
 * reflectiveCurveToRelative, a() close; the field a holds the nodes built so far.
 */
public final class d_2 {
    public final PathBuilder builder = new PathBuilder();
    public final List<PathNode> a = builder.getNodes();

    public void g(float x, float y) {
        builder.moveTo(x, y);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void a() {
        builder.close();
    }
}
