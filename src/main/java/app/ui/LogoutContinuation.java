/*
 * Resumes ApiClient.logout: m stores the resumed value, sets the sign bit of stateFlags, then
 * calls logout again with itself.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LogoutContinuation extends j3.c_2 {
    public final ApiClient api;
    public Object result;
    public int stateFlags;

    public LogoutContinuation(ApiClient apiClient, j3.c_2 completion) {
        super(completion);
        this.api = apiClient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        Object logout = this.api.logout(this);
        // The suspension marker passes through unchanged; any finished value is wrapped in d3.j_2
        // before it is returned.
        return logout == CoroutineSingletons.COROUTINE_SUSPENDED ? logout : new d3.j_2(logout);
    }
}
