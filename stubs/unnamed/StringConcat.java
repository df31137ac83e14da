// Stand-in for Kotlin's string template "$prefix$value" under the name StringConcat: concat(value,
// prefix), as ColumnHelper.format(value, prefix) (a usage rank "#1").
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(second) + first;
    }
}
