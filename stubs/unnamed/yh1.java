// Stand-in for the Compose node (renamed yh1) a wg1 element applies its value to.
package unnamed;

public interface yh1 {
    Object J0(Object value);

    // LambdaDispatcher2: detaches the node.
    void D0();
}
