/*
 * Immutable pairing of an OkHttp Request with a CacheEntry, stored as given.
 */
package unnamed;

import okhttp3.Request;

public final class RequestPair {

  public final Request request;
  public final CacheEntry entry;

  public RequestPair(Request request, CacheEntry entry) {
    this.request = request;
    this.entry = entry;
  }
}
