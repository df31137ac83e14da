// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name bs; it holds the members they use.
package com.google.android.play.core.assetpacks;

public final class bs {
}
