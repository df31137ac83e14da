/*
 * Extends t94 with one getValue accessor that returns an untyped Object.
 */
package unnamed;

public interface rh4 extends t94 {

  public Object getValue();
}
