/*
 * Declares apply, a seven-argument call that takes an sn1 composer and returns Object.
 */
package unnamed;

public interface ValueApplier extends hn1 {
    Object apply(Object context, Boolean anim,  Object col, Object col1, Object item2, sn1 composer, Integer value);
}
