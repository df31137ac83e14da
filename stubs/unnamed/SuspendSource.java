// Stand-in for the owner of a suspend function's frame (renamed): process runs (or resumes, when the
// frame's label has the sign bit set) its state machine with the frame.
package unnamed;

public interface SuspendSource {
    Object process(Object value, ContinuationBase continuation);
}
