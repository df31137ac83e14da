/*
 * Iterates both ways over the leaves of a tree of nested arrays, with each level picked by one
 * 5-bit segment of the index. levels caches the root-to-leaf path, levels[0] to levels[size - 1],
 * so current reads slot index & 31 of the leaf, and each move reloads only the levels whose
 * segments rolled over.
 */
package unnamed;

public final class PackedArrayIterator extends IndexedIteratorBase {
  public boolean atEnd;

  public Object[] levels;
  public int size;

  public PackedArrayIterator(Object[] root, int start, int end, int size) {
    super(start, end);
    this.size = size;
    levels = new Object[size];
    this.atEnd = (start == end);
    levels[0] = root;
    // When starting at end, the path is built for start - 1, because previous then reads current
    // without reloading.
    fillLevels((start - (atEnd ? 1 : 0)), 1);
  }

  public final Object current() {
    int off = index & 31;
    Object last = levels[size - 1];
    return ((Object[]) last)[off];
  }

  // Walks down from level `from`, picking each child by the 5-bit segment of idx for that level.
  public final void fillLevels(int idx, int from) {
    int digit = (size - from);
    for (int level = from; level < size; ++level) {
      Object parent = levels[level - 1];
      levels[level] = ((Object[]) parent)[PackedBits.indexSegment(idx, (digit * 5))];
      --digit;
    }
  }

  // Counts the low segments equal to fillOffset and reloads the levels they belong to.
  public final void refill(int fillOffset) {
    int carry;
    // With size 3, stepping from 1023 to 1024 finds two zero segments, so carry is 10 and levels 1
    // and 2 are reloaded; stepping from 31 to 32 reloads only the leaf.
    for (carry = 0; PackedBits.indexSegment(index, carry) == fillOffset; carry += 5) {}
    if (carry > 0) {
      int parent = (size - 1) - (carry / 5);
      fillLevels(index, (parent + 1));
    }
  }

  @Override
  public final Object next() {
    if (hasNext()) {
      Object result = current();
      ++index;
      if (index == end) {
        atEnd = true;
        return result;
      }
      refill(0);
      return result;
    } else {
      IteratorErrors.noSuchElement();
      return null;
    }
  }

  @Override
  public final Object previous() {
    if (hasPrevious()) {
      --index;
      if (atEnd) {
        atEnd = false;
        return current();
      } else {
        refill(31);
        return current();
      }
    } else {
      IteratorErrors.noSuchElement();
      return null;
    }
  }
}
