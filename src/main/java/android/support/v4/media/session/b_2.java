package android.support.v4.media.session;

import app.ui.VideoItem;
import org.json.JSONObject;

/**
 * An R8-merged holder: the app's JSON-to-VideoItem parser (j), and Compose's Modifier.clip (m).
 */
public final class b_2 {
    /** One video object of the server's answers; a missing field reads as "" (liked as false). */
    public static VideoItem j(JSONObject o) {
        return new VideoItem(o.optString("id"), o.optString("src"), o.optString("thumb"), o.optString("key"), o.optString("source"),
                o.optString("author"), o.optString("text"), o.optString("link"), o.optString("region"), o.optBoolean("liked"));
    }

    public static W.o_2 m(androidx.compose.ui.Modifier modifier, Object shape) {
        return W.o_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape));
    }
}
