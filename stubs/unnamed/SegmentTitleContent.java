// Stand-in for the title row of a group of settings (its segment title).
package unnamed;

public final class SegmentTitleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final byte kind;

    public SegmentTitleContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ListRows.row(title, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
