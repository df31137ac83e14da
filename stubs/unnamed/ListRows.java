// Stand-in for the rows the detail lists show (a line of text, clickable when it opens something).
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    public static void row(String text, Object onClick, Object composer) {
        Object modifier = onClick == null ? lr2.a : ClickableModifiers.clickable(lr2.a, true, null, onClick, 6);
        TextComposables.text(text, modifier, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** A row that can also be swiped away (onSwiped) and dragged by whole rows (onDragged, see RowGestures). */
    public static void row(String text, Object onClick, Object onSwiped, Object onDragged, Object composer) {
        Object modifier = RowGestures.swipeAndDrag(ClickableModifiers.clickable(lr2.a, true, null, onClick, 6), onSwiped, onDragged);
        TextComposables.text(text, modifier, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
