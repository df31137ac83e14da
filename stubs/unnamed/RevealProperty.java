// Stand-in for Material's CircularRevealWidget.CircularRevealProperty under the name
// unnamed.RevealProperty: the animatable reveal of a RevealView.
package unnamed;

import android.util.Property;

public final class RevealProperty extends Property<RevealView, RevealState> {
    public static final RevealProperty CIRCULAR_REVEAL = new RevealProperty();

    private RevealProperty() {
        super(RevealState.class, "circularReveal");
    }

    @Override
    public RevealState get(RevealView view) {
        return view.getRevealInfo();
    }

    @Override
    public void set(RevealView view, RevealState value) {
        view.setRevealInfo(value);
    }
}
