/*
 * Drives a GIF animation frame by frame on the main thread. loadNextFrame advances the decoder's
 * frame pointer and starts an image request for that frame. Its target later reaches onFrameReady,
 * which makes it currentFrame, notifies every registered GifDrawable, passes the previous frame to
 * the handler and asks for the next frame. The isRunning, isLoadPending and isCleared flags gate
 * this loop, so loadNextFrame never starts a second request while one is pending. The constructor
 * calls setFrameTransformation, which installs the placeholder first frame and the transform on
 * the shared request builder.
 */
package app.animation;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.pool.PokemonStatsBaseBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import decoding.Transformation;

import gifcodec.GifFrameData;
import gifcodec.GifFrameDecoder;
import gifcodec.GifHeaderData;

import java.util.ArrayList;

import messaging.HandlerCallback;

import recycle.BitmapRecycler;

import request.ImageRequestOptions;

import signature.SignatureKey;

import transform.IdentityTransformation;

import util.Preconditions;
import util.SetCopier;

public final class GifFrameLoader {
    public final BitmapRecycler bitmapPool;
    /**
     * Once set, onFrameReady hands every arriving frame to the handler instead of showing it.
     */
    public boolean isCleared;
    /**
     * True from the start of a frame request until onFrameReady runs; loadNextFrame returns at
     * once while it is set.
     */
    public boolean isLoadPending;
    /**
     * loadNextFrame works only while this is true; a frame that arrives while it is false is
     * parked in nextFrame.
     */
    public boolean isRunning;
    public final Handler handler;
    /**
     * Entries notified on each new frame; onFrameReady casts every entry to GifDrawable.
     */
    public final ArrayList callbacks;
    public final RequestManager requestManager;
    public final GifFrameDecoder gifDecoder;
    public RequestBuilder requestBuilder;
    public int width;
    public int height;
    /**
     * A frame delivered while stopped; the next loadNextFrame shows it at once instead of
     * requesting another.
     */
    public FrameTarget nextFrame;
    public FrameTarget currentFrame;
    public int bitmapSize;
    /**
     * Placeholder bitmap used until the first decoded frame is shown, then returned to bitmapPool.
     */
    public Bitmap firstFrame;
    /**
     * The target of the request most recently started.
     */
    public FrameTarget loadingFrame;

    /**
     * Builds a bitmap request with disk caching set to the NONE option, memory cache skipped, the
     * animation pool and a size override of width by height. The width and height fields are later
     * taken from firstFrame's own size, not from these arguments.
     */
    public GifFrameLoader(Glide glide, GifFrameDecoder gifDecoder, int width, int height, Bitmap firstFrame) {
        BitmapRecycler bitmapPool = glide.bitmapPool;
        RequestManager requestManager = Glide.with(glide.glideContext.getBaseContext());
        RequestManager bitmapRequestManager = Glide.with(glide.glideContext.getBaseContext());
        bitmapRequestManager.getClass();
        RequestBuilder builder = new RequestBuilder(bitmapRequestManager.glide, bitmapRequestManager, Bitmap.class, bitmapRequestManager.context).apply(RequestManager.DECODE_TYPE_BITMAP).apply(((ImageRequestOptions) ((ImageRequestOptions) ((ImageRequestOptions) new ImageRequestOptions().diskCacheStrategy(PokemonStatsBaseBinding.NONE)).useAnimationPool()).skipMemoryCache()).override(width, height));
        this.callbacks = new ArrayList();
        this.requestManager = requestManager;
        // Messages and frame callbacks are handled on the main looper, with this loader passed to
        // HandlerCallback.
        Handler handler = new Handler(Looper.getMainLooper(), new HandlerCallback(1, this));
        this.bitmapPool = bitmapPool;
        this.handler = handler;
        this.requestBuilder = builder;
        this.gifDecoder = gifDecoder;
        setFrameTransformation(IdentityTransformation.INSTANCE, firstFrame);
    }

    public final void loadNextFrame() {
        if (this.isRunning) {
            if (this.isLoadPending) {
                return;
            }
            // A frame parked while stopped is shown first, without starting a new request.
            if (this.nextFrame != null) {
                FrameTarget frameTarget = this.nextFrame;
                this.nextFrame = null;
                onFrameReady(frameTarget);
                return;
            }
            this.isLoadPending = true;
            GifFrameDecoder decoder = this.gifDecoder;
            GifHeaderData header = decoder.header;
            int frameCount = header.frameCount;
            int framePointer;
            int delay;
            // delay of the current frame, -1 when the pointer is past the last frame
            if (frameCount > 0 && (framePointer = decoder.framePointer) >= 0) {
                delay = framePointer >= 0 && framePointer < frameCount ? ((GifFrameData) header.frames.get(framePointer)).delay : -1;
            } else {
                delay = 0;
            }
            // Target time is now plus the delay of the frame being left; a 100 ms delay at uptime
            // 5000 gives 5100.
            long targetTime = SystemClock.uptimeMillis() + delay;
            // The pointer wraps around: with 3 frames, pointer 2 becomes 0.
            int nextIndex = (decoder.framePointer + 1) % decoder.header.frameCount;
            decoder.framePointer = nextIndex;
            this.loadingFrame = new FrameTarget(this.handler, nextIndex, targetTime);
            RequestBuilder builder = this.requestBuilder;
            // A random signature gives every frame load its own key, so successive loads of the
            // same decoder object are not treated as the same request.
            SignatureKey signatureKey = new SignatureKey(Math.random());
            RequestBuilder request = builder.apply((ImageRequestOptions) new ImageRequestOptions().signature(signatureKey)).load(decoder);
            request.y(this.loadingFrame, request);
        }
    }

    /**
     * Takes a finished frame target. Unless the loader is cleared or stopped, it always ends by
     * requesting the next frame.
     */
    public final void onFrameReady(FrameTarget frameTarget) {
        this.isLoadPending = false;
        boolean cleared = this.isCleared;
        Handler handler = this.handler;
        if (cleared) {
            handler.obtainMessage(2, frameTarget).sendToTarget();
            return;
        }
        if (!this.isRunning) {
            this.nextFrame = frameTarget;
            return;
        }
        // A target without a resource is not shown, but the loop still moves on to the next frame.
        if (frameTarget.resource != null) {
            // The placeholder is not needed once a decoded frame is shown, so its bitmap goes back
            // to the pool, and only once because the field is then nulled.
            Bitmap bitmap = this.firstFrame;
            if (bitmap != null) {
                this.bitmapPool.put(bitmap);
                this.firstFrame = null;
            }
            FrameTarget previousFrame = this.currentFrame;
            this.currentFrame = frameTarget;
            // Walking from the end keeps the loop correct even if a drawable leaves callbacks
            // while being notified.
            for (int size = this.callbacks.size() - 1; size >= 0; size--) {
                GifDrawable drawable = (GifDrawable) (FrameAnimatable) this.callbacks.get(size);
                Drawable.Callback callback = drawable.getCallback();
                // Climbs nested Drawable callbacks to the first host that is not itself a
                // Drawable.
                while (true) {
                    boolean isDrawable = callback instanceof Drawable;
                    if (!isDrawable) {
                        break;
                    } else {
                        callback = ((Drawable) callback).getCallback();
                    }
                }
                // With no host the drawable is attached nowhere, so it is stopped instead of
                // counted.
                if (callback == null) {
                    drawable.stop();
                    drawable.invalidateSelf();
                } else {
                    drawable.invalidateSelf();
                    GifFrameLoader loader = (GifFrameLoader) drawable.state.frameLoader;
                    FrameTarget loaderFrame = loader.currentFrame;
                    int frameIndex = loaderFrame != null ? loaderFrame.index : -1;
                    // Reaching the last index ends one loop; with 10 frames, showing index 9 adds
                    // one to loopCount.
                    if (frameIndex == loader.gifDecoder.header.frameCount - 1) {
                        drawable.loopCount++;
                    }
                    int maxLoopCount = drawable.maxLoopCount;
                    // A maxLoopCount of -1 means loop forever; otherwise a value of 3 stops the
                    // drawable once loopCount reaches 3.
                    if (maxLoopCount != -1) {
                        if (drawable.loopCount >= maxLoopCount) {
                            drawable.stop();
                        }
                    }
                }
            }
            // The old frame goes to the handler only after currentFrame already points at the new
            // one.
            if (previousFrame != null) {
                handler.obtainMessage(2, previousFrame).sendToTarget();
            }
        }
        loadNextFrame();
    }

    /**
     * Rejects a null transformation or bitmap. It then records the bitmap as the placeholder, with
     * its byte size and dimensions, and adds the transform to the request builder so every later
     * frame request carries it.
     */
    public final void setFrameTransformation(Transformation transformation, Bitmap bitmap) {
        Preconditions.checkNotNull("Argument must not be null", transformation);
        Preconditions.checkNotNull("Argument must not be null", bitmap);
        this.firstFrame = bitmap;
        this.requestBuilder = this.requestBuilder.apply(new ImageRequestOptions().transform(transformation, true));
        this.bitmapSize = SetCopier.bitmapByteSize(bitmap);
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }
}
