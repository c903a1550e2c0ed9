/*
 * Resumes ApiClient.fetchFeed: m stores the resumed value in result, sets the sign bit of
 * stateFlags, then calls fetchFeed again with null, 0 and itself.
 */
package app.ui;

import org.json.JSONException;

public final class FetchFeedContinuation extends j3.c_2 {
    public final ApiClient api;
    public Object result;
    public int stateFlags;

    public FetchFeedContinuation(ApiClient apiClient, j3.c_2 completion) {
        super(completion);
        this.api = apiClient;
    }

    @Override
    public final Object m(Object result) throws JSONException {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.api.fetchFeed(null, 0, this);
    }
}
