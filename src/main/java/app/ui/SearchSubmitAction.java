package app.ui;

public final class SearchSubmitAction implements p3.c_2 {
    public final b0.h_2 host;
    public final K.b0_2 pending;
    public final K.b0_2 query;
    public final K.b0_2 text;
    public final K.b0_2 status;
    public final VideoSaver repo;
    public final z3.s_2 scope;

    public SearchSubmitAction(K.b0_2 text, K.b0_2 query, K.b0_2 pending, K.b0_2 status, VideoSaver videoSaver, b0.h_2 host, z3.s_2 scope) {
        this.text = text;
        this.host = host;
        this.scope = scope;
        this.query = query;
        this.pending = pending;
        this.status = status;
        this.repo = videoSaver;
    }

    @Override
    public final Object b(Object obj) {
        // The search starts only when y3.f_2.G returns false for the current text. The holders are
        // passed in the order query, pending, status, text, which differs from ResetAction's
        // order.
        if (!y3.f_2.G((String) this.text.getValue())) {
            AppScreensKt.startSearch(this.query, this.pending, this.status, this.text, this.repo, this.host, this.scope);
        }
        return d3.m_2.a;
    }
}
