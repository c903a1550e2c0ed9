package I2;

/**
 * The likes-grid thumbnail: the image at url, filling the tile.
 */
public final class z_2 {
    public static void b(String url, W.o_2 modifier, K.p_2 composer) {
        ThumbnailKt.Thumbnail(url, modifier, composer, 0);
    }
}
