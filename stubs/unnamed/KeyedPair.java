// Stand-in for the key/value pair interface under the name KeyedPair (a Map.Entry-like pair of
// lambdas in its one user).
package unnamed;

public interface KeyedPair {
    Callback1 getKey();

    Callback1 getValue();
}
