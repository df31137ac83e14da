// Stand-in for Compose's ColumnScope / LazyItemScope under the short name db2: the receiver of a
// column's or a lazy item's content (no members: nothing is placed).
package unnamed;

public interface db2 {

    /** The scope instance a card's or column's content receives. */
    db2 a = new db2() {
    };
}
