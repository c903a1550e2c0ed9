package app.net;

import java.io.IOException;

/**
 * The server answered with an error status. Like AuthException it is an IOException, so the host
 * failover in FailoverRequest also tries the next host on it.
 */
public final class ServerException extends IOException {
    public ServerException(String str) {
        super(str);
    }
}
