// Stand-in for the empty androidx.compose.ui.Modifier (the Modifier companion) under the short name lr2.
package unnamed;

import java.util.List;

public final class lr2 implements AnyModifier {
    public static final lr2 a = new lr2();

    private lr2() {
    }

    @Override
    public void parts(List<Object> out) {
    }
}
