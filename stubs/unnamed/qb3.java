// Stand-in for Compose's PathNode.Close under the short name qb3 (c the one instance).
package unnamed;

public final class qb3 extends PathStep {
    public static final qb3 c = new qb3();

    private qb3() {
        super(0);
    }
}
