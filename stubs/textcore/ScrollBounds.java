// Stand-in for Compose's TextFieldScrollerPosition: the scroll offset and its largest value.
package textcore;

import refs.FloatBox;

public class ScrollBounds {
    public final FloatBox offset = new FloatBox(0f);
    public final FloatBox maximum = new FloatBox(0f);
}
