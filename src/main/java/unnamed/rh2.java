/*
 * Tracks whether one observer is active and keeps a shared counter in j current. a() changes the
 * count by one; when it rises from zero j.e() is called, and when it drops to zero j.f() is
 * called. An active observer is then passed to j.c.
 */
package unnamed;

public abstract class rh2 {

  public boolean h;
  public final cw2 j;
  public int i;
  public final r43 g;

  public rh2(cw2 j, r43 g) {
    this.j = j;
    i = -1;
    this.g = g;
  }

  public void c() {
    // Do nothing
  }

  public boolean e() {
    return true;
  }

  public boolean d(ne2 owner) {
    return false;
  }

  public final void a(boolean newActive) {
    if (newActive == h) {
      return;
    }
    h = newActive;
    int change = h ? 1 : -1;
    int prevActiveCount = j.c;
    j.c += change;
    // Re-entrant calls only adjust the counter; the outermost call reports the transitions
    if (!j.d) {
      j.d = true;
      try {
        // Example: the count goes from 0 to 1, so e() runs; if e() drops it back to 0, the next
        // turn sees the change and calls f() before leaving.
        while (true) {
          int activeCount = j.c;
          if (prevActiveCount == activeCount) {
            break;
          }
          boolean needToCallActive = prevActiveCount == 0 && activeCount > 0;
          boolean needToCallInactive = prevActiveCount > 0 && activeCount == 0;
          prevActiveCount = activeCount;
          if (needToCallActive) {
            j.e();
          } else if (needToCallInactive) {
            j.f();
          }
        }
      } finally {
        j.d = false;
      }
    }
    if (h) {
      j.c(this);
    }
  }
}
