/*
 * Bundles fourteen separate callbacks into one function object. The constructor stores an integer
 * case and up to three captured objects, and invoke casts those captures back to the types its
 * case expects before acting on its single argument. The cases cover channel shutdown, list and
 * view building for screens, text field value updates, text drawing with selection highlights,
 * key-driven editing commands, saved-state registration, popup and toolbar text menus, selection
 * drags and scroll-consumption checks. Callers must pair each case number with captures of the
 * right types in the right slots, because a mismatch surfaces only as a ClassCastException when
 * invoke runs.
 */
package app.pokedex.coroutine;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import ability.AbilityPokemonHeader;
import ability.AbilitySection;
import ability.AbilitySingletons;

import app.callbacks.ActionCallback;
import app.callbacks.MutableValue;
import app.jalnorel.ContextMenuOption;
import app.jalnorel.FieldState;
import app.jalnorel.KeyCommand;
import app.jalnorel.KeyInputHandler;
import app.jalnorel.LayoutProxy;
import app.jalnorel.UndoHistory;
import app.pokedex.LambdaAdapter;

import backstack.BackStackEntry;

import channels.BufferedQueue;
import channels.ReceiveResult;

import collection.KeyedMap;
import collection.MutableItemList;

import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.model.PokemonBasicPreview;
import com.welbetec.pokedex.view.PokemonClanGroupView;

import commands.DeleteCommandFactory;

import compose.ComposableBlock;

import coroutines.CancellableJob;
import coroutines.CoroutineHost;

import data.ChannelHolder;
import data.LinkedEntry;

import drawing.DrawStyle;
import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.ImageUrls;

import editing.EditProcessor;

import kotlin.NoWhenBranchMatchedException;

import focus.FocusHandle;

import fragments.ScreenFragment;
import fragments.ViewLifecycleHolder;

import functions.Func0;
import functions.Func1;

import geometry.Bounds;

import gestures.SelectionGestureHandler;

import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.PaintBrush;
import graphics.Shadow;

import input.CommitText;
import input.FieldValue;
import input.InputSession;

import intrinsics.BooleanHolder;
import intrinsics.Checks;
import intrinsics.ObjectHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import lang.UnitValue;
import lang.ValuePair;

import lazy.LazyListBuilder;

import mapping.OffsetMapper;

import menu.ClassifierMenuItem;
import menu.MenuController;
import menu.MenuItem;
import menu.MenuSeparator;
import menu.MenuTextItem;
import menu.TextMenuKey;
import menu.TextMenuModel;

import menuitems.IconContent;
import menuitems.LabelProvider;
import menuitems.RemoteActionLauncher;

import navigation.FragmentNav;

import paint.FillPaint;

import pointer.PointerChange;

import popup.PopupEntries;
import popup.PopupMenuScope;

import saveable.RegistryDisposable;
import saveable.RegistryEntry;
import saveable.StateRegistryHolder;

import screens.ListFooterContent;
import screens.ListItemKey;
import screens.ListSingletons;

import scrolling.ScrollHandle;
import scrolling.ScrollLogic;
import scrolling.ScrollNode;
import scrolling.ScrollSession;

import selection.ClipboardActionTask;
import selection.OffsetCache;
import selection.PreparedSelection;
import selection.SelectionAction;
import selection.SelectionManager;

import selectionmode.SelectionAdjust;

import shapes.Rects;

import app.pokedex.ui.LambdaDispatcher;
import app.pokedex.ui.ListGetAction;
import app.pokedex.ui.SettingItemListBlock;

import style.Decoration;
import style.Foreground;
import style.UnspecifiedForeground;

import text.ElementDropHandler;
import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphEntry;
import text.ParagraphStack;
import text.SpanAttrs;
import text.StyledText;
import text.TextSelectionRange;

import toolbar.ToolbarItemsScope;

/**
 * Multi-purpose function object; {@link #caseIndex} selects which body {@link #invoke} runs.
 */
public final class DispatchLambda implements Func1 {

    /**
     * Chooses the body that invoke runs. Values 0 to 12 have their own case. Every other value
     * falls to the scroll branch, including the 13 set by the four-argument constructor.
     */
    public final int caseIndex;
    /**
     * The three captures have no fixed meaning of their own; each case reads them with its own
     * types. For example, case 4 treats first as the text callback and second and third as the
     * value and text holders, while case 8 uses second as a map key.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures and the case exactly as given, with no checks. A capture of the wrong
     * type is only detected by the cast inside invoke, long after construction.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds the toolbar text actions for case 12. It adds a separator, then cut, copy, paste,
     * select all and, from API 26, autofill, then a closing separator. Each action is added only
     * when its test on the current selection, editability and clipboard passes. Example: in a
     * read-only field with a collapsed cursor and non-empty text, only select all qualifies, so
     * the scope ends up with separator, select all, separator.
     */
    private Object addTextActions(Object obj) {
        SelectionManager manager = (SelectionManager) this.first;
        CoroutineHost scope = (CoroutineHost) this.second;
        Context context = (Context) this.third;
        ToolbarItemsScope itemsScope = (ToolbarItemsScope) obj;
        MutableItemList items = itemsScope.items;
        MenuSeparator separator = MenuSeparator.INSTANCE;
        // The opening separator and the closing one are the same shared instance. Both are added
        // unconditionally, so even when no action qualifies the scope still receives two
        // separators.
        itemsScope.items.add(separator);
        ContextMenuOption cutOption = ContextMenuOption.Autofill;
        boolean collapsed = TextSelectionRange.isCollapsed(manager.currentValue().selection);
        // Cut needs a non-empty selection, an editable field and a non-null clipboard. Copy below
        // drops the editable test because it leaves the text unchanged, and paste drops the
        // selection test because it can insert at a collapsed cursor.
        boolean canCut = !collapsed && manager.isEditable() && manager.clipboard != null;
        // Cut, copy and paste each get their own ClipboardActionTask with arguments 1, 2 and 3.
        // Each task is bound with scope into an ActionCallback and wrapped in a LambdaDispatcher
        // with tag 20. The wrappers are built even when the item is not added.
        ClipboardActionTask cutTask = new ClipboardActionTask(manager, null, 1);
        ActionCallback cutCallback = new ActionCallback(scope, cutTask);
        Resources resources = context.getResources();
        LambdaDispatcher cutAction = new LambdaDispatcher(20, cutCallback, null);
        if (canCut) {
            String label = resources.getString(android.R.string.cut);
            items.add(new MenuTextItem(TextMenuKey.CUT, label, android.R.attr.actionModeCutDrawable, cutAction));
        }
        ContextMenuOption copyOption = ContextMenuOption.Autofill;
        boolean canCopy = !TextSelectionRange.isCollapsed(manager.currentValue().selection) && manager.clipboard != null;
        ClipboardActionTask copyTask = new ClipboardActionTask(manager, null, 2);
        ActionCallback copyCallback = new ActionCallback(scope, copyTask);
        Resources copyResources = context.getResources();
        LambdaDispatcher copyAction = new LambdaDispatcher(20, copyCallback, null);
        if (canCopy) {
            String label = copyResources.getString(android.R.string.copy);
            items.add(new MenuTextItem(TextMenuKey.COPY, label, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        ContextMenuOption pasteOption = ContextMenuOption.Autofill;
        // Paste also requires the clipboardHasText state to hold true. Its value is cast and
        // unboxed, so that state must always hold a non-null Boolean.
        boolean canPaste = manager.isEditable() && ((Boolean) manager.clipboardHasText.getValue()).booleanValue() && manager.clipboard != null;
        ClipboardActionTask pasteTask = new ClipboardActionTask(manager, null, 3);
        ActionCallback pasteCallback = new ActionCallback(scope, pasteTask);
        Resources pasteResources = context.getResources();
        LambdaDispatcher pasteAction = new LambdaDispatcher(20, pasteCallback, null);
        if (canPaste) {
            String label = pasteResources.getString(android.R.string.paste);
            items.add(new MenuTextItem(TextMenuKey.PASTE, label, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        ContextMenuOption selectAllOption = ContextMenuOption.Autofill;
        // Select all is offered when the selection length differs from the text length. Example:
        // for "abc", selection 0..3 gives 3 == 3 and hides the item, while 1..2 gives 1 != 3 and
        // shows it. Empty text with a collapsed cursor gives 0 == 0, so select all is hidden there
        // too.
        boolean canSelectAll = TextSelectionRange.length(manager.currentValue().selection) != manager.currentValue().annotatedText.text.length();
        // Select all is the only item that passes a second SelectionAction, built with variant 0,
        // as LambdaDispatcher's third argument. Its main action uses variant 1, and every other
        // item passes null in that slot.
        SelectionAction selectAllFinish = new SelectionAction(manager, 0);
        SelectionAction selectAll = new SelectionAction(manager, 1);
        Resources selectAllResources = context.getResources();
        LambdaDispatcher selectAllAction = new LambdaDispatcher(20, selectAll, selectAllFinish);
        if (canSelectAll) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.add(new MenuTextItem(TextMenuKey.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        // Autofill is considered only on API 26 or later; on older devices the whole block is
        // skipped. It needs an editable field with a collapsed selection, which is the opposite
        // selection rule from cut.
        if (Build.VERSION.SDK_INT >= 26) {
            ContextMenuOption autofillOption = ContextMenuOption.Autofill;
            boolean canAutofill = manager.isEditable() && TextSelectionRange.isCollapsed(manager.currentValue().selection);
            SelectionAction autofill = new SelectionAction(manager, 2);
            Resources autofillResources = context.getResources();
            LambdaDispatcher autofillAction = new LambdaDispatcher(20, autofill, null);
            if (canAutofill) {
                // Unlike the fixed items above, autofill takes its key, label resource and icon
                // attribute from the ContextMenuOption entry itself rather than from TextMenuKey
                // and android.R constants.
                Object key = autofillOption.key;
                String label = autofillResources.getString(autofillOption.labelRes);
                int iconAttr = autofillOption.iconAttr;
                items.add(new MenuTextItem(key, label, iconAttr, autofillAction));
            }
        }
        items.add(separator);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Dispatches on caseIndex. Every case reads first, second and third with its own types and
        // treats obj as its argument. Most cases return UnitValue.INSTANCE; case 3 returns the
        // view it built and case 8 returns a RegistryDisposable.
        try {
            switch (this.caseIndex) {
                // Completion handler: obj is the Throwable that ended the work. The order is
                // fixed: adapter is told the cause first, then the queue is closed with it, and
                // only then are the remaining elements drained. Each drained element is passed to
                // dropHandler together with the same cause.
                case 0: {
                    LambdaAdapter adapter = (LambdaAdapter) this.first;
                    ChannelHolder holder = (ChannelHolder) this.second;
                    ElementDropHandler dropHandler = (ElementDropHandler) this.third;
                    Throwable cause = (Throwable) obj;
                    adapter.invoke(cause);
                    BufferedQueue queue = (BufferedQueue) holder.channel;
                    queue.close(cause, false);
                    while (true) {
                        // The drain stops at the first null from valueOrNull. A buffered null
                        // element would therefore end the loop early and leave any later elements
                        // undelivered to dropHandler.
                        Object element = ReceiveResult.valueOrNull(queue.tryReceive());
                        if (element == null) {
                            break;
                        }
                        dropHandler.onDropped(element, cause);
                    }
                    return UnitValue.INSTANCE;
                }
                // Builds a lazy column with a shared header, one row per entry of items, and a
                // footer bound to state and onClick. The row count is taken from items.size() at
                // this moment and passed together with the key and row content to list.items.
                case 1: {
                    ArrayList items = (ArrayList) this.first;
                    MutableValue state = (MutableValue) this.second;
                    Func0 onClick = (Func0) this.third;
                    LazyListBuilder list = (LazyListBuilder) obj;
                    Checks.checkParam("$this$LazyColumn", list);
                    ImageUrls.item(list, ListSingletons.header);
                    int size = items.size();
                    // ListItemKey and SettingItemListBlock both receive items itself, so keys and
                    // row content index into the same list that the size was taken from.
                    ListItemKey itemKey = new ListItemKey(0, items);
                    SettingItemListBlock block = new SettingItemListBlock(items, items, 2);
                    list.items(size, itemKey, new ComposableBlock(802480018, true, block));
                    ListFooterContent footer = new ListFooterContent(0, state, onClick);
                    ImageUrls.item(list, new ComposableBlock(-1224381184, true, footer));
                    return UnitValue.INSTANCE;
                }
                // Lifecycle callback for a fragment entry. When obj is non-null and no pending
                // operation carries the fragment's tag, it adds an observer to the fragment's view
                // lifecycle registry. That observer is produced by viewObserverFactory for entry.
                case 2: {
                    FragmentNav navigator = (FragmentNav) this.first;
                    ScreenFragment fragment = (ScreenFragment) this.second;
                    BackStackEntry entry = (BackStackEntry) this.third;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) obj;
                    ArrayList pendingOps = navigator.pendingOps;
                    boolean pending = false;
                    // Scans pendingOps for a pair whose first element equals fragment.tag. A match
                    // marks the fragment as pending, and the observer is then not added for this
                    // owner.
                    if (pendingOps == null || !pendingOps.isEmpty()) {
                        int size = pendingOps.size();
                        for (int index = 0; index < size; index++) {
                            if (Checks.areEqual(((ValuePair) pendingOps.get(index)).first, fragment.tag)) {
                                pending = true;
                                break;
                            }
                        }
                    }
                    if (owner != null && !pending) {
                        ViewLifecycleHolder viewOwner = fragment.viewLifecycleHolder();
                        viewOwner.initialize();
                        androidx.lifecycle.y_2 registry = viewOwner.registry;
                        // The observer is added only when the registry's o_3 compares at or above
                        // p_2.CREATED. Otherwise the call ends without registering anything.
                        if (registry.o_3.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                            registry.a((androidx.lifecycle.v_2) navigator.viewObserverFactory.invoke(entry));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // View factory: given a Context, it builds a PokemonClanGroupView and attaches the
                // click and delete listeners from first and second. It then hands list element i
                // to the item view at index i of itemViews, so list must not have more elements
                // than itemViews holds.
                case 3: {
                    // Both wg.Function1 captures are adapted to Func1 through method references.
                    // The view receives Func1 listeners that forward each call to the captured
                    // functions.
                    Func1 onClickItem = ((wg.Function1) this.first)::invoke;
                    Func1 onDeleteItem = ((wg.Function1) this.second)::invoke;
                    List<PokemonAdvancePreview> list = (List) this.third;
                    Context context = (Context) obj;
                    Checks.checkParam("context", context);
                    PokemonClanGroupView pokemonClanGroupView = new PokemonClanGroupView(context, null, 6, 0);
                    pokemonClanGroupView.setOnClickItemListener(onClickItem);
                    pokemonClanGroupView.setOnDeleteItemListener(onDeleteItem);
                    int index = 0;
                    for (PokemonAdvancePreview pokemonAdvancePreview : list) {
                        int nextIndex = index + 1;
                        // The position counter is checked before each lookup. A negative value
                        // makes the helper call run, and the loop then ends with a throw.
                        if (index < 0) {
                            com.bumptech.glide.c_2.R();
                            throw null;
                        }
                        ((com.welbetec.pokedex.view.PokemonClanItemView) pokemonClanGroupView.itemViews.get(index)).setPokemonAdvancePreview(pokemonAdvancePreview);
                        index = nextIndex;
                    }
                    return pokemonClanGroupView;
                }
                // Text field change handler. It always stores the new FieldValue in valueState,
                // but calls onTextChange only when the plain text differs from the text last
                // stored in textState. Example: moving the cursor inside "abc" updates valueState
                // but leaves the text "abc" unchanged, so no callback fires. Typing "d" gives
                // "abcd" and fires onTextChange with "abcd".
                case 4: {
                    Func1 onTextChange = (Func1) this.first;
                    MutableValue valueState = (MutableValue) this.second;
                    MutableValue textState = (MutableValue) this.third;
                    FieldValue value = (FieldValue) obj;
                    valueState.setValue(value);
                    String previousText = (String) textState.getValue();
                    StyledText styled = value.annotatedText;
                    // The comparison uses previousText, which is read before textState is
                    // overwritten on the next line. If those two steps were reversed, every change
                    // would look unchanged and onTextChange would never run.
                    boolean unchanged = Checks.areEqual(previousText, styled.text);
                    textState.setValue(styled.text);
                    if (!unchanged) {
                        onTextChange.invoke(styled.text);
                    }
                    return UnitValue.INSTANCE;
                }
                // Draw callback for a text field. It paints at most one highlight behind the text,
                // then the text itself, clipped to the layout size when the text overflows. The
                // highlight source is chosen in order: highlightRange, then previewRange, then the
                // field's own selection. The first non-collapsed one is drawn and the others are
                // ignored. Nothing at all is drawn when state has no layout proxy.
                case 5: {
                    FieldState state = (FieldState) this.first;
                    long selection = ((FieldValue) this.second).selection;
                    OffsetMapper mapper = (OffsetMapper) this.third;
                    DrawingScope drawScope = (DrawingScope) obj;
                    LayoutProxy proxy = state.layoutProxy();
                    if (proxy != null) {
                        DrawCanvas canvas = drawScope.drawContext().canvas();
                        long highlight = ((TextSelectionRange) state.highlightRange.getValue()).packedValue;
                        long preview = ((TextSelectionRange) state.previewRange.getValue()).packedValue;
                        LayoutResult layout = proxy.layoutResult;
                        LayoutInput input = layout.input;
                        ParagraphStack paragraphs = layout.paragraphs;
                        FillPaint paint = state.selectionPaint;
                        long selectionColor = state.selectionColor;
                        if (!TextSelectionRange.isCollapsed(highlight)) {
                            paint.setColor(selectionColor);
                            // Range ends are original text offsets. They are mapped through mapper
                            // into displayed-text offsets before the path is requested. If both
                            // ends map to the same offset, no path is drawn.
                            int start = TextSelectionRange.min(highlight);
                            start = mapper.toTransformed(start);
                            int end = TextSelectionRange.max(highlight);
                            end = mapper.toTransformed(end);
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextSelectionRange.isCollapsed(preview)) {
                            // The preview highlight uses the text style's own color at one fifth
                            // of its alpha, and falls back to ColorValue.DEFAULT when the style
                            // color is unspecified. Example: a fully opaque text color with alpha
                            // 1.0 gives a preview fill with alpha 0.2.
                            long textColor = input.style.color();
                            ColorValue colorValue = new ColorValue(textColor);
                            // 16 marks an unspecified color
                            if (textColor == 16L) {
                                colorValue = null;
                            }
                            long baseColor;
                            if (colorValue != null) {
                                baseColor = colorValue.value;
                            } else {
                                baseColor = ColorValue.DEFAULT;
                            }
                            paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2F));
                            int start = TextSelectionRange.min(preview);
                            start = mapper.toTransformed(start);
                            int end = TextSelectionRange.max(preview);
                            end = mapper.toTransformed(end);
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextSelectionRange.isCollapsed(selection)) {
                            paint.setColor(selectionColor);
                            int start = TextSelectionRange.min(selection);
                            start = mapper.toTransformed(start);
                            int end = TextSelectionRange.max(selection);
                            end = mapper.toTransformed(end);
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        long size = layout.size;
                        // The text overflows when the laid-out width or height is smaller than the
                        // paragraphs' width or height, or when the paragraphs exceeded their
                        // maximum line count. The width comes from the high 32 bits of size and
                        // the height from the low 32 bits.
                        boolean overflows = ((int) (size >> 32)) < paragraphs.width || paragraphs.exceededMaxLines || ((int) (size & 0xffffffffL)) < paragraphs.height;
                        // Even overflowing text is left unclipped when input.overflow equals 3, so
                        // in that mode the paragraphs paint past the layout bounds.
                        boolean clip = overflows && input.overflow != 3;
                        if (clip) {
                            // The clip rectangle starts at offset 0. Its size long packs the width
                            // bits into the high half and the height bits into the low half.
                            // canvas.save runs before clipRect so that the restore in the finally
                            // block removes exactly this clip.
                            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                            Bounds bounds = Rects.fromOffsetAndSize(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            canvas.save();
                            canvas.clipRect(bounds);
                        }
                        SpanAttrs spanStyle = input.style.spanStyle;
                        Decoration styleDecoration = spanStyle.decoration;
                        Foreground foreground = spanStyle.foreground;
                        // A missing decoration, shadow or draw style on the span style falls back
                        // to Decoration.NONE, Shadow.NONE or FillStyle.INSTANCE respectively. The
                        // paint calls below therefore always receive non-null values for these
                        // three.
                        Decoration decoration = styleDecoration == null ? Decoration.NONE : styleDecoration;
                        Shadow styleShadow = spanStyle.shadow;
                        Shadow shadow = styleShadow == null ? Shadow.NONE : styleShadow;
                        DrawStyle styleDrawStyle = spanStyle.drawStyle;
                        DrawStyle drawStyle = styleDrawStyle == null ? FillStyle.INSTANCE : styleDrawStyle;
                        try {
                            // A foreground with a brush paints all paragraphs through
                            // paintWithBrush, using the foreground's alpha, or 1.0 for the
                            // unspecified foreground. Without a brush, each paragraph is painted
                            // with a solid color: the foreground's color, or ColorValue.DEFAULT
                            // when the foreground is unspecified.
                            PaintBrush brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            if (brush != null) {
                                ParagraphStack.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = ColorValue.DEFAULT;
                                }
                                // Paragraphs are stacked by translating the canvas down by each
                                // paragraph's height after painting it. Example: heights 20 and 30
                                // put the second paragraph at y 20. The save and restore around
                                // the loop undo this accumulated translation.
                                canvas.save();
                                ArrayList infos = paragraphs.infos;
                                int count = infos.size();
                                for (int index = 0; index < count; index++) {
                                    ParagraphEntry entry = (ParagraphEntry) infos.get(index);
                                    entry.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                                    canvas.translate(0.0F, entry.paragraph.height());
                                }
                                canvas.restore();
                            }
                        } finally {
                            // This restore runs even when painting throws. It pairs with the save
                            // made when clip was set, keeping the canvas save count balanced.
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Applies a batch of edit commands. The processor turns the commands into a new
                // FieldValue, the held input session is updated with that value when one exists,
                // and onValueChange receives the value last. The session is read from its holder
                // before applying, so a session placed in the holder during apply is not updated
                // for this batch.
                case 6: {
                    EditProcessor processor = (EditProcessor) this.first;
                    Func1 onValueChange = (Func1) this.second;
                    ObjectHolder sessionHolder = (ObjectHolder) this.third;
                    List commands = (List) obj;
                    InputSession session = (InputSession) sessionHolder.value;
                    FieldValue value = processor.apply(commands);
                    if (session != null) {
                        session.updateState(null, value);
                    }
                    onValueChange.invoke(value);
                    return UnitValue.INSTANCE;
                }
                // Runs one key command against a prepared selection. command's ordinal picks the
                // action, and handler supplies the selection manager, undo history, IME action and
                // line mode. consumed is written only by the newline and tab cases.
                case 7: {
                    KeyCommand command = (KeyCommand) this.first;
                    KeyInputHandler handler = (KeyInputHandler) this.second;
                    BooleanHolder consumed = (BooleanHolder) this.third;
                    PreparedSelection sel = (PreparedSelection) obj;
                    // Ordinals 0 to 48 each have a branch. They cover cursor motions,
                    // selection-extending motions, clipboard calls, deletes, newline, tab, undo
                    // and redo. Any other ordinal throws NoWhenBranchMatchedException.
                    switch (command.ordinal()) {
                        case 0:
                            // Horizontal, word and whole-text moves clear cachedX first; line and
                            // page moves (10, 11, 13, 14) leave it set. With a non-collapsed
                            // selection, left collapses to the start in left-to-right text and to
                            // the end in right-to-left text. Example: LTR selection 2..5 becomes
                            // 2..2.
                            sel.cache.cachedX = null;
                            if (sel.text.text.length() > 0) {
                                if (TextSelectionRange.isCollapsed(sel.selection)) {
                                    sel.moveLeft();
                                } else if (sel.isLtr()) {
                                    int start = TextSelectionRange.min(sel.selection);
                                    sel.setSelection(start, start);
                                } else {
                                    int end = TextSelectionRange.max(sel.selection);
                                    sel.setSelection(end, end);
                                }
                            }
                            break;
                        // Mirror of the left case. A collapsed cursor moves right, while a range
                        // collapses to its end in left-to-right text and to its start in
                        // right-to-left text. Empty text changes nothing.
                        case 1:
                            sel.cache.cachedX = null;
                            if (sel.text.text.length() > 0) {
                                if (TextSelectionRange.isCollapsed(sel.selection)) {
                                    sel.moveRight();
                                } else if (sel.isLtr()) {
                                    int end = TextSelectionRange.max(sel.selection);
                                    sel.setSelection(end, end);
                                } else {
                                    int start = TextSelectionRange.min(sel.selection);
                                    sel.setSelection(start, start);
                                }
                            }
                            break;
                        // Word moves depend on text direction. Here, LTR takes the next word
                        // offset and RTL the previous one; case 3 swaps them. When the offset call
                        // returns null, the selection stays as it was.
                        case 2: {
                            OffsetCache cache = sel.cache;
                            cache.cachedX = null;
                            StyledText styled = sel.text;
                            String text = styled.text;
                            String currentText = styled.text;
                            if (text.length() > 0) {
                                if (sel.isLtr()) {
                                    cache.cachedX = null;
                                    if (currentText.length() > 0) {
                                        Number offset = sel.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            sel.setSelection(target, target);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (currentText.length() > 0) {
                                        Number offset = sel.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            sel.setSelection(target, target);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            OffsetCache cache = sel.cache;
                            cache.cachedX = null;
                            StyledText styled = sel.text;
                            String text = styled.text;
                            String currentText = styled.text;
                            if (text.length() > 0) {
                                if (sel.isLtr()) {
                                    cache.cachedX = null;
                                    if (currentText.length() > 0) {
                                        Number offset = sel.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            sel.setSelection(target, target);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (currentText.length() > 0) {
                                        Number offset = sel.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            sel.setSelection(target, target);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        // Paragraph and line moves for ordinals 4 to 7 delegate entirely to
                        // PreparedSelection. They skip the empty-text check and the cachedX reset
                        // that the surrounding cases perform.
                        case 4:
                            sel.moveToNextParagraph();
                            break;
                        case 5:
                            sel.moveToPreviousParagraph();
                            break;
                        case 6:
                            sel.moveToLineStart();
                            break;
                        case 7:
                            sel.moveToLineEnd();
                            break;
                        // Cases 8 and 9 resolve line edges by direction. In LTR, case 8 goes to
                        // the line start and case 9 to the line end; in RTL the targets swap.
                        case 8:
                            sel.cache.cachedX = null;
                            if (sel.text.text.length() > 0) {
                                if (sel.isLtr()) {
                                    sel.moveToLineStart();
                                } else {
                                    sel.moveToLineEnd();
                                }
                            }
                            break;
                        case 9:
                            sel.cache.cachedX = null;
                            if (sel.text.text.length() > 0) {
                                if (sel.isLtr()) {
                                    sel.moveToLineEnd();
                                } else {
                                    sel.moveToLineStart();
                                }
                            }
                            break;
                        // Line moves need a layout result. With empty text or no layout, the
                        // selection is left untouched. Cases 10 and 11 differ only in passing -1
                        // or 1 to lineOffset.
                        case 10:
                            if (sel.text.text.length() > 0) {
                                LayoutResult layout = sel.layout;
                                if (layout != null) {
                                    int target = sel.lineOffset(layout, -1);
                                    sel.setSelection(target, target);
                                }
                            }
                            break;
                        case 11:
                            if (sel.text.text.length() > 0) {
                                LayoutResult layout = sel.layout;
                                if (layout != null) {
                                    int target = sel.lineOffset(layout, 1);
                                    sel.setSelection(target, target);
                                }
                            }
                            break;
                        // Ordinals 12 and 48 are accepted but do nothing. They neither throw nor
                        // alter the selection, and consumed stays untouched.
                        case 12:
                        case 48:
                            break;
                        // Page moves use the layout proxy rather than the layout result. The same
                        // -1 and 1 split applies between cases 13 and 14, and a missing proxy
                        // leaves the selection as it was.
                        case 13:
                            if (sel.text.text.length() > 0) {
                                LayoutProxy layoutProxy = sel.layoutProxy;
                                if (layoutProxy != null) {
                                    int target = sel.pageOffset(layoutProxy, -1);
                                    sel.setSelection(target, target);
                                }
                            }
                            break;
                        case 14:
                            if (sel.text.text.length() > 0) {
                                LayoutProxy layoutProxy = sel.layoutProxy;
                                if (layoutProxy != null) {
                                    int target = sel.pageOffset(layoutProxy, 1);
                                    sel.setSelection(target, target);
                                }
                            }
                            break;
                        // Cases 15 and 16 place a collapsed cursor at offset 0 or at the text
                        // length. Example: for "hello", case 16 gives 5..5. Empty text is left
                        // unchanged.
                        case 15:
                            sel.cache.cachedX = null;
                            if (sel.text.text.length() > 0) {
                                sel.setSelection(0, 0);
                            }
                            break;
                        case 16: {
                            sel.cache.cachedX = null;
                            StyledText styled = sel.text;
                            if (styled.text.length() > 0) {
                                int length = styled.text.length();
                                sel.setSelection(length, length);
                            }
                            break;
                        }
                        // Ordinals 17 to 19 go straight to the handler's selection manager for
                        // copy, paste and cut. Copy is called with false, and none of the three
                        // touches sel.
                        case 17:
                            handler.selectionManager.copy(false);
                            break;
                        case 18:
                            handler.selectionManager.paste();
                            break;
                        case 19:
                            handler.selectionManager.cut();
                            break;
                        // Ordinals 20 to 25 each pass a distinct DeleteCommandFactory, numbered 14
                        // to 19, to deleteIfSelectedOr. The handler applies the returned edits
                        // only when the result is non-null; null means no edit.
                        case 20: {
                            List edits = sel.deleteIfSelectedOr(new DeleteCommandFactory(14));
                            if (edits != null) {
                                handler.apply(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = sel.deleteIfSelectedOr(new DeleteCommandFactory(15));
                            if (edits != null) {
                                handler.apply(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = sel.deleteIfSelectedOr(new DeleteCommandFactory(16));
                            if (edits != null) {
                                handler.apply(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = sel.deleteIfSelectedOr(new DeleteCommandFactory(17));
                            if (edits != null) {
                                handler.apply(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = sel.deleteIfSelectedOr(new DeleteCommandFactory(18));
                            if (edits != null) {
                                handler.apply(edits);
                            }
                            break;
                        }
                        case 25: {
                            List edits = sel.deleteIfSelectedOr(new DeleteCommandFactory(19));
                            if (edits != null) {
                                handler.apply(edits);
                            }
                            break;
                        }
                        // Selects the whole text, from 0 to its length. Example: "hello" becomes
                        // 0..5. Empty text leaves the selection unchanged.
                        case 26: {
                            sel.cache.cachedX = null;
                            StyledText styled = sel.text;
                            if (styled.text.length() > 0) {
                                sel.setSelection(0, styled.text.length());
                            }
                            break;
                        }
                        // Ordinals 27 to 42 repeat a motion from above and then call
                        // selectMovement. selectMovement runs even when the motion itself was
                        // skipped because the text was empty or no layout was available.
                        case 27:
                            sel.moveLeft();
                            sel.selectMovement();
                            break;
                        case 28:
                            sel.moveRight();
                            sel.selectMovement();
                            break;
                        case 29:
                            if (sel.text.text.length() > 0) {
                                LayoutResult layout = sel.layout;
                                if (layout != null) {
                                    int target = sel.lineOffset(layout, -1);
                                    sel.setSelection(target, target);
                                }
                            }
                            sel.selectMovement();
                            break;
                        case 30:
                            if (sel.text.text.length() > 0) {
                                LayoutResult layout = sel.layout;
                                if (layout != null) {
                                    int target = sel.lineOffset(layout, 1);
                                    sel.setSelection(target, target);
                                }
                            }
                            sel.selectMovement();
                            break;
                        case 31:
                            if (sel.text.text.length() > 0) {
                                LayoutProxy layoutProxy = sel.layoutProxy;
                                if (layoutProxy != null) {
                                    int target = sel.pageOffset(layoutProxy, -1);
                                    sel.setSelection(target, target);
                                }
                            }
                            sel.selectMovement();
                            break;
                        case 32:
                            if (sel.text.text.length() > 0) {
                                LayoutProxy layoutProxy = sel.layoutProxy;
                                if (layoutProxy != null) {
                                    int target = sel.pageOffset(layoutProxy, 1);
                                    sel.setSelection(target, target);
                                }
                            }
                            sel.selectMovement();
                            break;
                        case 33:
                            sel.cache.cachedX = null;
                            if (sel.text.text.length() > 0) {
                                sel.setSelection(0, 0);
                            }
                            sel.selectMovement();
                            break;
                        case 34: {
                            sel.cache.cachedX = null;
                            StyledText styled = sel.text;
                            if (styled.text.length() > 0) {
                                int length = styled.text.length();
                                sel.setSelection(length, length);
                            }
                            sel.selectMovement();
                            break;
                        }
                        // Cases 35 and 36 reverse the word direction of cases 2 and 3. Case 35
                        // takes the previous word in LTR, like case 3, and case 36 takes the next
                        // word in LTR, like case 2. Both then call selectMovement.
                        case 35: {
                            OffsetCache cache = sel.cache;
                            cache.cachedX = null;
                            StyledText styled = sel.text;
                            String text = styled.text;
                            String currentText = styled.text;
                            if (text.length() > 0) {
                                if (sel.isLtr()) {
                                    cache.cachedX = null;
                                    if (currentText.length() > 0) {
                                        Number offset = sel.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            sel.setSelection(target, target);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (currentText.length() > 0) {
                                        Number offset = sel.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            sel.setSelection(target, target);
                                        }
                                    }
                                }
                            }
                            sel.selectMovement();
                            break;
                        }
                        case 36: {
                            OffsetCache cache = sel.cache;
                            cache.cachedX = null;
                            StyledText styled = sel.text;
                            String text = styled.text;
                            String currentText = styled.text;
                            if (text.length() > 0) {
                                if (sel.isLtr()) {
                                    cache.cachedX = null;
                                    if (currentText.length() > 0) {
                                        Number offset = sel.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            sel.setSelection(target, target);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (currentText.length() > 0) {
                                        Number offset = sel.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            sel.setSelection(target, target);
                                        }
                                    }
                                }
                            }
                            sel.selectMovement();
                            break;
                        }
                        case 37:
                            sel.moveToNextParagraph();
                            sel.selectMovement();
                            break;
                        case 38:
                            sel.moveToPreviousParagraph();
                            sel.selectMovement();
                            break;
                        case 39:
                            sel.moveToLineStart();
                            sel.selectMovement();
                            break;
                        case 40:
                            sel.moveToLineEnd();
                            sel.selectMovement();
                            break;
                        case 41:
                            sel.cache.cachedX = null;
                            if (sel.text.text.length() > 0) {
                                if (sel.isLtr()) {
                                    sel.moveToLineStart();
                                } else {
                                    sel.moveToLineEnd();
                                }
                            }
                            sel.selectMovement();
                            break;
                        case 42:
                            sel.cache.cachedX = null;
                            if (sel.text.text.length() > 0) {
                                if (sel.isLtr()) {
                                    sel.moveToLineEnd();
                                } else {
                                    sel.moveToLineStart();
                                }
                            }
                            sel.selectMovement();
                            break;
                        // Collapses the selection onto the offset held in the low 32 bits of the
                        // packed range. Example: a range whose low half holds 7 becomes 7..7.
                        // Empty text is left unchanged.
                        case 43:
                            sel.cache.cachedX = null;
                            if (sel.text.text.length() > 0) {
                                long range = sel.selection;
                                int stability = TextSelectionRange.stability;
                                int end = (int) (range & 0xffffffffL);
                                sel.setSelection(end, end);
                            }
                            break;
                        // In a multi-line field, this key commits a newline as a one-element edit
                        // list. In a single-line field it instead runs the handler's IME action,
                        // and consumed records what runAction returns.
                        case 44: {
                            if (!handler.singleLine) {
                                handler.apply(com.bumptech.glide.c_2.E(new CommitText("\n", 1)));
                                break;
                            }
                            int imeAction = handler.imeAction;
                            consumed.value = handler.fieldState.actionRunner.session.dispatcher.runAction(imeAction);
                            break;
                        }
                        case 45:
                            // Tab inserts "\t" only in multi-line fields. In single-line fields,
                            // consumed is set to false and the text is left unchanged.
                            if (!handler.singleLine) {
                                handler.apply(com.bumptech.glide.c_2.E(new CommitText("\t", 1)));
                                break;
                            }
                            consumed.value = false;
                            break;
                        // Undo first records the current text and selection as a snapshot, then
                        // pops the undo stack. The top entry moves to the redo stack, storedChars
                        // drops by its text length, and the entry beneath becomes the restored
                        // value. Popping needs both a top and a next entry; with fewer, nothing
                        // moves and onValueChange is not called.
                        case 46: {
                            UndoHistory history = handler.undoHistory;
                            if (history != null) {
                                history.record(FieldValue.copyWithDefaults(sel.originalValue, sel.text, sel.selection, 4));
                            }
                            UndoHistory undoHistory = handler.undoHistory;
                            if (undoHistory != null) {
                                LinkedEntry top = undoHistory.undoStack;
                                LinkedEntry below;
                                FieldValue restored;
                                if (top != null && (below = (LinkedEntry) top.next) != null) {
                                    undoHistory.undoStack = below;
                                    // Example: a top entry with text "abcd" and storedChars at 10
                                    // leaves storedChars at 6, with "abcd" now on top of the redo
                                    // stack.
                                    undoHistory.storedChars -= ((FieldValue) top.value).annotatedText.text.length();
                                    FieldValue undone = (FieldValue) top.value;
                                    LinkedEntry redoTop = undoHistory.redoStack;
                                    // New stack nodes are LinkedEntry instances with tag 8 and the
                                    // old top as next. Both stacks are therefore singly linked
                                    // lists that grow and shrink at the head.
                                    undoHistory.redoStack = new LinkedEntry(8, redoTop, undone);
                                    restored = (FieldValue) below.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    handler.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        // Redo moves the redo top back onto the undo stack and adds its text
                        // length to storedChars, the reverse of undo's bookkeeping. Unlike undo,
                        // it records no snapshot first. An empty redo stack leaves everything
                        // unchanged.
                        case 47: {
                            UndoHistory undoHistory = handler.undoHistory;
                            if (undoHistory != null) {
                                LinkedEntry redoTop = undoHistory.redoStack;
                                FieldValue restored;
                                if (redoTop != null) {
                                    undoHistory.redoStack = (LinkedEntry) redoTop.next;
                                    FieldValue redone = (FieldValue) redoTop.value;
                                    LinkedEntry undoTop = undoHistory.undoStack;
                                    undoHistory.undoStack = new LinkedEntry(8, undoTop, redone);
                                    int storedChars = undoHistory.storedChars;
                                    undoHistory.storedChars = redone.annotatedText.text.length() + storedChars;
                                    restored = (FieldValue) redoTop.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    handler.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        // Every ordinal from 0 to 48 has a branch above, so only an ordinal
                        // outside that range reaches this throw.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return UnitValue.INSTANCE;
                }
                // Registers a saveable entry under the key in second. A key already present in
                // entries throws IllegalArgumentException. Otherwise, any saved state for the key
                // is dropped, the entry is stored, and a RegistryDisposable holding holder, key
                // and entry is returned. Registering the same key twice without disposing in
                // between fails.
                case 8: {
                    StateRegistryHolder holder = (StateRegistryHolder) this.first;
                    KeyedMap entries = holder.entries;
                    if (entries.containsKey(this.second)) {
                        throw new IllegalArgumentException("Key " + this.second + " was used multiple times ");
                    }
                    RegistryEntry entry = (RegistryEntry) this.third;
                    holder.savedStates.remove(this.second);
                    entries.set(this.second, entry);
                    return new RegistryDisposable(holder, this.second, entry);
                }
                // Builds popup entries from the model's items. Text items become labelled entries
                // with an optional icon and a callback that carries the controller. Classifier
                // items become entries for a text classification or one of its remote actions, and
                // separators become dividers. Items of any other type are skipped.
                case 9: {
                    TextMenuModel model = (TextMenuModel) this.first;
                    Context context = (Context) this.second;
                    MenuController controller = (MenuController) this.third;
                    PopupMenuScope popup = (PopupMenuScope) obj;
                    Object items = model.items;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        MenuItem item = (MenuItem) ((List) items).get(index);
                        if (item instanceof MenuTextItem) {
                            MenuTextItem textItem = (MenuTextItem) item;
                            LabelProvider label = new LabelProvider(0, textItem);
                            ComposableBlock icon = null;
                            // A text item with iconAttr 0 gets no icon, and a null icon is passed
                            // to addItem.
                            if (textItem.iconAttr != 0) {
                                IconContent iconContent = new IconContent(0, textItem);
                                icon = new ComposableBlock(-1930700965, true, iconContent);
                            }
                            PopupMenuScope.addItem(popup, label, icon, new ActionCallback(12, textItem, controller), 6);
                        } else if (item instanceof ClassifierMenuItem) {
                            // Classifier items need API 28 or later and a non-null context.
                            // Otherwise they are left out of the popup entirely.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassifierMenuItem classifierItem = (ClassifierMenuItem) item;
                                if (context != null) {
                                    int actionIndex = classifierItem.actionIndex;
                                    TextClassification classification = classifierItem.classification;
                                    // A negative actionIndex selects the classification as a
                                    // whole, shown with its icon when getIcon returns one. An
                                    // index of 0 or more selects that RemoteAction from
                                    // getActions.
                                    if (actionIndex < 0) {
                                        LabelProvider label = new LabelProvider(1, classification);
                                        Drawable drawable = classification.getIcon();
                                        ComposableBlock icon;
                                        if (drawable != null) {
                                            IconContent iconContent = new IconContent(1, drawable);
                                            icon = new ComposableBlock(-1123224187, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        PopupMenuScope.addItem(popup, label, icon, new ActionCallback(13, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        // The action at index 0 always shows its icon. Later
                                        // actions show one only when shouldShowIcon returns true.
                                        boolean primary = actionIndex == 0;
                                        LabelProvider label = new LabelProvider(2, action);
                                        ComposableBlock icon;
                                        if (!primary && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconContent iconContent = new IconContent(2, action);
                                            icon = new ComposableBlock(-1261173016, true, iconContent);
                                        }
                                        PopupMenuScope.addItem(popup, label, icon, new RemoteActionLauncher(1, action), 6);
                                    }
                                }
                            }
                        } else if (item instanceof MenuSeparator) {
                            popup.entries.add(PopupEntries.DIVIDER);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Builds the ability detail column: a header, the effect section, and the
                // third-party effect and info sections only when they are non-empty. These are
                // followed by a sticky header, one row per basic preview wired to onPokemonClick,
                // and a footer. Example: with an empty third-party effect and info, the column
                // holds header, effect, sticky header, rows and footer.
                case 10: {
                    AbilityDetail abilityDetail = (AbilityDetail) this.first;
                    FocusHandle focusHandle = (FocusHandle) this.second;
                    Func1 onPokemonClick = (Func1) this.third;
                    LazyListBuilder list = (LazyListBuilder) obj;
                    Checks.checkParam("$this$LazyColumn", list);
                    ImageUrls.item(list, AbilitySingletons.header);
                    AbilitySection effectSection = new AbilitySection(abilityDetail, 0);
                    ImageUrls.item(list, new ComposableBlock(1963274205, true, effectSection));
                    if (abilityDetail.getThirdPartyEffect().length() > 0) {
                        AbilitySection thirdPartyEffectSection = new AbilitySection(abilityDetail, 1);
                        ImageUrls.item(list, new ComposableBlock(694937145, true, thirdPartyEffectSection));
                    }
                    if (!abilityDetail.getThirdPartyInfo().isEmpty()) {
                        AbilitySection thirdPartyInfoSection = new AbilitySection(abilityDetail, 2);
                        ImageUrls.item(list, new ComposableBlock(-1808556638, true, thirdPartyInfoSection));
                    }
                    ImageUrls.stickyHeader(list, new ComposableBlock(-609925976, true, new AbilityPokemonHeader(abilityDetail, focusHandle)));
                    // The preview list is read once, and that same list feeds the row count, the
                    // key lookup and the row content.
                    List<PokemonBasicPreview> pokemon = abilityDetail.getPokemon();
                    list.items(pokemon.size(), new ListGetAction(11, pokemon), new ComposableBlock(802480018, true, new app.pokedex.ui2.PreviewListItems(pokemon, pokemon, onPokemonClick, 3)));
                    ImageUrls.item(list, AbilitySingletons.footer);
                    return UnitValue.INSTANCE;
                }
                // Pointer handler for selection drags. When the manager is enabled, its text is
                // non-empty and a layout proxy exists, it updates the selection from the pointer
                // position using the captured adjustment, then consumes the change and sets
                // consumed. Otherwise the change stays unconsumed and consumed keeps its earlier
                // value.
                case 11: {
                    SelectionGestureHandler gestureHandler = (SelectionGestureHandler) this.first;
                    SelectionAdjust adjustment = (SelectionAdjust) this.second;
                    BooleanHolder consumed = (BooleanHolder) this.third;
                    PointerChange change = (PointerChange) obj;
                    long position = change.position;
                    SelectionManager manager = (SelectionManager) gestureHandler.manager;
                    boolean started = false;
                    if (manager.isEnabled() && manager.currentValue().annotatedText.text.length() != 0) {
                        FieldState state = manager.fieldState;
                        if (state != null && state.layoutProxy() != null) {
                            gestureHandler.updateSelection(manager.currentValue(), position, false, adjustment);
                            started = true;
                        }
                    }
                    if (started) {
                        change.consume();
                        consumed.value = true;
                    }
                    return UnitValue.INSTANCE;
                }
                case 12:
                    // Case 12 hands obj, which must be a ToolbarItemsScope, to addTextActions and
                    // returns its result.
                    return addTextActions(obj);
                // Scroll step check. The requested delta is negated unless reverseDirection is
                // set, scrolled through the session's performScroll, and mapped back with the same
                // sign. If the consumed amount is smaller in magnitude than delta, job is
                // cancelled with a message naming both values. Example: delta 10 with 4 consumed
                // cancels the job; 10 consumed leaves it running.
                default: {
                    ScrollNode node = (ScrollNode) this.first;
                    CancellableJob job = (CancellableJob) this.second;
                    ScrollSession session = (ScrollSession) this.third;
                    float delta = (Float) obj;
                    // sign is applied on the way in and again on the way out. This puts
                    // consumedDelta back in the caller's direction so its magnitude can be
                    // compared with delta.
                    float sign = node.reverseDirection ? 1.0f : -1.0f;
                    float scaled = sign * delta;
                    ScrollLogic logic = node.logic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollLogic sessionLogic = session.scrollLogic;
                    float consumedDelta = logic.toFloat(logic.reverseIfNeeded(sessionLogic.performScroll(sessionLogic.scrollScope, offset, 1))) * sign;
                    if (Math.abs(consumedDelta) < Math.abs(delta)) {
                        CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + delta + ')');
                        // The cause is set explicitly to null, so the cancellation exception
                        // carries no cause.
                        cancellationException.initCause(null);
                        job.cancel(cancellationException);
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // invoke declares no checked exceptions, yet any throwable from a case, checked or
            // not, still propagates here with its original type instead of being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Scroll constructor: sets caseIndex to 13, which invoke sends to its default branch, and
     * stores the node, job and session in first, second and third.
     */
    public DispatchLambda(ScrollNode scrollNode, ScrollHandle scrollHandle, CancellableJob job, ScrollSession session) {
        this.caseIndex = 13;
        this.first = scrollNode;
        this.second = job;
        this.third = session;
    }
}
