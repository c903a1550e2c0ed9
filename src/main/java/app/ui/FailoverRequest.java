/*
 * Runs one JSON POST of url and params, and switches hosts when the network fails. m first sends
 * to ApiClient.baseUrl. On an IOException it tries each other host in ApiClient.baseUrls. The
 * first host that answers becomes the new shared baseUrl and is passed to the session store. h and
 * j rebuild the request around a new completion before m runs, so every run starts from the same
 * url and params.
 */
package app.ui;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FailoverRequest extends j3.i_2 implements p3.e_2 {
    public final String url;
    public final JSONObject params;

    public FailoverRequest(String url, JSONObject params, h3.c_2 completion) {
        super(2, completion);
        this.url = url;
        this.params = params;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Builds a fresh copy through j and starts it with Unit as the result from the previous
        // step.
        return ((FailoverRequest) j((h3.c_2) completion, (z3.s_2) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final h3.c_2 j(h3.c_2 completion, Object scope) {
        return new FailoverRequest(this.url, this.params, completion);
    }

    @Override
    public final Object m(Object result) {
        try {
            // If the previous step ended in failure, its exception is rethrown here before any
            // request is sent.
            ResultKt.throwOnFailure(result);
            try {
                return ApiClient.postJson(ApiClient.baseUrl, this.url, this.params);
            } catch (AuthException e) {
                // An auth failure from the current host is rethrown at once, and no other host is
                // tried.
                throw e;
            } catch (IOException e) {
                // Try the other known hosts and remember the first one that answers
                IOException lastFailure = e;
                // Example: hosts [A, B, C] with baseUrl A. A and B throw IOException, and C
                // answers. baseUrl becomes C, the store gets C and C's answer is returned.
                for (String host : (List<String>) ApiClient.baseUrls) {
                    if (!Intrinsics.areEqual(host, ApiClient.baseUrl)) {
                        try {
                            JSONObject answer = ApiClient.postJson(host, this.url, this.params);
                            // The host is switched before the store is told, so the store and
                            // later requests see the same host.
                            ApiClient.baseUrl = host;
                            app.storage.SessionStore store = ApiClient.sessionStore;
                            if (store != null) {
                                store.invoke(host);
                                return answer;
                            }
                            return answer;
                        } catch (AuthException e2) {
                            throw e2;
                        } catch (IOException e2) {
                            lastFailure = e2;
                        }
                    }
                }
                // If every other host fails, the last IOException is thrown. If the list holds
                // only the current host, no host is tried and the original exception is thrown.
                throw lastFailure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the throwable unchanged and unwrapped, so checked exceptions such as IOException
     * leave m without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
