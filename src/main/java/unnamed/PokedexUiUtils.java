package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewAnimationUtils;

import app.pokedex.ItemRepository;

import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity;

import com.bumptech.glide.load.ImageHeaderParser;
import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.PokemonCompetitive;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonMetaDetail;
import com.welbetec.pokedex.model.UsageEntry;
import com.welbetec.pokedex.sino.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.Reference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import sun.misc.Unsafe;

public abstract class PokedexUiUtils {

	// Static Fields
	public static final int defaultValue = 0;
	public static final MarkerLambda defaultMarker = new MarkerLambda((byte) 1);
	/**
	 * Null until getSearchIcon first runs; after that it holds the built vector and each later
	 * call returns that same instance.
	 */
	public static ImageVector searchIcon;
	public static final ComposableLambda3 surfaceBrush = new ComposableLambda3(-31237132, false, new ScreenContentLambda((byte) 1));
	public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainerHighest;
	public static final ColorRole surfaceVariantColor = ColorRole.SurfaceVariant;
	public static final float disabledAlpha = 0.38f;
	public static final float tileSpacing = 6.0f;
	public static final float borderWidth = 1.0f;
	/**
	 * Read by wrapThemeOverlay in one styled-attribute lookup: index 0 is the platform theme
	 * attribute, index 1 the app's own, and the platform value wins when both are set.
	 */
	public static final int[] themeAttributes = { android.R.attr.theme, R.attr.theme };
	/**
	 * Null until getItemEffect obtains a Context; it then holds the parsed effects keyed by
	 * Integer item id, even if parsing stopped part way through the asset.
	 */
	public static LinkedHashMap itemEffectCache;
	/**
	 * Single attribute whose resource id decides whether wrapThemeOverlay wraps the context at
	 * all.
	 */
	public static final int[] overlayAttributes = { R.attr.materialThemeOverlay };
	public static final NoOpLambda noOpHandler = new NoOpLambda((byte) 26);

	// Methods
	public static final ImageVector getSearchIcon() {
		// Returning the cached vector means the path below is only built while the field is still
		// null.
		ImageVector icon = PokedexUiUtils.searchIcon;
		if (icon != null) {
			return icon;
		}
		// The four 24.0 sizes give the icon and its viewport the same scale, so path coordinates
		// map one to one onto the icon.
		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = VectorDefaults.defaultFillType;
		SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
		VectorPathBuilder path = new VectorPathBuilder((byte) 3);
		// First closed subpath: an outer ring centred near (9.5, 9.5) joined to a handle that
		// reaches toward (20.49, 19).
		path.moveTo(15.5F, 14.0F);
		path.horizontalLineToRelative(-0.79F);
		path.lineToRelative(-0.28F, -0.27F);
		path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
		path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
		path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
		path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
		path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
		path.lineToRelative(0.27F, 0.28F);
		path.verticalLineToRelative(0.79F);
		path.lineToRelative(5.0F, 4.99F);
		path.lineTo(20.49F, 19.0F);
		path.lineToRelative(-4.99F, -5.0F);
		path.close();
		// Second closed subpath: a circle of radius 4.5 around (9.5, 9.5), wound the opposite way
		// to the outer ring, so it leaves a hole under either fill rule.
		path.moveTo(9.5F, 14.0F);
		path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
		path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
		path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
		path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
		path.close();
		// Both subpaths go in as one path painted with the solid black brush.
		ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
		// Assigning and returning in one step fills the cache for later calls.
		return PokedexUiUtils.searchIcon = builder.build();
	}

	public static final Intent createStartActivityIntent(StartActivityIntentAction action, ActionParameters parameters) {
		// A null action fails this test and reaches Failures.throwFor; any non-null argument
		// passes because of the declared parameter type.
		if (action instanceof StartActivityIntentAction) {
			// The action's own Intent object is filled and returned, so the parameter extras are
			// written onto it in place.
			Intent intent = action.intent;
			// Each entry becomes a pair of the key's name string and its raw value, the form
			// bundleOf expects.
			Map map = Collections.unmodifiableMap(parameters.map);
			ArrayList list = new ArrayList<>(map.size());
			for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
				ActionParameterKey key = (ActionParameterKey) entry.getKey();
				Object value = entry.getValue();
				String name = key.name;
				list.add(new KeyValuePair(name, value));
			}
			KeyValuePair[] pairs = (KeyValuePair[]) list.toArray(new KeyValuePair[0]);
			// Arrays.copyOf gives a same-length copy for the varargs bundle builder; putExtras
			// merges into any extras the intent already carries.
			intent.putExtras(BundleBuilders.bundleOf(Arrays.copyOf(pairs, pairs.length)));
			return intent;
		}
		Failures.throwFor("Action type not defined in app widget package: ", action);
		return null;
	}

	public static ImageHeaderParser.ImageType getImageType(ArrayList parsers, InputStream stream, ByteArrayPool pool) {
		try {
			// A missing stream is answered as UNKNOWN without consulting any parser.
			if (stream == null) {
				return ImageHeaderParser.ImageType.UNKNOWN;
			}
			// Each parser reads from the front, so the stream must support mark and reset; a
			// MarkableInputStream borrowing buffers from pool supplies that when the source
			// cannot.
			if (!stream.markSupported()) {
				stream = new MarkableInputStream(stream, pool);
			}
			// Read limit of 5,242,880 bytes (5 MiB); a parser that reads further than this can
			// make the following reset fail.
			stream.mark(5242880);
			int size = parsers.size();
			for (int i = 0; i < size; i++) {
				HeaderTypeParser parser = (HeaderTypeParser) parsers.get(i);
				ImageHeaderParser.ImageType type;
				// reset sits in finally so the stream is rewound even when a parser throws, and
				// the next parser always starts at the mark.
				try {
					type = parser.getType(stream);
				} finally {
					stream.reset();
				}
				// The first parser that gives a definite type wins; later parsers are not tried.
				if (type != ImageHeaderParser.ImageType.UNKNOWN) {
					return type;
				}
			}
			return ImageHeaderParser.ImageType.UNKNOWN;
		} catch (Throwable thrown) {
			// Any Throwable, checked IOException included, leaves through rethrow unchanged rather
			// than wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Unlike getImageType no mark is needed: the buffer is rewound to position 0 after each parser
	 * instead.
	 */
	public static ImageHeaderParser.ImageType getImageTypeFromBuffer(ArrayList parsers, ByteBuffer buffer) {
		if (buffer == null) {
			return ImageHeaderParser.ImageType.UNKNOWN;
		}
		int size = parsers.size();
		for (int i = 0; i < size; i++) {
			HeaderTypeParser parser = (HeaderTypeParser) parsers.get(i);
			ImageHeaderParser.ImageType type;
			try {
				type = parser.getType(buffer);
			} finally {
				AtomicReference bufferRef = ByteBufferUtils.bufferRef;
				// Casting to Buffer before position() binds the call to Buffer.position(int);
				// resetting to 0 lets the next parser and the caller start from the beginning.
				ByteBuffer rewound = (ByteBuffer) ((Buffer) buffer).position(0);
			}
			if (type != ImageHeaderParser.ImageType.UNKNOWN) {
				return type;
			}
		}
		return ImageHeaderParser.ImageType.UNKNOWN;
	}

	public static boolean isFragmentGetContextFixDisabled(Context context) {
		((GeneratedComponent) (FragmentContextFixEntryPoint) ComponentHelpers.getEntryPoint(context, FragmentContextFixEntryPoint.class)).getClass();
		Set set = Collections.EMPTY_SET;
		// More than one bound value fails the check; an empty set yields true, otherwise the
		// single bound Boolean is returned.
		StateChecks.check(set.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
		if (set.isEmpty()) {
			return true;
		}
		return (Boolean) set.iterator().next();
	}

	// True when all four corners share one radius whose x and y parts are equal.
	public static final boolean hasSimpleCorners(CornerRect rect) {
		// Packed radii keep x in the high 32 bits and y in the low 32; 5f on both axes packs as
		// 0x40A0000040A00000, whose halves match, and the other three corners are then compared as
		// whole longs.
		long radius = rect.topLeftRadius;
		return radius >>> 32 == (0xffffffffL & radius) && radius == rect.topRightRadius && radius == rect.bottomRightRadius
				&& radius == rect.bottomLeftRadius;
	}

	public static final TaskJob launch(TaskScope scope, TaskContext context, TaskStart start, SuspendBlock block) {
		// Merges the scope's context with the extra context before the job type is chosen.
		TaskContext newContext = ContextHelpers.newContext(scope, context);
		start.getClass();
		TaskJob job;
		// LAZY gets a LazyTaskJob that holds the block; other start modes get a plain TaskJob, and
		// in both cases start(start, job, block) decides when the block runs.
		if (start == TaskStart.LAZY) {
			job = new LazyTaskJob(newContext, block);
		} else {
			job = new TaskJob(newContext, true);
		}
		job.start(start, job, block);
		return job;
	}

	/**
	 * Flags mirror default arguments: bit 1 replaces context with EmptyTaskContext and bit 2
	 * replaces start with DEFAULT; flags 3 launches with an empty context and DEFAULT start
	 * whatever was passed.
	 */
	public static TaskJob launchDefault(TaskScope scope, TaskContext context, TaskStart start, SuspendBlock block, int flags) {
		return launch(scope, (flags & 1) != 0 ? EmptyTaskContext.INSTANCE : context, (flags & 2) != 0 ? TaskStart.DEFAULT : start, block);
	}

	/**
	 * Requires a non-null context and wraps a ProducerFlow whose start mode is fixed at DEFAULT.
	 */
	public static ProducedFlow produceFlow(TaskContext context, SuspendBlock block) {
		context.getClass();
		return FlowBuilders.wrap(new ProducerFlow(context, TaskStart.DEFAULT, block, (byte) 2));
	}

	/**
	 * Width goes in the high 32 bits and height in the low; a 10 by 5 rect packs 0x41200000 and
	 * 0x40A00000 into 0x4120000040A00000. Masking the height bits stops a negative height's sign
	 * extension from overwriting the width.
	 */
	public static final long sizeOf(BoundsRect rect) {
		float width = rect.right - rect.left;
		float height = rect.bottom - rect.top;
		long widthBits = Float.floatToRawIntBits(width);
		return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
	}

	/**
	 * Copies the four int edges into a new platform Rect with no ordering or emptiness check.
	 */
	public static final Rect toAndroidRect(IntBounds bounds) {
		return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
	}

	public static final RectF toAndroidRectF(BoundsRect rect) {
		return new RectF(rect.left, rect.top, rect.right, rect.bottom);
	}

	// The low six bits hold the color model id.
	public static final long normalizeColor(long color) {
		// Ids 0 to 15 are kept as they are; larger ids are checked against models that need a
		// newer SDK.
		long modelBits = 0x3fL & color;
		int model = (int) modelBits;
		if (model <= 15) {
			return color;
		}
		// The model marked unsupported is converted through fallbackColor on every SDK level.
		if (model == ColorModelIds.unsupportedModel.id) {
			return ColorModelIds.fallbackColor(color);
		}
		// Two models need SDK 34 and one needs SDK 36; below those levels the color goes through
		// fallbackColor instead.
		if (model != ColorModelIds.api34ModelA.id && model != ColorModelIds.api34ModelB.id || Build.VERSION.SDK_INT >= 34) {
			if (model == ColorModelIds.api36Model.id && Build.VERSION.SDK_INT < 36) {
				return ColorModelIds.fallbackColor(color);
			}
			// Kept colors have their model id lowered by one in the low six bits and the rest
			// untouched; minus binds tighter than or, so id 20 becomes 19.
			return color & ~0x3fL | modelBits - 1L;
		}
		return ColorModelIds.fallbackColor(color);
	}

	public static final BoundsRect toBoundsRect(RectF rect) {
		return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
	}

	public static final ArrayList buildReaderTrace(SlotTableReader reader, int group, Integer data) {
		// The first frame carries the caller's data; each outer frame instead carries the anchor
		// of the group just visited.
		Object current = data;
		SourceTraceBuilder builder = new SlotTraceBuilder(reader);
		int parent = reader.parentOf(group);
		GroupAnchor anchor = reader.anchorAt(group);
		// Walks from group up through its parents until the index goes negative, adding one frame
		// per group.
		while (group >= 0) {
			// Groups without an object key report SlotValues.EMPTY in that frame position.
			Object objectKey = reader.hasObjectKey(group) ? reader.objectKey(reader.groups, group) : SlotValues.EMPTY;
			builder.addFrame(reader.groupKey(group), objectKey, reader.table.sourceInformation(group), current);
			// Moving one level up: the child's anchor becomes the data for the parent's frame, and
			// the grandparent becomes the next parent.
			if (parent >= 0) {
				GroupAnchor parentAnchor = reader.anchorAt(parent);
				int grandParent = reader.parentOf(parent);
				GroupAnchor previous = anchor;
				anchor = parentAnchor;
				group = parent;
				parent = grandParent;
				current = previous;
				continue;
			}
			// At the root, setting group to the negative parent ends the loop after this frame.
			group = parent;
			current = anchor;
		}
		return (ArrayList) builder.frames;
	}

	public static final Object withContext(TaskContext context, SuspendBlock block, TaskContinuation continuation) {
		try {
			// Context of the suspended caller, the base the new context is built on.
			TaskContext oldContext = continuation.getContext();
			Boolean initial = Boolean.FALSE;
			TaskContext newContext;
			// When the fold over context yields false a plain plus merges the contexts; when it
			// yields true, foldCopies builds the merge instead.
			if (!(Boolean) context.fold(new ContextFoldLambda((byte) 1), initial)) {
				newContext = oldContext.plus(context);
			} else {
				newContext = ContextHelpers.foldCopies(oldContext, context, false);
			}
			// Runs before each of the three start paths below, so a check that throws here stops
			// the block from starting at all.
			CoreHelpers.ensureActive(newContext);
			Object result;
			// Identical context: the block starts right here in a ScopedTask and its value or
			// suspension marker is returned directly.
			if (newContext == oldContext) {
				ScopedTask task = new ScopedTask(continuation, newContext);
				result = UndispatchedStarts.startOrReturn(task, task, block);
			} else {
				InterceptorKey key = InterceptorKey.INSTANCE;
				// The interceptor element differs, so the block is dispatched through the new
				// interceptor instead of being run on this thread.
				if (!ObjectUtils.areEqual(newContext.get(key), oldContext.get(key))) {
					DispatchedTask task = new DispatchedTask(continuation, newContext);
					// If dispatching throws, the task is completed with that failure before the
					// throwable propagates.
					try {
						DispatchedResumes.resumeCancellable(ListHelpers.intercepted(ListHelpers.createUnintercepted(task, task, block)), UnitValue.INSTANCE);
					} catch (Throwable e) {
						task.resumeWith(new FailureResult(e));
						throw e;
					}
					Unsafe unsafe;
					long offset;
					// Reads the task's decision word: 0 means undecided, 2 means the block already
					// completed, and any other nonzero value reaches the illegal-state branch.
					do {
						unsafe = UnsafeAccess.UNSAFE;
						offset = DispatchedTask.decisionOffset;
						int decision = unsafe.getIntVolatile(task, offset);
						if (decision != 0) {
							// Completion came first: the unboxed state is returned, or its cause
							// is thrown when it finished with an error.
							if (decision == 2) {
								result = StateBoxes.unbox(task.getStateValue());
								if (result instanceof CompletedWithError) {
									throw ((CompletedWithError) result).cause;
								}
								return result;
							}
							Checks.illegalState("Already suspended");
							return null;
						}
					} while (!unsafe.compareAndSwapInt(task, offset, 0, 1));
					return SuspendMarker.COROUTINE_SUSPENDED;
				}
				// Same interceptor but other elements changed: the block runs undispatched on this
				// thread with the thread-context elements installed for its duration.
				UndispatchedTask task = new UndispatchedTask(continuation, newContext);
				TaskContext taskContext = task.taskContext;
				Object previous = ThreadContexts.update(taskContext, null);
				try {
					result = UndispatchedStarts.startOrReturn(task, task, block);
				} finally {
					// Restored in finally so the thread's previous context values come back even
					// if the block throws.
					ThreadContexts.restore(taskContext, previous);
				}
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static Context wrapThemeOverlay(int defStyleAttr, int defStyleRes, Context context, AttributeSet attrs, int[] overlayAttrs) {
		// One-element holder for the overlay resource id read from the attributes; 0 when none is
		// set.
		int[] overlayId = new int[1];
		TypedArray array = context.obtainStyledAttributes(attrs, PokedexUiUtils.overlayAttributes, defStyleAttr, defStyleRes);
		overlayId[0] = array.getResourceId(0, 0);
		array.recycle();
		int themeOverlay = overlayId[0];
		// Wrapping is skipped when the context is already a ThemedContext built on the same
		// overlay, so repeated calls do not stack wrappers.
		int alreadyApplied = context instanceof ThemedContext && ((ThemedContext) context).themeResId == themeOverlay ? 1 : 0;
		if (themeOverlay != 0 && alreadyApplied == 0) {
			ThemedContext themed = new ThemedContext(context, themeOverlay);
			int length = overlayAttrs.length;
			int[] styles = new int[length];
			// Optional extra attributes name more styles to layer over the overlay; zero ids among
			// them are skipped.
			if (overlayAttrs.length > 0) {
				TypedArray styleArray = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
				for (int index = 0; index < overlayAttrs.length; index++) {
					styles[index] = styleArray.getResourceId(index, 0);
				}
				styleArray.recycle();
			}
			for (int index = 0; index < length; index++) {
				int style = styles[index];
				if (style != 0) {
					themed.getTheme().applyStyle(style, true);
				}
			}
			// Applied last with force true so a theme set on the view itself, platform attribute
			// first and app attribute as fallback, overrides the overlay.
			TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttributes);
			int resourceId = themeArray.getResourceId(0, 0);
			int appResourceId = themeArray.getResourceId(1, 0);
			themeArray.recycle();
			if (resourceId == 0) {
				resourceId = appResourceId;
			}
			if (resourceId != 0) {
				themed.getTheme().applyStyle(resourceId, true);
			}
			return themed;
		}
		// No overlay, or the same one already applied: the original context is returned unchanged.
		return context;
	}

	public static Context wrapContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		// Same as wrapThemeOverlay with no extra style attributes.
		return wrapThemeOverlay(defStyleAttr, defStyleRes, context, attrs, new int[0]);
	}

	public static final void UsageEntryItem(UsageEntry entry, int index, boolean selected, boolean enabled, Computation onClick,
			Composer composer, int changed) {
		// Opens the restart group that endRestartGroup closes at the end; the restart block
		// registered there re-runs this function for this group alone.
		composer.startRestartGroup(393436191);
		int dirty;
		// Each parameter owns a 3-bit slot in changed: entry bits 1-3, index 4-6, selected 7-9,
		// enabled 10-12, onClick 13-15. A slot left at 0 is compared here and gets 4 for different
		// or 2 for same; bit value 8 switches entry to instance comparison.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInt(index) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedBoolean(selected) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
		}
		// Mask 0x2493 keeps bit 0 and the low bit of each slot; it equals 9362 (0x2492) only when
		// every slot says same and bit 0 is clear, the one case that skips.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			// The card body lambda is remembered under its own key and reads entry and index.
			ComposableLambda3 content = ComposableLambdas.rememberLambda(1329081770, new UsageEntryHeader(entry, index, (byte) 0), composer);
			// Shifting by 6 moves the selected, enabled and onClick slots from bits 7-15 down to
			// bits 1-9, matching showCard's first three parameters.
			int shifted = dirty >> 6;
			DexComposables.showCard(selected, enabled, onClick, null, 0.0F, 12.0F, 0.0F, content, composer,
					shifted & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380, 88);
		} else {
			// Nothing changed: the previous output of the whole group is reused.
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block captures the same arguments and the original changed word so a
			// later recomposition can re-run just this call.
			scope.block = new UsageEntryAction(entry, index, selected, enabled, onClick, changed, (byte) 1);
		}
	}

	public static final void MetaDetailContent(PokemonMetaDetail detail, MoveRepository moves, ItemRepository items,
			Callback1 onMoveClick, Callback1 onItemClick, Callback1 onAbilityClick, Callback1 onTeammateClick,
			Callback1 onHeaderClick, Composer composer, int changed) {
		composer.startRestartGroup(-1833752810);
		int dirty;
		// Slots: detail 1-3, moves 4-6, items 7-9, then the five callbacks in 3-bit slots from bit
		// 10 to bit 24.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= ((changed & 0x40) == 0 ? composer.changed(moves) : composer.changedInstance(moves)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= ((changed & 0x200) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(onMoveClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(onItemClick) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changedInstance(onAbilityClick) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.changedInstance(onTeammateClick) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer.changedInstance(onHeaderClick) ? 8388608 : 4194304;
		}
		boolean unchanged = false;
		// Skips only when bit 0 is clear and all eight slots report same, that is when the value
		// masked with 0x492493 equals 0x492492.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
			PokemonCompetitive competitive = detail.getCompetitive();
			// Moves, items and teammates are cut to their first 10 entries; abilities are passed
			// whole.
			List moveList = ListUtils.take(10, competitive.getMoves());
			List itemList = ListUtils.take(10, competitive.getItems());
			List<UsageEntry> abilities = competitive.getAbilities();
			List teammateList = ListUtils.take(10, competitive.getTeammates());
			Modifier2Holder fillModifier = ZeroBoxes.fillMaxSize;
			// The list lambda is rebuilt when a slot reads 4 (different), when an unstable
			// argument fails its instance check, or when the competitive object or any derived
			// list is a new instance.
			boolean invalid = (0xe000 & dirty) == 16384 | ((0x1c00000 & dirty) == 8388608
					| ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(detail)) | composer.changedInstance(competitive)
					| composer.changedInstance(moveList)
					| ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(moves)) | (dirty & 0x1c00) == 2048
					| composer.changedInstance(itemList)
					| ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(items))) | composer.changedInstance(abilities)
					| (dirty & 0x70000) == 131072 | composer.changedInstance(teammateList) | ((dirty & 0x380000) == 1048576 ? true : unchanged);
			Object cached = composer.rememberedValue();
			// The first composition finds SlotValues.EMPTY and builds the lambda; after that the
			// stored one is reused until invalid is true.
			if (invalid || cached == SlotValues.EMPTY) {
				MetaDetailListContent listContent = new MetaDetailListContent(moveList, itemList, abilities, teammateList, onHeaderClick, detail,
						competitive, moves, onMoveClick, items, onItemClick, onAbilityClick, onTeammateClick);
				composer.updateRememberedValue(listContent);
				cached = listContent;
			}
			// A container filling its maximum size renders the cached content lambda.
			ComposeHelpers.showContainer(6, 510, null, null, null, null, (Callback1) cached, composer, null, fillModifier, null, false);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new MetaDetailRestart(detail, moves, items, onMoveClick, onItemClick, onAbilityClick, onTeammateClick, onHeaderClick, changed);
		}
	}

	public static final void MetaLoadingContent(int pokemonId, MetaFlowHolder holder, MoveRepository moves, ItemRepository items,
			Modifier2 modifier, Callback1 onMoveClick, Callback1 onItemClick, Callback1 onAbilityClick, Callback1 onTeammateClick,
			Callback1 onHeaderClick, Computation onBack, Composer composer, int changed) {
		BoxAlignment center = TaggedHelper.CENTER;
		// The getClass calls act as null checks: a null argument throws NullPointerException
		// before any composition work starts.
		holder.getClass();
		moves.getClass();
		items.getClass();
		onMoveClick.getClass();
		onItemClick.getClass();
		onAbilityClick.getClass();
		onTeammateClick.getClass();
		onHeaderClick.getClass();
		onBack.getClass();
		composer.startRestartGroup(1630982679);
		// Every slot is compared unconditionally and ORed over changed: id 1-3, holder 4-6, moves
		// 7-9, items 10-12, modifier 13-15, then the five callbacks from bit 16 to bit 30, filling
		// the int.
		int dirty = changed | (composer.changedInt(pokemonId) ? 4 : 2) | (composer.changedInstance(holder) ? 32 : 16)
				| (composer.changed(moves) ? 256 : 128) | (composer.changed(items) ? 2048 : 1024)
				| (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onMoveClick) ? 131072 : 65536)
				| (composer.changedInstance(onItemClick) ? 1048576 : 524288)
				| (composer.changedInstance(onAbilityClick) ? 8388608 : 4194304)
				| (composer.changedInstance(onTeammateClick) ? 67108864 : 33554432)
				| (composer.changedInstance(onHeaderClick) ? 536870912 : 268435456);
		// onBack gets its own small change word because dirty has no room left; 4 means changed, 2
		// unchanged.
		int backDirty;
		if (composer.changedInstance(onBack)) {
			backDirty = 4;
		} else {
			backDirty = 2;
		}
		// Skips only when bit 0 is clear, every slot of dirty reads same (masking with 0x12492493
		// gives 0x12492492) and onBack is unchanged.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (backDirty & 3) != 2)) {
			StateStream metaFlow = holder.metaFlow;
			// Starts from the flow's current value, so the first frame already shows the latest
			// known state.
			ValueState state = StateConverter.collectAsState(metaFlow, metaFlow.getValue(), composer, 0, 0);
			RememberedValue column = Remember.rememberWith(ResourcesHelper.arrangementTop, Alignments.START, composer, 0);
			// Folds the 64-bit compound key hash into an int by xoring its two halves; the same
			// fold is used for every node below.
			long keyHash = composer.compoundKeyHash;
			int hash = (int) (keyHash ^ keyHash >>> 32);
			LocalValueMap locals = composer.currentLocalMap();
			Modifier2 materialized = CoreHelpers.materializeModifier(composer, modifier);
			ComposeLayout.companion.getClass();
			// Layout node emission: a node is created when inserting for the first time and reused
			// otherwise, then measure policy, locals, key hash and modifier are set before any
			// child is emitted.
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = LayoutNode.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			TextBindingAdapter.set(setMeasurePolicy, composer, column);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			TextBindingAdapter.set(setLocalMap, composer, locals);
			Integer hashValue = hash;
			NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
			TextBindingAdapter.set(setCompositeKeyHash, composer, hashValue);
			TextBindingAdapter.applyKeyHash(composer);
			NodeSetter setModifier = NodeSetters.setModifier;
			TextBindingAdapter.set(setModifier, composer, materialized);
			MetaStrings strings = MetaStrings.INSTANCE;
			String name = MetaStrings.nameFor(pokemonId);
			// A null name falls back to an empty title; onBack's change bits move into the
			// header's second slot at bits 4-6 through the shift by 3.
			DexComposables.showDetailHeader(name == null ? "" : name, onBack, composer, backDirty << 3 & 0x70);
			MetaResult value = (MetaResult) state.getValue();
			// Each state gets a replace group with its own key, so switching between states
			// discards the previous branch's slots instead of reusing them.
			if (value instanceof MetaLoading) {
				composer.startReplaceGroup(-796158397);
				Modifier2Holder fill = ZeroBoxes.fillMaxSize;
				BoxPolicy box = BoxPolicies.create(center, false);
				long boxKeyHash = composer.compoundKeyHash;
				int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
				LocalValueMap boxLocals = composer.currentLocalMap();
				Modifier2 boxModifier = CoreHelpers.materializeModifier(composer, fill);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				TextBindingAdapter.set(setMeasurePolicy, composer, box);
				TextBindingAdapter.set(setLocalMap, composer, boxLocals);
				KeyHashUpdates.apply(boxHash, composer, setCompositeKeyHash, composer);
				TextBindingAdapter.set(setModifier, composer, boxModifier);
				ProgressIndicators.circular(null, ResourcesHelper.colorResource(R.color.pokedex_text, composer), 0.0F, 0L, 0, composer, 0, 29);
				// endGroup(true) closes the centred box node, endGroup(false) the replace group
				// around it.
				composer.endGroup(true);
				composer.endGroup(false);
			} else if (value instanceof MetaFailed) {
				composer.startReplaceGroup(-795924998);
				Modifier2Holder fill = ZeroBoxes.fillMaxSize;
				BoxPolicy box = BoxPolicies.create(center, false);
				long boxKeyHash = composer.compoundKeyHash;
				int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
				LocalValueMap boxLocals = composer.currentLocalMap();
				Modifier2 boxModifier = CoreHelpers.materializeModifier(composer, fill);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				TextBindingAdapter.set(setMeasurePolicy, composer, box);
				TextBindingAdapter.set(setLocalMap, composer, boxLocals);
				KeyHashUpdates.apply(boxHash, composer, setCompositeKeyHash, composer);
				TextBindingAdapter.set(setModifier, composer, boxModifier);
				TextStyles.text(StringResources.stringResource(R.string.pokedex_failed_to_load_meta, composer), null,
						ResourcesHelper.colorResource(R.color.pokedex_text, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						ChangeHelper.centered, composer, 0, 0, 65530);
				composer.endGroup(true);
				composer.endGroup(false);
			} else if (value instanceof MetaNotFound) {
				composer.startReplaceGroup(-795525315);
				Modifier2Holder fill = ZeroBoxes.fillMaxSize;
				BoxPolicy box = BoxPolicies.create(center, false);
				long boxKeyHash = composer.compoundKeyHash;
				int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
				LocalValueMap boxLocals = composer.currentLocalMap();
				Modifier2 boxModifier = CoreHelpers.materializeModifier(composer, fill);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				TextBindingAdapter.set(setMeasurePolicy, composer, box);
				TextBindingAdapter.set(setLocalMap, composer, boxLocals);
				KeyHashUpdates.apply(boxHash, composer, setCompositeKeyHash, composer);
				TextBindingAdapter.set(setModifier, composer, boxModifier);
				TextStyles.text(StringResources.stringResource(R.string.pokedex_not_in_meta, composer), null,
						ResourcesHelper.colorResource(R.color.pokedex_text_light, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						ChangeHelper.centered, composer, 0, 0, 65530);
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				// Any other value type closes its group and fails through noWhenBranchMatched; the
				// return skips the rest of the function.
				if (!(value instanceof MetaLoaded)) {
					composer.startReplaceGroup(-25683155);
					composer.endGroup(false);
					Checks.noWhenBranchMatched();
					return;
				}
				composer.startReplaceGroup(-795126779);
				PokemonMetaDetail detail = ((MetaLoaded) value).detail;
				int stable = PokemonMetaDetail.$stable;
				// Moves and items drop 3 bits (7-12 to 4-9) and the callbacks drop 6 (16-30 to
				// 10-24), lining up with MetaDetailContent's slots; detail's slot carries only the
				// stability bits.
				int shifted3 = dirty >> 3;
				int shifted6 = dirty >> 6;
				MetaDetailContent(detail, moves, items, onMoveClick, onItemClick, onAbilityClick, onTeammateClick, onHeaderClick, composer,
						stable | shifted3 & 0x70 | shifted3 & 0x380 | shifted6 & 0x1c00 | 0xe000 & shifted6 | 0x70000 & shifted6
						| 0x380000 & shifted6 | shifted6 & 0x1c00000);
				composer.endGroup(false);
			}
			// Closes the column node opened before the header.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new MetaLoadingClosure(pokemonId, holder, moves, items, modifier, onMoveClick, onItemClick, onAbilityClick,
					onTeammateClick, onHeaderClick, onBack, changed);
		}
	}

	/**
	 * Radii go into the array in corner order top-left, top-right, bottom-right, bottom-left, each
	 * as an x then y pair.
	 */
	public static final RadiiShape cornerShape(float topLeftX, float topLeftY, float topRightX, float topRightY, float bottomRightX,
			float bottomRightY, float bottomLeftX, float bottomLeftY) {
		return new RadiiShape(new float[]{topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeftX, bottomLeftY});
	}

	public static final void EggGroupList(EggGroupDetail detail, Callback1 onPokemonClick, Composer composer, int changed) {
		onPokemonClick.getClass();
		composer.startRestartGroup(-1704310285);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onPokemonClick) ? 32 : 16;
		}
		int unchanged = 0;
		// Mask 0x13 covers bit 0 and the low bits of the two slots; 18 (0x12) means both read same
		// and no run is forced.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// The click dispatcher is rebuilt when detail or onPokemonClick reads different, or
			// when an unstable detail fails its instance check.
			int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(detail)) ? 0 : 1)
					| ((dirty & 0x70) == 32 ? 1 : unchanged);
			Object cached = composer.rememberedValue();
			if (invalid != 0 || cached == SlotValues.EMPTY) {
				cached = new app.pokedex.ui.LambdaDispatcher(21, detail, onPokemonClick);
				composer.updateRememberedValue(cached);
			}
			ComposeHelpers.showContainer(0, 511, null, null, null, null, (Callback1) cached, composer, null, null, null, false);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new EggGroupRestart(detail, onPokemonClick, changed, (byte) 6);
		}
	}

	public static final void EggGroupSection(EggGroupDetail detail, Modifier2 modifier, Computation onBack, Callback1 onPokemonClick,
			Composer composer, int changed) {
		modifier.getClass();
		onBack.getClass();
		onPokemonClick.getClass();
		composer.startRestartGroup(1747688737);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(onBack) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(onPokemonClick) ? 2048 : 1024;
		}
		// Four slots, detail, modifier, onBack and onPokemonClick; the body is skipped when the
		// masked value equals 1170 (0x492).
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			int shifted = dirty >> 3;
			RememberedValue column = Remember.rememberWith(ResourcesHelper.arrangementTop, Alignments.START, composer, 0);
			long keyHash = composer.compoundKeyHash;
			int hash = (int) (keyHash ^ keyHash >>> 32);
			LocalValueMap locals = composer.currentLocalMap();
			Modifier2 materialized = CoreHelpers.materializeModifier(composer, modifier);
			ComposeLayout.companion.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNode.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			TextBindingAdapter.set(NodeSetters.setMeasurePolicy, composer, column);
			TextBindingAdapter.set(NodeSetters.setLocalMap, composer, locals);
			Integer hashValue = hash;
			TextBindingAdapter.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
			TextBindingAdapter.applyKeyHash(composer);
			TextBindingAdapter.set(NodeSetters.setModifier, composer, materialized);
			// onBack's slot at bits 7-9 moves to the header's second slot at bits 4-6 through the
			// shift by 3.
			DexComposables.showDetailHeader(detail.getName(), onBack, composer, shifted & 0x70);
			// onPokemonClick moves from bits 10-12 to 4-6, detail's slot passes through, and
			// EggGroupDetail.$stable is ORed in.
			EggGroupList(detail, onPokemonClick, composer, dirty >> 6 & 0x70 | (EggGroupDetail.$stable | dirty & 0xe));
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new EggGroupSectionRestart(detail, modifier, onBack, onPokemonClick, changed, (byte) 4);
		}
	}

	public static final void ItemUsageEntry(UsageEntry entry, int index, ItemRepository items, boolean selected, boolean enabled,
			Computation onClick, Composer composer, int changed) {
		composer.startRestartGroup(1376497919);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInt(index) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= ((changed & 0x200) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
		}
		int one = 1;
		if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
			Integer id = entry.getId();
			// The lookup producer is rebuilt only when items or entry change; index, selection and
			// the callback do not affect it.
			int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(items)) ? 0 : 1)
					| ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(entry)) ? 0 : one);
			Object cached = composer.rememberedValue();
			if (invalid != 0 || cached == SlotValues.EMPTY) {
				cached = new UsageLookup(items, entry, null, (byte) 6);
				composer.updateRememberedValue(cached);
			}
			// The produced state starts as the empty string, keyed on the entry id and filled by
			// the remembered lookup.
			ValueHolderState lookedUp = StateProducers.produce("", id, cached, composer);
			ComposableLambda3 content = ComposableLambdas.rememberLambda(2101578250, new UsageEntryContent(entry, index, lookedUp, (byte) 0), composer);
			// Shifting by 9 moves the selected, enabled and onClick slots from bits 10-18 down to
			// bits 1-9 for showCard.
			int shifted = dirty >> 9;
			DexComposables.showCard(selected, enabled, onClick, null, 0.0F, 12.0F, 48.0F, content, composer,
					shifted & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380, 24);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new UsageEntryRowRestart(entry, index, items, selected, enabled, onClick, changed, (byte) 0);
		}
	}

	public static final void LazyList(Modifier2 modifier, ListScrollState state, ListLayoutOptions options, PaddingSpec contentPadding,
			FlingSpec fling, boolean scrollEnabled, OverscrollSpec overscroll, VerticalArrangementSpec arrangement,
			HorizontalAlignmentSpec alignment, Callback1 content, Composer composer, int changed, int changed1) {
		composer.startRestartGroup(708740370);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(state) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= ((changed & 0x200) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(contentPadding) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			// The fifth and sixth slots hold the constants false and true rather than parameters.
			dirty |= composer.changedBoolean(false) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty |= composer.changedBoolean(true) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.changed(fling) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer.changedBoolean(scrollEnabled) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty |= composer.changed(overscroll) ? 67108864 : 33554432;
		}
		// Arrangement takes the last slot at bits 28-30; alignment and content spill into a second
		// word, dirtyExtra, at bits 1-3 and 4-6.
		int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.changed(arrangement) ? 536870912 : 268435456) : dirty;
		int dirtyExtra;
		if ((changed1 & 6) == 0) {
			dirtyExtra = changed1 | (composer.changed(alignment) ? 4 : 2);
		} else {
			dirtyExtra = changed1;
		}
		if ((changed1 & 0x30) == 0) {
			dirtyExtra |= composer.changedInstance(content) ? 32 : 16;
		}
		// Skipping needs bit 0 clear, all ten slots of dirtyFull reading same (0x12492492) and
		// both slots of dirtyExtra reading same (0x12).
		if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			int shifted = dirtyFull >> 3;
			int stateBits = shifted & 0xe;
			int providerBits = stateBits | dirtyExtra & 0x70;
			// latestContent is read inside the derived values below, so a new content lambda
			// reaches them through that holder rather than by rebuilding them.
			ValueHolderState latestContent = UpdatedStates.remember(content, composer);
			// Staleness test on a slot s: (s ^ 6) > 4 holds for 0 (unknown) and for values with
			// bit 8 set, which then ask composer.changed; s == 4 is a known change; s == 2 (same)
			// gives 4, not above 4, so it is trusted.
			int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
			Object cachedProvider = composer.rememberedValue();
			EmptyMarker empty = SlotValues.EMPTY;
			if (providerInvalid != 0 || cachedProvider == empty) {
				NodeSetters policy = NodeSetters.structuralPolicy;
				ItemContentLambda contentLambda = new ItemContentLambda(latestContent, (byte) 3);
				PolicyHolder defaultPolicy = Policies.DEFAULT;
				// Two chained derived values: intervals from the latest content, then the provider
				// from those intervals plus state; the remembered reference reads the provider's
				// value property.
				DerivedValue intervals = new DerivedValue(contentLambda, policy);
				ItemProviderFactory providerFactory = new ItemProviderFactory(intervals, state, (byte) 28);
				DerivedValue provider = new DerivedValue(providerFactory, policy);
				cachedProvider = new StatePropertyRef(provider, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 0);
				composer.updateRememberedValue(cachedProvider);
			}
			StatePropertyRef itemProvider = (StatePropertyRef) cachedProvider;
			int semanticsBits = stateBits | dirtyFull >> 9 & 0x70;
			int semanticsInvalid = ((semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0)
					| ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
			Object cachedSemantics = composer.rememberedValue();
			if (semanticsInvalid != 0 || cachedSemantics == empty) {
				cachedSemantics = new ListSemanticsState(state);
				composer.updateRememberedValue(cachedSemantics);
			}
			ListSemanticsState semanticsState = (ListSemanticsState) cachedSemantics;
			// The coroutine scope is remembered with no keys, so it is created once and kept for
			// this call site.
			Object cachedScope = composer.rememberedValue();
			if (cachedScope == empty) {
				cachedScope = LayoutHelpers.rememberScope(composer);
				composer.updateRememberedValue(cachedScope);
			}
			TaskScope scope = (TaskScope) cachedScope;
			PlatformGraphics graphics = (PlatformGraphics) composer.consume(CompositionLocals.graphicsContext);
			// Prefetching is turned off by passing a null scheduler in inspection mode.
			PrefetchScheduler scheduler = !((Boolean) composer.consume(CompositionLocals.inspectionMode)).booleanValue()
					? PrefetchSchedulers.DEFAULT : null;
			int stateChanged = dirtyFull & 0x70;
			// policyBits gathers state through the fixed booleans (bits 4-18) from dirtyFull,
			// alignment moved up from dirtyExtra to bits 19-21 and arrangement moved down to
			// 22-24, so one word covers every measure-policy input.
			int policyBits = dirtyFull & 0x7fff0 | dirtyExtra << 18 & 0x380000 | dirtyFull >> 6 & 0x1c00000;
			boolean stateInvalid = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
			// The measure policy is rebuilt when any of those inputs or the graphics context
			// changes; otherwise the remembered one is reused together with the current provider.
			boolean policyInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(options) || (policyBits & 0x180) == 256) | stateInvalid
					| ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyBits & 0xc00) == 2048)
					| ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(false) || (policyBits & 0x6000) == 16384)
					| ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changedBoolean(true) || (policyBits & 0x30000) == 131072)
					| ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment) || (policyBits & 0x180000) == 1048576)
					| ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(arrangement) || (policyBits & 0xc00000) == 8388608)
					| composer.changed(graphics);
			Object cachedPolicy = composer.rememberedValue();
			StatePropertyRef providerRef;
			if (!policyInvalid && cachedPolicy != empty) {
				providerRef = itemProvider;
			} else {
				ListMeasurePolicy measurePolicy = new ListMeasurePolicy(state, contentPadding, providerRef = itemProvider, options, arrangement,
						alignment, scope, graphics, scheduler);
				composer.updateRememberedValue(measurePolicy);
				cachedPolicy = measurePolicy;
			}
			ListMeasurePolicy measurePolicy = (ListMeasurePolicy) cachedPolicy;
			// The scroll lambda is keyed only on a state slot that reads different; an unknown
			// state slot does not rebuild it.
			int scrollInvalid = stateChanged == 32 ? 1 : 0;
			Object cachedScroll = composer.rememberedValue();
			if (scrollInvalid != 0 || cachedScroll == empty) {
				cachedScroll = new ScrollValueLambda(state, (byte) 5);
				composer.updateRememberedValue(cachedScroll);
			}
			ScrollHandle scrollHandle = ScrollHandles.remember((Computation) cachedScroll, composer, dirtyFull >> 12 & 0x7e);
			LayoutOrientation orientation = LayoutOrientation.Vertical;
			Modifier2 beyondBounds;
			// With scrolling disabled an empty replace group keeps the slot layout parallel and no
			// beyond-bounds modifier is added.
			if (scrollEnabled) {
				composer.startReplaceGroup(27471107);
				int boundsInvalid = (stateBits ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
				Object cachedBounds = composer.rememberedValue();
				if (boundsInvalid != 0 || cachedBounds == empty) {
					cachedBounds = new BeyondBoundsState(state);
					composer.updateRememberedValue(cachedBounds);
				}
				beyondBounds = LayoutHelpers.beyondBounds((BeyondBoundsState) cachedBounds, state.layoutInfoState, orientation);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(27767312);
				composer.endGroup(false);
				beyondBounds = EmptyModifier.INSTANCE;
			}
			// Modifier chain order: the caller's modifier, the remeasure and await-layout hooks,
			// semantics, beyond-bounds, clipping, then scrolling.
			ComponentHelpers.lazyLayout(providerRef,
					ComponentHelpers.scrollable(ListHelpers.clipScrollable(Computation2.listSemantics(
							modifier.then(state.remeasureModifier).then(state.awaitLayoutModifier), providerRef, semanticsState, orientation,
							scrollEnabled).then(beyondBounds), state.beyondBoundsInfo), state, orientation, overscroll, scrollEnabled, fling,
							state.interactionSource, scrollHandle),
					state.prefetchState, measurePolicy, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new LazyListRestart(modifier, state, options, contentPadding, fling, scrollEnabled, overscroll, arrangement, alignment,
					content, changed, changed1);
		}
	}

	public static final void MoveUsageEntry(UsageEntry entry, int index, MoveRepository moves, boolean selected, boolean enabled,
			Computation onClick, Composer composer, int changed) {
		composer.startRestartGroup(-649077028);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInt(index) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= ((changed & 0x200) == 0 ? composer.changed(moves) : composer.changedInstance(moves)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
		}
		int unchanged = 0;
		if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
			Integer id = entry.getId();
			int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(moves)) ? 0 : 1)
					| ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(entry) ? 1 : unchanged);
			Object cached = composer.rememberedValue();
			if (invalid != 0 || cached == SlotValues.EMPTY) {
				cached = new UsageLookup(moves, entry, null, (byte) 7);
				composer.updateRememberedValue(cached);
			}
			// Same scheme as ItemUsageEntry, but the produced state starts as null instead of an
			// empty string.
			ValueHolderState lookedUp = StateProducers.produce(null, id, cached, composer);
			ComposableLambda3 content = ComposableLambdas.rememberLambda(353576753, new UsageEntryContent(entry, index, lookedUp, (byte) 1), composer);
			int shifted = dirty >> 9;
			DexComposables.showCard(selected, enabled, onClick, null, 0.0F, 12.0F, 0.0F, content, composer,
					shifted & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380, 88);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new UsageEntryRowRestart(entry, index, moves, selected, enabled, onClick, changed, (byte) 1);
		}
	}

	public static final void RestorePurchasesButton(ValueHolderState loading, Modifier2 modifier, Computation onClick, Composer composer, int changed) {
		loading.getClass();
		onClick.getClass();
		composer.startRestartGroup(-1772110018);
		// Slots: loading 1-3 and onClick 7-9; the modifier slot at 4-6 comes only from changed
		// because modifier is never compared here.
		int dirty = changed | (composer.changed(loading) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
		// Skips when bit 0 is clear and the loading, modifier and onClick slots all read same
		// (0x93 masked gives 0x92).
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// While loading, a padded accent progress indicator replaces the row, so the text and
			// click target appear only once loading turns false.
			if ((Boolean) loading.getValue()) {
				composer.startReplaceGroup(808651992);
				ProgressIndicators2.indicator(PaddingUtils.padding(modifier, 16.0F), IconHelpers.roundedShape(16.0F),
						ResourcesHelper.colorResource(R.color.pokedex_color_accent, composer), StringUtils.capStyle, composer, 1769472);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(810039180);
				Modifier2Holder fillWidth = ZeroBoxes.fillMaxWidth;
				// The click lambda is rebuilt only when onClick reads different; an unknown slot
				// keeps the cached lambda.
				int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
				Object cached = composer.rememberedValue();
				if (clickChanged != 0 || cached == SlotValues.EMPTY) {
					cached = new VuLambda(onClick, (byte) 12);
					composer.updateRememberedValue(cached);
				}
				Modifier2 clickable = Computation2.clickable(fillWidth, false, null, (Computation) cached, 15);
				Scaffold2 rowPolicy = ButtonHelpers.rowPolicy(ResourcesHelper.arrangementStart, Alignments.CENTER_VERTICALLY, composer, 6);
				long keyHash = composer.compoundKeyHash;
				int hash = (int) (keyHash ^ keyHash >>> 32);
				LocalValueMap locals = composer.currentLocalMap();
				Modifier2 materialized = CoreHelpers.materializeModifier(composer, clickable);
				ComposeLayout.companion.getClass();
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(LayoutNode.CONSTRUCTOR);
				} else {
					composer.useNode();
				}
				TextBindingAdapter.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
				TextBindingAdapter.set(NodeSetters.setLocalMap, composer, locals);
				Integer hashValue = hash;
				TextBindingAdapter.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
				TextBindingAdapter.applyKeyHash(composer);
				TextBindingAdapter.set(NodeSetters.setModifier, composer, materialized);
				String label = StringResources.stringResource(R.string.pokedex_restore_purchases, composer);
				long textColor = ResourcesHelper.colorResource(R.color.pokedex_text, composer);
				FontWeights weight = FontWeights.emphasized;
				TextStyles.text(label, PaddingUtils.padding(EmptyModifier.INSTANCE, 16.0F), textColor, 0L, null, weight, 0L, null, 0L, 0, false,
						0, 0, null, composer, 196656, 0, 131032);
				composer.endGroup(true);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RestoreAction(loading, modifier, onClick, changed, (byte) 14);
		}
	}

	public static final void RegionalPokedexSection(List list, Callback1 onSelect, Computation onBack, Modifier2 modifier, Composer composer,
			int changed) {
		onSelect.getClass();
		onBack.getClass();
		composer.startRestartGroup(-1016489450);
		// ORing 0xc00 fills the modifier slot with both low bits, so that slot always counts as
		// same in the skip test below.
		int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
				| (composer.changedInstance(onBack) ? 256 : 128) | 0xc00;
		int unchanged = 0;
		Modifier2 usedModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			Modifier2Holder fillModifier = ZeroBoxes.fillMaxSize;
			Modifier2 background = ListHelpers.systemBarsPadding(ColorHelpers.background(fillModifier,
					ResourcesHelper.colorResource(R.color.pokedex_background, composer), StringUtils.rectangle));
			RememberedValue column = Remember.rememberWith(ResourcesHelper.arrangementTop, Alignments.START, composer, 0);
			long keyHash = composer.compoundKeyHash;
			int hash = (int) (keyHash ^ keyHash >>> 32);
			LocalValueMap locals = composer.currentLocalMap();
			Modifier2 materialized = CoreHelpers.materializeModifier(composer, background);
			ComposeLayout.companion.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNode.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			TextBindingAdapter.set(NodeSetters.setMeasurePolicy, composer, column);
			TextBindingAdapter.set(NodeSetters.setLocalMap, composer, locals);
			Integer hashValue = hash;
			TextBindingAdapter.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
			TextBindingAdapter.applyKeyHash(composer);
			TextBindingAdapter.set(NodeSetters.setModifier, composer, materialized);
			DexComposables.showDetailHeader(StringResources.stringResource(R.string.pokedex_regional_pokedex, composer), onBack, composer,
					dirty >> 3 & 0x70);
			PaddingSpec padding = PaddingUtils.paddingValues(12.0F, 16.0F, 5);
			// The item lambda depends on list and onSelect only and is rebuilt when either slot
			// reads different.
			int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : unchanged);
			Object cached = composer.rememberedValue();
			if (invalid != 0 || cached == SlotValues.EMPTY) {
				cached = new JvLambda(list, onSelect, (byte) 11);
				composer.updateRememberedValue(cached);
			}
			ComposeHelpers.showContainer(6, 506, null, null, null, null, (Callback1) cached, composer, null, fillModifier, padding, false);
			composer.endGroup(true);
			// The restart block receives EmptyModifier after a run and the caller's modifier after
			// a skip.
			usedModifier = EmptyModifier.INSTANCE;
		} else {
			composer.skipToGroupEnd();
			usedModifier = modifier;
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new StateAction(list, onSelect, onBack, usedModifier, changed, (byte) 12);
		}
	}

	public static final CornerRect createCornerRect(float left, float top, float right, float bottom, long radius) {
		// Unpacks x from the high half and y from the low half, then repacks them in the same
		// order, so all four corners get one identical radius.
		float radiusX = Float.intBitsToFloat((int) (radius >> 32));
		float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
		long packed = (long) Float.floatToRawIntBits(radiusX) << 32 | 0xffffffffL & Float.floatToRawIntBits(radiusY);
		return new CornerRect(left, top, right, bottom, packed, packed, packed, packed);
	}

	public static final void SelectableList(List list, ValueHolderState selection, Computation onChange, Composer composer, int changed) {
		selection.getClass();
		onChange.getClass();
		composer.startRestartGroup(1140979188);
		int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(selection) ? 32 : 16)
				| (composer.changedInstance(onChange) ? 256 : 128);
		int unchanged = 0;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// The content lambda is rebuilt when list, selection or onChange reads different.
			int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
			Object cached = composer.rememberedValue();
			if (invalid != 0 || cached == SlotValues.EMPTY) {
				cached = new SelectableListContent(list, selection, onChange, (byte) 18);
				composer.updateRememberedValue(cached);
			}
			ComposeHelpers.showContainer(0, 511, null, null, null, null, (Callback1) cached, composer, null, null, null, false);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RestoreAction(list, selection, onChange, changed, (byte) 13);
		}
	}

	public static final void TeammateUsageEntry(UsageEntry entry, int index, boolean selected, boolean enabled, Computation onClick,
			Composer composer, int changed) {
		composer.startRestartGroup(1635230122);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInt(index) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedBoolean(selected) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			LinkedHashMap dexEntries = PokemonDexCache.entries;
			// Dex data comes straight from the in-memory cache by entry id during composition, not
			// from a produced state.
			PokemonDex dex = PokemonDexCache.get(entry.getId());
			ComposableLambda3 content = ComposableLambdas.rememberLambda(-1679757131, new UsageEntryContent(entry, index, dex, (byte) 2), composer);
			int shifted = dirty >> 6;
			DexComposables.showCard(selected, enabled, onClick, null, 64.0F, 12.0F, 68.0F, content, composer,
					shifted & 0xe | 0xc06000 | shifted & 0x70 | shifted & 0x380, 8);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new UsageEntryAction(entry, index, selected, enabled, onClick, changed, (byte) 0);
		}
	}

	public static DeferredTask async(TaskScope scope, TaskContext dispatcher, SuspendBlock block, int flags) {
		TaskContext context = dispatcher;
		// Bit 1 swaps the dispatcher argument for EmptyTaskContext; bit 2 selects DEFAULT and
		// without it the task is LAZY, so flags 1 yields a lazy task in an empty context.
		if ((flags & 1) != 0) {
			context = EmptyTaskContext.INSTANCE;
		}
		int startFlag = flags & 2;
		TaskStart lazy = TaskStart.LAZY;
		TaskStart start;
		if (startFlag != 0) {
			start = TaskStart.DEFAULT;
		} else {
			start = lazy;
		}
		TaskContext newContext = ContextHelpers.newContext(scope, context);
		DeferredTask task;
		if (start == lazy) {
			task = new LazyDeferredTask(newContext, block);
		} else {
			task = new DeferredTask(newContext, true);
		}
		task.start(start, task, block);
		return task;
	}

	public static IOException fileErrorWithMetadata(File file, IOException e) {
		StringBuilder builder = new StringBuilder("Inoperable file:");
		// Canonical path and free space are added when available; if resolving the path throws, a
		// fixed note replaces them and the original exception still becomes the cause.
		try {
			builder.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
		} catch (IOException e1) {
			builder.append(" failed to attach additional metadata");
		}
		String message = builder.toString();
		return new IOException(message, e);
	}

	public static IOException fileError(File file, IOException e) {
		// Each branch below, whatever the parent's existence, kind and permissions, returns
		// fileErrorWithMetadata(file, e).
		File parentFile = file.getParentFile();
		if (parentFile == null) {
			return fileErrorWithMetadata(file, e);
		}
		if (parentFile.exists()) {
			if (parentFile.isFile()) {
				if (parentFile.canRead()) {
					if (parentFile.canWrite()) {
						return fileErrorWithMetadata(file, e);
					}
					return fileErrorWithMetadata(file, e);
				}
				if (parentFile.canWrite()) {
					return fileErrorWithMetadata(file, e);
				}
				return fileErrorWithMetadata(file, e);
			}
			if (parentFile.canRead()) {
				if (parentFile.canWrite()) {
					return fileErrorWithMetadata(file, e);
				}
				return fileErrorWithMetadata(file, e);
			}
			if (parentFile.canWrite()) {
				return fileErrorWithMetadata(file, e);
			}
			return fileErrorWithMetadata(file, e);
		}
		return fileErrorWithMetadata(file, e);
	}

	public static final List buildWriterTrace(SlotTableWriter writer, Integer data, int group, Integer parentGroup) {
		Object current = data;
		// A closed writer or an empty table yields an empty list.
		if (!writer.closed && writer.groupCount() != 0) {
			SourceTraceBuilder builder = new SlotTraceBuilder(writer);
			int parent;
			// Parent preference: the explicit parentGroup, then the writer's current parent, and
			// only if that is negative the parent recorded for group.
			if (parentGroup != null) {
				parent = parentGroup;
			} else {
				parent = writer.parent;
				if (parent < 0) {
					parent = writer.parentOf(writer.groups, group);
				}
			}
			// Missing data is derived as the distance from the group's first data slot to the
			// writer's current slot plus any recorded data offset; current slot 12, data index 9
			// and offset 2 give 5.
			if (data == null) {
				int slotOffset = writer.currentSlot - writer.dataIndexOf(writer.groups, writer.addressOf(group));
				IntKeyMap sourceMap = writer.sourceInformationMap;
				GroupSourceInfo info;
				int extra;
				if (sourceMap != null && (info = (GroupSourceInfo) sourceMap.get(group)) != null) {
					extra = info.dataOffset;
				} else {
					extra = 0;
				}
				data = slotOffset + extra;
				current = data;
			}
			// Groups occupy 5 ints each; an address past the array means group has no record yet,
			// so the trace starts at its parent instead.
			int address = writer.addressOf(group) * 5;
			int[] groups = writer.groups;
			int key;
			if (address < groups.length) {
				key = writer.keyAt(group);
			} else {
				int grandParent = parent >= 0 ? writer.parentOf(groups, parent) : parent;
				key = writer.keyAt(parent);
				group = parent;
				parent = grandParent;
			}
			while (group >= 0) {
				int groupAddress = writer.addressOf(group);
				// Bit 0x20000000 of a group's second int marks an object key; without it the frame
				// gets SlotValues.EMPTY.
				builder.addFrame(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.objectKeyAt(group) : SlotValues.EMPTY,
						writer.sourceInformationAt(group), current);
				// The anchor of the group just added becomes the data for its parent's frame.
				current = writer.anchorAt(group);
				if (parent >= 0) {
					int grandParent = writer.parentOf(writer.groups, parent);
					key = writer.keyAt(parent);
					group = parent;
					parent = grandParent;
					continue;
				}
				group = parent;
			}
			return (ArrayList) builder.frames;
		}
		return EmptyListValue.INSTANCE;
	}

	public static AnimatorSet createCircularReveal(RevealView view, float centerX, float centerY, float endRadius) {
		// The property animator moves the view's reveal state to the target circle while the
		// platform reveal animator runs alongside it.
		ObjectAnimator revealAnimator = ObjectAnimator.ofObject(view, RevealProperty.CIRCULAR_REVEAL, RevealEvaluator.CIRCULAR_REVEAL,
				new RevealState[]{new RevealState(centerX, centerY, endRadius)});
		// The start radius comes from the current reveal info, which must be set before this call.
		RevealState revealInfo = view.getRevealInfo();
		if (revealInfo != null) {
			float startRadius = revealInfo.radius;
			// The centre is truncated to int for the platform API, so 10.7 becomes 10.
			Animator circularReveal = ViewAnimationUtils.createCircularReveal((View) view, (int) centerX, (int) centerY, startRadius, endRadius);
			AnimatorSet set = new AnimatorSet();
			set.playTogether(revealAnimator, circularReveal);
			return set;
		}
		Checks.illegalState("Caller must set a non-null RevealInfo before calling this.");
		return null;
	}

	public static final List findMigrationPath(MigrationGraph graph, int start, int end) {
		// Equal start and end need no steps and yield an empty list, distinct from the null
		// returned when no path exists.
		if (start == end) {
			return EmptyListValue.INSTANCE;
		}
		int upgrade;
		if (end > start) {
			upgrade = 1;
		} else {
			upgrade = 0;
		}
		ArrayList result = new ArrayList<>();
		while (upgrade != 0 ? start < end : start > end) {
			LinkedHashMap migrations = graph.migrations;
			KeyValuePair targets;
			if (upgrade != 0) {
				// Upgrading scans targets from highest to lowest and downgrading from lowest to
				// highest, so each step jumps as far toward end as one migration allows.
				TreeMap map = (TreeMap) migrations.get(start);
				if (map != null) {
					NavigableSet keys = map.descendingKeySet();
					targets = new KeyValuePair(map, keys);
				} else {
					targets = null;
				}
			} else {
				TreeMap map = (TreeMap) migrations.get(start);
				if (map != null) {
					Set keys = map.keySet();
					targets = new KeyValuePair(map, keys);
				} else {
					targets = null;
				}
			}
			// No migrations are recorded from this node, so no path exists.
			if (targets == null) {
				return null;
			}
			Map targetMap = (Map) targets.first;
			Iterator iterator = ((Iterable) targets.second).iterator();
			int found;
			while (true) {
				if (!iterator.hasNext()) {
					found = 0;
					break;
				}
				int target = ((Number) iterator.next()).intValue();
				// Upgrades accept start < target <= end and downgrades end <= target < start; from
				// 1 to 4 with targets 2, 3 and 5, 5 is skipped, 3 is taken and the search
				// continues at 3.
				if (upgrade != 0 ? start + 1 > target || target > end : end > target || target >= start) {
					continue;
				}
				Object migration = targetMap.get(target);
				migration.getClass();
				result.add(migration);
				found = 1;
				start = target;
				break;
			}
			if (found == 0) {
				// Dead end with no target in range: the whole search returns null rather than a
				// partial list.
				return null;
			}
		}
		return result;
	}

	public static final NavigationController findNavController(View view) {
		view.getClass();
		// Lazily walks a sequence seeded with view, maps each element to a controller and stops at
		// the first non-null one, so later elements are never visited.
		LazySequence parents = SequenceBuilders.generate(view, new NavLambdas((byte) 28));
		NavLambdas toController = new NavLambdas((byte) 29);
		MappedSequence controllers = new MappedSequence(parents, toController, (byte) 1);
		NotNullLambda notNull = new NotNullLambda((byte) 17);
		FilteredSequence filtered = new FilteredSequence((byte) 1, notNull, controllers);
		FilteredIterator iterator = new FilteredIterator(filtered);
		NavigationController controller = (NavigationController) (!iterator.hasNext() ? null : iterator.next());
		if (controller != null) {
			return controller;
		}
		// No controller anywhere in the sequence: this throws with a message naming the view.
		MessageErrors.throwWithPrefix(view, " does not have a NavController set", "View ");
		return null;
	}

	public static final Integer findContextGroup(SlotTableReader reader, ParentComposition context, int start, int end) {
		int[] groups = reader.groups;
		while (true) {
			CompositionReference reference = null;
			if (start >= end) {
				return null;
			}
			// Each group uses 5 ints and the fourth holds its size, so next is the first group
			// after this one's whole subtree.
			int next = groups[start * 5 + 3] + start;
			// A candidate has aux data, key 206 and an object key equal to ComposeKeys.reference;
			// its first slot must hold an ObserverHolder wrapping a CompositionReference.
			if (reader.hasAuxData(start) && reader.groupKey(start) == 206 && ObjectUtils.areEqual(reader.objectKey(groups, start), ComposeKeys.reference)) {
				Object slot = reader.groupSlot(start, 0);
				ObserverHolder holder;
				if (slot instanceof ObserverHolder) {
					holder = (ObserverHolder) slot;
				} else {
					holder = null;
				}
				ObserverValue value;
				if (holder != null) {
					value = holder.value;
				} else {
					value = null;
				}
				if (value instanceof CompositionReference) {
					reference = (CompositionReference) value;
				}
				// Identity comparison: only the exact given context instance counts as a match.
				if (reference != null && reference.parentContext == context) {
					return start;
				}
			}
			// Only groups for which containsMark is true are searched inside, over start+1 to
			// next; other subtrees are skipped whole by jumping to next.
			if (reader.containsMark(start)) {
				start++;
				Number found = findContextGroup(reader, context, start, next);
				if (found != null) {
					return found.intValue();
				}
			}
			start = next;
		}
	}

	// Loads the item effects from assets once and serves them from the cache.
	public static ItemEffect getItemEffect(int itemId) {
		LinkedHashMap cache = PokedexUiUtils.itemEffectCache;
		ItemEffect missing = null;
		load: {
			if (cache == null) {
				LinkedHashMap map = new LinkedHashMap<>();
				try {
					Reference reference = BundleUtils.contextRef;
					Context context;
					if (reference != null) {
						context = (Context) reference.get();
					} else {
						context = null;
					}
					// Without a context the load is abandoned and the cache stays null, so a later
					// call tries again.
					if (context == null) {
						break load;
					}
					String json;
					// try-with-resources closes the asset stream after it has been read fully as
					// UTF-8.
					try (InputStream stream = context.getAssets().open("damage-calc/item-effects.json")) {
						stream.getClass();
						Charset charset = TextCharsets.UTF_8;
						InputStreamReader reader = new InputStreamReader(stream, charset);
						json = ReaderUtils.readFully(new BufferedReader(reader, 8192));
					}
					JSONObject object = new JSONObject(json);
					Iterator<String> iterator = object.keys();
					while (iterator.hasNext()) {
						String key = iterator.next();
						key.getClass();
						// Keys that do not parse as integers are skipped.
						Integer id = NumberParsing.toIntOrNull(key);
						if (id != null) {
							int intValue = id;
							JSONObject jsonObject = object.getJSONObject(key);
							String name = jsonObject.optString("name", "");
							name.getClass();
							String category = jsonObject.optString("category", "");
							category.getClass();
							// Missing fields get defaults: empty name and category and modifier
							// 4096; an empty type or flag becomes null.
							int modifier = jsonObject.optInt("modifier", 4096);
							String type = jsonObject.optString("type", "");
							type.getClass();
							String typeOrNull = type.length() > 0 ? type : null;
							String flag = jsonObject.optString("flag", "");
							flag.getClass();
							String flagOrNull = flag.length() > 0 ? flag : null;
							map.put(id, new ItemEffect(intValue, name, category, modifier, typeOrNull, flagOrNull));
						}
					}
				} catch (Exception e) {}
				PokedexUiUtils.itemEffectCache = map;
			}
		}
		LinkedHashMap loaded = PokedexUiUtils.itemEffectCache;
		// Unknown ids return null, as does any call made while no context was available.
		return loaded != null ? (ItemEffect) loaded.get(Integer.valueOf(itemId)) : missing;
	}

	public static final Intent createFillInIntent(WidgetAction action, WidgetTranslationContext translation, int viewId, Callback1 parametersFor) {
		if (action instanceof StartActivityIntentAction) {
			StartActivityIntentAction startAction = (StartActivityIntentAction) action;
			Intent intent = createStartActivityIntent(startAction, (ActionParameters) parametersFor.invoke(startAction.parameters));
			// A per-view unique data URI is set only when the intent has none, keeping intents for
			// different views distinct under Intent.filterEquals, which ignores extras.
			if (intent.getData() == null) {
				intent.setData(UriHelpers.createUniqueUri(translation, viewId, 5, ""));
			}
			return intent;
		}
		if (action instanceof LambdaCallbackAction) {
			ComponentName receiver = translation.broadcastReceiver;
			if (receiver != null) {
				int appWidgetId = translation.appWidgetId;
				// A broadcast intent to the widget's receiver carries the lambda key and the
				// widget id.
				Intent intent = new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
						.putExtra("EXTRA_ACTION_KEY", ((LambdaCallbackAction) action).key).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
				// Wrapped in a trampoline activity intent with its own unique URI, whose extras
				// ask it to send the inner intent as a broadcast.
				Intent trampoline = new Intent(translation.context, InvisibleActionTrampolineActivity.class);
				trampoline.setData(UriHelpers.createUniqueUri(translation, viewId, 2, ""));
				trampoline.putExtra("ACTION_TYPE", "BROADCAST");
				trampoline.putExtra("ACTION_INTENT", intent);
				return trampoline;
			}
			// Lambda actions cannot be delivered without a receiver, so this fails with an
			// illegal-argument error.
			Checks.illegalArgument("In order to use LambdaAction, actionBroadcastReceiver must be provided");
			return null;
		}
		Failures.throwFor("Cannot create fill-in Intent for action type: ", action);
		return null;
	}

	public static int getOrientation(ArrayList parsers, InputStream stream, ByteArrayPool pool) {
		try {
			// Same mark and reset scheme as getImageType; -1 is both a parser's "unknown" and the
			// result for a null stream or when no parser knows.
			if (stream != null) {
				if (!stream.markSupported()) {
					stream = new MarkableInputStream(stream, pool);
				}
				stream.mark(5242880);
				int size = parsers.size();
				for (int i = 0; i < size; i++) {
					HeaderTypeParser parser = (HeaderTypeParser) parsers.get(i);
					int orientation;
					try {
						orientation = parser.getOrientation(stream, pool);
					} finally {
						stream.reset();
					}
					if (orientation != -1) {
						return orientation;
					}
				}
			}
			return -1;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static final PendingIntent createPendingIntent(WidgetAction action, WidgetTranslationContext translation, int viewId,
			Callback1 parametersFor) {
		Context context = translation.context;
		if (action instanceof StartActivityIntentAction) {
			StartActivityIntentAction startAction = (StartActivityIntentAction) action;
			Intent intent = createStartActivityIntent(startAction, (ActionParameters) parametersFor.invoke(startAction.parameters));
			if (intent.getData() == null) {
				intent.setData(UriHelpers.createUniqueUri(translation, viewId, 5, ""));
			}
			// 201326592 is 0x0C000000, FLAG_UPDATE_CURRENT (0x08000000) with FLAG_IMMUTABLE
			// (0x04000000); the request code is 0 for all, so the unique data URI is what
			// separates PendingIntents of different views.
			return PendingIntent.getActivity(context, 0, intent, 201326592, null);
		}
		if (action instanceof LambdaCallbackAction) {
			ComponentName receiver = translation.broadcastReceiver;
			if (receiver != null) {
				int appWidgetId = translation.appWidgetId;
				Intent intent = new Intent().setComponent(receiver).setAction("ACTION_TRIGGER_LAMBDA")
						.putExtra("EXTRA_ACTION_KEY", ((LambdaCallbackAction) action).key).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
				// Broadcasts get their unique URI directly here, whereas in createFillInIntent the
				// trampoline carries it.
				intent.setData(UriHelpers.createUniqueUri(translation, viewId, 5, null));
				return PendingIntent.getBroadcast(context, 0, intent, 201326592);
			}
			Checks.illegalArgument("In order to use LambdaAction, actionBroadcastReceiver must be provided");
			return null;
		}
		Failures.throwFor("Cannot create PendingIntent for action type: ", action);
		return null;
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException, so throw rethrow(x) needs no throws
		// clause while x itself is thrown unchanged.
		throw (T) thrown;
	}

	// Launches block in scope (kotlinx's launch with its default-argument mask: bit 1 drops context,
	// bit 2 start).
	public static kotlinx.coroutines.Job stateInDefault(Object scope, Object context, Object start, Object block, int mask) {
		return hh.y_2.v(scope, context, block, mask);
	}

	// launch(scope, context, start, block) in the form kotlinx's launch$default is called with
	// (scope of either kind, the mask's bit 1 drops context).
	public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
		return hh.y_2.v(scope, context, block, mask);
	}
}
