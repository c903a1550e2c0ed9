/*
 * Resumes ApiClient.loadItem: m stores the resumed value, sets the sign bit of stateFlags, then
 * calls loadItem again with null and itself.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadItemContinuation extends j3.c_2 {
    public final ApiClient api;
    public Object result;
    public int stateFlags;

    public LoadItemContinuation(ApiClient apiClient, j3.c_2 completion) {
        super(completion);
        this.api = apiClient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        Object loadItem = this.api.loadItem(null, this);
        // The suspension marker passes through unchanged; any finished value is wrapped in d3.j_2.
        return loadItem == CoroutineSingletons.COROUTINE_SUSPENDED ? loadItem : new d3.j_2(loadItem);
    }
}
