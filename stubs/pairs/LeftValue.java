// Stand-in for the first value type of a provided pair under the name pairs.LeftValue.
package pairs;

public interface LeftValue {
}
