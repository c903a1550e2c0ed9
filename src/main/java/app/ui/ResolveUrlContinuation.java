/*
 * Resumes ApiClient.resolveUrl: m stores the resumed value in result, sets the sign bit of
 * stateFlags, then calls resolveUrl again with null and itself.
 */
package app.ui;

import org.json.JSONException;

public final class ResolveUrlContinuation extends j3.c_2 {
    public final ApiClient api;
    public Object result;
    public int stateFlags;

    public ResolveUrlContinuation(ApiClient apiClient, j3.c_2 completion) {
        super(completion);
        this.api = apiClient;
    }

    @Override
    public final Object m(Object result) throws JSONException {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.api.resolveUrl(null, this);
    }
}
