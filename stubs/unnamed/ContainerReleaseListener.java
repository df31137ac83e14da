// Stand-in for androidx.customview's PoolingContainerListener (ContainerReleaseListener): told when the
// view's pooling container releases it.
package unnamed;

public interface ContainerReleaseListener {
    void onRelease();
}
