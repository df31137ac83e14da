/*
 * LabeledValue subclass with a shared EMPTY instance: null name, joiner 2.
 */
package unnamed;

public final class EmptyValue extends LabeledValue {

    public static final EmptyValue EMPTY = new EmptyValue(null, (byte) 2);

    public EmptyValue(String argName, byte defaultValueJoiner) {
        super(argName, defaultValueJoiner);
    }
}
