package app.pokedex.util;

/**
 * The type-effectiveness arithmetic's holder as the other version's copies name it; callers read
 * initFlag first so the class is set up before they compare effectiveness values.
 */
public final class TypeMath {
    public static int initFlag;

    private TypeMath() {
    }
}
