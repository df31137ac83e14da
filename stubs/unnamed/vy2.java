// Stand-in for Compose's navigation argument holder (renamed vy2): a name and two optional parts.
package unnamed;

public final class vy2 {
    public final String name;
    public final Object first;
    public final Object second;

    public vy2(String name, Object first, Object second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }
}
