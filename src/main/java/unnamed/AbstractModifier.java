/*
 * Abstract base for UiModifier implementations that adds no members of its own.
 */
package unnamed;

public abstract class AbstractModifier implements UiModifier {
}
