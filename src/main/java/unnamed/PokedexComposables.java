/*
 * Builds the Compose screens that show where a Pokémon can be found, its evolution chain and a
 * detail card with a measured search header, plus small Android and runtime helpers. Every
 * composable follows one protocol: it opens a restart group, folds each argument's change state
 * into a dirty bit set, skips the body when every input is unchanged, emits layout nodes and their
 * properties, then registers a block so the runtime can call it again. Encounter data flows from
 * evolutionSection into gameGroupList and then into one gameGroupCard per group. The instance
 * methods update one TeamPokemon row through an abstract binder.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Gainmap;
import android.graphics.Path;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import com.welbetec.pokedex.model.EvolutionChain;
import com.welbetec.pokedex.model.GameGroupEncounters;
import com.welbetec.pokedex.model.LocationEncounter;
import com.welbetec.pokedex.sino.R;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;

import okhttp3.MultipartBody;

public abstract class PokedexComposables {
  /** How far the bottom navigation moves down to hide; set from the layout of its row. */
  public static float bottomNavigationHiddenOffset;

  /** The bottom navigation's height in pixels, for the lists' bottom padding; set from its layout. */
  public static int navigationBarHeight;


  public static ImageVector icon;

  public static final int Kotlin_comments = 0;

  public static int counter;

  public static final int stableMarker = 0;

  public static final int secondStableMarker = 0;

  /**
   * Shared default for the update callback. hostedViewWithDefaults passes it when the caller omits
   * onRelated, and hostedView always installs it as the update callback, so both compare the same
   * instance on every recomposition.
   */
  public static final NoOpCallback defaultKey = new NoOpCallback((byte) 22);

  /**
   * Composable content created once in the static initializer, so every reader gets the same
   * instance.
   */
  public static final ComposableContent ComposeSingletons_jvmKt;

  public static final ViewHolderKey lambda_instance;

  /**
   * Five converter pairs, each joining one ForwardConversion with one BackwardConversion, are
   * built in the static initializer and held in final fields shared by every caller.
   */
  public static final ConverterPair primaryConverter;

  public static final ConverterPair secondaryConverter;

  public static final ConverterPair tertiaryConverter;

  public static final ConverterPair quaternaryConverter;

  public static final ConverterPair quinaryConverter;

  static {
    // Runs once when the class loads, so every static final below is filled before any method in
    // this class can read it.
    ComposableSingletonLambda singletonLambda = new ComposableSingletonLambda((byte) 8);
    ComposeSingletons_jvmKt = new ComposableContent(759698998, false, singletonLambda);
    lambda_instance = new ViewHolderKey((byte) 2);
    ForwardConversion forward1 = new ForwardConversion((byte) 3);
    BackwardConversion backward1 = new BackwardConversion((byte) 7);
    primaryConverter = new ConverterPair(forward1, backward1, (byte) 13);
    ForwardConversion forward2 = new ForwardConversion((byte) 4);
    BackwardConversion backward2 = new BackwardConversion((byte) 8);
    secondaryConverter = new ConverterPair(forward2, backward2, (byte) 13);
    ForwardConversion forward3 = new ForwardConversion((byte) 5);
    BackwardConversion backward3 = new BackwardConversion((byte) 9);
    tertiaryConverter = new ConverterPair(forward3, backward3, (byte) 13);
    ForwardConversion forward4 = new ForwardConversion((byte) 6);
    BackwardConversion backward4 = new BackwardConversion((byte) 10);
    quaternaryConverter = new ConverterPair(forward4, backward4, (byte) 13);
    ForwardConversion forward5 = new ForwardConversion((byte) 7);
    BackwardConversion backward5 = new BackwardConversion((byte) 11);
    quinaryConverter = new ConverterPair(forward5, backward5, (byte) 13);
  }

  /**
   * Connects a Resolver to a new future. The context holds the future, a cancellation executor and
   * a debug tag that defaults to the resolver's class. attach receives the context and may return
   * a replacement tag; a null return keeps the class. If attach throws, the exception is stored in
   * the returned future instead of propagating, so callers always get a future back.
   */
  public static ResolveResult createFuture(Resolver resolver) {
    ResolverContext resolverContext = new ResolverContext();
    resolverContext.cancellationFuture = new ResolverExecutor();
    ResolveResult result = new ResolveResult(resolverContext);
    // The context points at the result before attach runs, so attach can reach the future through
    // the context as soon as it is called.
    resolverContext.future = result;
    resolverContext.tag = resolver.getClass();
    try {
      Object tag = resolver.attach(resolverContext);
      if (tag != null) {
        resolverContext.tag = tag;
        return result;
      }
      return result;
    } catch (Exception e) {
      result.delegate.setException(e);
      return result;
    }
  }

  /**
   * Maps a primitive Class to its wrapper by name, for example int.class to Integer.class and
   * void.class to Void.class. Reference classes come back unchanged, so the result can be used
   * with isInstance on boxed values.
   */
  public static final Class toBoxedClass(ClassRef classRef) {
    Class cls = classRef.getJClass();
    if (cls.isPrimitive()) {
      switch (cls.getName()) {
        case "boolean":
          return Boolean.class;
        case "char":
          return Character.class;
        case "byte":
          return Byte.class;
        case "short":
          return Short.class;
        case "int":
          return Integer.class;
        case "float":
          return Float.class;
        case "long":
          return Long.class;
        case "double":
          return Double.class;
        case "void":
          return Void.class;
      }
    }
    return cls;
  }

  /**
   * Parses one cubic-bezier control value. Float.parseFloat trims surrounding whitespace, so "
   * 0.2" yields 0.2f. A value of 1.5 throws IllegalArgumentException, and text that is not a
   * number throws NumberFormatException. The 0 to 1 bound is applied to all four values, y
   * coordinates included.
   */
  public static float parseControlPoint(String[] parts, int index) {
    String part = parts[index];
    float parseFloat = Float.parseFloat(part);
    if (parseFloat < 0.0f || parseFloat > 1.0f) {
      throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
    } else {
      return parseFloat;
    }
  }

  /**
   * Returns whatever lookup finds for key in the holder's map, or null when nothing is stored.
   * Unlike resolveValue, no default is substituted.
   */
  public static final Object readSlot(SlotHolder holder, SlotKey key) {
    Object g = holder.values.lookup(key);
    if (g != null) {
      return g;
    }
    return null;
  }

  /**
   * Tests for call syntax. startsWithCall("path(M0,0 L1,1)", "path") is true, but "path" alone, or
   * "path(..." with no closing parenthesis, is false. The text between the parentheses is not
   * checked.
   */
  public static boolean startsWithCall(String string, String callName) {
    return string.startsWith(callName.concat("(")) && string.endsWith(")");
  }

  /**
   * Reads a scoped value. The map's entry, or the key's defaultValue when the map has none, is
   * cast to DynamicValueSource and asked to read itself against the same map, so a source may
   * depend on other entries. A default that is not a DynamicValueSource fails with
   * ClassCastException.
   */
  public static final Object resolveValue(ScopeMap map, ScopeKey key) {
    Object obj2 = map.get(key);
    if (obj2 == null) {
      obj2 = key.defaultValue();
    }
    return ((DynamicValueSource) obj2).readValue(map);
  }

  /**
   * Consumes the slot that belongs to group i. The stored object is replaced by the EMPTY sentinel
   * before the comparison, so the slot is freed even when the check fails. The check uses
   * identity, not equals, and a mismatch reports both objects.
   */
  public static final void verifySlot(SlotTable table, int i, Object o) {
    int slotIndex = table.slotIndex(i);
    Object[] objArr = table.slots;
    Object obj = objArr[slotIndex];
    objArr[slotIndex] = EmptyHolder.EMPTY;
    if (o != obj) {
      SlotErrors.fail("Slot table is out of sync (expected " + o + ", got " + obj + ")");
    }
  }

  /**
   * Deletes anchors whose location lies in the half-open range from i up to but not including i2,
   * which relies on the list being sorted by location. Example: with locations 2, 5, 9, i 4 and i2
   * 9, the search for 4 returns -2, which becomes insertion point 1. The anchor at 5 is removed,
   * and the loop stops at 9 because 9 is not below i2.
   */
  public static final void removeRangeFrom(int i, int i2, List list) {
    int searchIndex = binarySearchAnchor(i, list);
    if (searchIndex < 0) {
      // A negative result encodes the insertion point as minus the point minus one; undoing that
      // starts the scan at the first anchor at or after i.
      searchIndex = -(searchIndex + 1);
    }
    while (searchIndex < list.size() && ((Anchor) list.get(searchIndex)).location < i2) {
      // Removing at the same index shifts the next anchor into place, so the index never has to
      // advance.
      Anchor anchor = (Anchor) list.remove(searchIndex);
    }
  }

  /**
   * Returns the interop view holder attached to the layout node and throws illegal state when none
   * is set, so callers can rely on a non-null holder.
   */
  public static final ViewFactoryHolder requireViewFactory(LayoutNode prepareForMeasure) {
    ViewFactoryHolder viewFactoryHolder = prepareForMeasure.interopViewFactoryHolder;
    if (viewFactoryHolder != null) {
      return viewFactoryHolder;
    }
    throw ExceptionUtils.illegalState("Required value was null.");
  }

  /**
   * Turns a motion easing theme attribute into an interpolator. If the attribute is unset, the
   * supplied fallback is returned. A string value is read as cubic-bezier(x1,y1,x2,y2), as
   * path(...) data, or otherwise as an interpolator resource loaded by its resourceId. A value of
   * any other type is reported through Holder2.fail.
   */
  public static TimeInterpolator resolveInterpolator(Context context, int i, TimeInterpolator timeInterpolator) {
    TypedValue typedValue = new TypedValue();
    if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
      return timeInterpolator;
    }
    // 3 is TypedValue.TYPE_STRING. With resolveRefs set to true, a reference to an interpolator
    // resource also resolves to a string that carries its resourceId, which is why the string
    // branch can load it by id.
    if (typedValue.type != 3) {
      Holder2.fail("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
      return null;
    }
    String obj = String.valueOf(typedValue.string);
    if (!startsWithCall(obj, "cubic-bezier") && !startsWithCall(obj, "path")) {
      return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
    }
    if (startsWithCall(obj, "cubic-bezier")) {
      // For "cubic-bezier(0.4,0,0.2,1)" the substring starts at index 13 (the prefix length 12
      // plus the opening parenthesis) and stops before the closing parenthesis. That leaves
      // "0.4,0,0.2,1", which is split on commas into exactly four parts.
      String[] split = obj.substring("cubic-bezier".length() + 1, obj.length() - 1).split(",");
      if (split.length != 4) {
        NullChecks.failWithCount(split.length, "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ");
        return null;
      }
      // Each value is range-checked on its own, and the first one out of range throws before any
      // interpolator is built.
      float parseControlPoint = parseControlPoint(split, 0);
      float parseControlPoint2 = parseControlPoint(split, 1);
      float parseControlPoint3 = parseControlPoint(split, 2);
      float parseControlPoint4 = parseControlPoint(split, 3);
      return new PathInterpolator(parseControlPoint, parseControlPoint2, parseControlPoint3, parseControlPoint4);
    }
    if (!startsWithCall(obj, "path")) {
      Holder2.fail("Invalid motion easing type: ".concat(obj));
      return null;
    }
    // The sliced path data is parsed into nodes and replayed onto a new Path. A RuntimeException
    // during the replay is reported together with the offending data, and no interpolator is
    // returned.
    String substring = TextSlices.slice(obj, 1, 5);
    Path path = new Path();
    PathDataNode[] nodes = Counter.parsePathNodes(substring);
    try {
      Counter.toPath(nodes, path);
    } catch (RuntimeException e) {
      FragmentUtils.parseFailure("Error in parsing ".concat(substring), e);
      return null;
    }
    return new PathInterpolator(path);
  }

  /**
   * Builds a SpringSpec from a MaterialSpring style. If the theme defines motionSpringFastSpatial,
   * the style it references is read; otherwise the attributes come from style resource i. Index 1
   * holds stiffness and index 0 holds the damping ratio. Float.MIN_VALUE serves as the missing
   * marker, so a style that omits either value throws IllegalArgumentException. The TypedArray is
   * recycled in finally on both the success path and the throwing path.
   */
  public static SpringSpec resolveSpring(Context context, int i) {
    TypedValue typedValue = FloatRounder.resolveAttribute(context.getTheme(), R.attr.motionSpringFastSpatial);
    TypedArray obtainStyledAttributes = typedValue == null ?
            context.obtainStyledAttributes(null, AttrIds.MATERIAL_SPRING, 0, i) : context.obtainStyledAttributes(typedValue.resourceId, AttrIds.MATERIAL_SPRING);
    try {
      float f = obtainStyledAttributes.getFloat(1, Float.MIN_VALUE);
      if (f == Float.MIN_VALUE) {
        throw new IllegalArgumentException("A MaterialSpring style must have stiffness value.");
      }
      float f2 = obtainStyledAttributes.getFloat(0, Float.MIN_VALUE);
      if (f2 == Float.MIN_VALUE) {
        throw new IllegalArgumentException("A MaterialSpring style must have a damping value.");
      }
      SpringSpec spring = new SpringSpec();
      spring.setStiffness(f);
      spring.setDampingRatio(f2);
      return spring;
    } finally {
      obtainStyledAttributes.recycle();
    }
  }

  /**
   * Runs the suspending block on IoDispatcher and blocks the calling thread until the block
   * returns its result. Thread.interrupted() first clears and discards any pending interrupt flag
   * on this thread, so an earlier interrupt is not carried into the blocking call.
   */
  public static final Object runBlockingInterruptible(SuspendFunction2 block) {
    Thread.interrupted();
    SuspendAction action = new SuspendAction(block, null, (byte) 16);
    return BlockingRunner.runBlocking(IoDispatcher.INSTANCE, action);
  }

  /**
   * Returns an immutable HARDWARE copy of the bitmap. When the gainmap stores ALPHA_8 contents,
   * the source's gainmap is first replaced with the result of GainmapUtils.convert, so the copy
   * carries the converted gainmap. The source bitmap is left for the caller to recycle.
   */
  public static Bitmap fixGainmap(Bitmap bitmap) {
    Gainmap gainmap = bitmap.getGainmap();
    if (gainmap != null && gainmap.getGainmapContents().getConfig() == Bitmap.Config.ALPHA_8) {
      Gainmap gainmapCopy = GainmapUtils.convert(gainmap);
      bitmap.setGainmap(gainmapCopy);
    }
    return bitmap.copy(Bitmap.Config.HARDWARE, false);
  }

  /**
   * Builds a new scope map from the provided values, starting from empty rather than from
   * currentScope. A value is written when it may override, or when currentScope lacks its key. The
   * stored source comes from key.updatedValue, which receives the entry for that key in
   * assistScope; that entry may be null.
   */
  public static final ScopeMap buildScope(DynamicValue[] values, ScopeMap currentScope, ScopeMap assistScope) {
    ScopeMap empty = ScopeMap.EMPTY;
    TypedKeyMap keyMap = new TypedKeyMap(empty);
    keyMap.cachedNode = (PersistentLocalMap) empty;
    for (DynamicValue value : values) {
      ScopeKey key = value.key;
      if (value.canOverride || !currentScope.containsKey(key)) {
        keyMap.put(key, key.updatedValue(value, (DynamicValueSource) assistScope.get(key)));
      }
    }
    return keyMap.build();
  }

  /**
   * Emits a reusable layout node that hosts an Android View produced by the items factory. A
   * change to the context, items, composition context, data source, inner key hash or host view
   * rebuilds the remembered ViewComputation factory; otherwise the existing node and its view are
   * reused. After the node is created or reused, locals, modifier, density, nav host, provider,
   * layout direction, key hash, onRelated and the update callback are pushed to it through
   * setters.
   */
  public static final void hostedView(Callback1 items, Modifier2 modifier, Callback1 onRelated, ComposerImpl composer, int changed) {
    composer.startRestartGroup(-180024211);
    Applier applier = composer.applier;
    int dirty;
    // Each argument owns three bits of changed, starting at bit 1. When the caller left the items
    // bits at zero, the composer is asked, and the items slot (mask 0xe) records 4 for changed or
    // 2 for unchanged. The modifier, update and onRelated slots follow at 0x70, 0xc00 and 0xe000,
    // with the same answers shifted left by 3, 9 and 12 bits.
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // 0x180 marks the third slot, which has no argument, as settled, so the skip test below never
    // depends on it.
    int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
    int updateBits = changed & 0xc00;
    NoOpCallback defaultUpdate = PokedexComposables.defaultKey;
    if (updateBits == 0) {
      dirty2 |= composer.changedInstance(defaultUpdate) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty2 |= composer.changedInstance(onRelated) ? 16384 : 8192;
    }
    // 0x2493 keeps bit 0 plus the low bit of every slot. 9362 (0x2492) is exactly every slot
    // answering unchanged with bit 0 clear, and only then is the body skipped. Any changed
    // argument, or bit 0 set in changed, forces the body to run.
    if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
      long l = composer.compoundKeyHash;
      // The caller's modifier is extended with the four interop modifiers in this fixed order
      // before materializing, so the hosted view always gets them after the caller's own elements.
      Modifier2 modifier2 = ModifierUtils.materialize(composer, modifier.then(InteropModifierFirst.INSTANCE).then(InteropModifierSecond.INSTANCE).then(InteropModifierThird.INSTANCE).then(InteropModifierFourth.INSTANCE));
      Density st = (Density) composer.consume(LocalValues.localDensity);
      LayoutDirection x = (LayoutDirection) composer.consume(LocalValues.localLayoutDirection);
      ScopeMap uc = composer.currentLocals();
      NavHost ne = (NavHost) composer.consume(NavHostLocals.current);
      Provider2 a2 = (Provider2) composer.consume(ProviderLocals.current);
      composer.startReplaceGroup(1314774735);
      // Folds the 64-bit compound key hash into an int by xoring its two halves, the same
      // reduction Long.hashCode uses. This value is read before the replace group opens, and it is
      // the one pushed to the node as its key hash.
      int i = (int) (l ^ l >>> 32);
      // The hash is read again inside the replace group. This inner value keys the remembered
      // factory, so the factory is rebuilt whenever the composer reports a new value.
      long l2 = composer.compoundKeyHash;
      int i2 = (int) (l2 ^ l2 >>> 32);
      Context context = (Context) composer.consume(CompositionLocals.localContext);
      int i3 = dirty2 & 0xe;
      CompositionContext qn = BlockingRunner.rememberContext(composer);
      DataSource g = (DataSource) composer.consume(DataSourceLocal.current);
      View view = (View) composer.consume(CompositionLocals.localView);
      // items is re-queried only when its slot holds none of 2, 4 and 6. For example, a slot of 0
      // gives 0 xor 6 = 6, which is above 4, so the composer is asked. A slot of exactly 4 counts
      // as changed without asking, and a slot of 2 or 6 counts as unchanged.
      boolean invalid = composer.changedInstance(context) | ((i3 & 0xe ^ 6) > 4 && composer.changed(items) || (i3 & 6) == 4) | composer.changedInstance(qn) | composer.changedInstance(g)
              | composer.changedInt(i2) | composer.changedInstance(view);
      Object value = composer.rememberedValue();
      // EMPTY means nothing has been remembered at this position yet, which is the case on first
      // composition.
      if (invalid || value == EmptyHolder.EMPTY) {
        value = new ViewComputation(context, items, qn, g, i2, view);
        composer.updateRememberedValue(value);
      }
      Computation factory = (Computation) value;
      // Hosting requires a ComposeNodeApplier. For any other applier, invalidApplier is called and
      // the throw that follows stops control before any node is created.
      if (!(applier instanceof ComposeNodeApplier)) {
        BlockingRunner.invalidApplier();
        throw null;
      }
      // On insert, the node is created through the remembered factory; on recomposition, the
      // existing node is used.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeRuntime.companion.getClass();
      TextBindingAdapter.set(UninitializedSentinel.setScope, composer, uc);
      TextBindingAdapter.set(new ComposeLambdaDispatcher((byte) 7), composer, modifier2);
      TextBindingAdapter.set(new ComposeLambdaDispatcher((byte) 8), composer, st);
      TextBindingAdapter.set(new ComposeLambdaDispatcher((byte) 9), composer, ne);
      TextBindingAdapter.set(new ComposeLambdaDispatcher((byte) 10), composer, a2);
      TextBindingAdapter.set(new ComposeLambdaDispatcher((byte) 4), composer, x);
      Integer integer = i;
      TextBindingAdapter.set(UninitializedSentinel.setKeyHash, composer, integer);
      TextBindingAdapter.set(new ComposeLambdaDispatcher((byte) 5), composer, onRelated);
      TextBindingAdapter.set(new ComposeLambdaDispatcher((byte) 6), composer, defaultUpdate);
      // end(true) closes the reusable node and end(false) closes the replace group opened earlier,
      // in the reverse of the order they were opened.
      composer.end(true);
      composer.end(false);
    } else {
      composer.skipToGroupEnd();
    }
    // The restart block captures the original arguments and the caller's changed flags, so a later
    // restart calls back with the inputs the parent last supplied.
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposeBlock(items, modifier, onRelated, changed, (byte) 2);
    }
  }

  /**
   * Applies default arguments and delegates to hostedView. i2 is the defaults mask: bit value 2
   * means modifier was omitted and becomes ModifierCompanion.INSTANCE, and bit value 4 means
   * onRelated was omitted and becomes defaultKey. Defaulted slots are marked settled (0x30 for
   * modifier, 0x180 for onRelated) instead of asking the composer, because the default is the same
   * shared instance every time.
   */
  public static final void hostedViewWithDefaults(
          Callback1 items,
          Modifier2 modifier,
          Callback1 onRelated,
          ComposerImpl composer,
          int changed,
          int i2
  ) {
    composer.startRestartGroup(-1783766393);
    int changed2;
    if ((changed & 6) == 0) {
      changed2 = (composer.changedInstance(items) ? 4 : 2) | changed;
    } else {
      changed2 = changed;
    }
    int modifierDefault = i2 & 2;
    if (modifierDefault != 0) {
      changed2 |= 0x30;
    } else if ((changed & 0x30) == 0) {
      changed2 |= composer.changed(modifier) ? 32 : 16;
    }
    int updateDefault = i2 & 4;
    int changed3;
    if (updateDefault != 0) {
      changed3 = changed2 | 0x180;
    } else {
      changed3 = changed2 | (composer.changedInstance(onRelated) ? 256 : 128);
    }
    // 0x93 covers bit 0 and the low bit of all three slots; 146 (0x92) is the case where all three
    // report unchanged, and only that case skips.
    if (composer.shouldExecute(changed3 & 1, (changed3 & 0x93) != 146)) {
      if (modifierDefault != 0) {
        modifier = ModifierCompanion.INSTANCE;
      }
      if (updateDefault != 0) {
        onRelated = defaultKey;
      }
      // Repacks the flags into hostedView's wider layout. items stays at 0xe and modifier at 0x70,
      // 0xc00 marks the update callback settled, and onRelated moves from 0x380 to 0xe000.
      // Example: a changed onRelated sets 256 here, and 256 shifted left by 6 is 16384, the value
      // hostedView records for a changed onRelated.
      hostedView(items, modifier, onRelated, composer, changed3 << 6 & 0xe000 | (changed3 & 0xe | 0xc00 | changed3 & 0x70));
    } else {
      composer.skipToGroupEnd();
    }
    Modifier2 modifier3 = modifier;
    Callback1 onRelated3 = onRelated;
    RecomposeScopeImpl scope = composer.endRestartGroup();
    // The restart block gets the possibly defaulted modifier and onRelated, together with the
    // original flags and the defaults mask.
    if (scope != null) {
      scope.block = new ViewContainerBlock(items, modifier3, onRelated3, changed, i2);
    }
  }

  /**
   * Shows content in a separate compose view owned by a ComposeViewHolder. The holder is created
   * once and rebuilt only when the properties' flags, the host view or the density change. A UUID
   * kept with rememberSaveable identifies the holder. A disposable effect keyed on the holder ties
   * its lifetime to this call site, and a side effect pushes the current onDismiss, properties and
   * layout direction after every composition that runs the body.
   */
  public static final void dialogHost(Computation onDismiss, ListenerHolder properties, ComposableContent content, ComposerImpl composer, int i) {
    composer.startRestartGroup(826668973);
    int dirty;
    // onDismiss sits in slot 0xe and is compared by identity, properties sits in 0x70 and is
    // compared by equality, and content sits in 0x380 and is compared by identity.
    if ((i & 6) == 0) {
      dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 0x30) == 0) {
      dirty |= composer.changed(properties) ? 32 : 16;
    }
    int dirty2 = (i & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
    // 0x93 selects bit 0 and the low bit of each of the three slots; 146 means all three are
    // unchanged, the only case that skips.
    if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
      View view = (View) composer.consume(CompositionLocals.localView);
      Density st = (Density) composer.consume(LocalValues.localDensity);
      LayoutDirection x = (LayoutDirection) composer.consume(LocalValues.localLayoutDirection);
      CompositionContext qn = BlockingRunner.rememberContext(composer);
      // currentContent is an updated-state holder, so the hosted composition always reads the
      // latest content without the holder being rebuilt.
      TextFieldState currentContent = FontFileUtils.rememberUpdatedState(content, composer);
      Object[] elements = new Object[0];
      Object value = composer.rememberedValue();
      EmptySentinel empty = EmptyHolder.EMPTY;
      if (value == empty) {
        value = new RefHolder((byte) 6);
        composer.updateRememberedValue(value);
      }
      Computation init = (Computation) value;
      // No key elements are passed, so no change in inputs can force a new UUID; init produces one
      // only when none is stored.
      UUID uuid = (UUID) ObjectUtils.rememberSaveable(Arrays.copyOf(elements, 0), Coroutines.defaultSaver, init, composer, 3456);
      byte flags = properties.flags;
      boolean viewChanged = composer.changed(view) | composer.changed(st);
      boolean invalid = composer.changedInt(flags) | viewChanged | composer.changed(null);
      Object value1 = composer.rememberedValue();
      if (invalid || value1 == empty) {
        ComposeViewHolder created = new ComposeViewHolder(onDismiss, properties, view, x, st, uuid);
        // The wrapper reads currentContent rather than the content argument, so it stays valid
        // when content changes later.
        ComposeState state = new ComposeState(currentContent, (byte) 5);
        ComposableContent wrapped = new ComposableContent(-1338939603, true, state);
        HostComposeView hostView = created.composeView;
        // The parent context and the content are both set, and createOnAttach is turned on, before
        // createComposition is called, so the composition is created with both already in place.
        hostView.setParentCompositionContext(qn);
        hostView.content.setValue(wrapped);
        hostView.createOnAttach = true;
        hostView.createComposition();
        composer.updateRememberedValue(created);
        value1 = created;
      }
      ComposeViewHolder composeViewHolder = (ComposeViewHolder) value1;
      boolean holderChanged = composer.changedInstance(composeViewHolder);
      Object value2 = composer.rememberedValue();
      if (holderChanged || value2 == empty) {
        value2 = new ComposeCallback(composeViewHolder, (byte) 0);
        composer.updateRememberedValue(value2);
      }
      DelayUtils.disposableEffect(composeViewHolder, (Callback1) value2, composer);
      // (dirty2 & 0xe) == 4 and (dirty2 & 0x70) == 32 mean onDismiss or properties was reported
      // changed. Layout direction is compared by ordinal, so only a real direction change rebuilds
      // the action.
      boolean updateChanged = composer.changedInstance(composeViewHolder) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.changedInt(x.ordinal());
      Object value3 = composer.rememberedValue();
      if (updateChanged || value3 == empty) {
        ComposeAction action = new ComposeAction(composeViewHolder, onDismiss, properties, x, (byte) 0);
        composer.updateRememberedValue(action);
        value3 = action;
      }
      DelayUtils.sideEffect((Computation) value3, composer);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposeBlock(onDismiss, properties, content, i, (byte) 0);
    }
  }

  /**
   * Emits one layout node whose measure policy is the shared default policy and whose children
   * come from block. The policy is remembered once at this position, so the node sees the same
   * instance on every recomposition.
   */
  public static final void contentLayout(Modifier2 modifier, SuspendFunction2 block, ComposerImpl composer, int changed) {
    composer.startRestartGroup(1090521195);
    // Both arguments are always compared by the composer and combined with the caller's bits.
    // modifier lands in 0xe and block lands in 0x70.
    int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(block) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Object value = composer.rememberedValue();
      if (value == EmptyHolder.EMPTY) {
        value = StateDefaults.defaultPolicy;
        composer.updateRememberedValue(value);
      }
      ValueHolder owners = (ValueHolder) value;
      long l = composer.compoundKeyHash;
      int hash = (int) (l >>> 32 ^ l);
      ScopeMap uc = composer.currentLocals();
      Modifier2 modifier2 = ModifierUtils.materialize(composer, modifier);
      ComposeRuntime.companion.getClass();
      // Only block's slot survives this repacking. dirty >> 3 & 0xe moves block's bits from 0x70
      // to 0xe, the shift left by 6 parks them at 0x380, and the invoke call shifts them back
      // down. Example: a changed block gives 32 in dirty, 4 after the first shift and 256 after
      // the second, so block receives 4.
      int contentBits = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(LayoutNode.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      TextBindingAdapter.set(UninitializedSentinel.setMeasurePolicy, composer, owners);
      TextBindingAdapter.set(UninitializedSentinel.setScope, composer, uc);
      Integer integer = hash;
      TextBindingAdapter.set(UninitializedSentinel.setKeyHash, composer, integer);
      TextBindingAdapter.applyPending(composer);
      TextBindingAdapter.set(UninitializedSentinel.setModifier, composer, modifier2);
      block.invoke(composer, contentBits >> 6 & 0xe);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ContentBlock(modifier, block, changed, (byte) 4);
    }
  }

  /**
   * Packs two floats into one long, with the first in the high 32 bits and the second in the low
   * 32 bits, using raw bits so NaN payloads survive. Example: 1.0f is 0x3F800000 and 2.0f is
   * 0x40000000, giving 0x3F80000040000000. Masking each half with 0xFFFFFFFFL stops the sign of
   * the low int from filling the high half.
   */
  public static final long packFloats(float val1, float val2) {
    return (((Float.floatToRawIntBits(val1) & 0xFFFFFFFFL) << 32) | (Float.floatToRawIntBits(val2) & 0xFFFFFFFFL));
  }

  /**
   * Renders one encounter as a row. A weighted column holds the location name and, when any exist,
   * a comma-separated list of localized method names; an 8 wide gap and the level text follow.
   */
  public static final void encounterItem(LocationEncounter encounter, boolean isLastRow, ComposerImpl composer, int i) {
    encounter.getClass();
    composer.startRestartGroup(-86763342);
    int dirty;
    if ((i & 6) == 0) {
      // When the caller supplied no state for encounter, bit value 8 decides how it is compared:
      // clear means changed, which uses equality, and set means changedInstance, which uses
      // identity.
      dirty = i | (((i & 8) == 0 ? composer.changed(encounter) : composer.changedInstance(encounter)) ? 4 : 2);
    } else {
      dirty = i;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // methodsText stays null for an empty method list, and that later suppresses both the spacer
      // and the second text line.
      boolean empty = encounter.getMethods().isEmpty();
      String methodsText = null;
      if (!empty) {
        // Each branch opens its own replace group, including the empty branch for no methods, so
        // the slot table keeps a matching shape whichever branch runs.
        composer.startReplaceGroup(803740061);
        List<String> methods = encounter.getMethods();
        ArrayList arrayList = new ArrayList<>(methods.size());
        composer.startReplaceGroup(-841108103);
        // Keys are accepted in both hyphen and underscore spellings; for example, old-rod and
        // old_rod both map to pokedex_method_old_rod. symbol and overworld share
        // pokedex_method_overworld.
        for (String key : methods) {
          Integer id;
          switch (key) {
            case "old-rod":
              id = R.string.pokedex_method_old_rod;
              break;
            case "super-rod":
              id = R.string.pokedex_method_super_rod;
              break;
            case "good-rod":
              id = R.string.pokedex_method_good_rod;
              break;
            case "surf":
              id = R.string.pokedex_method_surf;
              break;
            case "safari-surf":
              id = R.string.pokedex_method_safari_surf;
              break;
            case "safari-old-rod":
              id = R.string.pokedex_method_safari_old_rod;
              break;
            case "safari-good-rod":
              id = R.string.pokedex_method_safari_good_rod;
              break;
            case "safari-super-rod":
              id = R.string.pokedex_method_safari_super_rod;
              break;
            case "rock-smash":
              id = R.string.pokedex_method_rock_smash;
              break;
            case "headbutt":
              id = R.string.pokedex_method_headbutt;
              break;
            case "honey-tree":
              id = R.string.pokedex_method_honey_tree;
              break;
            case "bug-contest":
              id = R.string.pokedex_method_bug_contest;
              break;
            case "old_rod":
              id = R.string.pokedex_method_old_rod;
              break;
            case "good_rod":
              id = R.string.pokedex_method_good_rod;
              break;
            case "super_rod":
              id = R.string.pokedex_method_super_rod;
              break;
            case "bug_contest":
              id = R.string.pokedex_method_bug_contest;
              break;
            case "rock_smash":
              id = R.string.pokedex_method_rock_smash;
              break;
            case "honey_tree":
              id = R.string.pokedex_method_honey_tree;
              break;
            case "safari":
              id = R.string.pokedex_method_safari;
              break;
            case "safari_surf":
              id = R.string.pokedex_method_safari_surf;
              break;
            case "safari_old_rod":
              id = R.string.pokedex_method_safari_old_rod;
              break;
            case "safari_good_rod":
              id = R.string.pokedex_method_safari_good_rod;
              break;
            case "safari_super_rod":
              id = R.string.pokedex_method_safari_super_rod;
              break;
            case "alpha":
              id = R.string.pokedex_method_alpha;
              break;
            case "massive_outbreak":
              id = R.string.pokedex_method_massive_outbreak;
              break;
            case "outbreak":
              id = R.string.pokedex_method_outbreak;
              break;
            case "horde":
              id = R.string.pokedex_method_horde;
              break;
            case "swarm":
              id = R.string.pokedex_method_swarm;
              break;
            case "underground":
              id = R.string.pokedex_method_underground;
              break;
            case "massive-outbreak":
              id = R.string.pokedex_method_massive_outbreak;
              break;
            case "hidden":
              id = R.string.pokedex_method_hidden;
              break;
            case "symbol":
              id = R.string.pokedex_method_overworld;
              break;
            case "landmark":
              id = R.string.pokedex_method_landmark;
              break;
            case "distortion":
              id = R.string.pokedex_method_distortion;
              break;
            case "fixed":
              id = R.string.pokedex_method_fixed;
              break;
            case "fishing":
              id = R.string.pokedex_method_fishing;
              break;
            case "overworld":
              id = R.string.pokedex_method_overworld;
              break;
            default:
              id = null;
              break;
          }
          String jaTag;
          if (id != null) {
            // The known and unknown branches use different group keys, so a method moving between
            // the two cases never reuses the other branch's slots.
            composer.startReplaceGroup(-1473908511);
            jaTag = StringResources.get(id, composer);
            composer.end(false);
          } else {
            // Unknown methods fall back to their key with separators replaced by spaces
            composer.startReplaceGroup(-1473863189);
            List split = StringMatcher.split(key, new char[]{'-', '_'});
            // The join transform is remembered, so it is allocated only on the first composition
            // of this position.
            Object value = composer.rememberedValue();
            if (value == EmptyHolder.EMPTY) {
              value = new ActionCallback2((byte) 5);
              composer.updateRememberedValue(value);
            }
            jaTag = ListUtils.joinToString(split, " ", null, null, (Callback1) value, 30);
            composer.end(false);
          }
          arrayList.add(jaTag);
        }
        composer.end(false);
        // The localized names are joined with ", " in the order the methods appear.
        methodsText = ListUtils.joinToString(arrayList, ", ", null, null, null, 62);
        composer.end(false);
      } else {
        composer.startReplaceGroup(803795147);
        composer.end(false);
      }
      Modifier2 padding = FloatRounder.padding(Spacing.FILL_WIDTH, 16.0F, 8.0F);
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      RowPolicy rowPolicy = RememberHelper.rowPolicy(JobUtils.horizontalStart, centerVertically, composer, 48);
      long l = composer.compoundKeyHash;
      int hash = (int) (l ^ l >>> 32);
      ScopeMap uc = composer.currentLocals();
      Modifier2 rowModifier = ModifierUtils.materialize(composer, padding);
      ComposeRuntime.companion.getClass();
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeFactory constructor = LayoutNode.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeLambdaDispatcher setPolicy = UninitializedSentinel.setMeasurePolicy;
      TextBindingAdapter.set(setPolicy, composer, rowPolicy);
      ComposeLambdaDispatcher setScope = UninitializedSentinel.setScope;
      TextBindingAdapter.set(setScope, composer, uc);
      Integer integer = hash;
      ComposeLambdaDispatcher setKeyHash = UninitializedSentinel.setKeyHash;
      TextBindingAdapter.set(setKeyHash, composer, integer);
      TextBindingAdapter.applyPending(composer);
      ComposeLambdaDispatcher setModifier = UninitializedSentinel.setModifier;
      TextBindingAdapter.set(setModifier, composer, rowModifier);
      // Weight 1 lets this column take the width that the spacer and the level text leave over.
      WeightModifier weight = new WeightModifier(1.0F, true);
      MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(JobUtils.verticalTop, Alignments.START, composer, 0);
      long l1 = composer.compoundKeyHash;
      int hash2 = (int) (l1 ^ l1 >>> 32);
      ScopeMap uc1 = composer.currentLocals();
      Modifier2 columnModifier = ModifierUtils.materialize(composer, weight);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      TextBindingAdapter.set(setPolicy, composer, columnPolicy);
      TextBindingAdapter.set(setScope, composer, uc1);
      ExceptionUtils.updateKeyHash(hash2, composer, setKeyHash, composer);
      TextBindingAdapter.set(setModifier, composer, columnModifier);
      String locationName = encounter.getLocationName();
      TextStyleRef d = TextStyles.primary;
      TextComposables.text(locationName, null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, d,
              composer, 0, 0, 131066);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      if (methodsText != null) {
        composer.startReplaceGroup(-349986304);
        SpacerComposables.spacer(composer, Spacing.height(companion, 2.0F));
        TextStyleRef g = TextStyles.secondary;
        TextComposables.text(methodsText, null, JobUtils.colorResource(R.color.pokedex_text_light, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, g, composer, 0,
                0, 131066);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-349719146);
        composer.end(false);
      }
      // end(true) closes the column node. The spacer and the level text that follow are children
      // of the row, which the final end(true) closes.
      composer.end(true);
      SpacerComposables.spacer(composer, Spacing.width(companion, 8.0F));
      String levelDisplay = encounter.getLevelDisplay();
      TextOverflowKind regular = TextOverflowKind.regular;
      TextComposables.text(levelDisplay, null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), 0L, regular, 0L, null, 0L, 0, false, 0, 0, d,
              composer, 1572864, 0, 131002);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new EncounterBlock(encounter, isLastRow, i);
    }
  }

  /**
   * Draws a collapsible card for one game group. It has a clickable header row with the title, the
   * encounter count and a chevron, and an animated section with the encounters that is visible
   * while the remembered expanded flag is true. The flag starts false and is tied to this
   * composition position, so it starts over if the card leaves the composition.
   */
  public static final void gameGroupCard(GameGroupEncounters group, ComposerImpl composer, int i) {
    group.getClass();
    composer.startRestartGroup(1660093584);
    int dirty;
    if ((i & 6) == 0) {
      dirty = i | (((i & 8) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 4 : 2);
    } else {
      dirty = i;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      Object value = composer.rememberedValue();
      EmptySentinel empty = EmptyHolder.EMPTY;
      if (value == empty) {
        value = FontFileUtils.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(value);
      }
      TextFieldState yw = (TextFieldState) value;
      RoundedShape shape = RoundedCornersFactory.rounded(12.0F);
      FillModifier fillWidth = Spacing.FILL_WIDTH;
      // The background is drawn in the rounded shape, then the content is clipped to the same
      // shape, so the children, including the clickable header, are cut to the same 12-unit
      // corners.
      Modifier2 modifier = ModifierUtils.clip(BundleUtils.background(fillWidth, JobUtils.colorResource(R.color.pokedex_card_container, composer), shape), shape);
      MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(JobUtils.verticalTop, Alignments.START, composer, 0);
      long l = composer.compoundKeyHash;
      int hash = (int) (l ^ l >>> 32);
      ScopeMap uc = composer.currentLocals();
      Modifier2 modifier2 = ModifierUtils.materialize(composer, modifier);
      ComposeRuntime.companion.getClass();
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeFactory constructor = LayoutNode.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeLambdaDispatcher setPolicy = UninitializedSentinel.setMeasurePolicy;
      TextBindingAdapter.set(setPolicy, composer, columnPolicy);
      ComposeLambdaDispatcher setScope = UninitializedSentinel.setScope;
      TextBindingAdapter.set(setScope, composer, uc);
      Integer integer = hash;
      ComposeLambdaDispatcher setKeyHash = UninitializedSentinel.setKeyHash;
      TextBindingAdapter.set(setKeyHash, composer, integer);
      TextBindingAdapter.applyPending(composer);
      ComposeLambdaDispatcher setModifier = UninitializedSentinel.setModifier;
      TextBindingAdapter.set(setModifier, composer, modifier2);
      Object value2 = composer.rememberedValue();
      if (value2 == empty) {
        // The click callback is remembered once around the expanded state and is not keyed on
        // group, so it keeps targeting the same state for the card's lifetime.
        value2 = new StateReader(yw, (byte) 6);
        composer.updateRememberedValue(value2);
      }
      // clickable is applied before the 16 padding, so the padded area around the title responds
      // to clicks as well.
      Modifier2 modifier3 = FloatRounder.paddingAll(ClickableModifiers.clickable(fillWidth, false, null, (Computation) value2, 15), 16.0F);
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      RowPolicy rowPolicy = RememberHelper.rowPolicy(JobUtils.horizontalStart, centerVertically, composer, 48);
      long l1 = composer.compoundKeyHash;
      int hash2 = (int) (l1 ^ l1 >>> 32);
      ScopeMap uc1 = composer.currentLocals();
      Modifier2 modifier4 = ModifierUtils.materialize(composer, modifier3);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      TextBindingAdapter.set(setPolicy, composer, rowPolicy);
      TextBindingAdapter.set(setScope, composer, uc1);
      ExceptionUtils.updateKeyHash(hash2, composer, setKeyHash, composer);
      TextBindingAdapter.set(setModifier, composer, modifier4);
      // The title shows the group name with its encounter count; for example, a group named Kanto
      // with 3 encounters renders as "Kanto (3)".
      String title = group.getGroupName() + " (" + group.getEncounters().size() + ")";
      TextStyleRef d = TextStyles.primary;
      TextOverflowKind medium = TextOverflowKind.medium;
      long textColor = JobUtils.colorResource(R.color.pokedex_text, composer);
      WeightModifier weight = new WeightModifier(1.0F, true);
      StateValue expanded = yw;
      TextComposables.text(title, weight, textColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, d, composer, 1572864, 0, 131000);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      SpacerComposables.spacer(composer, Spacing.width(companion, 8.0F));
      ImageVector imageVector;
      // The chevron follows the state: expand-less while expanded, expand-more while collapsed.
      if ((Boolean) expanded.getValue()) {
        imageVector = ComposeUtils.expandLessIcon;
        // Each icon is built on first use and cached in a static field, so later compositions
        // reuse the same ImageVector. Its paths are drawn on a 24 by 24 viewport.
        if (imageVector == null) {
          ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = VectorDefaults.defaultFill;
          SolidColorBrush brush = new SolidColorBrush(ColorUtils.BLACK);
          ArrayList arrayList = new ArrayList<>(32);
          arrayList.add(new MoveTo(12.0F, 8.0F));
          arrayList.add(new RelativeLineTo(-6.0F, 6.0F));
          arrayList.add(new RelativeLineTo(1.41F, 1.41F));
          arrayList.add(new LineTo(12.0F, 10.83F));
          arrayList.add(new RelativeLineTo(4.59F, 4.58F));
          arrayList.add(new LineTo(18.0F, 14.0F));
          arrayList.add(PathEnd.CLOSE);
          ImageVectorBuilder.addPath(builder, arrayList, 0, brush);
          imageVector = builder.build();
          ComposeUtils.expandLessIcon = imageVector;
        }
      } else {
        imageVector = ViewModelFactories.expandMoreIcon;
        if (imageVector == null) {
          ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = VectorDefaults.defaultFill;
          SolidColorBrush brush = new SolidColorBrush(ColorUtils.BLACK);
          ArrayList arrayList = new ArrayList<>(32);
          arrayList.add(new MoveTo(16.59F, 8.59F));
          arrayList.add(new LineTo(12.0F, 13.17F));
          arrayList.add(new LineTo(7.41F, 8.59F));
          arrayList.add(new LineTo(6.0F, 10.0F));
          arrayList.add(new RelativeLineTo(6.0F, 6.0F));
          arrayList.add(new RelativeLineTo(6.0F, -6.0F));
          arrayList.add(PathEnd.CLOSE);
          ImageVectorBuilder.addPath(builder, arrayList, 0, brush);
          imageVector = ViewModelFactories.expandMoreIcon = builder.build();
        }
      }
      long iconColor = JobUtils.colorResource(R.color.pokedex_text, composer);
      IconComposables.icon(imageVector, null, Spacing.size(companion, 24.0F), iconColor, composer, 48, 0);
      composer.end(true);
      // The encounter list lambda captures group and is wrapped as a composable lambda, which
      // animatedVisibility shows with the default enter and exit transitions.
      Counter.animatedVisibility((Boolean) expanded.getValue(), null, MaterialDefaults.enterTransition(), MaterialDefaults.exitTransition(), null,
              ScopedRunner.composableLambda(-1238501630, new ComposableLambda4(group, (byte) 3), composer), composer, 1600518);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ObtainContent(group, i, (byte) 14);
    }
  }

  /**
   * Shows the empty-state card: a rounded, padded box that centres a column holding the
   * no-encounters message, an 8 high spacer and a hint. The caller's modifier comes before the
   * full width and the background, so spacing added by the caller lands outside the coloured area.
   */
  public static final void noEncountersMessage(Modifier2 modifier, ComposerImpl composer, int i) {
    composer.startRestartGroup(1946251908);
    int dirty;
    if ((i & 6) == 0) {
      dirty = i | (composer.changed(modifier) ? 4 : 2);
    } else {
      dirty = i;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      RoundedShape shape = RoundedCornersFactory.rounded(12.0F);
      Modifier2 modifier2 = FloatRounder.paddingAll(
              ModifierUtils.clip(BundleUtils.background(modifier.then(Spacing.FILL_WIDTH), JobUtils.colorResource(R.color.pokedex_pure, composer), shape),
                      shape
              ), 24.0F
      );
      ValueHolder boxPolicy = ImageLoaders.boxPolicy(Alignments.CENTER, false);
      long l = composer.compoundKeyHash;
      int hash = (int) (l ^ l >>> 32);
      ScopeMap uc = composer.currentLocals();
      Modifier2 boxModifier = ModifierUtils.materialize(composer, modifier2);
      ComposeRuntime.companion.getClass();
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeFactory constructor = LayoutNode.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeLambdaDispatcher setPolicy = UninitializedSentinel.setMeasurePolicy;
      TextBindingAdapter.set(setPolicy, composer, boxPolicy);
      ComposeLambdaDispatcher setScope = UninitializedSentinel.setScope;
      TextBindingAdapter.set(setScope, composer, uc);
      Integer integer = hash;
      ComposeLambdaDispatcher setKeyHash = UninitializedSentinel.setKeyHash;
      TextBindingAdapter.set(setKeyHash, composer, integer);
      TextBindingAdapter.applyPending(composer);
      ComposeLambdaDispatcher setModifier = UninitializedSentinel.setModifier;
      TextBindingAdapter.set(setModifier, composer, boxModifier);
      HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(JobUtils.verticalTop, centerHorizontally, composer, 48);
      long l2 = composer.compoundKeyHash;
      int hash2 = (int) (l2 ^ l2 >>> 32);
      ScopeMap uc2 = composer.currentLocals();
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier2 columnModifier = ModifierUtils.materialize(composer, companion);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      TextBindingAdapter.set(setPolicy, composer, columnPolicy);
      TextBindingAdapter.set(setScope, composer, uc2);
      ExceptionUtils.updateKeyHash(hash2, composer, setKeyHash, composer);
      TextBindingAdapter.set(setModifier, composer, columnModifier);
      String str = StringResources.get(R.string.pokedex_no_wild_encounters, composer);
      TextStyleRef d = TextStyles.primary;
      TextOverflowKind textOverflowKind = TextOverflowKind.medium;
      TextComposables.text(
              str, null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), 0L, textOverflowKind, 0L,
              new TextStyleRef2(3), 0L, 0, false, 0, 0, d,
              composer, 1572864, 0, 129978
      );
      SpacerComposables.spacer(composer, Spacing.height(companion, 8.0F));
      String str2 = StringResources.get(R.string.pokedex_no_wild_encounters_hint, composer);
      TextStyleRef g = TextStyles.secondary;
      TextComposables.text(str2, null, JobUtils.colorResource(R.color.pokedex_text, composer), 0L, null, 0L, new TextStyleRef2(3), 0L, 0, false, 0, 0, g, composer, 0, 0, 130042);
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new NoEncountersBlock(modifier, i, (byte) 1);
    }
  }

  /**
   * Lays out the evolution chain and the where-to-find list in one full-width column, each under
   * its own section title. selectedTrigger and the three callbacks are forwarded to evolutionTree,
   * and list goes to gameGroupList.
   */
  public static final void evolutionSection(EvolutionChain evolutionChain, List list, int selectedTrigger, Callback1 onNodeSelected,
          Callback1 onEncounterClick, Callback1 onLearnsetClick, Modifier2 content, ComposerImpl composer, int changedItem) {
    // The getClass calls act as null checks: a null list or callback throws NullPointerException
    // before any group is opened.
    list.getClass();
    onNodeSelected.getClass();
    onEncounterClick.getClass();
    onLearnsetClick.getClass();
    composer.startRestartGroup(-1497722594);
    int dirty;
    if ((changedItem & 6) == 0) {
      dirty = (((changedItem & 8) == 0 ? composer.changed(evolutionChain) : composer.changedInstance(evolutionChain)) ? 4 : 2) | changedItem;
    } else {
      dirty = changedItem;
    }
    if ((changedItem & 0x30) == 0) {
      dirty |= ((changedItem & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
    }
    if ((changedItem & 0x180) == 0) {
      dirty |= composer.changedInt(selectedTrigger) ? 256 : 128;
    }
    if ((changedItem & 0xc00) == 0) {
      dirty |= composer.changedInstance(onNodeSelected) ? 2048 : 1024;
    }
    if ((changedItem & 0x6000) == 0) {
      dirty |= composer.changedInstance(onEncounterClick) ? 16384 : 8192;
    }
    // 0x180000 marks the modifier slot settled, so only the six real inputs can make the body run.
    int dirty2 = ((0x30000 & changedItem) == 0 ? dirty | (composer.changedInstance(onLearnsetClick) ? 131072 : 65536) : dirty) | 0x180000;
    Modifier2 modifier;
    // 0x92493 selects bit 0 and the low bit of all seven slots; 599186 (0x92492) means every slot
    // is unchanged, the only case that skips.
    if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
      FillModifier fillWidth = Spacing.FILL_WIDTH;
      MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(JobUtils.verticalTop, Alignments.START, composer, 0);
      long l = composer.compoundKeyHash;
      int hash = (int) (l ^ l >>> 32);
      ScopeMap uc = composer.currentLocals();
      Modifier2 columnModifier = ModifierUtils.materialize(composer, fillWidth);
      ComposeRuntime.companion.getClass();
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(LayoutNode.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      TextBindingAdapter.set(UninitializedSentinel.setMeasurePolicy, composer, columnPolicy);
      TextBindingAdapter.set(UninitializedSentinel.setScope, composer, uc);
      Integer integer = hash;
      TextBindingAdapter.set(UninitializedSentinel.setKeyHash, composer, integer);
      TextBindingAdapter.applyPending(composer);
      TextBindingAdapter.set(UninitializedSentinel.setModifier, composer, columnModifier);
      String title = StringResources.get(R.string.pokedex_evolution, composer);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      sectionTitle(title, FloatRounder.padding(companion, 16.0F, 8.0F), composer, 0);
      // EvolutionChainView's flags are rebuilt from dirty2 >> 3: selectedTrigger moves from 0x380 to
      // 0x70, onNodeSelected from 0x1c00 to 0x380, onEncounterClick from 0xe000 to 0x1c00 and
      // onLearnsetClick from 0x70000 to 0xe000. Example: a changed onNodeSelected is 2048 in
      // dirty2 and 256 after the shift, the changed value of EvolutionChainView's third slot. The chain
      // keeps its bits at 0xe, combined with EvolutionChain.$stable.
      int chainBits = EvolutionChain.$stable | dirty2 & 0xe;
      int shifted = dirty2 >> 3;
      EvolutionChainViewKt.EvolutionChainView(evolutionChain, selectedTrigger, onNodeSelected, onEncounterClick, onLearnsetClick, null, (UiComposer) composer,
              chainBits | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted);
      SpacerComposables.spacer(composer, Spacing.height(companion, 24.0F));
      sectionTitle(StringResources.get(R.string.pokedex_where_to_find, composer), FloatRounder.padding(companion, 16.0F, 8.0F), composer, 0);
      // shifted & 0xe carries list's bits from 0x70 down into gameGroupList's first slot.
      gameGroupList(list, FloatRounder.paddingDefault(companion, 16.0F, 0.0F, 2), composer, shifted & 0xe);
      composer.end(true);
      // After the body runs, the restart block receives ModifierCompanion; after a skip, it
      // receives the caller's content unchanged.
      modifier = companion;
    } else {
      composer.skipToGroupEnd();
      modifier = content;
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new EvolutionBlock(evolutionChain, list, selectedTrigger, onNodeSelected, onEncounterClick, onLearnsetClick, modifier, changedItem);
    }
  }

  /**
   * Builds a full-screen column with an optional edit header, followed by a top-start box that
   * holds a list and a search header column. The header reports its size and its position into two
   * remembered float states. Their sum, converted to dp, becomes the list's padding, and a
   * ClampedRange built from the same states is passed to nestedScroll. When defaults are
   * evaluated, modifier and actions take their defaults, and the expansion state and insets come
   * from ExpansionStates.remember and the current insets.
   */
  public static final void detailCard(
          String title,
          Callback1 onBackPress,
          Computation contentView,
          Modifier2 modifier,
          String editTitle,
          String editLabel,
          ExpansionState expansionState,
          IntrinsicMeasurable measurable,
          SuspendFunction2 actions,
          Callback1 onEdit,
          ComposerImpl composer,
          int changedItem,
          int changedActions
  ) {
    // The getClass calls throw NullPointerException for a null title, onBackPress, contentView or
    // onEdit before any group opens.
    title.getClass();
    onBackPress.getClass();
    contentView.getClass();
    onEdit.getClass();
    composer.startRestartGroup(-1180992917);
    int dirty;
    if ((changedItem & 6) == 0) {
      dirty = (composer.changed(title) ? 4 : 2) | changedItem;
    } else {
      dirty = changedItem;
    }
    if ((changedItem & 0x30) == 0) {
      dirty |= composer.changedInstance(onBackPress) ? 32 : 16;
    }
    if ((changedItem & 0x180) == 0) {
      dirty |= composer.changedInstance(contentView) ? 256 : 128;
    }
    // changedActions is the defaults mask: 8 means modifier was omitted, and 0x100 means actions
    // was omitted. Omitted slots are marked settled (0xc00 and 0x6000000) instead of being
    // compared.
    int modifierDefault = changedActions & 8;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
    } else if ((changedItem & 0xc00) == 0) {
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    }
    if ((changedItem & 0x6000) == 0) {
      dirty |= composer.changed(editTitle) ? 16384 : 8192;
    }
    if ((0x30000 & changedItem) == 0) {
      dirty |= composer.changed(editLabel) ? 131072 : 65536;
    }
    // The expansion state and insets slots are filled with 0x80000 and 0x400000, the unchanged
    // answer 2 shifted into slots 6 and 7, without asking the composer.
    if ((0x180000 & changedItem) == 0) {
      dirty |= 0x80000;
    }
    if ((0xc00000 & changedItem) == 0) {
      dirty |= 0x400000;
    }
    int actionsDefault = changedActions & 0x100;
    SuspendFunction2 actions2;
    if (actionsDefault != 0) {
      dirty |= 0x6000000;
      actions2 = actions;
    } else if ((0x6000000 & changedItem) == 0) {
      actions2 = actions;
      dirty |= composer.changedInstance(actions) ? 67108864 : 33554432;
    } else {
      actions2 = actions;
    }
    if ((0x30000000 & changedItem) == 0) {
      dirty |= composer.changedInstance(onEdit) ? 536870912 : 268435456;
    }
    Modifier2 modifier2;
    ExpansionState expanded;
    IntrinsicMeasurable intrinsics;
    // Bit 0 and the low bit of all ten slots are tested; 306783378 (0x12492492) means every
    // argument answered unchanged, the only case that skips.
    if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
      composer.startDefaults();
      int dirty2;
      // Bit 0 set while the defaults are still valid means earlier defaults can be kept, so the
      // defaults group is skipped and the passed values are used as they are.
      if ((changedItem & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        modifier2 = modifier;
        expanded = expansionState;
        // 0xfe07ffff clears bits 19 to 24, the expansion state and insets slots, because their
        // flags were filled in without asking the composer.
        dirty2 = dirty & 0xfe07ffff;
        intrinsics = measurable;
      } else {
        if (modifierDefault != 0) {
          modifier2 = ModifierCompanion.INSTANCE;
        } else {
          modifier2 = modifier;
        }
        // The expansionState argument is replaced here by a remembered state, and measurable by
        // the current insets, whatever the caller passed.
        expanded = ExpansionStates.remember(composer);
        WeakHashMap instances = InsetsHolder.instances;
        MaxIntrinsicPair insets = InsetsHolder.current(composer).insets;
        dirty2 = dirty & 0xfe07ffff;
        intrinsics = insets;
        if (actionsDefault != 0) {
          // An omitted actions becomes null, which later leaves the actions area as an empty
          // group.
          actions2 = null;
        }
      }
      composer.endDefaults();
      Object obj = composer.rememberedValue();
      EmptySentinel empty = EmptyHolder.EMPTY;
      // Both float states start at 0. sa4 is written by the header's size callback and sa2 by its
      // position callback, and together they feed the list padding and the ClampedRange.
      if (obj == empty) {
        obj = new FloatState(0.0F);
        composer.updateRememberedValue(obj);
      }
      FloatState sa2 = (FloatState) obj;
      Object obj2 = composer.rememberedValue();
      if (obj2 == empty) {
        obj2 = new FloatState(0.0F);
        composer.updateRememberedValue(obj2);
      }
      FloatState sa4 = (FloatState) obj2;
      Object obj3 = composer.rememberedValue();
      if (obj3 == empty) {
        // Remembered once, so the range keeps referring to these same two states for the lifetime
        // of the call site.
        obj3 = new ClampedRange(sa4, sa2);
        composer.updateRememberedValue(obj3);
      }
      ClampedRange ao = (ClampedRange) obj3;
      FillModifier fillSize = Spacing.FILL_SIZE;
      Modifier2 modifier5 = modifier2.then(fillSize);
      long background = JobUtils.colorResource(R.color.pokedex_background, composer);
      Shape colorValue = BlockingRunner.rectangleShape;
      // The background is applied before the insets padding from intrinsics, so the colour also
      // fills the area that padding reserves.
      Modifier2 modifier8 = CoroutineUtils.insetsPadding(BundleUtils.background(modifier5, background, colorValue), intrinsics);
      VerticalArrangement verticalTop = JobUtils.verticalTop;
      HorizontalAlignment start = Alignments.START;
      MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(verticalTop, start, composer, 0);
      long l = composer.compoundKeyHash;
      int hash = (int) (l ^ l >>> 32);
      ScopeMap uc = composer.currentLocals();
      Modifier2 modifier9 = ModifierUtils.materialize(composer, modifier8);
      ComposeRuntime.companion.getClass();
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeFactory constructor = LayoutNode.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeLambdaDispatcher setPolicy = UninitializedSentinel.setMeasurePolicy;
      TextBindingAdapter.set(setPolicy, composer, columnPolicy);
      ComposeLambdaDispatcher setScope = UninitializedSentinel.setScope;
      TextBindingAdapter.set(setScope, composer, uc);
      Integer integer = hash;
      ComposeLambdaDispatcher setKeyHash = UninitializedSentinel.setKeyHash;
      TextBindingAdapter.set(setKeyHash, composer, integer);
      TextBindingAdapter.applyPending(composer);
      ComposeLambdaDispatcher setModifier = UninitializedSentinel.setModifier;
      TextBindingAdapter.set(setModifier, composer, modifier9);
      // The header and the empty case use different group keys, so switching editTitle between
      // null and non-null swaps whole groups. editTitle's bits move from 0xe000 down to 0xe, and
      // contentView's bits move from 0x380 to 0x70.
      if (editTitle != null) {
        composer.startReplaceGroup(1281883909);
        DexComposablesKt.showDetailHeader(editTitle, contentView, composer, dirty2 >> 12 & 0xe | dirty2 >> 3 & 0x70);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1282003073);
        composer.end(false);
      }
      // The box fills the remaining size and passes ao to nestedScroll, linking scrolling inside
      // it to the two measured header values.
      Modifier2 modifier10 = ModifierUtils.nestedScroll(ModifierUtils.prepare(fillSize), ao, null);
      ValueHolder boxPolicy = ImageLoaders.boxPolicy(Alignments.TOP_START, false);
      long l2 = composer.compoundKeyHash;
      int hash2 = (int) (l2 ^ l2 >>> 32);
      ScopeMap uc2 = composer.currentLocals();
      Modifier2 modifier12 = ModifierUtils.materialize(composer, modifier10);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      TextBindingAdapter.set(setPolicy, composer, boxPolicy);
      TextBindingAdapter.set(setScope, composer, uc2);
      ExceptionUtils.updateKeyHash(hash2, composer, setKeyHash, composer);
      TextBindingAdapter.set(setModifier, composer, modifier12);
      LocalKey densityKey = LocalValues.localDensity;
      // Both measurements are converted from pixels to dp with the current density before they are
      // summed. For example, 120 px and 48 px at density 2 become 60 plus 24, so 84 is passed to
      // paddingValues alongside 16.
      float desiredMaxDpHeightPx = ((Density) composer.consume(densityKey)).toDp(sa2.floatValue());
      DensityScaleState k = FloatRounder.paddingValues(((Density) composer.consume(densityKey)).toDp(sa4.floatValue()) + desiredMaxDpHeightPx, 16.0F, 5);
      // 0x70000000 is onEdit's slot and 536870912 (0x20000000) is its changed answer, so the
      // wrapper is rebuilt only when onEdit is reported changed or on first composition.
      int changed = (dirty2 & 0x70000000) == 536870912 ? 1 : 0;
      Object rememberedValue = composer.rememberedValue();
      if (changed != 0 || rememberedValue == empty) {
        rememberedValue = new CallbackWrapper(onEdit, (byte) 5);
        composer.updateRememberedValue(rememberedValue);
      }
      // The list is emitted before the header column inside the same box, and it uses the padding
      // derived from the header, so its content is offset by the header's measured size.
      IntUtils.list(6, 504, null, null, null, null, (Callback1) rememberedValue, composer, expanded, fillSize, k, false);
      FillModifier fillWidth = Spacing.FILL_WIDTH;
      Object onSized = composer.rememberedValue();
      if (onSized == empty) {
        // The size and position callbacks are remembered once, so they keep writing to the same
        // two states.
        onSized = new ArgumentCallback(sa4, (byte) 0);
        composer.updateRememberedValue(onSized);
      }
      Modifier2 modifier13 = BundleUtils.background(PreconditionUtils.onSized(fillWidth, (Callback1) onSized), JobUtils.colorResource(R.color.pokedex_background, composer), colorValue);
      Object onPositioned = composer.rememberedValue();
      if (onPositioned == empty) {
        onPositioned = new ArgumentCallback(sa2, (byte) 1);
        composer.updateRememberedValue(onPositioned);
      }
      Modifier2 modifier14 = PlacementModifiers.onPositioned(modifier13, (Callback1) onPositioned);
      MeasurePolicy headerPolicy = LayoutFactory.columnPolicy(verticalTop, start, composer, 0);
      long l3 = composer.compoundKeyHash;
      int hash3 = (int) (l3 ^ l3 >>> 32);
      ScopeMap uc3 = composer.currentLocals();
      Modifier2 modifier15 = ModifierUtils.materialize(composer, modifier14);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      TextBindingAdapter.set(setPolicy, composer, headerPolicy);
      TextBindingAdapter.set(setScope, composer, uc3);
      ExceptionUtils.updateKeyHash(hash3, composer, setKeyHash, composer);
      TextBindingAdapter.set(setModifier, composer, modifier15);
      // When an edit header is shown, contentView goes to that header and the search field gets no
      // close callback; otherwise the search field receives contentView.
      Computation onCloseRequest = editTitle == null ? contentView : null;
      String str;
      if (editLabel == null) {
        // Without editLabel, the label is the localized search string. The explicit-label path
        // still opens and closes an empty group, so both branches leave the same group structure.
        str = GroupedStrings.stringInGroup(composer, -1918777116, R.string.pokedex_search, composer, false);
      } else {
        composer.startReplaceGroup(-1918777767);
        composer.end(false);
        str = editLabel;
      }
      // dirty2 & 0x7e forwards title's and onBackPress's bits unchanged, because they occupy the
      // same first two slots in searchField.
      ObjectUtils.searchField(title, onBackPress, null, onCloseRequest, str, 0L, composer, dirty2 & 0x7e);
      if (actions2 != null) {
        composer.startReplaceGroup(647553230);
        // actions' bits move from 0xe000000 down to 0xe, the first slot of the actions lambda,
        // before it is invoked.
        actions2.invoke(composer, dirty2 >> 24 & 0xe);
        composer.end(false);
      } else {
        composer.startReplaceGroup(647606085);
        composer.end(false);
      }
      // The three end calls close the header column, then the box, then the outer column.
      composer.end(true);
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
      modifier2 = modifier;
      expanded = expansionState;
      intrinsics = measurable;
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block receives the resolved modifier, expansion state, insets and actions
      // together with the original flags and defaults mask.
      scope.block = new DetailCardBlock(title, onBackPress, contentView, modifier2, editTitle, editLabel, expanded, intrinsics, actions2, onEdit, changedItem, changedActions);
    }
  }

  /**
   * Draws a full-width heading text in the strong text colour, with the caller's modifier applied
   * before the width fill.
   */
  public static final void sectionTitle(String title, Modifier2 modifier, ComposerImpl composer, int i) {
    title.getClass();
    modifier.getClass();
    composer.startRestartGroup(1092295126);
    // Both arguments are always compared by the composer; the caller's bits are only ORed in and
    // never skip the comparison.
    int dirty = i | (composer.changed(title) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      TextStyleRef heading = TextStyles.heading;
      TextOverflowKind strong = TextOverflowKind.strong;
      long color = JobUtils.colorResource(R.color.pokedex_text_strong, composer);
      TextComposables.text(title, modifier.then(Spacing.FILL_WIDTH), color, 0L, strong, 0L, new TextStyleRef2(3), 0L, 0, false, 0, 0, heading, composer,
              dirty & 0xe | 0x180000, 0, 129976);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new TextBlock(title, modifier, i, (byte) 1);
    }
  }

  /**
   * Calls provide on obj with obj2 and a composable lambda that captures valueOfInt, content and
   * obj2; obj must be a ComposableLambdaBase or a ClassCastException is thrown. All four arguments
   * are compared on each call, and the body is skipped only when the bits under mask 0x493 equal
   * 1170 (0x492), meaning every slot is unchanged.
   */
  public static final void objectContent(ComposeLambda content, Object obj, int valueOfInt, Object obj2, ComposerImpl composer, int i) {
    composer.startRestartGroup(1439843069);
    int dirty = (composer.changed(content) ? 4 : 2) | i | (composer.changed(obj) ? 32 : 16) | (composer.changedInt(valueOfInt) ? 256 : 128)
            | (composer.changed(obj2) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      ((ComposableLambdaBase) obj).provide(obj2, ScopedRunner.composableLambda(980966366, new ComposeLambdaHolder(valueOfInt, content, obj2), composer), composer, 48);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposeBlock(content, obj, valueOfInt, obj2, i);
    }
  }

  /**
   * Shows the game groups as a full-width column with 8 between cards, or the empty-state message
   * when the list is empty.
   */
  public static final void gameGroupList(List list, Modifier2 modifier, ComposerImpl composer, int changedItem) {
    list.getClass();
    composer.startRestartGroup(-375904625);
    int dirty;
    if ((changedItem & 6) == 0) {
      dirty = (((changedItem & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changedItem;
    } else {
      dirty = changedItem;
    }
    if ((changedItem & 0x30) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    RecomposeScopeImpl scope;
    ListBlock block;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      // The empty branch ends the restart group itself and returns early, so it installs its own
      // restart block; the shared code at the end of the method is never reached on this path.
      if (list.isEmpty()) {
        composer.startReplaceGroup(-1594807014);
        // dirty >> 3 & 0xe moves modifier's bits from 0x70 into noEncountersMessage's first slot.
        noEncountersMessage(modifier, composer, dirty >> 3 & 0xe);
        composer.end(false);
        scope = composer.endRestartGroup();
        if (scope != null) {
          block = new ListBlock(list, modifier, changedItem, (byte) 0);
          scope.block = block;
          return;
        }
        return;
      }
      // The non-empty branch also opens and closes a replace group, with its own key, before
      // emitting the column.
      composer.startReplaceGroup(-1594752237);
      composer.end(false);
      Modifier2 fillModifier = modifier.then(Spacing.FILL_WIDTH);
      MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(new SpacingLayout(8.0F, new Holder2((byte) 2)), Alignments.START, composer, 0);
      long l = composer.compoundKeyHash;
      int hash = (int) (l >>> 32 ^ l);
      ScopeMap uc = composer.currentLocals();
      Modifier2 columnModifier = ModifierUtils.materialize(composer, fillModifier);
      ComposeRuntime.companion.getClass();
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(LayoutNode.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      TextBindingAdapter.set(UninitializedSentinel.setMeasurePolicy, composer, columnPolicy);
      TextBindingAdapter.set(UninitializedSentinel.setScope, composer, uc);
      Integer integer = hash;
      TextBindingAdapter.set(UninitializedSentinel.setKeyHash, composer, integer);
      TextBindingAdapter.applyPending(composer);
      TextBindingAdapter.set(UninitializedSentinel.setModifier, composer, columnModifier);
      composer.startReplaceGroup(1228287718);
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
        // Cards are emitted in list order, and remembered state such as each card's expanded flag
        // is tied to its position in this loop.
        gameGroupCard((GameGroupEncounters) iterator.next(), composer, GameGroupEncounters.$stable);
      }
      composer.end(false);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    scope = composer.endRestartGroup();
    if (scope == null) {
      return;
    }
    block = new ListBlock(list, modifier, changedItem, (byte) 1);
    scope.block = block;
  }

  /**
   * Appends a ClickHandler built from the definition to the end of the modifier chain, after any
   * elements already on it.
   */
  public static final Modifier2 withCallback(Modifier2 modifier, CallbackDef definition) {
    return modifier.then(new ClickHandler(definition));
  }

  /**
   * Fails when the calling thread's looper is not the handler's looper; a thread without a looper
   * is named "null current looper" in the message. The capacity adds 35 for the fixed text (18
   * characters of "Must be called on " plus 17 of " thread, but got ") and one more for the
   * closing period.
   */
  public static void checkMainThread(Handler handler) {
    Looper looper = Looper.myLooper();
    if (looper != handler.getLooper()) {
      String name;
      if (looper != null) {
        name = looper.getThread().getName();
      } else {
        name = "null current looper";
      }
      String handlerName = handler.getLooper().getThread().getName();
      int length = String.valueOf(handlerName).length();
      int capacity = String.valueOf(name).length() + (length + 35);
      StringBuilder sb = new StringBuilder(capacity + 1);
      ExceptionUtils.appendAll(sb, "Must be called on ", handlerName, " thread, but got ", name);
      FragmentUtils.failWith(".", sb);
    }
  }

  /**
   * Returns silently for a non-null argument and fails through NullChecks with "null reference"
   * otherwise.
   */
  public static void checkNotNull(Object obj) {
    if (obj != null) {
      return;
    }
    NullChecks.fail("null reference");
  }

  /**
   * Same check as checkNotNull, but the failure carries the message supplied by the caller.
   */
  public static void checkNotNullWithMessage(String str, Object obj) {
    if (obj != null) {
      return;
    }
    NullChecks.fail(str);
  }

  /**
   * Closes closeable with try-with-resources semantics. A null closeable is ignored. A close
   * failure with no primary throwable is rethrown unchecked. A close failure while th is pending
   * is attached to th as suppressed, so th remains the reported cause.
   */
  public static final void closeSafely(Closeable closeable, Throwable th) {
    try {
      if (closeable != null) {
        if (th == null) {
          closeable.close();
          return;
        }
        try {
          closeable.close();
          return;
        } catch (Throwable th2) {
          BundleUtils.addSuppressed(th, th2);
          return;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Walks a group tree stored flat in groups, five ints per group, where index 3 of a group's
   * record holds its size in groups, itself included. A node group is added and its subtree is not
   * entered; any other group visits each child by jumping over the child's whole subtree. Example:
   * a group of size 4 at 0 whose child at 1 has size 2 visits children 1 and 3, and child 2 is
   * reached through the recursion into 1.
   */
  public static final void collectLeaves(TreeStore oc, ArrayList arrayList, int i) {
    boolean isNode = oc.isNode(i);
    int[] groups = oc.groups;
    if (isNode) {
      arrayList.add(oc.node(i));
      return;
    }
    int end = groups[(i * 5) + 3] + i;
    for (int child = i + 1; child < end; child += groups[(child * 5) + 3]) {
      collectLeaves(oc, arrayList, child);
    }
  }

  /**
   * Builds a NetworkRequest that holds the requested capabilities and transports. Capabilities the
   * builder rejects are logged and skipped. Then each of the first three default capabilities that
   * was not requested is removed, so builder defaults do not add requirements the caller did not
   * list; rejected removals are logged too. Transport types are added without a guard, so a
   * rejected transport still throws.
   */
  public static Constraint buildNetworkRequest(int[] iArr, int[] iArr2) {
    NetworkRequest.Builder builder = new NetworkRequest.Builder();
    for (int i : iArr) {
      try {
        builder.addCapability(i);
      } catch (IllegalArgumentException e) {
        Logger3 logger = Logger3.get();
        String tag = Constraint.TAG;
        String message = "Ignoring adding capability '" + i + "'";
        // A warning is written only when the logger's minimum level is at most 5, which is
        // Log.WARN.
        if (logger.minimumLevel <= 5) {
          Log.w(tag, message, e);
        }
      }
    }
    int[] defaults = Coroutines.defaultCapabilities;
    // Linear search of iArr for each default; a position of -1 means the default was not
    // requested. A default found in iArr is kept, and only absent defaults are removed.
    for (int index = 0; index < 3; index++) {
      int capabilityToExclude = defaults[index];
      int length = iArr.length;
      int position = 0;
      while (true) {
        if (position >= length) {
          position = -1;
          break;
        }
        if (capabilityToExclude == iArr[position]) {
          break;
        }
        position++;
      }
      if (position < 0) {
        try {
          builder.removeCapability(capabilityToExclude);
        } catch (IllegalArgumentException e2) {
          Logger3 logger = Logger3.get();
          String tag = Constraint.TAG;
          String message = "Ignoring removing default capability '" + capabilityToExclude + "'";
          if (logger.minimumLevel <= 5) {
            Log.w(tag, message, e2);
          }
        }
      }
    }
    for (int i : iArr2) {
      builder.addTransportType(i);
    }
    NetworkRequest request = builder.build();
    return new Constraint(Objects.requireNonNull(request));
  }

  /**
   * Decodes a stream, with one case handled differently: on API 34, when
   * PreconditionUtils.needsSoftwareDecode accepts the options and the source reports a gainmap,
   * the stream is decoded in ARGB_8888, the gainmap is fixed and a HARDWARE copy is returned. On
   * every exit from that path, including exceptions, the temporary software bitmap is recycled and
   * inPreferredConfig is set back to HARDWARE. An IOException while reading the gainmap flag is
   * treated as no gainmap.
   */
  public static Bitmap decodeBitmapSafely(InputStream is, BitmapFactory.Options opts, DrawContext sourceResource) {
    int sdk = Build.VERSION.SDK_INT;
    Bitmap bitmap = null;
    if (sdk == 34 && PreconditionUtils.needsSoftwareDecode(opts)) {
      boolean fallback = false;
      boolean hasGainmap;
      try {
        hasGainmap = sourceResource.hasGainmap();
        Log.isLoggable("GlideBitmapFactory", 2);
      } catch (IOException e) {
        Log.isLoggable("GlideBitmapFactory", 2);
        hasGainmap = false;
      }
      if (hasGainmap) {
        // Decode in ARGB_8888 first and copy to a hardware bitmap afterwards
        Coroutines.verify("", opts.inPreferredConfig == Bitmap.Config.HARDWARE ? true : fallback);
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        decode: {
          Bitmap fixedBitmap;
          try {
            bitmap = BitmapFactory.decodeStream(is, null, opts);
            // A null decode leaves the labelled block, which restores the options and returns
            // null.
            if (bitmap == null) {
              break decode;
            }
            fixedBitmap = fixGainmap(bitmap);
          } catch (Throwable e) {
            if (bitmap != null) {
              bitmap.recycle();
            }
            opts.inPreferredConfig = Bitmap.Config.HARDWARE;
            throw e;
          }
          // The software bitmap is recycled once the hardware copy exists, because fixGainmap
          // returns a copy rather than the original.
          bitmap.recycle();
          opts.inPreferredConfig = Bitmap.Config.HARDWARE;
          return fixedBitmap;
        }
        if (bitmap != null) {
          bitmap.recycle();
        }
        opts.inPreferredConfig = Bitmap.Config.HARDWARE;
        return null;
      }
    }
    return BitmapFactory.decodeStream(is, null, opts);
  }

  /**
   * Deletes everything under ikey, depth first, but not ikey itself, and a missing directory is
   * not an error. Every child is attempted even after a failure. The first IOException is kept and
   * thrown after the loop, later ones are dropped, and any throwable leaves unchecked through
   * sneakyThrow.
   */
  public static final void deleteRecursively(FileStore cache, FileEntry ikey) {
    try {
      List children;
      try {
        if (false) {
          throw (FileNotFoundException) null;
        }
        children = cache.list(ikey);
      } catch (FileNotFoundException e) {
        return;
      }
      IOException firstException = null;
      for (FileEntry child : (List<FileEntry>) children) {
        try {
          if (false) {
            throw (IOException) null;
          }
          if (cache.metadata(child).isDirectory) {
            // A directory child is emptied first, so the delete that follows acts on an empty
            // directory.
            deleteRecursively(cache, child);
          }
          cache.delete(child);
        } catch (IOException e2) {
          if (firstException == null) {
            firstException = e2;
          }
        }
      }
      if (firstException != null) {
        throw firstException;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Binary-searches anchors sorted by location for i and returns the index of a match, or minus
   * the insertion point minus one. Example: for locations 2, 5, 9 and i 6 the loop ends with low 2
   * and returns -3, which removeRangeFrom turns back into 2. With several equal locations, any one
   * of them may be returned. (low + high) >>> 1 stays correct even if the sum overflows int.
   */
  public static final int binarySearchAnchor(int i, List list) {
    int low = 0;
    int high = list.size() - 1;
    while (low <= high) {
      int mid = (low + high) >>> 1;
      int comparisonValue = ObjectUtils.compare(((Anchor) list.get(mid)).location, i);
      if (comparisonValue < 0) {
        low = mid + 1;
      } else if (comparisonValue <= 0) {
        return mid;
      } else {
        high = mid - 1;
      }
    }
    return -(low + 1);
  }

  /**
   * Updates one TeamPokemon row from obj; a null obj does nothing. The statement is prepared from
   * createQuery, bound by the subclass and stepped once. It is closed on both paths, with the
   * error passed to closeFinally when binding or stepping throws, and afterUpdate runs only after
   * a successful step.
   */
  public void update(ScrollEvent connection, Object obj) {
    if (obj == null) {
      return;
    }
    Statement compiledStatement = connection.prepare(createQuery());
    try {
      bindStatement(compiledStatement, obj);
      compiledStatement.step();
    } catch (Throwable error) {
      try {
        throw error;
      } finally {
        FloatRounder.closeFinally(compiledStatement, error);
      }
    }
    FloatRounder.closeFinally(compiledStatement, null);
    Counter.afterUpdate(connection);
  }

  /**
   * Adds obj as a multipart part when it is non-null and skips null, so an optional part can be
   * passed straight through; an object that is not a Part fails with ClassCastException.
   */
  public void bindPart(Binder binder, Object obj) {
    MultipartBody.Part part = (MultipartBody.Part) obj;
    if (part != null) {
      binder.multipartBuilder.addPart(part);
    }
  }

  /**
   * Sets all 16 columns by position and matches the row on teamPokemonId, so 17 placeholders must
   * be bound: the column values in this order, then the key again for the WHERE clause. OR ABORT
   * makes a constraint violation abort this statement.
   */
  public String createQuery() {
    return "UPDATE OR ABORT `TeamPokemon` SET `teamPokemonId` = ?,`teamCreatorId` = ?,`pokemonId` = ?,`pokemonName` = ?,`pokeballId` = ?,`abilityId` = ?,`natureId` = ?,`terastalId` = ?,`itemId` = ?,`moveIds` = ?,`strengths` = ?,`basePoints` = ?,`ivs` = ?,`level` = ?,`gender` = ?,`isRare` = ? WHERE `teamPokemonId` = ?";
  }

  public abstract float readFloat(Object obj);

  public abstract void writeFloat(Object obj, float f);

  /**
   * Must bind all 17 placeholders of createQuery's UPDATE in order; update calls it once before
   * stepping the statement.
   */
  public abstract void bindStatement(Statement statement, Object obj);

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Frees slot slotIndex of the writer's current group as the group is removed, and checks that it
   * held value (the release is recorded before the holder or scope is told). As in verifySlot, the
   * slot becomes EMPTY even when the check fails.
   */
  public static final void recordSlotRelease(SlotWriterState writer, int slotIndex, Object value) {
    SlotTable table = writer.table;
    int address = table.slotIndex(writer.currentGroup) + slotIndex;
    Object held = table.slots[address];
    table.slots[address] = EmptyHolder.EMPTY;
    if (value != held) {
      SlotErrors.fail("Slot table is out of sync (expected " + value + ", got " + held + ")");
    }
  }

  /**
   * A lazy list's item: the provider's item at index composed under its key in the saveable state
   * holder, so what the item saves stays with its key when it moves.
   */
  public static final void itemContent(ItemProvider provider, Object saveableHolder, int index, Object key, SlotComposer composer, int changed) {
    kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
      provider.item(index, key, c, 0);
      return UnitValue.INSTANCE;
    };
    ((ComposableLambdaBase) saveableHolder).provide(key, content, composer, 0);
  }

  // Members below added for PokemonDetailComposables, which reaches these helpers through this name:
  // the system bars' insets as padding, an image loaded from a URL, and the type badge.
  public static UiModifier insetsPadding(Object modifier) {
    return Insets.insetsPadding(modifier, Insets.systemInsets(null));
  }

  public static RemotePainter rememberImage(String url, Object composer) {
    return new RemotePainter(url);
  }
}
