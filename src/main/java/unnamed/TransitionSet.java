/*
 * Runs one search-view transition: state-change listeners, animation entries and plain animators
 * are started together, and pendingCount counts the completions still expected. startTransition
 * first applies each listener's start state, then counts one unit per entry and one for all
 * animators, which run as a single AnimatorSet. Completion is handed to a CompletionListener on
 * each entry and to AnimatorCallbacks on the set, both given this object. started blocks re-entry
 * until it is reset.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

import com.google.android.material.search.SearchBar;

import java.util.ArrayList;

public final class TransitionSet {
    public final ArrayList animators;
    public final ArrayList entryViews;
    public final ArrayList stateChanges;
    public int pendingCount;
    public boolean started;

    public TransitionSet() {
        this.animators = new ArrayList();
        this.entryViews = new ArrayList();
        this.stateChanges = new ArrayList();
        this.pendingCount = 0;
        this.started = false;
    }

    public final void startTransition() {
        // A call while a transition is running returns at once.
        if (started) {
            return;
        }
        started = true;
        final ArrayList stateChanges = this.stateChanges;
        final int changeCount = stateChanges.size();
        for (int i = 0; i < changeCount; i++) {
            final SearchAnimationListener change = (SearchAnimationListener) stateChanges.get(i);
            // Kind 0 shows the search view: it activates the controller, shows the root and makes
            // the center view transparent; any other kind deactivates and marks the view as
            // HIDING.
            switch (change.kind) {
                default: {
                    final SearchAnimationHelper helper = change.helper;
                    helper.controller.setActive(false);
                    helper.searchView.setTransitionState(SearchTransitionState.HIDING);
                    break;
                }
                case 0: {
                    final SearchAnimationHelper helper = change.helper;
                    helper.controller.setActive(true);
                    helper.rootView.setVisibility(View.VISIBLE);
                    final SearchBar s = helper.searchBar;
                    // getClass throws NullPointerException if i0 is null, before the center view
                    // is read.
                    s.i0.getClass();
                    final View centerView = s.getCenterView();
                    if (centerView != null) {
                        centerView.setAlpha(0.0f);
                        break;
                    }
                    break;
                }
            }
        }
        final ArrayList entryViews = this.entryViews;
        // With 3 entries and some animators pendingCount is 4, since all animators count as one.
        this.pendingCount = entryViews.size();
        final ArrayList animators = this.animators;
        if (!animators.isEmpty()) {
            this.pendingCount = entryViews.size() + 1;
        }
        // With nothing to animate, listeners finish at once and started is cleared so the set can
        // run again.
        if (this.pendingCount == 0) {
            final int finishedCount = stateChanges.size();
            for (int i = 0; i < finishedCount; i++) {
                ((SearchAnimationListener) stateChanges.get(i)).onFinished();
            }
            this.started = false;
            return;
        }
        final CompletionListener endListener = new CompletionListener(this);
        final int entryCount = entryViews.size();
        for (int i = 0; i < entryCount; i++) {
            final AnimationEntry entry = (AnimationEntry) entryViews.get(i);
            // The listener is added at most once to each entry before it starts.
            if (!entry.listeners.contains(endListener)) {
                entry.listeners.add(endListener);
            }
            entry.start();
        }
        if (!animators.isEmpty()) {
            final AnimatorSet set = new AnimatorSet();
            // The AnimatorSet gets a copy of the animator list to play together.
            CoroutineUtils.playTogether(set, new ArrayList<>(animators));
            set.addListener(new AnimatorCallbacks(this, (byte) 2));
            set.start();
        }
    }
}
