// Stand-in for Compose's TextAlign value class under the short name oq4 (3 Center, 5 Start ...).
package unnamed;

public final class oq4 {
    public final int a;

    public oq4(int value) {
        this.a = value;
    }
}
