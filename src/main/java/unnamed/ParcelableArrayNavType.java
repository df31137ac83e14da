/*
 * Navigation argument type for arrays of one Parcelable class. The constructor rejects any
 * non-Parcelable class and resolves the matching array class. That array class then serves as the
 * type's name, its equality key and its hash. put checks the value against that class and stores
 * it in the Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayNavType extends NavArgType {
    public final Class arrayType;

    public ParcelableArrayNavType(Class cls) {
        super(true);
        if (!Parcelable.class.isAssignableFrom(cls)) {
            FragmentUtils.fail(cls, " does not implement Parcelable.");
            throw null;
        }
        try {
            // Builds the array descriptor: a class named com.example.Foo gives
            // "[Lcom.example.Foo;", whose Class is Foo[].
            this.arrayType = Class.forName("[L" + cls.getName() + ";");
        } catch (ClassNotFoundException e) {
            NullChecks.failWith(e);
            throw null;
        }
    }

    @Override
    public final String getName() {
        return this.arrayType.getName();
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        Parcelable[] parcelableArr = (Parcelable[]) obj;
        // Throws a NullPointerException on a null key before the bundle is touched.
        str.getClass();
        // Class.cast throws ClassCastException unless the array is null or an instance of the
        // resolved array class.
        this.arrayType.cast(parcelableArr);
        bundle.putParcelableArray(str, parcelableArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never compares equal.
        if (obj != null && ParcelableArrayNavType.class.equals(obj.getClass())) {
            return ObjectUtils.areEqual(this.arrayType, ((ParcelableArrayNavType) obj).arrayType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.arrayType.hashCode();
    }
}
