/*
 * Dispatches one of thirty small actions chosen by an integer kind, each applied to a single
 * target that the chosen case casts to the type it expects, so a mismatched target fails with
 * ClassCastException only when run. Kinds above 28 fall to the default cleanup case. Cases 11 and
 * 27 repost this same instance with postOnAnimation, which repeats them every frame until their
 * stop condition holds. Case 0 ties into the binding classes: when the root is detached, it defers
 * the rebind to the attach listener.
 */
package app.databinding;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.ListFragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;
import androidx.work.Worker;

import com.google.android.gms.oss.licenses.OssLicensesActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import app.api.Client;
import app.assetpacks.InstallTask;
import app.assetpacks.PackLocation;
import app.assetpacks.PackProvider;
import app.assetpacks.PackStore;
import app.bottomsheet.SheetSettler;
import app.callbacks.PaneInfo;
import app.collections.ViewHelper;
import app.common.ResultCode;
import app.common.ResultListener;
import app.dragging.DragHelper;
import app.drawer.DrawerLayoutParams;
import app.drawer.DrawerSlide;
import app.fragment.Fragment;
import app.fragment.FragmentManager;
import app.graphics.AnimatedDrawable;
import app.host.FragmentHost;
import app.lifecycle.ClientHolder;
import app.lifecycle.ConnectionController;
import app.lifecycle.ConnectionGuard;
import app.lifecycle.ConnectionSession;
import app.receiver.ReceiverHolder;
import app.recycler.DragScroller;
import app.recycler.FadeController;
import app.recycler.ItemHolder;
import app.recycler.OrientationHelper;
import app.scroll.AutoScroller;
import app.scroll.ScrollAnimator;
import app.session.Defaults;
import app.session.SessionHolder;
import app.splitcompat.SplitCompatHost;
import app.sync.LatchHolder;
import app.tasks2.PackTask;
import app.tasks2.TaskCompletionSource;
import app.tasks2.TaskListenerDispatcher;
import app.widget.MenuPresenter;
import app.widget.RippleView;
import app.work.trigger.WorkResult;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one of several actions on its target, selected by {@code kind}. */
public final class MainRunnable implements Runnable {
  /**
   * Selects the case in run. It is fixed at construction and never changes.
   */
  public final int kind;
  /**
   * Object the selected case acts on. Its required type depends on kind.
   */
  public final Object target;

  public MainRunnable(int i, Object obj) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void run() {
    long jCurrentAnimationTimeMillis;
    View view;
    int i;
    float f;
    int i2 = this.kind;
    // Shared counter and scroll amount. It must start at 0, because cases 8, 11 and 16 rely on
    // that default.
    int i3 = 0;
    // Elapsed scroll time. It stays 0 on the first auto-scroll frame, when no previous time
    // exists.
    long j2 = 0;
    switch (i2) {
      case 0:
        // The dirty flag is cleared under this runnable's monitor before any work, so a change
        // arriving during the rebind can mark the binding dirty again.
        synchronized (this) {
          ((ViewDataBinding) this.target).dirty = false;
        }
        // Drains every reference enqueued after its referent was collected, releasing the cache
        // entries among them; other reference types are just dropped.
        while (true) {
          Reference referencePoll = ViewDataBinding.referenceQueue.poll();
          if (referencePoll == null) {
            break;
          }
          if (referencePoll instanceof CacheEntry) {
            ((CacheEntry) referencePoll).release();
          }
        }
        // A detached root is not rebound now. The shared attach listener is removed and re-added
        // so it is registered exactly once, and it reruns the rebind on attach.
        if (!((ViewDataBinding) this.target).root.isAttachedToWindow()) {
          View view2 = ((ViewDataBinding) this.target).root;
          view2.removeOnAttachStateChangeListener(ViewDataBinding.attachListener);
          view2.addOnAttachStateChangeListener(ViewDataBinding.attachListener);
        } else {
          ((ViewDataBinding) this.target).executePendingBindings();
        }
        break;
      case 1:
        SheetSettler sheetSettler = (SheetSettler) this.target;
        // The pending flag is reset first, so a new settle request can be scheduled while this one
        // runs.
        sheetSettler.pending = false;
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetSettler.sheet;
        DragHelper dragHelper = bottomSheetBehavior.Z;
        // While the DragHelper in Z reports a drag, the settler retries the target state.
        // Otherwise, when Y equals 2, the target state is passed to P.
        if (dragHelper != null && dragHelper.isDragging()) {
          sheetSettler.settle(sheetSettler.targetState);
        } else if (bottomSheetBehavior.Y == 2) {
          bottomSheetBehavior.P(sheetSettler.targetState);
        }
        break;
      case 2:
        com.bumptech.glide.o_2 requestHolder = (com.bumptech.glide.o_2) this.target;
        requestHolder.n.c(requestHolder);
        break;
      case 3:
        ((ViewPager) this.target).setScrollState(0);
        break;
      case 4:
        ((ConnectionController) this.target).connect();
        break;
      case 5:
        ConnectionController connectionController = (ConnectionController) ((FragmentHost) this.target).connectionController;
        Client client = connectionController.client;
        ((com.google.android.gms.common.internal.a_2) client).e(client.getClass().getName().concat(" disconnecting because it was signed out."));
        break;
      case 6:
        ((ClientHolder) this.target).dispatcher.dispatch(new ResultCode(4));
        break;
      case 7:
        throw null;
      case 8:
        DrawerSlide drawerSlide = (DrawerSlide) this.target;
        DrawerLayout drawerLayout = drawerSlide.drawer;
        int iEdgeSize = drawerSlide.dragger.edgeSize;
        int i4 = drawerSlide.gravity;
        // Gravity 3 is LEFT and 5 is RIGHT. The peek position leaves edgeSize pixels of the drawer
        // on screen.
        boolean z = i4 == 3;
        if (!z) {
          view = drawerLayout.d(5);
          // Right drawer example: a width of 1080 and an edge of 20 give a target left of 1060; a
          // drawer whose left exceeds that is pulled in.
          iEdgeSize = drawerLayout.getWidth() - iEdgeSize;
        } else {
          View viewD = drawerLayout.d(3);
          // Left drawer example: an edge of 20 and a drawer width of 300 give a target left of
          // -280; a drawer at -300 is moved to -280.
          iEdgeSize += viewD != null ? -viewD.getWidth() : 0;
          view = viewD;
        }
        if (view != null) {
          if ((z ? view.getLeft() < iEdgeSize : view.getLeft() > iEdgeSize) && drawerLayout.f(view) == 0) {
            DrawerLayoutParams drawerLayoutParams = (DrawerLayoutParams) view.getLayoutParams();
            // The drawer slides to the peek position, is flagged as peeking, and the layout is
            // redrawn.
            drawerSlide.dragger.settleTo(view, iEdgeSize, view.getTop());
            drawerLayoutParams.isPeeking = true;
            drawerLayout.invalidate();
            // The drawer with the opposite gravity is passed to b.
            View viewD2 = drawerLayout.d(i4 == 3 ? 5 : 3);
            if (viewD2 != null) {
              drawerLayout.b(viewD2, true);
            }
            // A single ACTION_CANCEL (action 3) is sent to every child. C is then set, so later
            // peeks skip the cancel until C is cleared.
            if (!drawerLayout.C) {
              long jUptimeMillis = SystemClock.uptimeMillis();
              MotionEvent motionEventObtain = MotionEvent.obtain(jUptimeMillis, jUptimeMillis, 3, 0.0f, 0.0f, 0);
              int childCount = drawerLayout.getChildCount();
              while (i3 < childCount) {
                drawerLayout.getChildAt(i3).dispatchTouchEvent(motionEventObtain);
                i3++;
              }
              motionEventObtain.recycle();
              drawerLayout.C = true;
            }
          }
        }
        break;
      case 9:
        AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.target;
        // The animation is marked running and the drawable invalidated so it redraws.
        animatedDrawable.setRunning(true);
        animatedDrawable.invalidateSelf();
        break;
      case 10:
        FadeController fadeController = (FadeController) this.target;
        ValueAnimator valueAnimator = fadeController.animator;
        int i5 = fadeController.state;
        // Only states 1 and 2 fade out; state 1 first cancels the running animation. Any other
        // state returns without change.
        if (i5 != 1) {
          if (i5 != 2) {
            return;
          }
        } else {
          valueAnimator.cancel();
        }
        fadeController.state = 3;
        // Fades from the current animated value to 0 over 500 ms, with state 3 recorded first.
        valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 0.0f);
        valueAnimator.setDuration(500);
        valueAnimator.start();
        break;
      case 11:
        DragScroller dragScroller = (DragScroller) this.target;
        // Runs only while an item is being dragged. Long.MIN_VALUE in lastTime means no scroll is
        // in progress.
        if (dragScroller.target != null) {
          long jCurrentTimeMillis = System.currentTimeMillis();
          long j3 = dragScroller.lastTime;
          if (j3 != Long.MIN_VALUE) {
            j2 = jCurrentTimeMillis - j3;
          }
          OrientationHelper layoutManager = dragScroller.recyclerView.getLayoutManager();
          if (dragScroller.tmpRect == null) {
            dragScroller.tmpRect = new Rect();
          }
          View view3 = dragScroller.target.itemView;
          layoutManager.computeRect(dragScroller.tmpRect, view3);
          if (layoutManager.isHorizontal()) {
            int i6 = (int) (dragScroller.x + dragScroller.dx);
            f = dragScroller.dx;
            i = (i6 - dragScroller.tmpRect.left) - dragScroller.recyclerView.getPaddingLeft();
            // Horizontal overflow is kept only in the drag direction: a negative distance past the
            // left padding while moving left, or a positive distance past the right padding while
            // moving right. Otherwise it is 0.
            if (!(f < 0.0f) || i >= 0) {
              if (!(f > 0.0f)) {
                i = 0;
              } else {
                i = ((i6 + view3.getWidth()) + dragScroller.tmpRect.right) - (dragScroller.recyclerView.getWidth() - dragScroller.recyclerView.getPaddingRight());
                if (i <= 0) {
                  i = 0;
                }
              }
            }
          } else {
            i = 0;
          }
          if (layoutManager.isVertical()) {
            int i7 = (int) (dragScroller.y + dragScroller.dy);
            float i8 = dragScroller.dy;
            // Vertical example: y + dy = 10, top 0 and top padding 16 give -6, which is kept while
            // dy is negative.
            int overTop = (i7 - dragScroller.tmpRect.top) - dragScroller.recyclerView.getPaddingTop();
            if (i8 < 0.0f && overTop < 0) {
              i3 = overTop;
            } else if (i8 > 0.0f) {
              int overBottom = ((i7 + view3.getHeight()) + dragScroller.tmpRect.bottom) - (dragScroller.recyclerView.getHeight() - dragScroller.recyclerView.getPaddingBottom());
              if (overBottom > 0) {
                i3 = overBottom;
              }
            }
          }
          // Raw overflow is converted by the scroll handler using the item size and the elapsed
          // time.
          if (i != 0) {
            i = dragScroller.scrollHandler.computeScroll(dragScroller.recyclerView, view3.getWidth(), i, j2);
          }
          if (i3 != 0) {
            i3 = dragScroller.scrollHandler.computeScroll(dragScroller.recyclerView, view3.getHeight(), i3, j2);
          }
          if (i != 0 || i3 != 0) {
            // The first scrolling frame records its start time, which the next frame uses as j2.
            if (dragScroller.lastTime == Long.MIN_VALUE) {
              dragScroller.lastTime = jCurrentTimeMillis;
            }
            dragScroller.recyclerView.scrollBy(i, i3);
            ItemHolder itemHolder = dragScroller.target;
            if (itemHolder != null) {
              dragScroller.updateTarget(itemHolder);
            }
            // Any pending scrollRunnable is dropped and this runnable reposted for the next frame.
            // The loop ends once no overflow remains and lastTime resets.
            dragScroller.recyclerView.removeCallbacks(dragScroller.scrollRunnable);
            WeakHashMap viewTags = ViewHelper.tags;
            dragScroller.recyclerView.postOnAnimation(this);
          } else {
            dragScroller.lastTime = Long.MIN_VALUE;
          }
        }
        break;
      case 12:
        ((StaggeredGridLayoutManager) this.target).J0();
        break;
      case 13:
        TextInputLayout textInputLayout = (TextInputLayout) this.target;
        view = textInputLayout.n_3.r;
        // Clicks the view at n_3.r, then snaps its drawables to their current state so no
        // state-change animation plays.
        view.performClick();
        view.jumpDrawablesToCurrentState();
        break;
      case 14:
        RippleView rippleView = (RippleView) this.target;
        // The background is cleared and the drawable state recomputed.
        rippleView.background = null;
        rippleView.drawableStateChanged();
        break;
      case 15:
        ActionMenuView actionMenuView = ((Toolbar) this.target).l;
        if (actionMenuView != null) {
          // Dismisses the presenter only when both the toolbar's menu view and its presenter are
          // non-null.
          MenuPresenter menuPresenter = actionMenuView.E;
          if (menuPresenter != null) {
            menuPresenter.dismiss();
          }
        }
        break;
      case 16:
        InstallTask installTask = (InstallTask) this.target;
        PackProvider packProvider = (PackProvider) installTask.provider.get();
        PackStore packStore = installTask.store;
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        try {
          // Each installed pack with a resolvable path and an assets directory is recorded by
          // name. Others are skipped with a warning when the directory is missing.
          ArrayList arrayListListInstalled = packStore.listInstalled();
          int size = arrayListListInstalled.size();
          while (i3 < size) {
            File file = (File) arrayListListInstalled.get(i3);
            i3++;
            String strResolvePath = packStore.resolvePath(file.getName());
            PackLocation packLocation;
            if (strResolvePath != null) {
              File assetsDir = new File(strResolvePath, "assets");
              if (assetsDir.isDirectory()) {
                packLocation = new PackLocation(0, strResolvePath, assetsDir.getCanonicalPath());
              } else {
                PackStore.logger.warn("Failed to find assets directory: %s", assetsDir);
                packLocation = null;
              }
            } else {
              packLocation = null;
            }
            if (packLocation != null) {
              map2.put(file.getName(), packLocation);
            }
          }
        } catch (IOException e) {
          // An IOException ends the scan but keeps the packs found before it.
          PackStore.logger.warn("Could not process directory while scanning installed packs: %s", e);
        }
        for (String str : (Set<String>) map2.keySet()) {
          // The pack directory's computed size, truncated to int, names the subdirectory whose
          // size is stored for that pack.
          int i9 = (int) PackStore.computeSize(new File(packStore.getRootDir(), str), true);
          map.put(str, PackStore.computeSize(new File(new File(packStore.getRootDir(), str), String.valueOf(i9)), true));
        }
        PackTask packTaskFetch = packProvider.fetch(map);
        // Both the success listener and the dispatcher run on the task's executor, and both are
        // attached before flush.
        packTaskFetch.addOnSuccessListener((Executor) installTask.executors.get(), new PaneInfo(2, packStore));
        TaskListenerDispatcher taskListenerDispatcher = new TaskListenerDispatcher((Executor) installTask.executors.get(), new ResultListener());
        packTaskFetch.source.register(taskListenerDispatcher);
        packTaskFetch.flush();
        break;
      case 17:
        ((DialogFragment) this.target).o0.onDismiss(((DialogFragment) this.target).w0);
        break;
      case 18:
        Fragment fragment = (Fragment) this.target;
        if (fragment.view != null) {
          fragment.requireView();
        }
        break;
      case 19:
        ((FragmentManager) this.target).setActive(true);
        break;
      case 20:
        ViewGroup viewGroup = ((ListFragment) this.target).o0;
        // Reports o0 to itself as an available focusable view.
        viewGroup.focusableViewAvailable(viewGroup);
        break;
      case 21:
        Worker worker = (Worker) this.target;
        try {
          // The work result goes to p's j method; any Throwable, including errors, goes to p's k
          // method instead.
          WorkResult workResultF = worker.f();
          worker.p.j(workResultF);
        } catch (Throwable th) {
          worker.p.k(th);
        }
        break;
      case 22:
        AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
        // Pending copies of this runnable are removed first, so the stored event is resent once.
        androidComposeView.removeCallbacks(this);
        MotionEvent motionEvent = androidComposeView.F0;
        if (motionEvent != null) {
          // Tool type 3 is a mouse. Hover exit (10) and up (1) are not resent for a mouse, and up
          // is not resent for other tools.
          boolean z2 = motionEvent.getToolType(0) == 3;
          int actionMasked = motionEvent.getActionMasked();
          if (z2) {
            if (actionMasked != 10 && actionMasked != 1) {
              // Hover move (7) or hover enter (9) is resent as hover move; every other action is
              // resent as move (2).
              int i10 = actionMasked == 7 || actionMasked == 9 ? 7 : 2;
              androidComposeView.L(motionEvent, i10, androidComposeView.G0, false);
            }
          } else if (actionMasked != 1) {
            androidComposeView.L(motionEvent, actionMasked == 7 || actionMasked == 9 ? 7 : 2, androidComposeView.G0, false);
          }
        }
        break;
      case 23:
        OssLicensesActivity ossLicensesActivity = (OssLicensesActivity) this.target;
        // Scrolls N so the top of the line in O's layout that holds offset P sits at the top.
        int lineForOffset = ossLicensesActivity.O.getLayout().getLineForOffset(ossLicensesActivity.P);
        int lineTop = ossLicensesActivity.O.getLayout().getLineTop(lineForOffset);
        ossLicensesActivity.N.scrollTo(0, lineTop);
        break;
      case 24:
        SessionHolder sessionHolder = (SessionHolder) this.target;
        // The session is reset to state 0 before it is configured and the defaults applied.
        sessionHolder.session.setState(0);
        sessionHolder.session.configure(24, 6, Defaults.config);
        sessionHolder.apply(Defaults.config);
        break;
      case 25:
        ((TaskCompletionSource) this.target).setException(new TimeoutException());
        break;
      case 26:
        TaskListenerDispatcher listenerDispatcher = (TaskListenerDispatcher) this.target;
        // The latch is counted down while holding the dispatcher's lock.
        synchronized (listenerDispatcher.lock) {
          ((CountDownLatch) ((LatchHolder) listenerDispatcher.listener).latch).countDown();
        }
        break;
      case 27:
        AutoScroller autoScroller = (AutoScroller) this.target;
        RippleView rippleView2 = autoScroller.view;
        ScrollAnimator scrollAnimator = autoScroller.scroller;
        if (autoScroller.running) {
          // The first frame starts the animator clock, with endTime -1 meaning no end yet and
          // amount 0.5.
          if (autoScroller.firstFrame) {
            autoScroller.firstFrame = false;
            long startTime = scrollAnimator.startTime = AnimationUtils.currentAnimationTimeMillis();
            scrollAnimator.endTime = -1L;
            scrollAnimator.lastTime = startTime;
            scrollAnimator.amount = 0.5f;
          }
          // Stops once the end time plus the duration has passed or the view cannot scroll
          // further. Otherwise it scrolls and reposts.
          if ((scrollAnimator.endTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scrollAnimator.endTime + scrollAnimator.duration) || !autoScroller.canScroll()) {
            autoScroller.running = false;
          } else {
            if (autoScroller.needsCancel) {
              // A single ACTION_CANCEL is delivered to the view before the first scroll step, and
              // needsCancel is cleared.
              autoScroller.needsCancel = false;
              long jUptimeMillis2 = SystemClock.uptimeMillis();
              MotionEvent motionEventObtain2 = MotionEvent.obtain(jUptimeMillis2, jUptimeMillis2, 3, 0.0f, 0.0f, 0);
              rippleView2.onTouchEvent(motionEventObtain2);
              motionEventObtain2.recycle();
            }
            if (scrollAnimator.lastTime == 0L) {
              throw new RuntimeException("Cannot compute scroll delta before calling start()");
            }
            jCurrentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            float value = scrollAnimator.getValueAt(jCurrentAnimationTimeMillis);
            // Example: 16 ms elapsed and a value of 0.5 give a factor of 1.0; with a target
            // velocity of 0.5 per ms, the list scrolls 8.
            long elapsed = jCurrentAnimationTimeMillis - scrollAnimator.lastTime;
            scrollAnimator.lastTime = jCurrentAnimationTimeMillis;
            // Scroll step: elapsed time times the eased value 4v(1 - v) times the target velocity.
            int delta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * scrollAnimator.targetVelocity);
            autoScroller.listView.scrollListBy(delta);
            WeakHashMap weakHashMap = ViewHelper.tags;
            rippleView2.postOnAnimation(this);
          }
        }
        break;
      case 28:
        Context context = (Context) this.target;
        AtomicReference instance = SplitCompatHost.instance;
        try {
          ReceiverHolder receiverHolderForContext = ReceiverHolder.forContext(context);
          // The always-on flag is set and applied under the holder's monitor. A SecurityException
          // is logged and ends the run.
          synchronized (receiverHolderForContext) {
            receiverHolderForContext.alwaysOn = true;
            receiverHolderForContext.apply();
          }
          break;
        } catch (SecurityException e2) {
          Log.e("SplitCompat", "Failed to set broadcast receiver to always on.");
          return;
        }
      default:
        try {
          ((SplitCompatHost) this.target).storage.cleanup();
          return;
        } catch (Exception e3) {
          Log.e("SplitCompat", "Failed to cleanup splitcompat storage", e3);
          return;
        }
    }
  }

  public MainRunnable(ConnectionGuard connectionGuard, ConnectionSession connectionSession) {
    this.kind = 7;
    // A null guard throws NullPointerException at construction; the session becomes the target.
    Objects.requireNonNull(connectionGuard);
    this.target = connectionSession;
  }

  public MainRunnable(ClientHolder clientHolder) {
    this.kind = 6;
    // A null holder fails here rather than later in run.
    Objects.requireNonNull(clientHolder);
    this.target = clientHolder;
  }
}
