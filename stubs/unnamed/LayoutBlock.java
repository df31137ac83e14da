// Stand-in for a restartable layout block: render composes its content with the given flags.
package unnamed;

public class LayoutBlock {
    public final Object content;

    public LayoutBlock(Object content) {
        this.content = content;
    }

    public void render(int changed, Object composer) {
        ComposeCalls.call(content, composer, changed);
    }
}
