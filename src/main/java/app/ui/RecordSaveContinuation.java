package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RecordSaveContinuation extends j3.c_2 {
    public final ApiClient api;
    public Object result;
    public int stateFlags;

    public RecordSaveContinuation(ApiClient apiClient, j3.c_2 completion) {
        super(completion);
        this.api = apiClient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        Object saved = this.api.recordSave(this);
        // A suspension marker passes through unchanged. Any finished result from recordSave is
        // wrapped before returning.
        return saved == CoroutineSingletons.COROUTINE_SUSPENDED ? saved : new d3.j_2(saved);
    }
}
