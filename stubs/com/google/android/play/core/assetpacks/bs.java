// Stand-in for Play Core's AssetPackStates (renamed bs): the packs' states.
package com.google.android.play.core.assetpacks;

public class bs {
    public final java.util.Map<String, Object> packStates = new java.util.HashMap<>();
}
