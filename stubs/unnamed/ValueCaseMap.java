// Stand-in for Kotlin's WhenMappings of the preferences Value.ValueCase enum: caseMap[ordinal] is the
// when-branch (1 boolean, 2 float, 3 double, 4 integer, 5 long, 6 string, 7 string set, 8 bytes,
// 9 not set) for the enum order BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES,
// VALUE_NOT_SET.
package unnamed;

public final class ValueCaseMap {
    public static final int[] caseMap = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private ValueCaseMap() {
    }
}
