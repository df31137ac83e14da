/*
 * Gson factory that supplies an ObjectValueAdapter, built with the stored depth, only for the raw
 * type Object. It returns null for every other type so that Gson moves on to other factories.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class ObjectAdapterFactory implements TypeAdapterFactory {
    public final int targetDepth;

    public ObjectAdapterFactory(int i) {
        this.targetDepth = i;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        if (typeToken.getRawType() == Object.class) {
            return new ObjectValueAdapter(gson, this.targetDepth);
        }
        return null;
    }
}
