package unnamed;

/**
 * Wraps a string as a value type whose equality, hash and text form all come from that string.
 */
public final class Label {
    public final String value;
    public Label(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if(!(obj instanceof Label)) return false;
        else {
            String other = ((Label) obj).value;

            return ObjectUtils.equal(this.value, other);
        }
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException, so a Label used in hashed
        // collections needs a non-null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
