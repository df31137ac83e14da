// Stand-in for a range seek bar's value holder: updateValue sets the selected value.
package unnamed;

public class NumberRangeSeekBar {
    public Comparable<?> value;

    public NumberRangeSeekBar() {
    }

    public void updateValue(Comparable<?> value) {
        this.value = value;
    }
}
