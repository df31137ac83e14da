/*
 * Constant state shared by FocusRingDrawable instances. It holds the drawable's settings, and the
 * constructor starts from defaults or copies a given state so the copy can change on its own. Both
 * newDrawable overloads build a FocusRingDrawable around this state, and the Resources one also
 * passes res.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class rh1 extends Drawable.ConstantState {
  public int b;
  public Drawable.ConstantState a;
  public boolean c;
  public int d;
  public boolean e;
  public int f;
  public int g;
  public int h;
  public int i;
  public float j;
  public int k;
  public float l;
  public int m;
  public float n;
  public int o;
  public float p;
  public int q;
  public float r;
  public int s;
  public int u;
  public int v;
  public u84 t;
  public Rect w;
  public int[] x;

  public rh1(rh1 state) {
    // A null argument leaves every field at these defaults, with no wrapped state a.
    b = 0;
    c = false;
    d = Integer.MIN_VALUE;
    e = false;
    f = Integer.MIN_VALUE;
    g = Integer.MIN_VALUE;
    h = Integer.MIN_VALUE;
    i = Integer.MIN_VALUE;
    j = Float.NaN;
    k = Integer.MIN_VALUE;
    l = Float.NaN;
    m = Integer.MIN_VALUE;
    n = Float.NaN;
    o = Integer.MIN_VALUE;
    p = Float.NaN;
    q = Integer.MIN_VALUE;
    r = Float.NaN;
    s = Integer.MIN_VALUE;
    u = Integer.MIN_VALUE;
    v = Integer.MIN_VALUE;
    t = null;
    w = null;
    // x starts as the shared FocusRingDrawable.w array; a copied state gets its own array below,
    // so writes to one state's x do not reach the other.
    x = FocusRingDrawable.w;
    if (state != null) {
      a = state.a;
      b = state.b;
      c = state.c;
      d = state.d;
      e = state.e;
      f = state.f;
      g = state.g;
      h = state.h;
      i = state.i;
      j = state.j;
      k = state.k;
      l = state.l;
      m = state.m;
      n = state.n;
      o = state.o;
      p = state.p;
      q = state.q;
      r = state.r;
      s = state.s;
      u = state.u;
      v = state.v;
      // Shape models are copied so the new state does not share a mutable instance
      if (state.t instanceof x84) {
        t = ((x84) state.t).m().a();
      } else if (state.t instanceof zh4) {
        t = ((zh4) state.t).j().b();
      } else {
        // Shape models of any other type are shared by reference.
        t = state.t;
      }
      // A null Rect stays null; otherwise the new state gets its own Rect.
      if (state.w != null) {
        w = new Rect(state.w);
      }
      x = Arrays.copyOf(state.x, state.x.length);
    }
  }

  @Override
  public final Drawable newDrawable() {
    return new FocusRingDrawable(this, null, null);
  }

  @Override
  public final int getChangingConfigurations() {
    // Example: if a reports 0x4 and b is 0x1, the result is 0x5; without a wrapped state only b is
    // returned.
    return a != null ? a.getChangingConfigurations() | b : b;
  }

  @Override
  public final Drawable newDrawable(Resources res) {
    return new FocusRingDrawable(this, res, null);
  }
}
