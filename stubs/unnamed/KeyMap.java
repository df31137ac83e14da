// Stand-in for the map of registries a saveable state holder keeps by key.
package unnamed;

public class KeyMap extends java.util.LinkedHashMap<Object, Object> {
}
