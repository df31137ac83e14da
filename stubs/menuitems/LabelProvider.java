// Stand-in for the popup text menu's label lambdas (a merged lambda, kind by number) under the name
// menuitems.LabelProvider: the label of an entry; kind 0 a text item's label, 1 a text classification's
// label, 2 a remote action's title.
package menuitems;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class LabelProvider implements functions.Func0 {
    public final int kind;
    public final Object source;

    public LabelProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((menu.MenuTextItem) source).label;
            case 1: {
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            case 2:
                return ((RemoteAction) source).getTitle().toString();
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
