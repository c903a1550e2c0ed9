package app.ui;

public final class PrefetchContinuation extends j3.c_2 {
    public int index;
    public Object result;
    public PagePrefetchLoop pager;
    public int stateFlags;
    public final PagePrefetchLoop owner;

    public PrefetchContinuation(PagePrefetchLoop pagePrefetchLoop, h3.c_2 completion) {
        super(completion);
        this.owner = pagePrefetchLoop;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so emit reuses this continuation
        // instead of creating a new one.
        this.stateFlags |= 0x80000000;
        return this.owner.emit(0, this);
    }
}
