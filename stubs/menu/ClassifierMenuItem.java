// Stand-in for Compose's text classification menu item under the name menu.ClassifierMenuItem: a text
// classification and which of its actions the entry is (negative: the classification itself).
package menu;

import android.view.textclassifier.TextClassification;

public final class ClassifierMenuItem implements MenuItem {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassifierMenuItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
