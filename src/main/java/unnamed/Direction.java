/*
 * Two directions, with BACKWARD declared first so its ordinal is 0 and FORWARD's is 1.
 */
package unnamed;

public enum Direction {
    BACKWARD,
    FORWARD
}
