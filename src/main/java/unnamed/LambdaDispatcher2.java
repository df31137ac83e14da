/*
 * Runs one of thirty no-argument behaviours on a single stored target, chosen by the kind byte,
 * and returns either a produced value or n25.a when there is nothing to return. Several kinds pop
 * back through a fragment's navigation and log, rather than propagate, an
 * IllegalArgumentException. Kind 9 decodes an image stream into a drawable: a bounds-only pass, an
 * EXIF orientation read, sample-size and density-scale calculations, and a final decode that is
 * flipped or rotated into place. Kind 15 measures the window size in pixels and dp, and kind 25
 * builds an SQLite open helper. The remaining kinds construct objects, look up services or forward
 * to the target.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.navigation.dynamicfeatures.fragment.ui.DefaultProgressFragment;

import com.welbetec.pokedex.controller.BaseTipsDialogFragment;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.championsmeta.ChampionsMetaFragment;
import com.welbetec.pokedex.ui.battleinfo.championsmeta.CompetitiveDetailFragment;
import com.welbetec.pokedex.ui.battleinfo.ivcalc.IndividualValueCalculateFragment;
import com.welbetec.pokedex.ui.detail.abilitydetail.AbilityDetailFragment;
import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment;
import com.welbetec.pokedex.ui.detail.egggroupdetail.EggGroupDetailFragment;
import com.welbetec.pokedex.ui.morecontent.settings.DeveloperOptionsFragment;

import java.io.File;
import java.util.Objects;

public final class LambdaDispatcher2 implements km1 {
    /**
     * 0 to 28 select explicit branches and any other value takes the default. The target must
     * match the type that branch casts to.
     */
    public final byte kind;
    public final Object target;

    public LambdaDispatcher2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 4. The long argument is not stored or used.
     */
    public LambdaDispatcher2(ey target, long unused) {
        this.kind = 4;
        this.target = target;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0: {
                // Ability detail fragment
                AbilityDetailFragment abilityDetailFragment = (AbilityDetailFragment) target;
                // Pops navigation only when the fragment's N is set. An IllegalArgumentException
                // from navigation is logged under tag eq1, and n25.a is still returned. Kinds 13,
                // 20 and 22 follow the same pattern, while 11 and 14 go through T() without the
                // null check.
                try {
                    if (abilityDetailFragment.N != null) {
                        bq1.u(abilityDetailFragment.N).d();
                    }
                } catch (IllegalArgumentException e) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return n25.a;
            }
            case 1:
                k45.q(((pc) this.target).i, null);
                return n25.a;
            case 2:
                j30.O((fd) this.target);
                return n25.a;
            case 3:
                return ((yq4) this.target).l0();
            case 4: {
                // Returns field c of the target, which this kind's constructor accepts typed as
                // ey.
                return ((fy) (ey) this.target).c;
            }
            case 5:
                return n25.a;
            case 6:
                return (gx1) ((xm) this.target).w.getValue();
            case 7: {
                ((kq) this.target).u.getClass();
                // This branch never returns normally: it always ends by throwing
                // ClassCastException, after the getClass call on u.
                throw new ClassCastException();
            }
            case 8: {
                ((BaseTipsDialogFragment) this.target).Y(false, false);
                return n25.a;
            }
            case 9: {
                // Decodes in three reads: bounds only, then EXIF orientation for some MIME types,
                // then the pixels with the sample size and density scaling computed from the first
                // two.
                ju decoder = (ju) target;
                BitmapFactory.Options options = new BitmapFactory.Options();
                d83 decodeOptions = decoder.b;

                ix1 imageSource = decoder.a;
                vy inputSource = imageSource.f();
                // errorCapturingSource records a read failure in h. That field is checked after
                // every BitmapFactory pass, so a failed read surfaces as its own exception instead
                // of a missing or partial result.
                gu errorCapturingSource = new gu(inputSource);
                vp3 peekableSource = new vp3(errorCapturingSource);
                // Read only the image bounds first
                options.inJustDecodeBounds = true;
                // The bounds and EXIF passes read through peek() views, while the final decode
                // reads peekableSource itself.
                vp3 boundsSource = peekableSource.peek();
                iy boundsStream = new iy(boundsSource, (byte) 1);
                BitmapFactory.decodeStream(boundsStream, null, options);
                Exception exception = (Exception) errorCapturingSource.h;
                if (exception != null) {
                    throw throwUnchecked(exception);
                }
                options.inJustDecodeBounds = false;

                Paint paint = ga1.a;
                String str = options.outMimeType;
                t91 orientationInfo;
                // Only MIME types listed in ha1.a get an EXIF read. Any other type, or a missing
                // type, uses t91.c.
                if (str != null && ha1.a.contains(str)) {
                    aa1 exif = new aa1(new qz(new iy(peekableSource.peek(), (byte) 1)));
                    int orientation = exif.c();
                    // These orientation values are mirrored
                    boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                    int degrees;
                    // EXIF orientation mapping: 3 and 4 give 180 degrees, 5 and 8 give 270, 6 and
                    // 7 give 90, and anything else gives 0. For example, 6 gives 90 and not
                    // mirrored, and 4 gives 180 and mirrored.
                    switch (exif.c()) {
                        case 3:
                        case 4:
                            degrees = 180;
                            break;
                        case 5:
                        case 8:
                            degrees = 270;
                            break;
                        case 6:
                        case 7:
                            degrees = 90;
                            break;
                        default:
                            degrees = 0;
                            break;
                    }
                    orientationInfo = new t91(degrees, mirrored);
                } else {
                    orientationInfo = t91.c;
                }
                int rotation = orientationInfo.b;
                boolean flipped = orientationInfo.a;
                Exception exception2 = (Exception) errorCapturingSource.h;
                if (exception2 != null) {
                    throw throwUnchecked(exception2);
                }
                // The decoded bitmap is requested immutable. The transform below always draws into
                // a new bitmap rather than editing this one.
                options.inMutable = false;

                // A requested color space is applied only on API 26 and later, because ColorSpace
                // exists only from that level.
                if (Build.VERSION.SDK_INT >= 26) {
                    ColorSpace colorSpace = decodeOptions.c;
                    if (colorSpace != null) {
                        s3.k(options, colorSpace);
                    }
                }

                boolean premultiplied = decodeOptions.h;
                Context context = decodeOptions.a;
                ob4 imageSize = decodeOptions.d;
                options.inPremultiplied = premultiplied;

                Bitmap.Config config = decodeOptions.b;
                // When a flip or rotation will follow, a null config, or one that fq1.t accepts,
                // is replaced by ARGB_8888. The transformed copy is then created with the decoded
                // bitmap's config.
                if ((flipped || rotation > 0) && (config == null || fq1.t(config))) {
                    config = Bitmap.Config.ARGB_8888;
                }

                // With option g set, an ARGB_8888 JPEG is decoded as RGB_565 because JPEG carries
                // no alpha. This runs after the line above, so a rotated JPEG can still end up as
                // RGB_565.
                if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && rm2.l(options.outMimeType,
                        "image/jpeg")) {
                    config = Bitmap.Config.RGB_565;
                }

                // If the bounds pass reports RGBA_F16 and HARDWARE was not requested, F16 is kept
                // so the decode does not lose precision.
                boolean keepF16 = Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE;
                Bitmap.Config preferredConfig = config;
                if (keepF16) {
                    preferredConfig = Bitmap.Config.RGBA_F16;
                }
                options.inPreferredConfig = preferredConfig;

                gq1 source = imageSource.b();

                // When source is a kw3 and imageSize equals ob4.c, the image is not sampled.
                // BitmapFactory instead scales it from the kw3's density u to the display's
                // densityDpi.
                if (source instanceof kw3 && rm2.l(imageSize, ob4.c)) {
                    options.inSampleSize = 1;
                    options.inScaled = true;
                    options.inDensity = ((kw3) source).u;
                    options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                } else {
                    // Non-positive bounds leave the image unsampled and unscaled.
                    int width = options.outWidth;
                    if (width > 0) {
                        int height = options.outHeight;
                        if (height > 0) {
                            int srcWidth;
                            // Dimensions are taken in the displayed orientation. Example: with
                            // outWidth 4000, outHeight 3000 and rotation 90, srcWidth becomes 3000
                            // and width becomes 4000.
                            if (rotation == 90 || rotation == 270) {
                                srcWidth = height;
                            } else {
                                srcWidth = width;
                            }
                            // From here on, width holds the source height
                            if (rotation != 90 && rotation != 270) {
                                width = height;
                            }
                            k14 scaleMode = decodeOptions.e;
                            int dstWidth;
                            // When imageSize equals ob4.c, the target equals the source, so the
                            // sample size and the scale both come out as 1.
                            if (rm2.l(imageSize, ob4.c)) {
                                dstWidth = srcWidth;
                            } else {
                                dstWidth = i.d(imageSize.a, scaleMode);
                            }
                            int dstHeight;
                            if (rm2.l(imageSize, ob4.c)) {
                                dstHeight = width;
                            } else {
                                dstHeight = i.d(imageSize.b, scaleMode);
                            }
                            // Each ratio is rounded down to a power of two. Example: source
                            // 4000x3000 and target 500x500 give ratios 8 and 6, so 8 and 4.
                            // Ordinal 0 takes the smaller, 4, and ordinal 1 the larger, 8.
                            int widthBits = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightBits = Integer.highestOneBit(width / dstHeight);
                            int ordinal = scaleMode.ordinal();
                            int max;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    h.b();
                                    return null;
                                }
                                max = Math.max(widthBits, heightBits);
                            } else {
                                max = Math.min(widthBits, heightBits);
                            }
                            // The clamp keeps the sample size at least 1 when the target exceeds
                            // the source and the ratio rounds to 0.
                            if (max < 1) {
                                max = 1;
                            }
                            options.inSampleSize = max;
                            double sampleSize = max;
                            // The remaining scale after sampling. Example: sample 4 turns
                            // 4000x3000 into 1000x750, giving 0.5 and about 0.667. Ordinal 0 keeps
                            // the larger and ordinal 1 the smaller, matching the min and max
                            // choice above.
                            double widthScale = dstWidth / (srcWidth / sampleSize);
                            double heightScale = dstHeight / (width / sampleSize);
                            int scaleOrdinal = scaleMode.ordinal();
                            double scale;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    h.b();
                                    return null;
                                }
                                scale = Math.min(widthScale, heightScale);
                            } else {
                                scale = Math.max(widthScale, heightScale);
                            }
                            // With option f, the scale is capped at 1, so small images are never
                            // enlarged.
                            if (decodeOptions.f && scale > 1.0d) {
                                scale = 1.0d;
                            }
                            boolean unscaled = scale == 1.0d;
                            options.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity divided by inDensity.
                            // Putting Integer.MAX_VALUE on one side gives the ratio the most
                            // precision. Example: scale 0.5 sets inDensity to MAX_VALUE and
                            // inTargetDensity to no2.T of half of it.
                            if (!unscaled) {
                                if (scale > 1.0d) {
                                    options.inDensity = no2.T((double) Integer.MAX_VALUE / scale);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = no2.T(scale * ((double) Integer.MAX_VALUE));
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                }

                Bitmap decodeStream;
                try {
                    // On any throwable, hq1.t receives the source and the error, and the error is
                    // rethrown unchanged.
                    decodeStream = BitmapFactory.decodeStream(new iy(peekableSource, (byte) 1), null, options);
                } catch (Throwable e) {
                    hq1.t(peekableSource, e);
                    throw throwUnchecked(e);
                }
                peekableSource.close();
                Exception exception3 = (Exception) errorCapturingSource.h;
                if (exception3 != null) {
                    throw throwUnchecked(exception3);
                }
                // A null bitmap without a recorded read error means the data was not a decodable
                // image. h.m receives the explanation and the branch returns null.
                if (decodeStream == null) {
                    h.m("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }

                // The bitmap is stamped with the display density, so the BitmapDrawable below is
                // sized for this screen.
                decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                Bitmap result = decodeStream;
                // The flip and rotation are both about the centre. The translation then moves the
                // transformed bounds back to the origin so the drawing lands inside the new
                // bitmap.
                if (flipped || rotation > 0) {
                    Matrix matrix = new Matrix();
                    float width = decodeStream.getWidth() / 2.0f;
                    float height = decodeStream.getHeight() / 2.0f;
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, width, height);
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation, width, height);
                    }
                    float fullWidth = decodeStream.getWidth();
                    float fullHeight = decodeStream.getHeight();
                    RectF rectF = new RectF(0.0f, 0.0f, fullWidth, fullHeight);
                    matrix.mapRect(rectF);
                    float left = rectF.left;
                    if (left != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-left, -rectF.top);
                    }

                    // A 90 or 270 degree turn swaps the output dimensions. For example, 1000x750
                    // becomes a 750x1000 bitmap.
                    if (rotation != 90 && rotation != 270) {
                        int bitmapWidth = decodeStream.getWidth();
                        int bitmapHeight = decodeStream.getHeight();
                        Bitmap.Config bitmapConfig = decodeStream.getConfig();
                        if (bitmapConfig == null) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                        result = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig);
                    } else {
                        int bitmapHeight = decodeStream.getHeight();
                        int bitmapWidth = decodeStream.getWidth();
                        Bitmap.Config bitmapConfig = decodeStream.getConfig();
                        if (bitmapConfig == null) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                        result = Bitmap.createBitmap(bitmapHeight, bitmapWidth, bitmapConfig);
                    }
                    new Canvas(result).drawBitmap(decodeStream, matrix, ga1.a);
                    // The decoded source is recycled once it has been drawn into the rotated copy,
                    // and only that copy is returned.
                    decodeStream.recycle();
                }

                // The flag is true when the decode sampled down or applied density scaling, that
                // is, when the drawable is not at the source's full resolution.
                return new tp0(new BitmapDrawable(context.getResources(), result), options.inSampleSize > 1 || options.inScaled);
            }
            case 10:
                return (tq3) this.target;
            case 11: {
                // Unlike kinds 0, 13, 20 and 22, this kind and kind 14 call T() with no null check
                // before navigating.
                jk1 championsMetaFragment = (ChampionsMetaFragment) this.target;
                try {
                    bq1.u(championsMetaFragment.T()).d();
                } catch (IllegalArgumentException e) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return n25.a;
            }
            case 12:
                e30.e((e30) this.target, null, 3);
                return n25.a;
            case 13:
                jk1 commonInfoDetailFragment = (CommonInfoDetailFragment) this.target;
                try {
                    if (commonInfoDetailFragment.N != null) {
                        bq1.u(commonInfoDetailFragment.N).d();
                    }
                } catch (IllegalArgumentException e) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return n25.a;
            case 14:
                jk1 competitiveDetailFragment = (CompetitiveDetailFragment) this.target;
                try {
                    bq1.u(competitiveDetailFragment.T()).d();
                } catch (IllegalArgumentException e) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return n25.a;
            case 15: {
                mc0 holder = (mc0) this.target;
                // When p12.a(0L, 0L) is false, the result holds a zero pixel size and the dp size
                // converted from zero.
                if (p12.a(0L, 0L)) {
                    Context context = holder.a.getContext();
                    Context windowContext = null;
                    Context current = context;
                    // Walk the wrapper chain up to an Activity, input method service or Application
                    while (true) {
                        // The walk stops at the first Activity, InputMethodService or Application.
                        // It also stops at a non-wrapper or a null base, in which case
                        // windowContext stays null.
                        if (current instanceof ContextWrapper) {
                            if (current instanceof Activity
                                    || current instanceof InputMethodService
                                    || current instanceof Application) {
                                windowContext = current;
                                break;
                            } else {
                                Context baseContext = ((ContextWrapper) current).getBaseContext();
                                if (baseContext == null) {
                                    break;
                                }
                                current = baseContext;
                            }
                        } else {
                            break;
                        }
                    }
                    if (windowContext != null) {
                        xc5.a.getClass();
                        wc5 calculator = wc5.a;
                        yc5 decorator = wc5.b;
                        decorator.getClass();
                        // The window-metrics implementation depends on the API level: one for 34
                        // and above, one for 30 to 33, and another below 30. The height is masked
                        // to 32 bits when packed, so a negative value cannot overwrite the width
                        // bits.
                        ax windowLayoutInfo = (Build.VERSION.SDK_INT >= 34 ? ut0.h : Build.VERSION.SDK_INT >= 30 ? dx.h : kr1.G)
                                .e(windowContext, decorator.b).a;
                        // Width in the high 32 bits, height in the low 32 bits
                        long size = ((long) windowLayoutInfo.c().width() << 32) | (windowLayoutInfo.c().height() & 0xFFFFFFFFL);
                        wt0 density = fq1.a(windowContext);
                        long dpSize = dn0.h(mp5.N(size), density);
                        return new eu0(size, dpSize);
                    } else {
                        // Without a window context, the size comes from the configuration's
                        // screenWidthDp and screenHeightDp, converted to pixels with the context's
                        // density.
                        Configuration configuration = context.getResources().getConfiguration();
                        wt0 density = fq1.a(context);
                        long dpSize = hq1.e(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pxSize = dn0.j(dpSize, density);
                        // Each half of pxSize is read as float bits and truncated to int before
                        // being repacked. Example: 1080.7 px becomes 1080.
                        int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                        long size = ((long) width << 32) | (((int) Float.intBitsToFloat((int) (pxSize & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
                        return new eu0(size, dpSize);
                    }
                } else {
                    wt0 density = fq1.a(holder.a.getContext());
                    return new eu0(0L, dn0.h(mp5.N(0L), density));
                }
            }
            case 16:
                // Passes SQLite's special ":memory:" name, which SQLite treats as an in-memory
                // database rather than a file.
                return ((h02) this.target).g(":memory:");
            case 17:
                return ((wd2) this.target).d();
            case 18:
                final h83 viewFactory = (h83) this.target;
                return new gs4(viewFactory, 0.0F);
            case 19:
                ((ss) this.target).close();
                return n25.a;
            case 20:
                jk1 developerOptionsFragment = (DeveloperOptionsFragment) this.target;
                try {
                    if (developerOptionsFragment.N != null) {
                        bq1.u(developerOptionsFragment.N).d();
                    }
                } catch (IllegalArgumentException e) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return n25.a;
            case 21: {
                e21 dialogArgs = (e21) this.target;

                d21 builder = new d21(dialogArgs);
                // Names the progress fragment class as the builder's m and sets its destination id
                // to dfn_progress_fragment.
                builder.m = DefaultProgressFragment.class.getName();
                z6 destination = builder.h_2;
                destination.a = R.id.dfn_progress_fragment;
                destination.d = null;
                return builder;
            }
            case 22:
                jk1 eggGroupDetailFragment = (EggGroupDetailFragment) target;
                try {
                    if (eggGroupDetailFragment.N != null) {
                        bq1.u(eggGroupDetailFragment.N).d();
                    }
                } catch (IllegalArgumentException e) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return n25.a;
            case 23:
                final File file = (File) this.target;
                // The path is removed from md1.d while holding md1.e, the same lock object this
                // removal uses, so removals of this kind are serialized.
                synchronized (md1.e) {
                    md1.d.remove(file.getAbsolutePath());
                }
                return n25.a;
            case 24:
                ((yh1) target).D0();
                return n25.a;
            case 25: {
                final gm1 lazyHelper = (gm1) target;
                final Context context = lazyHelper.g;
                final String str = lazyHelper.h;
                SQLiteOpenHelper helper;
                // With a name set and j true, the database lives in the no-backup files directory,
                // which Android excludes from automatic backup. Otherwise h is passed unchanged,
                // and SQLiteOpenHelper treats a null name as an in-memory database.
                if (str != null && lazyHelper.j) {
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    File databaseFile = new File(Objects.requireNonNull(noBackupFilesDir), str);
                    final String absolutePath = databaseFile.getAbsolutePath();
                    final kd0 initializeCallback = new kd0((byte) 28);
                    final k7 factory = lazyHelper.i;
                    helper = new fm1(context, absolutePath, initializeCallback, factory, lazyHelper.k);
                } else {
                    helper = new fm1(context, lazyHelper.h, new kd0((byte) 28), lazyHelper.i, lazyHelper.k);
                }
                // The write-ahead-logging setting comes from the target's m and is applied before
                // the helper is returned.
                helper.setWriteAheadLoggingEnabled(lazyHelper.m);
                return helper;
            }
            case 26:
                IndividualValueCalculateFragment ivCalcFragment = (IndividualValueCalculateFragment) this.target;
                // The bottom sheet gets a kind-6 ClickListener on the calculator fragment as its
                // preferences, and an empty Bundle through V.
                final ClickListener clickListener = new ClickListener(ivCalcFragment, (byte) 6);
                final Bundle bundle = new Bundle();
                final PokemonDataListBottomSheetDialogFragment fragment = new PokemonDataListBottomSheetDialogFragment();
                fragment.preferences = clickListener;
                fragment.V(bundle);
                return fragment;
            case 27:
                return fe4.k(((vj0) this.target).getCoroutineContext());
            case 28:
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The view comes from
                // the target's i here and from h_2 in the default branch.
                return (InputMethodManager) ((View) ((fk) this.target).i).getContext()
                        .getSystemService("input_method");
            default:
                return (InputMethodManager) ((View) ((h02) this.target).h_2).getContext()
                        .getSystemService("input_method");
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // without a throws clause. The declared return type lets callers write "throw" for flow
        // analysis, but the method always throws and never returns.
        throw (T) thrown;
    }
}
