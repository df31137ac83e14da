// Stand-in for the text menus' click lambdas (a merged lambda) under the name app.callbacks.ActionCallback:
// (scope, task) launches the clipboard task in the scope without dispatching; kind 12 runs a text menu
// item's action with the menu's controller (which closes the menu when the action says so); kind 13 starts
// a text classification's intent (or runs its click listener).
package app.callbacks;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionCallback implements functions.Func0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(Object scope, Object task) {
        this(0, scope, task);
    }

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                BuildersKt.launch((CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) second);
                break;
            case 12: {
                menu.MenuTextItem item = (menu.MenuTextItem) first;
                ((wg.c_2) item.onClick).invoke(second);
                break;
            }
            case 13: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                if (classification.getIntent() != null) {
                    context.startActivity(classification.getIntent());
                } else if (classification.getOnClickListener() != null) {
                    classification.getOnClickListener().onClick(null);
                }
                break;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return lang.UnitValue.INSTANCE;
    }
}
