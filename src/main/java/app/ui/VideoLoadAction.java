package app.ui;

public final class VideoLoadAction implements p3.c_2 {
    public final l0.a_2 state;
    public final K.f0_2 counter;
    public final VideoSaver repo;
    public final VideoItem video;
    public final z3.s_2 scope;

    public VideoLoadAction(l0.a_2 state, VideoSaver videoSaver, VideoItem videoItem, z3.s_2 scope, K.f0_2 counter) {
        this.state = state;
        this.repo = videoSaver;
        this.video = videoItem;
        this.scope = scope;
        this.counter = counter;
    }

    @Override
    public final Object b(Object obj) {
        int count = this.counter.j();
        this.counter.k(count + 1);
        ((l0.b_2) this.state).a(0);
        if (!this.repo.isLiked(this.video)) {
            ItemSelectCoroutine itemSelectCoroutine = new ItemSelectCoroutine(this.repo, this.video, null);
            z3.u_2.q(this.scope, null, null, itemSelectCoroutine, 3);
        }
        return d3.m_2.a;
    }
}
