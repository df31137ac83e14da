// Stand-in for kotlinx.coroutines' ChildHandle under the name ParentHandle: getParent is the parent job.
package unnamed;

public interface ParentHandle {
    <T> T getParent();
}
