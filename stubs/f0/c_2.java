// Stand-in for Compose's LazyItemScope under f0.c_2 (the receiver of a lazy list item's content; also unnamed.db2).
package f0;

public class c_2 implements LazyItemScope, unnamed.db2 {
    public static final c_2 INSTANCE = new c_2();
}
