// Stand-in for a kotlin-reflect descriptor that resolves its own type (the Java type it stands for).
package unnamed;

public class DescriptorOwner {
    public final java.lang.reflect.Type type;

    public DescriptorOwner(java.lang.reflect.Type type) {
        this.type = type;
    }

    public java.lang.reflect.Type resolveType() {
        return type;
    }
}
