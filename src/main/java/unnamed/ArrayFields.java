package unnamed;

public final class ArrayFields {
    /* Replaces a list stored at the field offset with a larger copy when its flag is not set. */
    public static GrowableList getOrGrow(long offset, Object owner) {
        GrowableList list = (GrowableList)UnsafeAccess.getObject(offset, owner);
        if(!((ArrayBackedList)list).mutable) {
            ArrayBackedList backed = (ArrayBackedList)list;
            int size = backed.size;
            // An empty list grows to capacity 10 and others double, so size 4 gives 8. The copy
            // replaces the field.
            list = backed.withCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(offset, owner, list);
        }

        return list;
    }
}
