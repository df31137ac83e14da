package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import com.google.android.gms.common.api.Status;

/**
 * The pokédex screen's review prompt, run once the screen is resumed (kind 0): asks the review
 * service for a review flow for the activity that holds the view, as the activity's own prompt does;
 * without a review service the request fails at once (code -1). When the request completes, the
 * dialog handler shows the flow and marks the review as done (or runs the fallback, which marks it too).
 */
public final class ReviewRequestLambda implements ClickAction {
    public final View view;
    public final byte kind;

    public ReviewRequestLambda(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = view.getContext();
        while (!(context instanceof HostActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Throws ClassCastException when the view is not held by the app's activity.
        HostActivity activity = (HostActivity) context;
        Context appContext = activity.getApplicationContext();
        ReviewFlow reviewFlow = new ReviewFlow(new ReviewManagerImpl(appContext == null ? activity : appContext));
        ReviewManagerImpl reviewManager = (ReviewManagerImpl) reviewFlow.manager;
        ReviewManagerImpl.logger.log("requestInAppReview (%s)", reviewManager.packageName);
        ReviewService reviewService = reviewManager.service;
        ReviewTask reviewTask;
        if (reviewService == null) {
            reviewTask = new ReviewTask();
            reviewTask.setException(new StatusException(new Status(-1, "Review Error(-1)", null, null)));
        } else {
            ReviewTaskSource taskSource = new ReviewTaskSource();
            ReviewRequestTask requestTask = new ReviewRequestTask(reviewManager, taskSource, taskSource);
            reviewService.getHandler().post(new ReviewRunnable(reviewService, taskSource, taskSource, requestTask));
            reviewTask = taskSource.task;
        }
        reviewTask.addOnCompleteListener(new PlayCoreDialogHandler(activity, reviewFlow, new ReviewAction((byte) 19), new ReviewAction((byte) 8)));
        return UnitValue.INSTANCE;
    }
}
