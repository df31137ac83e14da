// Stand-in for Glide's GeneratedAppGlideModule under the short name com.bumptech.glide.a.
package com.bumptech.glide;

public abstract class a {
}
