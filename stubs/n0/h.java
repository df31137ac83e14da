// Stand-in for a text context menu entry of a text classification under n0.h: the menu key it shares
// with its siblings, the classification, and the index of its remote action (-1: the
// classification's own icon/label and intent).
package n0;

public class h {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
