/*
 * Immutable record of a main view id, a complex view id and a map of children, with value equality
 * and hashing over all three.
 */
package unnamed;

import java.util.Map;

public final class InsertedViewInfo {
  public final int mainViewId;
  public final int complexViewId;

  // Each set bit in defaults replaces the matching argument with its default value.
  public InsertedViewInfo(int mainViewId,
                          int complexViewId,
                          Map children,
                          int defaults) {
    // Bit 1 resets mainViewId to -1, bit 2 resets complexViewId to -1, and bit 4 swaps children
    // for the shared empty map; for example, defaults 5 keeps only complexViewId.
    this((defaults & 1) != 0 ? -1 : mainViewId,
        (defaults & 2) != 0 ? -1 : complexViewId,
        (defaults & 4) != 0 ? EmptyReadOnlyMap.instance : children);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof InsertedViewInfo)) {
      return false;
    } else {
      return this.mainViewId == ((InsertedViewInfo) other).mainViewId
          && this.complexViewId == ((InsertedViewInfo) other).complexViewId
          && ObjectUtils.areEqual(this.children, ((InsertedViewInfo) other).children);
    }
  }

  @Override
  public final int hashCode() {
    // Hashes the same three fields that equals compares, using multiplier 31, so equal instances
    // hash alike.
    int result = this.mainViewId;
    result = result * 31 + this.complexViewId;
    result = result * 31 + this.children.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return ("InsertedViewInfo(mainViewId=" + this.mainViewId + ", complexViewId=" + this.complexViewId + ", children=" + this.children + ')');
  }

  public final Map children;

  public InsertedViewInfo(int mainViewId,
                          int complexViewId,
                          Map children) {
    super();
    this.mainViewId = mainViewId;
    this.complexViewId = complexViewId;
    this.children = children;
  }
}
