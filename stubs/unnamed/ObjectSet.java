// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ObjectSet; it holds the members they use.
package unnamed;

public final class ObjectSet {

    // Compose's ScatterSet layout: the elements by slot, and the metadata bytes (eight a long; a
    // byte below 0x80 marks a full slot).
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x80808080808080ffL};
}
