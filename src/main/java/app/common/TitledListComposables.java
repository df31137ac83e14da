package app.common;

import java.util.List;

import unnamed.ComposerImpl;
import unnamed.LayoutNode;
import unnamed.ListRows;

/**
 * A list under a title, as its one caller (BlindspotComposeLambda kind 2, which nothing in this
 * version builds) passes it: in a column with the modifier, the title (a click runs onAction), then
 * one row per entry of buttons (a click hands the entry to innerContent).
 */
public abstract class TitledListComposables {
    public static final void TitledList(String text, List buttons, r1.q_2 modifier, wg.a_2 onAction, wg.c_2 innerContent, app.callbacks.s_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) (Object) composer;
        c.startLayout(LayoutNode.COLUMN, modifier);
        ListRows.row(text, (unnamed.Computation) onAction::invoke, c);
        for (Object button : buttons) {
            ListRows.row(String.valueOf(button), (unnamed.Computation) () -> innerContent.invoke(button), c);
        }
        c.endNode();
    }
}
