/*
 * IOException subtype carrying only a message, so IOException handlers also catch it.
 */
package app.ui;

import java.io.IOException;

public final class AuthException extends IOException {
    public AuthException(String message) {
        super(message);
    }
}
