/*
 * Builds a CreatedValue from the CreationContext it is given.
 */
package unnamed;

public interface Factory {
    CreatedValue create(CreationContext context);
}
