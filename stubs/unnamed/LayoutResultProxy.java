// Stand-in for Compose's TextLayoutResultProxy (renamed LayoutResultProxy): the text field's
// layout (value). The field is not measured, so it shows all of its lines and a page is the whole
// text's line count.
package unnamed;

public final class LayoutResultProxy {
    public final LayoutResult value;

    public LayoutResultProxy(LayoutResult value) {
        this.value = value;
    }

    public int pageLines() {
        return value.lineCount();
    }
}
