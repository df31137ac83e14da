/*
 * Adapts one object to many unrelated callback roles, chosen by the constructor that built it.
 * Each constructor records a kind tag and fills the two untyped slots first and second. Each
 * method casts those slots to the types it needs, so a method works only on an instance built by a
 * constructor that stored matching objects; any other pairing fails with a ClassCastException or
 * NullPointerException. The roles include a monitor-guarded FIFO of QueueNode values, a database
 * opener that serializes opens under a FileLock and runs one-time setup, sizing callbacks for an
 * extended floating action button, gate-driven dispatch that looks up the active DispatchEntry
 * through a Composer, a topic-to-registration registry, and a lazily built map from transport
 * backend names to factory classes.
 */
package app.dispatch3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Placeholder;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase_Impl;

import com.welbetec.pokedex.view.EvolutionChainView;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import actionmode.SupportActionMode;

import actionwrapper.ActionModeWrapper;

import bitmaps.BitmapTarget;

import bounds.FocusCriteria;
import bounds.LayoutHelper;

import composition.Gate;

import datastore.DataStore;

import dbcallback.SyncPolicy;

import dblock.FileLock;

import dbopen.DatabaseConfig;
import dbopen.DatabaseHolder;
import dbopen.JournalMode;

import delegate.AppDelegate;
import delegate.Listener;

import eventmodel.Event;

import eventrouting.EventRouter;

import events.ActiveEvent;
import events.EventBus;
import events.ValueEvent;

import eventsource.EventSource;

import extras.CreationExtras;

import fabsize.MeasureHolder;
import fabsize.Measurer;

import functions.Function1;

import imageload.ImageLoader;

import images.ImageSource;

import insets.InsetsHandler;
import insets.InsetsState;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

import jvmutil.ClassReferences;
import jvmutil.Intrinsics;
import jvmutil.KClass;

import layoutnode.DelegatingNode;
import layoutnode.DrawNode;
import layoutnode.LayoutNode;
import layoutnode.NodeUtils;
import layoutnode.Phase;

import loader.Loader;

import loaders.LoaderCallbacks;
import loaders.LoaderInfo;
import loaders.LoaderViewModel;

import maps.ArrayMap;
import maps.ArrayMaps;
import maps.MenuMap;

import menuwrap.MenuWrapper;
import menuwrap.SupportMenu;

import modifier.ModifierNode;

import pairs.LeftValue;
import pairs.RightValue;
import pairs.ValuePair;

import pausing.DispatchEvent;

import provider.PairSupplier;
import provider.ValueSupplier;

import queue.QueueNode;

import registry.Registration;

import snapshot.SnapshotScope;
import snapshot.Snapshots;

import sqldriver.DatabaseConnection;
import sqldriver.DatabaseOpener;

import stream.ChunkBuffer;
import stream.Resettable;

import subcompose.Applier;
import subcompose.AppliedResult;
import subcompose.Composer;
import subcompose.DispatchEntry;

import taskregistry.TaskRegistry;

import unnamed.ModelStore;

import app.tasks2.OnCompleteListener;
import app.tasks2.h;
import app.tasks2.TaskCompletionSource;

import transport.TransportFactory;

import vector.NodeVector;

import viewcompat.InsetsViewAdapter;
import viewcompat.ViewAnimator;
import viewcompat.ViewCompat;
import viewcompat.ViewGroupHelper;
import viewcompat.WindowInsetsCompat;

/**
 * Implements several unrelated interfaces at once, and the slot contents decide which of them can
 * be used; toString is the only method that reads kind.
 */
public final class DispatchAdapter implements Resettable, DatabaseOpener, PairSupplier, Applier, Measurer, EventBus, InsetsViewAdapter, OnCompleteListener {
    /**
     * Set by every constructor; the value 20 makes toString print the loader-manager form, and all
     * other values fall back to Object.toString.
     */
    public final int kind;
    /**
     * Role depends on the constructor: the queue head, the Composer, the DatabaseOpener, the
     * LayoutHelper, the Context, the topic-name list, and so on.
     */
    public Object first;
    /**
     * Partner of first: the queue tail, the composition slot key, the DatabaseHolder, the
     * FocusCriteria, or the lazily built backend map, depending on the constructor.
     */
    public Object second;

    /**
     * Stores obj in first and obj2 in second in that order; the four-argument constructor below
     * stores them the other way round.
     */
    public DispatchAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Works only when pendingCount is positive, so a subtree with nothing pending is skipped. An
     * idle, attached node with no pending measure or layout first notifies every matching draw
     * modifier through onPositioned. Whether or not that happened, it clears needsDispatch and
     * recurses into each child.
     */
    public static void dispatchPendingUpdates(LayoutNode layoutNode) {
        if (layoutNode.pendingCount > 0) {
            if (layoutNode.layoutDelegate.state == Phase.Idle && !layoutNode.isMeasurePending() && !layoutNode.isLayoutPending() && !layoutNode.isDeactivated && layoutNode.isAttached()) {
                // The walk starts at the chain head; aggregateKinds on a node covers that node and
                // the nodes after it, so a head without bit 256 skips the whole chain.
                ModifierNode modifierNode = (ModifierNode) layoutNode.nodes.head;
                if ((modifierNode.aggregateKinds & 256) != 0) {
                    while (modifierNode != null) {
                        if ((modifierNode.kinds & 256) != 0) {
                            ModifierNode modifierNode2 = modifierNode;
                            // Allocated lazily, and only when a delegating node has two or more
                            // matching delegates that must be held for later visits.
                            NodeVector nodeVector = null;
                            while (modifierNode2 != null) {
                                if (modifierNode2 instanceof DrawNode) {
                                    DrawNode drawNode = (DrawNode) modifierNode2;
                                    drawNode.onPositioned(NodeUtils.requireCoordinator(drawNode, 256));
                                } else if ((modifierNode2.kinds & 256) != 0 && (modifierNode2 instanceof DelegatingNode)) {
                                    // Counts the delegates whose kinds include bit 256. The first
                                    // match is held in modifierNode2. From the second match on,
                                    // the held node and each new one go into the vector. With
                                    // matching delegates A and B: i becomes 1 and A is held; then
                                    // i becomes 2, A is pushed, the held slot is cleared, and B is
                                    // pushed.
                                    int i = 0;
                                    for (ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).delegate; modifierNode3 != null; modifierNode3 = modifierNode3.next) {
                                        if ((modifierNode3.kinds & 256) != 0) {
                                            i++;
                                            if (i == 1) {
                                                modifierNode2 = modifierNode3;
                                            } else {
                                                if (nodeVector == null) {
                                                    nodeVector = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (modifierNode2 != null) {
                                                    nodeVector.add(modifierNode2);
                                                    modifierNode2 = null;
                                                }
                                                nodeVector.add(modifierNode3);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a DrawNode, a delegating node with zero or several
                                // matches, or a node without the bit; the next node comes from the
                                // pending vector, and the inner loop ends when none is left.
                                modifierNode2 = NodeUtils.pop(nodeVector);
                            }
                        }
                        // Once no node from here on carries bit 256, the remaining chain cannot
                        // match, so the outer walk stops early.
                        if ((modifierNode.aggregateKinds & 256) == 0) {
                            break;
                        } else {
                            modifierNode = modifierNode.next;
                        }
                    }
                }
            }
            // Cleared before the children are visited, so the flag is down even if a child's
            // dispatch throws.
            layoutNode.needsDispatch = false;
            NodeVector children = layoutNode.getChildren();
            Object[] content = children.content;
            int i2 = children.size;
            // Bounded by size rather than content.length because the backing array can have spare
            // capacity; for example, the vector is created with 16 slots.
            for (int i3 = 0; i3 < i2; i3++) {
                dispatchPendingUpdates((LayoutNode) content[i3]);
            }
        }
    }

    /**
     * The cast fails unless the owner also implements ViewModelStoreOwner; the result is a kind-20
     * adapter holding the owner and its LoaderViewModel.
     */
    public static DispatchAdapter forOwner(LifecycleOwner lifecycleOwner) {
        return new DispatchAdapter(lifecycleOwner, ((ViewModelStoreOwner) lifecycleOwner).getViewModelStore());
    }

    /**
     * Asks the sub-decor to reapply insets, then forwards to the wrapped ActionMode.Callback. The
     * support menu is wrapped in a MenuWrapper that is cached in the menus map, so repeated
     * prepares of the same menu hand the callback the same wrapper.
     */
    public boolean prepareActionMode(SupportActionMode actionMode, Menu menu) {
        ViewGroup viewGroup = ((AppDelegate) this.second).subDecor;
        WeakHashMap weakHashMap = ViewCompat.viewTags;
        ViewGroupHelper.requestApplyInsets(viewGroup);
        ConcurrentBatch concurrentBatch = (ConcurrentBatch) this.first;
        ActionMode.Callback callback = (ActionMode.Callback) concurrentBatch.callback;
        ActionModeWrapper actionModeWrapper = concurrentBatch.getActionModeWrapper(actionMode);
        MenuMap menuMap = (MenuMap) concurrentBatch.menus;
        Menu menu2 = (Menu) menuMap.get(menu);
        if (menu2 == null) {
            menu2 = new MenuWrapper((Context) concurrentBatch.context, (SupportMenu) menu);
            menuMap.put(menu, menu2);
        }
        return callback.onPrepareActionMode(actionModeWrapper, menu2);
    }

    /**
     * Removes and returns the head, or returns null when empty. When the removed node was the last
     * one, the tail is cleared as well, so a later enqueue takes its empty-queue branch instead of
     * linking onto a detached node.
     */
    public synchronized QueueNode pollHead() {
        QueueNode queueNode = (QueueNode) this.first;
        if (queueNode != null && (this.first = queueNode.next) == null) {
            this.second = null;
        }
        return queueNode;
    }

    /**
     * Waits at most one second, and only once, when the queue is empty; wait releases the monitor
     * so enqueue can run and call notifyAll. The result can still be null after a timeout or an
     * early wake-up.
     */
    public synchronized QueueNode awaitHead() throws InterruptedException {
        if (((QueueNode) this.first) == null) {
            wait(1000L);
        }
        return pollHead();
    }

    /**
     * Hands the handler a fresh copy of the stored start, top, end and bottom values, so edits the
     * handler makes to its argument do not carry into the next insets pass.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        InsetsHandler insetsHandler = (InsetsHandler) this.first;
        InsetsState insetsState = (InsetsState) this.second;
        InsetsState insetsState2 = new InsetsState();
        insetsState2.start = insetsState.start;
        insetsState2.top = insetsState.top;
        insetsState2.end = insetsState.end;
        insetsState2.bottom = insetsState.bottom;
        return insetsHandler.onApplyInsets(view, windowInsetsCompat, insetsState2);
    }

    /**
     * Applies the active entry with the false flag when one exists, then returns a handle for the
     * slot key in second even when no entry was found.
     */
    @Override
    public AppliedResult apply() {
        Composer composer = (Composer) this.first;
        DispatchEntry findActiveItem = findActiveItem();
        if (findActiveItem != null) {
            composer.applyEntry(findActiveItem, false);
        }
        return composer.createHandle(this.second);
    }

    /**
     * Calls the first supplier before the second; the values are cast to LeftValue and RightValue,
     * so a supplier returning another type fails here.
     */
    @Override
    public Object getPair() {
        ValueSupplier valueSupplier = (ValueSupplier) this.second;
        Object obj = ((ValueSupplier) this.first).get();
        Object obj2 = valueSupplier.get();
        return new ValuePair((LeftValue) obj, (RightValue) obj2);
    }

    /**
     * Picks the button height from its l0 value. The value -1 fills the parent: parent height
     * minus the button's vertical margins and the parent's vertical padding. For example, a 400 px
     * parent with 8 px top and bottom padding and 16 px margins gives 400 - 32 - 16 = 352. The
     * values 0 and -2 use the holder view's measured height, and any other value is returned as a
     * fixed size.
     */
    @Override
    public int measureHeight() {
        View d = ((MeasureHolder) this.first).view;
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.second;
        int i = extendedFloatingActionButton.l0;
        if (i == -1) {
            // Without a View parent there is nothing to fill, so the measured height is used.
            if (!(extendedFloatingActionButton.getParent() instanceof View)) {
                return d.getMeasuredHeight();
            }
            View view = (View) extendedFloatingActionButton.getParent();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // A parent whose own height is WRAP_CONTENT (-2) has no settled height to fill, so the
            // measured height is used.
            if (layoutParams != null && layoutParams.height == -2) {
                return d.getMeasuredHeight();
            }
            // Despite its name, this holds the parent's top plus bottom padding.
            int paddingBottom = view.getPaddingBottom() + view.getPaddingTop();
            ViewGroup.MarginLayoutParams marginLayoutParams;
            int margins;
            if ((extendedFloatingActionButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)
                    && (marginLayoutParams = (ViewGroup.MarginLayoutParams) extendedFloatingActionButton.getLayoutParams()) != null) {
                margins = marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            } else {
                margins = 0;
            }
            return view.getHeight() - margins - paddingBottom;
        } else if (i == 0 || i == -2) {
            return d.getMeasuredHeight();
        } else {
            return i;
        }
    }

    /**
     * Disposes the slot only when its active entry has a gate; a missing entry or a missing gate
     * makes this a no-op.
     */
    @Override
    public void cancel() {
        Composer composer = (Composer) this.first;
        DispatchEntry findActiveItem = findActiveItem();
        if ((findActiveItem != null ? findActiveItem.gate : null) != null) {
            Composer.dispose(composer, this.second);
        }
    }

    /**
     * Mirrors measureHeight horizontally, but has no fixed-size case. It fills the View parent's
     * width minus horizontal margins and padding, and falls back to the holder's default width
     * when there is no View parent or the parent is WRAP_CONTENT wide.
     */
    @Override
    public int measureWidth() {
        MeasureHolder measureHolder = (MeasureHolder) this.first;
        View extendedFloatingActionButton = (ExtendedFloatingActionButton) this.second;
        if (!(extendedFloatingActionButton.getParent() instanceof View)) {
            return measureHolder.getDefaultWidth();
        }
        View view = (View) extendedFloatingActionButton.getParent();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null && layoutParams.width == -2) {
            return measureHolder.getDefaultWidth();
        }
        int paddingRight = view.getPaddingRight() + view.getPaddingLeft();
        ViewGroup.MarginLayoutParams marginLayoutParams;
        int margins;
        if ((extendedFloatingActionButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)
                && (marginLayoutParams = (ViewGroup.MarginLayoutParams) extendedFloatingActionButton.getLayoutParams()) != null) {
            margins = marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
        } else {
            margins = 0;
        }
        return view.getWidth() - margins - paddingRight;
    }

    /**
     * Treats a slot with no active entry, or an entry without a gate, as complete; otherwise it
     * reports the gate's state.
     */
    @Override
    public boolean isComplete() {
        DispatchEntry findActiveItem = findActiveItem();
        if (findActiveItem != null) {
            Gate gate = findActiveItem.gate;
            if (gate != null) {
                return gate.isComplete();
            }
        }
        return true;
    }

    /**
     * Opens through the wrapped opener while holding the FileLock's ReentrantLock for the whole
     * call. A file-level lock is requested only for the first open of a file-backed database, when
     * it is neither initialized nor initializing. The first successful open runs initialization;
     * later opens only configure the connection and fire the open callback. Every exit path
     * unlocks the ReentrantLock.
     */
    @Override
    public DatabaseConnection openDatabase(String str) {
        try {
            Intrinsics.checkNotNullParameter("fileName", str);
            DatabaseHolder databaseHolder = (DatabaseHolder) this.second;
            // Every name except ":memory:" is resolved to an absolute path under the context's
            // database directory; the in-memory name is passed through unchanged and never takes a
            // file lock.
            if (!str.equals(":memory:")) {
                str = ((DatabaseConfig) databaseHolder.config).context.getDatabasePath(str).getAbsolutePath();
                Intrinsics.checkNotNull(str);
            }
            // stays true unless taking the file lock itself fails
            boolean lockAcquired = true;
            FileLock fileLock = new FileLock(str, !databaseHolder.initialized && !databaseHolder.initializing && !str.equals(":memory:"));
            ReentrantLock reentrantLock = fileLock.lock;
            reentrantLock.lock();
            ChannelHandle channelHandle = fileLock.handle;
            Throwable failure;
            failed:
            {
                if (channelHandle != null) {
                    try {
                        // The handle is null when no file lock was requested. A failure here
                        // clears lockAcquired, so the error is wrapped with the path message
                        // instead of being rethrown as is.
                        channelHandle.acquire();
                    } catch (Throwable th) {
                        failure = th;
                        lockAcquired = false;
                        break failed;
                    }
                }
                DatabaseConnection databaseConnection;
                try {
                    // An open that arrives while initialization is still running, for example from
                    // an initialization callback, is rejected instead of re-entering setup.
                    if (databaseHolder.initializing) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    databaseConnection = ((DatabaseOpener) this.first).openDatabase(str);
                    if (!databaseHolder.initialized) {
                        try {
                            // The finally resets the flag even if initialize throws, so a failed
                            // first open does not make every later open look recursive.
                            databaseHolder.initializing = true;
                            DatabaseHolder.initialize(databaseHolder, databaseConnection);
                        } finally {
                            databaseHolder.initializing = false;
                        }
                    } else {
                        DatabaseHolder.configure(databaseConnection);
                        if (((DatabaseConfig) databaseHolder.config).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            com.bumptech.glide.f_2.z(databaseConnection, "PRAGMA synchronous = NORMAL");
                        } else {
                            com.bumptech.glide.f_2.z(databaseConnection, "PRAGMA synchronous = FULL");
                        }
                        ((SyncPolicy) databaseHolder.callbacks).onOpen(databaseConnection);
                    }
                } catch (Throwable th) {
                    // Closes the channel and clears the handle's reference before rethrowing. The
                    // rethrow lands in the catch below, which records the failure and jumps to the
                    // error block with lockAcquired still true.
                    try {
                        if (channelHandle != null) {
                            AbstractInterruptibleChannel fileChannel = (FileChannel) channelHandle.channel;
                            if (fileChannel != null) {
                                try {
                                    fileChannel.close();
                                } finally {
                                    channelHandle.channel = null;
                                }
                            }
                        }
                        throw th;
                    } catch (Throwable th2) {
                        failure = th2;
                        break failed;
                    }
                }
                // On success the channel is closed and cleared before the connection is returned;
                // closing a FileChannel releases any lock taken through it.
                if (channelHandle != null) {
                    try {
                        AbstractInterruptibleChannel fileChannel = (FileChannel) channelHandle.channel;
                        if (fileChannel != null) {
                            try {
                                fileChannel.close();
                            } finally {
                                channelHandle.channel = null;
                            }
                        }
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                }
                reentrantLock.unlock();
                return databaseConnection;
            }
            try {
                if (lockAcquired) {
                    throw failure;
                }
                // Reached only when acquiring the file lock failed; the cause is kept and the
                // message names the resolved path.
                throw new IllegalStateException("Unable to open database '" + str
                        + "'. Was a proper path / name used in Room's database builder?", failure);
            } finally {
                reentrantLock.unlock();
            }
        } catch (Throwable th) {
            // Rethrows checked exceptions, such as an IOException from the channel, unchanged even
            // though the interface method declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public int getMinWidth() {
        return ((ExtendedFloatingActionButton) this.second).e0;
    }

    /**
     * When the loader has recorded an IOException, the bitmap, if any, is handed back to the
     * target's release and the stored exception is thrown without a throws clause; otherwise the
     * call does nothing.
     */
    @Override
    public void onBitmapLoaded(Bitmap bitmap, BitmapTarget bitmapTarget) {
        try {
            IOException iOException = ((ImageLoader) this.second).error;
            if (iOException != null) {
                if (bitmap != null) {
                    bitmapTarget.release(bitmap);
                }
                throw iOException;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns true at once when there is no active gate or the gate is complete. Otherwise it
     * resumes the gate with the event inside the current snapshot scope, with the composer root
     * ignoring requests during the resume, and returns the gate's answer. The scope and read
     * observer are restored in the finally block even if resume throws.
     */
    @Override
    public boolean dispatchEvent(DispatchEvent event) {
        DispatchAdapter dispatchAdapter = this;
        DispatchEntry findActiveItem = dispatchAdapter.findActiveItem();
        Function1 readObserver = null;
        Gate gate;
        if (findActiveItem != null) {
            gate = findActiveItem.gate;
        } else {
            gate = null;
        }
        if (gate != null && !gate.isComplete()) {
            Composer composer = (Composer) dispatchAdapter.first;
            SnapshotScope snapshotScope = Snapshots.current();
            if (snapshotScope != null) {
                readObserver = snapshotScope.readObserver();
            }
            // The scope returned here is passed back to restore together with the original scope
            // and observer.
            SnapshotScope scope = Snapshots.makeCurrent(snapshotScope);
            boolean resumed;
            try {
                LayoutNode layoutNode = composer.root;
                layoutNode.ignoreRequests = true;
                try {
                    resumed = gate.resume(event);
                } catch (Throwable th) {
                    findActiveItem.getClass();
                    throw th;
                }
                layoutNode.ignoreRequests = false;
            } finally {
                Snapshots.restore(snapshotScope, scope, readObserver);
            }
            return resumed;
        }
        return true;
    }

    @Override
    public int getMinHeight() {
        return ((ExtendedFloatingActionButton) this.second).d0;
    }

    @Override
    public boolean isOpen() {
        return ((DatabaseOpener) this.first).isOpen();
    }

    /**
     * Sets limit back to the full capacity of the data array, under the buffer's own monitor so
     * threads synchronizing on that buffer see the change.
     */
    @Override
    public void resetCursor() {
        ChunkBuffer chunkBuffer = (ChunkBuffer) this.first;
        synchronized (chunkBuffer) {
            chunkBuffer.limit = chunkBuffer.data.length;
        }
    }

    /**
     * Writes nothing when there are no loaders. Each entry starts at the prefix, its fields use
     * the prefix plus four spaces, and nested loader and callback details add two more. With an
     * empty prefix, "  #key: ..." is followed by lines indented four and six spaces.
     */
    public void dumpLoaders(String str, PrintWriter printWriter) {
        LoaderViewModel loaderViewModel = (LoaderViewModel) this.second;
        if (loaderViewModel.loaders.size() > 0) {
            printWriter.print(str);
            printWriter.println("Loaders:");
            String sb = str + "    ";
            for (int i = 0; i < loaderViewModel.loaders.size(); i++) {
                LoaderInfo loaderInfo = (LoaderInfo) loaderViewModel.loaders.valueAt(i);
                printWriter.print(str);
                printWriter.print("  #");
                printWriter.print(loaderViewModel.loaders.keyAt(i));
                printWriter.print(": ");
                printWriter.println(loaderInfo.toString());
                printWriter.print(sb);
                printWriter.print("mId=");
                printWriter.print(loaderInfo.id);
                printWriter.print(" mArgs=");
                // mArgs is printed as the literal null for every loader.
                printWriter.println((Object) null);
                printWriter.print(sb);
                printWriter.print("mLoader=");
                printWriter.println(loaderInfo.loader);
                Loader loader = loaderInfo.loader;
                String concat = sb.concat("  ");
                loader.getClass();
                printWriter.print(concat);
                printWriter.print("mId=");
                printWriter.print(loader.id);
                printWriter.print(" mListener=");
                printWriter.println(loader.listener);
                if (loader.started || loader.contentChanged) {
                    printWriter.print(concat);
                    printWriter.print("mStarted=");
                    printWriter.print(loader.started);
                    printWriter.print(" mContentChanged=");
                    printWriter.print(loader.contentChanged);
                    printWriter.print(" mProcessingChange=");
                    printWriter.println(false);
                }
                if (loader.abandoned || loader.reset) {
                    printWriter.print(concat);
                    printWriter.print("mAbandoned=");
                    printWriter.print(loader.abandoned);
                    printWriter.print(" mReset=");
                    printWriter.println(loader.reset);
                }
                if (loader.task != null) {
                    printWriter.print(concat);
                    printWriter.print("mTask=");
                    printWriter.print(loader.task);
                    printWriter.print(" waiting=");
                    loader.task.getClass();
                    printWriter.println(false);
                }
                if (loader.cancellingTask != null) {
                    printWriter.print(concat);
                    printWriter.print("mCancellingTask=");
                    printWriter.print(loader.cancellingTask);
                    printWriter.print(" waiting=");
                    loader.cancellingTask.getClass();
                    printWriter.println(false);
                }
                if (loaderInfo.callbacks != null) {
                    printWriter.print(sb);
                    printWriter.print("mCallbacks=");
                    printWriter.println(loaderInfo.callbacks);
                    LoaderCallbacks loaderCallbacks = loaderInfo.callbacks;
                    String str2 = sb + "  ";
                    loaderCallbacks.getClass();
                    printWriter.print(str2);
                    printWriter.print("mDeliveredData=");
                    printWriter.println(loaderCallbacks.deliveredData);
                }
                printWriter.print(sb);
                printWriter.print("mData=");
                Loader loader2 = loaderInfo.loader;
                Object obj2 = loaderInfo.data;
                // A data value identical to f0_2.k is shown as null instead of that object.
                if (obj2 == androidx.lifecycle.f0_2.k) {
                    obj2 = null;
                }
                loader2.getClass();
                StringBuilder sb2 = new StringBuilder(64);
                com.bumptech.glide.e_2.i(obj2, sb2);
                sb2.append("}");
                printWriter.println(sb2.toString());
                printWriter.print(sb);
                printWriter.print("mStarted=");
                // Reports started when the entry's activeCount is above zero.
                printWriter.println(loaderInfo.activeCount > 0);
            }
        }
    }

    /**
     * Appends at the tail and wakes every thread waiting in awaitHead. An empty queue gets the
     * node as both head and tail; a head with no tail breaks the head/tail pairing that pollHead
     * keeps, so it is rejected with an exception.
     */
    public synchronized void enqueue(QueueNode queueNode) {
        QueueNode queueNode2 = (QueueNode) this.second;
        if (queueNode2 != null) {
            queueNode2.next = queueNode;
            this.second = queueNode;
        } else if (((QueueNode) this.first) == null) {
            this.second = queueNode;
            this.first = queueNode;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    /**
     * Scans child indexes from i toward i2, excluding i2, stepping by +1 or -1; equal bounds
     * return null at once. A child matching the preferred flags i3 is returned immediately.
     * Otherwise the last child seen that matches the fallback flags i4 is returned, or null. For
     * example, i = 0 and i2 = 3 checks children 0, 1 and 2. A zero flag value disables that test.
     */
    public View findNextView(int i, int i2, int i3, int i4) {
        int i5;
        FocusCriteria focusCriteria = (FocusCriteria) this.second;
        LayoutHelper layoutHelper = (LayoutHelper) this.first;
        int d = layoutHelper.getParentStart();
        int c = layoutHelper.getParentEnd();
        if (i2 > i) {
            i5 = 1;
        } else {
            i5 = -1;
        }
        View view = null;
        while (i != i2) {
            View view2 = layoutHelper.layoutManager.getChildAt(i);
            int b = layoutHelper.getChildStart(view2);
            int a = layoutHelper.getChildEnd(view2);
            // The shared criteria object is overwritten for every child, so no values carry over
            // between children or calls.
            focusCriteria.parentStart = d;
            focusCriteria.parentEnd = c;
            focusCriteria.childStart = b;
            focusCriteria.childEnd = a;
            if (i3 != 0) {
                focusCriteria.flags = i3;
                if (focusCriteria.matches()) {
                    return view2;
                }
            }
            if (i4 != 0) {
                focusCriteria.flags = i4;
                if (focusCriteria.matches()) {
                    view = view2;
                }
            }
            i += i5;
        }
        return view;
    }

    /**
     * On the first call, builds the name-to-class map from the metadata of the
     * TransportBackendDiscovery service, read with flag 128 (PackageManager.GET_META_DATA). It
     * then instantiates the mapped class through its no-argument constructor. An unknown name or
     * any reflection failure is logged and yields null.
     */
    public CctBackendFactory createBackend(String str) {
        if (((Map) this.second) == null) {
            Context context = (Context) this.first;
            BaseBundle baseBundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    } else {
                        baseBundle = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            // When the metadata is missing, the empty map is cached, so later calls do not query
            // the package manager again.
            Map hashMap = Collections.EMPTY_MAP;
            if (baseBundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            } else {
                HashMap hashMap2 = new HashMap();
                for (String str3 : baseBundle.keySet()) {
                    Object obj = baseBundle.get(str3);
                    // Only string values under keys starting with "backend:" count. For example,
                    // "backend:a.B" with the value "cct, x" maps both "cct" and "x" to "a.B",
                    // since substring(8) drops the eight-character prefix. split with limit -1
                    // keeps empty pieces, which the isEmpty check then drops; a name listed under
                    // two keys keeps whichever key is processed last.
                    if ((obj instanceof String) && str3.startsWith("backend:")) {
                        for (String str4 : ((String) obj).split(",", -1)) {
                            String trim = str4.trim();
                            if (!trim.isEmpty()) {
                                hashMap2.put(trim, str3.substring(8));
                            }
                        }
                    }
                }
                hashMap = hashMap2;
            }
            this.second = hashMap;
        }
        String str5 = (String) ((Map) this.second).get(str);
        if (str5 == null) {
            return null;
        }
        try {
            return (CctBackendFactory) Class.forName(str5).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + str5 + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + str5 + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + str5 + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str5), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str5), e);
        }
        return null;
    }

    /**
     * Looks up in two steps: the slot key gives a LayoutNode in slotNodes, and that node gives its
     * entry in nodeStates. The result is null when the slot has no node, and also when the node
     * has no state.
     */
    public DispatchEntry findActiveItem() {
        Composer composer = (Composer) this.first;
        LayoutNode layoutNode = (LayoutNode) composer.slotNodes.get(this.second);
        if (layoutNode != null) {
            return (DispatchEntry) composer.nodeStates.get(layoutNode);
        }
        return null;
    }

    /**
     * Records each topic name once, in first-use order, in the list that findHandlers walks. It
     * returns the topic's mutable registration list from the map, creating and storing an empty
     * one on first use so callers can add to it directly.
     */
    public synchronized List getOrCreateList(String topicName) {
        List list;
        if (!((ArrayList) this.first).contains(topicName)) {
            ((ArrayList) this.first).add(topicName);
        }
        list = (List) ((HashMap) this.second).get(topicName);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) this.second).put(topicName, list);
        }
        return list;
    }

    @Override
    public String toString() {
        String hexString;
        // Only kind 20 gets the loader-manager form: the identity hash in hex, then the owner
        // appended through e_2.i.
        switch (this.kind) {
            case 20:
                StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager{");
                hexString = Integer.toHexString(System.identityHashCode(this));
                sb.append(hexString);
                sb.append(" in ");
                com.bumptech.glide.e_2.i((LifecycleOwner) this.first, sb);
                sb.append("}}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Walks topics in the order they were first registered and collects the target class of each
     * registration whose source class accepts eventType and whose target class is assignable to
     * targetType. Duplicates are dropped while keeping first-seen order. For example, source
     * Object with target String matches eventType Integer and targetType CharSequence.
     */
    public synchronized ArrayList findHandlers(Class eventType, Class targetType) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        ArrayList arrayList2 = (ArrayList) this.first;
        int size = arrayList2.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList2.get(i);
            i++;
            List list = (List) ((HashMap) this.second).get((String) obj);
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Registration registration = (Registration) it.next();
                    boolean z = true;
                    if (!registration.sourceClass.isAssignableFrom(eventType) || !targetType.isAssignableFrom(registration.targetClass)) {
                        z = false;
                    }
                    if (z && !arrayList.contains(registration.targetClass)) {
                        arrayList.add(registration.targetClass);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Uses the same bounds test as findNextView on one view, but with the fixed flag set 24579
     * instead of flags from the caller.
     */
    public boolean isFocusable(View view) {
        DispatchAdapter dispatchAdapter = this;
        FocusCriteria focusCriteria = (FocusCriteria) dispatchAdapter.second;
        LayoutHelper layoutHelper = (LayoutHelper) dispatchAdapter.first;
        int d = layoutHelper.getParentStart();
        int c = layoutHelper.getParentEnd();
        int b = layoutHelper.getChildStart(view);
        int a = layoutHelper.getChildEnd(view);
        focusCriteria.parentStart = d;
        focusCriteria.parentEnd = c;
        focusCriteria.childStart = b;
        focusCriteria.childEnd = a;
        focusCriteria.flags = 24579;
        return focusCriteria.matches();
    }

    /**
     * Always fills the parent's width (-1). The height is the button's l0 value, with 0 turned
     * into WRAP_CONTENT (-2); for example, l0 = 0 gives (MATCH_PARENT, WRAP_CONTENT).
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams() {
        int i = ((ExtendedFloatingActionButton) this.second).l0;
        if (i == 0) {
            i = -2;
        }
        return new ViewGroup.LayoutParams(-1, i);
    }

    /**
     * Drops the stored completion source from the registry's pending collection under the
     * registry's lock; the task's outcome does not change what is removed.
     */
    @Override
    public void onComplete(h task) {
        TaskRegistry taskRegistry = (TaskRegistry) this.first;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.second;
        synchronized (taskRegistry.lock) {
            taskRegistry.pending.remove(taskCompletionSource);
        }
    }

    /**
     * Passes every event to the f0_2 instance's g first, then routes ActiveEvent and ValueEvent to
     * the router. Any other event type reaches only g.
     */
    public void onEvent(Event event) {
        EventRouter eventRouter = (EventRouter) this.second;
        ((androidx.lifecycle.f0_2) this.first).g(event);
        if (event instanceof ActiveEvent) {
            eventRouter.onActive((ActiveEvent) event);
        } else if (event instanceof ValueEvent) {
            eventRouter.onValue(((ValueEvent) event).value);
        }
    }

    /**
     * Notifies the callback, cancels a pending popup show, and fades any action mode view to alpha
     * 0. It then clears the mode, reapplies insets and reports that the mode finished.
     */
    public void onActionModeDestroyed(SupportActionMode actionMode) {
        ConcurrentBatch concurrentBatch = (ConcurrentBatch) this.first;
        ((ActionMode.Callback) concurrentBatch.callback).onDestroyActionMode(concurrentBatch.getActionModeWrapper(actionMode));
        AppDelegate appDelegate = (AppDelegate) this.second;
        if (appDelegate.actionModePopup != null) {
            appDelegate.window.getDecorView().removeCallbacks(appDelegate.showActionModePopup);
        }
        if (appDelegate.actionModeView != null) {
            ViewAnimator viewAnimator = appDelegate.fadeAnim;
            // A fade still running is cancelled first so it cannot fight the new fade-out.
            if (viewAnimator != null) {
                viewAnimator.cancel();
            }
            ViewAnimator b = ViewCompat.animate(appDelegate.actionModeView);
            b.alpha(0.0f);
            appDelegate.fadeAnim = b;
            b.setListener(new Listener(2, this));
        }
        appDelegate.actionMode = null;
        ViewGroup viewGroup = appDelegate.subDecor;
        WeakHashMap weakHashMap = ViewCompat.viewTags;
        ViewGroupHelper.requestApplyInsets(viewGroup);
        appDelegate.onActionModeFinished();
    }

    /**
     * The boolean is not stored; unlike the three-argument form, obj goes into second and obj2
     * into first.
     */
    public DispatchAdapter(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Only the name and the event are kept, the name in second and the event in first; the event
     * source is not stored.
     */
    public DispatchAdapter(String str, Event event, EventSource eventSource) {
        this.kind = 2;
        this.second = str;
        this.first = event;
    }

    /**
     * first starts as an empty HashMap and second holds the factory.
     */
    public DispatchAdapter(TransportFactory transportFactory) {
        this.kind = 9;
        this.first = new HashMap();
        this.second = transportFactory;
    }

    /**
     * second is a WorkDatabaseHelper built over the same database passed in with the value 3.
     */
    public DispatchAdapter(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.first = workDatabase_Impl;
        this.second = new WorkDatabaseHelper(workDatabase_Impl, 3);
    }

    /**
     * Keeps the placeholder and the chain view; the scroll view is not stored.
     */
    public DispatchAdapter(NestedScrollView nestedScrollView, Placeholder placeholder, EvolutionChainView evolutionChainView) {
        this.kind = 22;
        this.first = placeholder;
        this.second = evolutionChainView;
    }

    /**
     * Kind 10 prepares the ordered topic list and topic map used by getOrCreateList and
     * findHandlers. Kind 14 creates a 16-slot node vector. Kind 16 creates the f0_2 instance and
     * the router. Every other kind leaves both slots null.
     */
    public DispatchAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 10:
                this.first = new ArrayList();
                this.second = new HashMap();
                return;
            case 14:
                this.first = new NodeVector(new LayoutNode[16]);
                return;
            case 16:
                this.first = new androidx.lifecycle.f0_2();
                this.second = new EventRouter();
                // Runs after both slots are set, because onEvent reads both; the initial event is
                // fed through the normal path.
                onEvent(EventBus.INITIAL_EVENT);
                return;
            default:
                return;
        }
    }

    /**
     * Fetches the LoaderViewModel from the store through a ConcurrentBatch provider, keyed by the
     * default-key prefix plus the class's qualified name. A class without a qualified name cannot
     * form that key and is rejected.
     */
    public DispatchAdapter(LifecycleOwner lifecycleOwner, ModelStore viewModelStore) {
        this.kind = 20;
        this.first = lifecycleOwner;
        Intrinsics.checkNotNullParameter("store", viewModelStore);
        CreationExtras defaultExtras = CreationExtras.EMPTY;
        Intrinsics.checkNotNullParameter("defaultCreationExtras", defaultExtras);
        ConcurrentBatch concurrentBatch = new ConcurrentBatch(viewModelStore, LoaderViewModel.FACTORY, defaultExtras);
        KClass a = ClassReferences.of(LoaderViewModel.class);
        String b2 = a.getQualifiedName();
        if (b2 == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.second = (LoaderViewModel) concurrentBatch.get(a, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(b2));
    }

    /**
     * Matches what openDatabase and isOpen expect: the holder in second and the non-null opener in
     * first.
     */
    public DispatchAdapter(DatabaseHolder databaseHolder, DatabaseOpener databaseOpener) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter("actual", databaseOpener);
        this.second = databaseHolder;
        this.first = databaseOpener;
    }

    /**
     * second starts null so that the first createBackend call builds the backend map.
     */
    public DispatchAdapter(Context context) {
        this.kind = 15;
        this.second = null;
        this.first = context;
    }

    /**
     * The criteria object is created once and reused by findNextView and isFocusable, which
     * overwrite its bounds and flags before every match.
     */
    public DispatchAdapter(LayoutHelper layoutHelper) {
        this.kind = 7;
        this.first = layoutHelper;
        FocusCriteria focusCriteria = new FocusCriteria();
        focusCriteria.flags = 0;
        this.second = focusCriteria;
    }

    /**
     * second starts as a new empty ArrayMap.
     */
    public DispatchAdapter(DataStore dataStore) {
        this.kind = 5;
        this.first = dataStore;
        ArrayMap emptyMap = ArrayMaps.EMPTY;
        this.second = new ArrayMap();
    }

    /**
     * Only second is set; first stays null.
     */
    public DispatchAdapter(ImageSource imageSource) {
        this.kind = 6;
        this.second = imageSource;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // Declaring a RuntimeException return lets callers write throw sneakyThrow(th), which the
        // compiler accepts as ending that path; the method itself never returns normally.
        throw (T) th;
    }
}
