// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ListItemsProvider; it holds the members they use.
package unnamed;

public final class ListItemsProvider implements kotlin.jvm.functions.Function1<Object, Object> {

    // Member below added for CommonUtils: Guava's Strings.lenientFormat (each %s takes the next
    // argument; arguments left over are appended in square brackets).
    public static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }
    public final java.util.List list;
    public final byte kind;

    public ListItemsProvider(java.util.List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
