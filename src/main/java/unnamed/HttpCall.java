/*
 * Cancellable, cloneable call for an OkHttp Request, started by enqueue with a Callback3.
 */
package unnamed;

import okhttp3.Request;

public interface HttpCall<T> extends Cloneable {
  Request request();

  void enqueue(Callback3 callback);

  void cancel();

  boolean isCanceled();

  HttpCall clone();
}
