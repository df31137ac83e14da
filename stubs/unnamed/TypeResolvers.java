// Stand-in for kotlin-reflect's return-type resolution: a property's type is its field's or getter's,
// a function's its method's generic return type.
package unnamed;

public final class TypeResolvers {
    private TypeResolvers() {
    }

    public static java.lang.reflect.Type resolveProperty(PropertyRef property, ResolutionContext context) {
        if (property.member instanceof java.lang.reflect.Field) {
            return ((java.lang.reflect.Field) property.member).getGenericType();
        }
        return ((java.lang.reflect.Method) property.member).getGenericReturnType();
    }

    public static java.lang.reflect.Type resolveFunction(FunctionRef function, ResolutionContext context) {
        return function.method.getGenericReturnType();
    }
}
