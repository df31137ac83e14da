/*
 * Success outcome carrying a DataMap; two instances are equal only when both are exactly
 * SuccessResult and their maps are equal.
 */
package unnamed;

public final class SuccessResult extends WorkResult {
    public final DataMap data;

    public SuccessResult(DataMap data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SuccessResult.class != o.getClass()) {
            return false;
        }
        return this.data.equals(((SuccessResult) o).data);
    }

    @Override
    public final int hashCode() {
        // Adds the class name's hash times 31 to the map's hash, so equal results share a hash.
        return this.data.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.data + "}";
    }
}
