// Stand-in for the second value type of a provided pair under the name pairs.RightValue.
package pairs;

public interface RightValue {
}
