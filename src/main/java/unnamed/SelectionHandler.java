package unnamed;

/**
 * Click handlers of selectable rows. Kind 1 (DataBoxes.LabeledButton): a click runs the row's onClick
 * (the selection it was made with is kept so a new one is made when it changes).
 */
public final class SelectionHandler implements Computation {
    public final byte kind;
    public final Computation onClick;
    public final boolean selected;

    public SelectionHandler(byte kind, Computation onClick, boolean selected) {
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        return onClick.invoke();
    }
}
