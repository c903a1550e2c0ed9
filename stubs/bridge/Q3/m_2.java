/* Stand-in for the minified name Q3.m_2: the Icons.Rounded.Favorite getter. */
package Q3;

public final class m_2 {
    public static j0.f_2 r() {
        return new j0.f_2(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
