// Stand-in for the text field cursor state (renamed e53): a is the cursor's packed position.
package unnamed;

public interface e53 {
    long a();
}
