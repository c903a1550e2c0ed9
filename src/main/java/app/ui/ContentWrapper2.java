package app.ui;

/**
 * Re-invokes n0.c_2.d with the captured arguments. The incoming changed value is ignored. Bit 1 is
 * forced on in the captured bits before they go through K.d_2.U.
 */
public final class ContentWrapper2 implements p3.e_2 {
    public final VideoItem gravity;
    public final boolean enabled;
    public final VideoSaver prefsHolder;
    public final p3.a_2 onClick;
    public final W.o_2 modifier;
    public final float elevation;
    public final int changedBits;
    public final int defaultBits;

    public ContentWrapper2(VideoItem videoItem, boolean enabled, VideoSaver videoSaver, p3.a_2 onClick, W.o_2 modifier, float elevation, int changedBits, int defaultBits) {
        this.gravity = videoItem;
        this.enabled = enabled;
        this.prefsHolder = videoSaver;
        this.onClick = onClick;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        n0.c_2.d(this.gravity, this.enabled, this.prefsHolder, this.onClick, this.modifier, this.elevation, composer, K.d_2.U(this.changedBits | 1), this.defaultBits);
        return d3.m_2.a;
    }
}
