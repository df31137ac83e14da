// Stand-in for Compose's SubcomposeMeasureScope under the name SubcomposeScope: composes a slot's
// content while measuring and gives the nodes it made.
package unnamed;

public interface SubcomposeScope {
    java.util.List<Object> subcompose(Object slotId, Object content);
}
