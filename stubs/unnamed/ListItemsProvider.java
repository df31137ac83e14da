// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name ListItemsProvider; it holds the members they use.
package unnamed;

public final class ListItemsProvider {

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
}
