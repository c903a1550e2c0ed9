package app.ui;

public final class ResetAction implements p3.a_2 {
    public final z3.s_2 scope;
    public final K.b0_2 text;
    public final b0.h_2 host;
    public final K.b0_2 pending;
    public final K.b0_2 query;
    public final K.b0_2 result;
    public final VideoSaver repo;

    public ResetAction(K.b0_2 query, K.b0_2 text, K.b0_2 pending, K.b0_2 result, VideoSaver videoSaver, b0.h_2 host, z3.s_2 scope) {
        this.query = query;
        this.text = text;
        this.pending = pending;
        this.result = result;
        this.repo = videoSaver;
        this.host = host;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        AppScreensKt.startSearch(this.query, this.text, this.pending, this.result, this.repo, this.host, this.scope);
        return d3.m_2.a;
    }
}
