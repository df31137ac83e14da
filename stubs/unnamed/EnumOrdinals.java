// Stand-in for reading an enum held as an int code (ordinal + 1, 0 for no enum): ordinalOf gives the
// ordinal.
package unnamed;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(int code) {
        return code - 1;
    }
}
