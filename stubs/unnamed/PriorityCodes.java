// Stand-in for datatransport's PriorityMapping: a stored priority value as its Priority.
package unnamed;

public final class PriorityCodes {
    public enum Priority {
        DEFAULT, VERY_LOW, HIGHEST
    }

    private PriorityCodes() {
    }

    public static Priority fromValue(int value) {
        Priority[] all = Priority.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
