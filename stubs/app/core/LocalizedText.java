// Stand-in for Kotlin's Pair (kotlin.Pair) under this name: a value and the text shown for it
// (first and second; string reads the text).
package app.core;

import java.util.Objects;

public final class LocalizedText {
    public final Object first;
    public final Object second;

    public LocalizedText(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public String getString() {
        return String.valueOf(second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalizedText && Objects.equals(first, ((LocalizedText) o).first)
                && Objects.equals(second, ((LocalizedText) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
