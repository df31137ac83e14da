// Stand-in for kotlin-reflect's view of a property: the Java field or getter it is read through.
package unnamed;

public class PropertyRef {
    public final java.lang.reflect.Member member;

    public PropertyRef(java.lang.reflect.Member member) {
        this.member = member;
    }
}
