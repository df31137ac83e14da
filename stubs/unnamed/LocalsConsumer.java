// Stand-in for Compose's CompositionLocalConsumerModifierNode (renamed): a modifier node that reads
// composition locals, so it is invalidated when the locals of its layout node change.
package unnamed;

public interface LocalsConsumer {
}
