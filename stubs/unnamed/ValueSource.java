// Stand-in for a value provider under the name ValueSource.
package unnamed;

public interface ValueSource {
    Object provide();
}
