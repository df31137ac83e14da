// Stand-in for Glide's GlideExecutor.DefaultPriorityThreadFactory under the name executor.b_2, the
// factory a NamedThreadFactory names as its owner (its threads are executor.PriorityThread).
package executor;

public final class b_2 {
}
