// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name SwipeDismissBehavior; it holds the members they use.
package com.google.android.material.behavior;

public final class SwipeDismissBehavior {
}
