/*
 * Snaps a RecyclerView so that the child whose center is nearest the middle of the padded area
 * ends up centered. attachToRecyclerView must run first: it registers the scroll listener, sets
 * this object as the fling listener, creates the decelerating Scroller and snaps at once.
 * findSnapView picks the child, calculateDistanceToFinalSnap measures its x and y offset, and
 * snapToTargetView scrolls by that offset. findTargetSnapPosition turns a fling velocity into the
 * number of items the fling would travel. Per-axis AxisHelper measurers are cached and rebuilt
 * whenever a different layout manager is passed.
 */
package unnamed;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class SnapToItemHelper extends FlingHandler {

	/**
	 * Gives the signed offset of the view's center from the middle of the padded area, positive
	 * when past the middle; for example start 300, size 200, padding start 0 and space 800 give
	 * 300 + 100 - 400 = 0.
	 */
	public static int distanceToCenter(final View view, final AxisMeasurer helper) {
		return helper.getDecoratedStart(view) + helper.getDecoratedMeasurement(view) / 2 - (helper.getStartAfterPadding() + helper.getTotalSpace() / 2);
	}

	/**
	 * Returns null when there are no children. Otherwise returns the child with the smallest
	 * distance between its center and the middle; on a tie the earlier child wins, because the
	 * comparison is strict.
	 */
	public static View findCenterViewByEnd(final ItemLayoutManager layoutManager, final AxisMeasurer helper) {
		final int childCount = layoutManager.getChildCount();
		if (childCount == 0) {
			return null;
		}
		final int center = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
		View view = null;
		int closest = Integer.MAX_VALUE;
		for (int i = 0; i < childCount; ++i) {
			final View child = layoutManager.getChildAt(i);
			final int abs = Math.abs(helper.getDecoratedMeasurement(child) / 2 + helper.getDecoratedStart(child) - center);
			if (abs < closest) {
				view = child;
				closest = abs;
			}
		}
		return view;
	}

	/**
	 * Runs the same nearest-center search as findCenterViewByEnd.
	 */
	public static View findCenterViewByStart(final ItemLayoutManager layoutManager, final AxisMeasurer helper) {
		final int childCount = layoutManager.getChildCount();
		if (childCount == 0) {
			return null;
		}
		final int center = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
		View view = null;
		int closest = Integer.MAX_VALUE;
		for (int i = 0; i < childCount; ++i) {
			final View child = layoutManager.getChildAt(i);
			final int start = helper.getDecoratedStart(child);
			final int abs = Math.abs(helper.getDecoratedMeasurement(child) / 2 + start - center);
			if (abs < closest) {
				view = child;
				closest = abs;
			}
		}
		return view;
	}
	/**
	 * Null until attachToRecyclerView sets it.
	 */
	public RecyclerView recyclerView;
	/**
	 * Cached vertical measurer, shared by both vertical getters and replaced when a different
	 * layout manager is passed.
	 */
	public AxisHelper verticalHelper;
	/**
	 * Cached horizontal measurer, shared by both horizontal getters.
	 */
	public AxisHelper horizontalHelper;
	/**
	 * Created on attach; findTargetSnapPosition uses it without a null check, so attach must come
	 * first.
	 */
	public Scroller scroller;
	public final SnapScrollListener scrollListener;
	/**
	 * 0 selects the ByEnd finder and the plain helper getters, any other value the ByStart finder
	 * and the ForStart getters; both compute the same centering offset.
	 */
	public final byte type;

	public SnapToItemHelper(final byte type) {
		super();
		this.type = type;
		this.scrollListener = new SnapScrollListener(this);
	}

	public final void attachToRecyclerView(final RecyclerView recyclerView) {
		// Attaching the same view again does nothing. Otherwise the previous view loses this
		// scroll listener from its p0 list and its fling listener.
		if (this.recyclerView == recyclerView) {
			return;
		}
		final SnapScrollListener scrollListener = this.scrollListener;
		final RecyclerView recyclerView2 = this.recyclerView;
		if (recyclerView2 != null) {
			final ArrayList p0 = recyclerView2.p0;
			if (p0 != null) {
				p0.remove(scrollListener);
			}
			this.recyclerView.setOnFlingListener(null);
		}
		this.recyclerView = recyclerView;
		if (recyclerView == null) {
			return;
		}
		// If the new view already has a fling listener, this fails through CoroutineErrors.fail
		// instead of replacing that listener.
		if (recyclerView.getOnFlingListener() == null) {
			this.recyclerView.k(scrollListener);
			this.recyclerView.setOnFlingListener(this);
			this.scroller = new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
			// Snaps right away, so the first layout is already centered.
			this.snapToTargetView();
			return;
		}
		CoroutineErrors.fail("An instance of OnFlingListener already set.");
	}

	/**
	 * Index 0 holds the x distance and index 1 the y distance; an axis the layout manager cannot
	 * scroll gets 0.
	 */
	public final int[] calculateDistanceToFinalSnap(final ItemLayoutManager layoutManager, final View view) {
		switch (this.type) {
			default: {
				final int[] array2 = new int[2];
				if (layoutManager.canScrollHorizontally()) {
					array2[0] = distanceToCenter(view, this.getHorizontalHelperForStart(layoutManager));
				} else {
					array2[0] = 0;
				}
				if (layoutManager.canScrollVertically()) {
					array2[1] = distanceToCenter(view, this.getVerticalHelperForStart(layoutManager));
				} else {
					array2[1] = 0;
				}
				return array2;
			}
			case 0: {
				final int[] array = new int[2];
				if (layoutManager.canScrollHorizontally()) {
					final AxisMeasurer horizontalHelper = this.getHorizontalHelper(layoutManager);
					array[0] = horizontalHelper.getDecoratedStart(view) + horizontalHelper.getDecoratedMeasurement(view) / 2 - (horizontalHelper.getStartAfterPadding() + horizontalHelper.getTotalSpace() / 2);
				} else {
					array[0] = 0;
				}
				if (layoutManager.canScrollVertically()) {
					final AxisMeasurer verticalHelper = this.getVerticalHelper(layoutManager);
					array[1] = verticalHelper.getDecoratedStart(view) + verticalHelper.getDecoratedMeasurement(view) / 2 - (verticalHelper.getStartAfterPadding() + verticalHelper.getTotalSpace() / 2);
				} else {
					array[1] = 0;
				}
				return array;
			}
		}
	}

	/**
	 * Vertical is checked first, so a manager that scrolls both ways snaps on the vertical axis
	 * only. Returns null when neither axis scrolls or when there are no children.
	 */
	public View findSnapView(final ItemLayoutManager layoutManager) {
		switch (this.type) {
			default: {
				if (layoutManager.canScrollVertically()) {
					return findCenterViewByStart(layoutManager, this.getVerticalHelperForStart(layoutManager));
				}
				if (layoutManager.canScrollHorizontally()) {
					return findCenterViewByStart(layoutManager, this.getHorizontalHelperForStart(layoutManager));
				}
				return null;
			}
			case 0: {
				if (layoutManager.canScrollVertically()) {
					return findCenterViewByEnd(layoutManager, this.getVerticalHelper(layoutManager));
				}
				if (layoutManager.canScrollHorizontally()) {
					return findCenterViewByEnd(layoutManager, this.getHorizontalHelper(layoutManager));
				}
				return null;
			}
		}
	}

	public int findTargetSnapPosition(final ItemLayoutManager layoutManager, final AxisMeasurer helper, final int n, final int n2) {
		// Simulates a fling from the origin with unbounded limits to find where velocity (n, n2)
		// would come to rest.
		this.scroller.fling(0, 0, n, n2, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
		final int[] array = {this.scroller.getFinalX(), this.scroller.getFinalY()};
		final int childCount = layoutManager.getChildCount();
		// Average extent of one item across the attached children
		float n3 = 1.0f;
		if (childCount != 0) {
			View view = null;
			View view2 = null;
			int n4 = Integer.MAX_VALUE;
			int n5 = Integer.MIN_VALUE;
			for (int i = 0; i < childCount; ++i) {
				final View child = layoutManager.getChildAt(i);
				final int position = ItemLayoutManager.getPosition(child);
				// Children without an adapter position (-1) are skipped; the lowest and highest
				// positions found bound the measured span.
				if (position != -1) {
					if (position < n4) {
						view = child;
						n4 = position;
					}
					if (position > n5) {
						view2 = child;
						n5 = position;
					}
				}
			}
			if (view != null && view2 != null) {
				final int min = Math.min(helper.getDecoratedStart(view), helper.getDecoratedStart(view2));
				final int n6 = Math.max(helper.getDecoratedEnd(view), helper.getDecoratedEnd(view2)) - min;
				if (n6 != 0) {
					// For example, positions 3 to 6 spanning 400 px give 400 / 4 = 100 px per
					// item.
					n3 = n6 * 1.0f / (n5 - n4 + 1);
				}
			}
		}
		// A non-positive average extent yields 0 items travelled.
		if (n3 <= 0.0f) {
			return 0;
		}
		int n7;
		// The axis with the larger projected distance wins; for example finalX 30 and finalY -450
		// with 100 px items give round(-4.5) = -4.
		if (Math.abs(array[0]) > Math.abs(array[1])) {
			n7 = array[0];
		} else {
			n7 = array[1];
		}
		return Math.round(n7 / n3);
	}

	/**
	 * Reuses the cached helper only if it was built for this same layout manager; otherwise builds
	 * a horizontal AxisHelper (byte 0) and caches it.
	 */
	public AxisMeasurer getHorizontalHelper(final ItemLayoutManager layoutManager) {
		final AxisMeasurer horizontalHelper = this.horizontalHelper;
		if (horizontalHelper != null && (ItemLayoutManager) horizontalHelper.layoutManager == layoutManager) {
			return horizontalHelper;
		}
		return this.horizontalHelper = new AxisHelper(layoutManager, (byte) 0);
	}

	/**
	 * Shares the horizontalHelper cache with getHorizontalHelper.
	 */
	public AxisMeasurer getHorizontalHelperForStart(final ItemLayoutManager layoutManager) {
		final AxisMeasurer horizontalHelper = this.horizontalHelper;
		if (horizontalHelper != null && (ItemLayoutManager) horizontalHelper.layoutManager == layoutManager) {
			return horizontalHelper;
		}
		return this.horizontalHelper = new AxisHelper(layoutManager, (byte) 0);
	}

	/**
	 * Same caching as the horizontal getter, but builds a vertical AxisHelper with byte 1.
	 */
	public AxisMeasurer getVerticalHelper(final ItemLayoutManager layoutManager) {
		final AxisMeasurer verticalHelper = this.verticalHelper;
		if (verticalHelper != null && (ItemLayoutManager) verticalHelper.layoutManager == layoutManager) {
			return verticalHelper;
		}
		return this.verticalHelper = new AxisHelper(layoutManager, (byte) 1);
	}

	/**
	 * Shares the verticalHelper cache with getVerticalHelper.
	 */
	public AxisMeasurer getVerticalHelperForStart(final ItemLayoutManager layoutManager) {
		final AxisMeasurer verticalHelper = this.verticalHelper;
		if (verticalHelper != null && (ItemLayoutManager) verticalHelper.layoutManager == layoutManager) {
			return verticalHelper;
		}
		return this.verticalHelper = new AxisHelper(layoutManager, (byte) 1);
	}

	/**
	 * Does nothing when detached, without a layout manager, without a snap view, or when already
	 * centered; otherwise passes the x and y offset to o0 with false.
	 */
	public final void snapToTargetView() {
		final RecyclerView recyclerView = this.recyclerView;
		if (recyclerView == null) {
			return;
		}
		final ItemLayoutManager layoutManager = recyclerView.getLayoutManager();
		if (layoutManager == null) {
			return;
		}
		final View snapView = this.findSnapView(layoutManager);
		if (snapView == null) {
			return;
		}
		final int[] calculateDistanceToFinalSnap = this.calculateDistanceToFinalSnap(layoutManager, snapView);
		if (calculateDistanceToFinalSnap[0] == 0 && calculateDistanceToFinalSnap[1] == 0) {
			return;
		}
		this.recyclerView.o0(false, calculateDistanceToFinalSnap[0], calculateDistanceToFinalSnap[1]);
	}
}
