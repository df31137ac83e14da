// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the team member editor
// calls: the class's KClass (ClassInfo), whose simpleName tags the sheets it shows.
package unnamed;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static ClassInfo classOf(Class<?> type) {
        return ClassInfo.of(type);
    }
}
