/*
 * IOException raised for loading failures; it keeps both the message and the underlying cause.
 */
package unnamed;

import java.io.IOException;

public final class LoadException extends IOException {
    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
