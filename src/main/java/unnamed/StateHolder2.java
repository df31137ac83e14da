/*
 * Interface that only extends st0 and declares no members of its own.
 */
package unnamed;

public interface StateHolder2 extends st0 {
}
