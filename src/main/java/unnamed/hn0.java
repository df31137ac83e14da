package unnamed;

/**
 * The about screen's view model (renamed hn0): b0 the version clicks counted, i reacts to a click.
 */
public class hn0 extends androidx.lifecycle.ViewModel {
    public final th4 b0 = new th4(0);
    public final th4 developerMode = new th4(Boolean.FALSE);

    /** After the clicks reach the limit the developer options are shown. */
    public void i() {
        Object clicks = b0.getValue();
        if (clicks instanceof Integer && (Integer) clicks >= 3) {
            developerMode.setValue(Boolean.TRUE);
        }
    }
}
