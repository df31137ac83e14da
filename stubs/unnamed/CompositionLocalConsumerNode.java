// Stand-in for Compose's CompositionLocalConsumerModifierNode: a modifier node that reads
// composition locals (through CompositionLocalAccess.currentValueOf).
package unnamed;

public interface CompositionLocalConsumerNode {
}
