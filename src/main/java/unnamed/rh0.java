/*
 * Abstract base with two Type-keyed lookups that yield sh0; subclasses must implement b, which
 * also takes annotations and a bx3.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class rh0 {

    /**
     * Returns null unless overridden.
     */
    public sh0 a(Type t) {
        return null;
    }

    public abstract sh0 b(Type t,
        Annotation[] anys,
        bx3 b);
}
