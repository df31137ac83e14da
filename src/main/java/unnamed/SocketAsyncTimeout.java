package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

/**
 * Watchdog for one socket. When the timeout fires, timedOut closes the socket so that blocked
 * reads or writes on it fail. newTimeoutException reports the timeout as a SocketTimeoutException.
 */
public final class SocketAsyncTimeout extends TimeoutWatchdog {
   public final Socket socket;

   public SocketAsyncTimeout(Socket socket) {
      super();
      this.socket = socket;
   }

   @Override
   public final IOException newTimeoutException(IOException cause) {
      SocketTimeoutException timeout = new SocketTimeoutException("timeout");
      // The cause is chained only when present; a null cause yields a bare "timeout" exception.
      if (cause != null) {
         timeout.initCause(cause);
      }

      return timeout;
   }

   @Override
   public final void timedOut() {
      Socket socket = this.socket;
      try {
         socket.close();
         return;
      } catch (Exception e) {
         PlatformLog.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
      } catch (AssertionError e) {
         // An AssertionError is swallowed only if it has a cause and its message contains
         // "getsockname failed"; any other AssertionError is rethrown.
         if (e.getCause() != null) {
            String message = e.getMessage();
            if (message != null ? StringMatcher.contains(message, "getsockname failed") : false) {
               PlatformLog.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
               return;
            }
         }
         throw e;
      }
   }
}
