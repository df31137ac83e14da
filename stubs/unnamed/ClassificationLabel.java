// Stand-in for the label lambda of a text-classification menu entry: kind 22 the classification's
// own label, kind 23 the remote action's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class ClassificationLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final byte kind;

    public ClassificationLabel(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = kind == 22 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return label == null ? "" : label.toString();
    }
}
