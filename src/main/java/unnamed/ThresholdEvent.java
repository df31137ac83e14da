package unnamed;

/**
 * A threshold the user picked in the threshold list: the label ("-", "1/4", "1/2", "1", "2" or
 * "4") that the attacker blind spot screen gets back in its UpdateThresholdMessage.
 */
public class ThresholdEvent {
    public final String threshold;

    public ThresholdEvent(String threshold) {
        this.threshold = threshold;
    }
}
