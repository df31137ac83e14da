// Stand-in for androidx.databinding.ViewDataBinding under the name app/databinding's renamed
// binding support uses (the fullest of its names: androidx.databinding.ViewDataBinding,
// unnamed.BindingBase2 and a5.i_2 extend it). A binding finds its layout's views (mapBindings),
// and when a variable or an observed flow changes it posts a rebind that runs executeBindings.
// Generated bindings override either the descriptive member or its short name; each defaults to
// the other (c = executeBindings, g = invalidateAll, f = hasPendingBindings, o = setVariable,
// j = onFieldChange, l = requestRebind, a = notifyPropertyChanged, n = setRootTag, i = mapBindings;
// in a second short set a = executeBindings, d = hasPendingBindings, m = setVariable,
// h = onFieldChange, j = requestRebind, g = notifyPropertyChanged).
package app.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import app.dispatch3.FlowListener;

import com.welbetec.pokedex.sino.R;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

import kotlinx.coroutines.flow.StateFlow;

public abstract class ViewDataBinding {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    /** Short name of SDK_INT. */
    public static final int m = SDK_INT;
    public static final ReferenceQueue referenceQueue = new ReferenceQueue();
    public static final View.OnAttachStateChangeListener attachListener = new AttachStateListener(0);
    private static final String BINDING_TAG_PREFIX = "binding_";

    public final View root;
    public final Object mBindingComponent;
    public final CacheEntry[] mLocalFieldObservers;
    public boolean mInStateFlowRegisterObserver;
    /** True while a rebind is posted and has not run yet. */
    public boolean dirty;
    private boolean executing;
    public Object mLifecycleOwner;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Clears the pending flag, drops collected registrations and runs the pending bindings. */
    public final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                dirty = false;
            }
            while (true) {
                Reference ref = referenceQueue.poll();
                if (ref == null) break;
                if (ref instanceof CacheEntry) ((CacheEntry) ref).release();
            }
            if (!root.isAttachedToWindow()) {
                root.removeOnAttachStateChangeListener(attachListener);
                root.addOnAttachStateChangeListener(attachListener);
            } else {
                executePendingBindings();
            }
        }
    };

    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = bindingComponent;
        this.root = root;
        this.mLocalFieldObservers = new CacheEntry[localFieldCount];
    }

    public View getRoot() { return root; }

    // ---- the members generated bindings fill in (descriptive name and short name) ----

    // Each member calls the next under another of its names, so a binding may override any one of them;
    // when none is overridden, the call that would start the round's names over again ends it (nothing
    // to do). depth counts the names of a round passed so far.
    private final int[] depth = new int[5];
    private static final int[] NAMES = {3, 2, 3, 3, 3};

    private boolean enter(int round) {
        if (depth[round] >= NAMES[round]) return false;
        depth[round]++;
        return true;
    }

    private void leave(int round) {
        depth[round]--;
    }

    public void executeBindings() { if (enter(0)) try { c(); } finally { leave(0); } }
    public void c() { if (enter(0)) try { a(); } finally { leave(0); } }
    public void a() { if (enter(0)) try { executeBindings(); } finally { leave(0); } }

    public void invalidateAll() { if (enter(1)) try { g(); } finally { leave(1); } }
    public void g() { if (enter(1)) try { invalidateAll(); } finally { leave(1); } }

    public boolean hasPendingBindings() { if (!enter(2)) return false; try { return f(); } finally { leave(2); } }
    public boolean f() { if (!enter(2)) return false; try { return d(); } finally { leave(2); } }
    public boolean d() { if (!enter(2)) return false; try { return hasPendingBindings(); } finally { leave(2); } }

    public boolean setVariable(int variableId, Object value) { if (!enter(3)) return false; try { return o(variableId, value); } finally { leave(3); } }
    public boolean o(int variableId, Object value) { if (!enter(3)) return false; try { return m(variableId, value); } finally { leave(3); } }
    public boolean m(int variableId, Object value) { if (!enter(3)) return false; try { return setVariable(variableId, value); } finally { leave(3); } }

    public boolean onFieldChange(int localFieldId, int fieldId, Object object) { if (!enter(4)) return false; try { return j(localFieldId, fieldId, object); } finally { leave(4); } }
    public boolean j(int localFieldId, int fieldId, Object object) { if (!enter(4)) return false; try { return h(localFieldId, fieldId, object); } finally { leave(4); } }
    public boolean h(int localFieldId, int fieldId, Object object) { if (!enter(4)) return false; try { return onFieldChange(localFieldId, fieldId, object); } finally { leave(4); } }

    // ---- the runtime ----

    /** Posts one rebind on the main thread; further requests wait for it. */
    public void requestRebind() {
        synchronized (this) {
            if (dirty) return;
            dirty = true;
        }
        handler.post(rebindRunnable);
    }
    public final void l() { requestRebind(); }
    public final void j() { requestRebind(); }

    /** Runs executeBindings now when something is pending (not re-entrantly). */
    public void executePendingBindings() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Called when a bindable property changes; no property listeners are kept. */
    public void notifyPropertyChanged(int fieldId) {}
    public final void a(int fieldId) { notifyPropertyChanged(fieldId); }
    public final void g(int fieldId) { notifyPropertyChanged(fieldId); }

    public void setLifecycleOwner(Object lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /** Stores this binding on its root so the view leads back to it. */
    public void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }
    public final void n(View view) { setRootTag(view); }

    public void setRootTag(View[] views) {
        for (View v : views) v.setTag(R.id.dataBinding, this);
    }

    /** Starts watching a flow for local field slot index; changes reach onFieldChange. */
    public void registerTo(int index, StateFlow flow) {
        CacheEntry entry = mLocalFieldObservers[index];
        if (entry == null) {
            FlowListener listener = new FlowListener();
            entry = new CacheEntry(this, index, listener, referenceQueue);
            listener.entry = entry;
            mLocalFieldObservers[index] = entry;
        }
        entry.release();
        entry.value = flow;
        entry.registration.start(flow);
    }

    /**
     * Finds the layout's views: the root (tag "layout/..._0") goes to slot 0, a view tagged
     * "binding_N" to slot N, and a view whose id is in viewsWithIds to the slot mapped to it.
     */
    public static Object[] mapBindings(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }
    public static Object[] i(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return mapBindings(root, numBindings, includes, viewsWithIds);
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (view.getTag(R.id.dataBinding) instanceof ViewDataBinding && !isRoot) return;
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        boolean found = false;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            int underscore = tagString.lastIndexOf('_');
            int index = underscore > 0 ? parseIndex(tagString, underscore + 1) : -1;
            if (index >= 0 && index < bindings.length && bindings[index] == null) {
                bindings[index] = view;
                found = true;
            }
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            int index = parseIndex(tagString, BINDING_TAG_PREFIX.length());
            if (index >= 0 && index < bindings.length && bindings[index] == null) {
                bindings[index] = view;
                found = true;
            }
        }
        if (!found && viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && index < bindings.length && bindings[index] == null) bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int c = 0; c < group.getChildCount(); c++) mapBindings(group.getChildAt(c), bindings, viewsWithIds, false);
        }
    }

    private static int parseIndex(String s, int start) {
        try {
            return Integer.parseInt(s.substring(start));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** The binding a view was bound with, if any. */
    public static ViewDataBinding getBinding(View view) {
        Object b = view == null ? null : view.getTag(R.id.dataBinding);
        return b instanceof ViewDataBinding ? (ViewDataBinding) b : null;
    }
}
