// Stand-in for a slider's value listener under the name FloatListener.
package unnamed;

public interface FloatListener {
    void updateValue(float value);
}
