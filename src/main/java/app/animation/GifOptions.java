/*
 * Declares two string-keyed decode options: the decode format, defaulting to DecodeFormat.DEFAULT,
 * and an animation-disabling flag defaulting to false.
 */
package app.animation;

import decoding.DecodeFormat;
import decoding.DecodeOption;

public abstract class GifOptions {

    public static final DecodeOption decodeFormat = DecodeOption.create("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
    public static final DecodeOption disableAnimation = DecodeOption.create("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
