// Stand-in for gson's UnsafeAllocator: makes an instance without running a constructor (through
// sun.misc.Unsafe when it is there).
package unnamed;

public final class UnsafeInstances {
    public static final Allocator allocator = new Allocator();

    private UnsafeInstances() {
    }

    public static final class Allocator {
        public Object newInstance(Class<?> type) throws Exception {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            java.lang.reflect.Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            return unsafeClass.getMethod("allocateInstance", Class.class).invoke(unsafe, type);
        }
    }
}
