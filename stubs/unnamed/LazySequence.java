// Stand-in for kotlin.sequences.Sequence under the name unnamed.LazySequence: elements made one at a time
// as its iterator is read.
package unnamed;

public interface LazySequence extends kotlin.sequences.Sequence<Object> {
}
