// Stand-in for gson's ReflectionHelper.constructorToString: Class#Class(Params).
package unnamed;

public final class ReflectionDescriber {
    private ReflectionDescriber() {
    }

    public static String describe(java.lang.reflect.Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('#')
                .append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
