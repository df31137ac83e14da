/*
 * Bundles a kind byte and three captured objects into one single-argument callback. Its invoke
 * runs the branch picked by the kind and casts the captured objects and the argument to that
 * branch's types. The branches fill lazy lists for several screens, draw an embedded Android view
 * or a text field, and feed scroll and animation deltas. Others build context and text-selection
 * menus, handle saveable registries, focus and lifecycle hooks, or drain a closed channel, and
 * kind 21 runs keyboard edit commands, including undo and redo, through applyEditAction. Each
 * constructor only stores values, so the caller must pair every kind with objects of the types its
 * branch casts to; kinds without their own case fall to the text-selection menu branch.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.BattleMeta;
import com.welbetec.pokedex.model.PokedexGenerationSection;
import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.model.PokemonBasicPreview;
import com.welbetec.pokedex.model.PokemonUsage;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.ui.commoninfo.commoninfo.CommonInfoDataListFragment;
import com.welbetec.pokedex.view.PokemonClanGroupView;
import com.welbetec.pokedex.view.PokemonClanItemView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Single-argument callback whose body is chosen by {@link #kind}; the three
 * captured values are interpreted differently for each kind.
 */
public final class DispatchLambda implements Callback1 {
    /**
     * Picks the branch of invoke: 0 to 20 select their own case, 21 routes to applyEditAction, and
     * any other value builds the text-selection menu. It is final and set once in each
     * constructor, so one instance always runs the same branch.
     */
    public final byte kind;
    /**
     * What first, second and third hold depends on kind; some constructors put a callback into
     * third, and each branch reads the slots back with casts to its own expected types.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind-5 scroll callback: first is the node whose direction and scroll logic are
     * used, second the job cancelled when a delta is not fully consumed, third the drag whose
     * state receives the dispatched scroll.
     */
    public DispatchLambda(ScrollNode first, ScrollMarker marker, CoroutineJob second, Drag third) {
        this.kind = (byte) 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Carries out one keyboard edit command on the TextPreparedSelection passed in, choosing the
     * action by the command's ordinal. first holds the command, second the handler with clipboard,
     * undo and value-change hooks, and third a flag the Enter and Tab cases write to report
     * whether the key was used. Moves change the prepared selection in place, while deletes and
     * inserts go to handler.applyCommands as a command list. Known ordinals return the unit value,
     * including ones that do nothing; an ordinal with no case goes to Errors.noWhenBranchMatched
     * and then yields null.
     */
    private final Object applyEditAction(Object obj) {
        KeyCommand command = (KeyCommand) this.first;
        KeyInputHandler handler = (KeyInputHandler) this.second;
        BooleanRef consumed = (BooleanRef) this.third;
        TextPreparedSelection prepared = (TextPreparedSelection) obj;
        int ordinal = command.ordinal();
        UnitValue unit = UnitValue.INSTANCE;
        EditValue restored = null;
        // Horizontal and edge moves clear cachedX first, while the line and page moves (10, 11,
        // 13, 14 and their selecting forms 29 to 32) leave it untouched.
        switch (ordinal) {
            case 0:
                prepared.cacheState.cachedX = null;
                if (prepared.text.first.length() > 0) {
                    // A collapsed selection just steps the cursor one place left. A real range
                    // instead collapses to its left-hand edge in the text direction: range 3..7
                    // becomes 3..3 in left-to-right text and 7..7 in right-to-left text, with no
                    // further move.
                    if (TextRangeValue.collapsed(prepared.selection)) {
                        prepared.moveCursorLeft();
                        return unit;
                    }
                    boolean ltr = prepared.isLtr();
                    long range = prepared.selection;
                    if (ltr) {
                        int start = TextRangeValue.min(range);
                        prepared.setSelection(start, start);
                        return unit;
                    }
                    int end = TextRangeValue.max(range);
                    prepared.setSelection(end, end);
                }
                // Empty text leaves the selection alone; the right-to-left collapse above also
                // ends here and returns the unit value at the common exit.
                break;
            case 1:
                prepared.cacheState.cachedX = null;
                if (prepared.text.first.length() > 0) {
                    // Mirror of case 0: a collapsed cursor steps right, and a range collapses to
                    // its right-hand edge, which is the max in left-to-right text and the min in
                    // right-to-left text.
                    if (TextRangeValue.collapsed(prepared.selection)) {
                        prepared.moveCursorRight();
                        return unit;
                    }
                    boolean ltr = prepared.isLtr();
                    long range = prepared.selection;
                    if (ltr) {
                        int end = TextRangeValue.max(range);
                        prepared.setSelection(end, end);
                        return unit;
                    }
                    int start = TextRangeValue.min(range);
                    prepared.setSelection(start, start);
                    return unit;
                }
                break;
            case 2:
                {
                    // Word move toward the right of the screen: the next word offset in
                    // left-to-right text and the previous one in right-to-left text. A null offset
                    // or empty text leaves the selection unchanged; str and str2 are the same
                    // string.
                    SelectionCache cache = prepared.cacheState;
                    cache.cachedX = null;
                    AnnotatedText text = prepared.text;
                    String str = text.first;
                    String str2 = text.first;
                    if (str.length() > 0) {
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (str2.length() > 0) {
                                Number offset = prepared.nextWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    prepared.setSelection(intValue, intValue);
                                    return unit;
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (str2.length() > 0) {
                            Number offset = prepared.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                prepared.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    // Mirror of case 2, moving toward the left of the screen, so left-to-right
                    // text uses the previous word offset and right-to-left text the next one.
                    SelectionCache cache = prepared.cacheState;
                    cache.cachedX = null;
                    AnnotatedText text = prepared.text;
                    String str = text.first;
                    String str2 = text.first;
                    if (str.length() > 0) {
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (str2.length() > 0) {
                                Number offset = prepared.previousWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    prepared.setSelection(intValue, intValue);
                                    return unit;
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (str2.length() > 0) {
                            Number offset = prepared.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                prepared.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 4:
                // Paragraph moves and plain line-start and line-end moves are left entirely to the
                // prepared selection, with no emptiness check or cachedX reset here.
                prepared.moveToNextParagraph();
                return unit;
            case 5:
                prepared.moveToPreviousParagraph();
                return unit;
            case 6:
                prepared.moveToLineStart();
                return unit;
            case 7:
                prepared.moveToLineEnd();
                return unit;
            case 8:
                // Cases 8 and 9 turn screen-side line edges into logical ones: case 8 goes to the
                // line start in left-to-right text and to the line end in right-to-left text, and
                // case 9 does the reverse.
                prepared.cacheState.cachedX = null;
                if (prepared.text.first.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveToLineStart();
                        return unit;
                    }
                    prepared.moveToLineEnd();
                    return unit;
                }
                break;
            case 9:
                prepared.cacheState.cachedX = null;
                if (prepared.text.first.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveToLineEnd();
                        return unit;
                    }
                    prepared.moveToLineStart();
                    return unit;
                }
                break;
            case 10:
                // Moves one line up with -1 (case 11 uses +1) and collapses the cursor at the
                // offset found; with empty text or no layout result nothing changes, since
                // lineOffset needs the layout.
                if (prepared.text.first.length() > 0) {
                    LayoutResult layout = prepared.layoutResult;
                    if (layout != null) {
                        int offset = prepared.lineOffset(layout, -1);
                        prepared.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (prepared.text.first.length() > 0) {
                    LayoutResult layout = prepared.layoutResult;
                    if (layout != null) {
                        int offset = prepared.lineOffset(layout, 1);
                        prepared.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 12:
            // Commands 12 and 48 are accepted but change nothing, returning the unit value through
            // the common exit.
            case 48:
                break;
            case 13:
                // Page moves work like the line moves but need the layout proxy, calling
                // pageOffset with -1 here and +1 in case 14.
                if (prepared.text.first.length() > 0) {
                    LayoutResultProxy proxy = prepared.layoutProxy;
                    if (proxy != null) {
                        int offset = prepared.pageOffset(proxy, -1);
                        prepared.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (prepared.text.first.length() > 0) {
                    LayoutResultProxy proxy = prepared.layoutProxy;
                    if (proxy != null) {
                        int offset = prepared.pageOffset(proxy, 1);
                        prepared.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 15:
                prepared.cacheState.cachedX = null;
                // Jump to the very start; case 16 jumps to the end instead, so for text "abc" it
                // sets the cursor to 3..3. Empty text leaves the selection as it is.
                if (prepared.text.first.length() > 0) {
                    prepared.setSelection(0, 0);
                    return unit;
                }
                break;
            case 16:
                {
                    prepared.cacheState.cachedX = null;
                    AnnotatedText text = prepared.text;
                    if (text.first.length() > 0) {
                        int length = text.first.length();
                        prepared.setSelection(length, length);
                        return unit;
                    }
                    break;
                }
            case 17:
                // Clipboard commands go straight to the handler's clipboard actions without
                // touching the prepared selection; copy is called with false.
                handler.clipboardActions.copy(false);
                return unit;
            case 18:
                handler.clipboardActions.paste();
                return unit;
            case 19:
                handler.clipboardActions.cut();
                return unit;
            case 20:
                {
                    // Cases 20 to 25 share one pattern: deleteIfSelectedOr gets a
                    // DeleteCommandLambda whose kind byte, 1 to 6, differs per command, and the
                    // returned command list is applied through the handler. A null list means no
                    // edit is made and the common exit returns.
                    List list = prepared.deleteIfSelectedOr(new DeleteCommandLambda((byte) 1));
                    if (list != null) {
                        handler.applyCommands(list);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List list = prepared.deleteIfSelectedOr(new DeleteCommandLambda((byte) 2));
                    if (list != null) {
                        handler.applyCommands(list);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List list = prepared.deleteIfSelectedOr(new DeleteCommandLambda((byte) 3));
                    if (list != null) {
                        handler.applyCommands(list);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List list = prepared.deleteIfSelectedOr(new DeleteCommandLambda((byte) 4));
                    if (list != null) {
                        handler.applyCommands(list);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    List list = prepared.deleteIfSelectedOr(new DeleteCommandLambda((byte) 5));
                    if (list != null) {
                        handler.applyCommands(list);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List list = prepared.deleteIfSelectedOr(new DeleteCommandLambda((byte) 6));
                    if (list != null) {
                        handler.applyCommands(list);
                        return unit;
                    }
                    break;
                }
            case 26:
                {
                    prepared.cacheState.cachedX = null;
                    AnnotatedText text = prepared.text;
                    if (text.first.length() > 0) {
                        // Select all spans offset 0 to the text length, so "abc" becomes 0..3;
                        // empty text is left untouched.
                        prepared.setSelection(0, text.first.length());
                        return unit;
                    }
                    break;
                }
            case 27:
                // Cases 27 to 42 are the selecting forms of the moves above: each performs the
                // same or a simpler cursor move and then calls extendSelection. extendSelection
                // runs even when the move was skipped for empty text or a missing layout.
                prepared.moveCursorLeft();
                prepared.extendSelection();
                return unit;
            case 28:
                prepared.moveCursorRight();
                prepared.extendSelection();
                return unit;
            case 29:
                if (prepared.text.first.length() > 0) {
                    LayoutResult layout = prepared.layoutResult;
                    if (layout != null) {
                        int offset = prepared.lineOffset(layout, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.extendSelection();
                return unit;
            case 30:
                if (prepared.text.first.length() > 0) {
                    LayoutResult layout = prepared.layoutResult;
                    if (layout != null) {
                        int offset = prepared.lineOffset(layout, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.extendSelection();
                return unit;
            case 31:
                if (prepared.text.first.length() > 0) {
                    LayoutResultProxy proxy = prepared.layoutProxy;
                    if (proxy != null) {
                        int offset = prepared.pageOffset(proxy, -1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.extendSelection();
                return unit;
            case 32:
                if (prepared.text.first.length() > 0) {
                    LayoutResultProxy proxy = prepared.layoutProxy;
                    if (proxy != null) {
                        int offset = prepared.pageOffset(proxy, 1);
                        prepared.setSelection(offset, offset);
                    }
                }
                prepared.extendSelection();
                return unit;
            case 33:
                prepared.cacheState.cachedX = null;
                if (prepared.text.first.length() > 0) {
                    prepared.setSelection(0, 0);
                }
                prepared.extendSelection();
                return unit;
            case 34:
                {
                    prepared.cacheState.cachedX = null;
                    AnnotatedText text = prepared.text;
                    if (text.first.length() > 0) {
                        int length = text.first.length();
                        prepared.setSelection(length, length);
                    }
                    prepared.extendSelection();
                    return unit;
                }
            case 35:
                {
                    SelectionCache cache = prepared.cacheState;
                    cache.cachedX = null;
                    AnnotatedText text = prepared.text;
                    String str = text.first;
                    String str2 = text.first;
                    if (str.length() > 0) {
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (str2.length() > 0) {
                                Number offset = prepared.previousWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (str2.length() > 0) {
                                Number offset = prepared.nextWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    // Unlike cases 2 and 3, a found word offset does not return early, so
                    // extendSelection runs after either word move and also when the offset was
                    // null or the text empty.
                    prepared.extendSelection();
                    return unit;
                }
            case 36:
                {
                    SelectionCache cache = prepared.cacheState;
                    cache.cachedX = null;
                    AnnotatedText text = prepared.text;
                    String str = text.first;
                    String str2 = text.first;
                    if (str.length() > 0) {
                        if (prepared.isLtr()) {
                            cache.cachedX = null;
                            if (str2.length() > 0) {
                                Number offset = prepared.nextWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (str2.length() > 0) {
                                Number offset = prepared.previousWordOffset();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    prepared.setSelection(intValue, intValue);
                                }
                            }
                        }
                    }
                    prepared.extendSelection();
                    return unit;
                }
            case 37:
                prepared.moveToNextParagraph();
                prepared.extendSelection();
                return unit;
            case 38:
                prepared.moveToPreviousParagraph();
                prepared.extendSelection();
                return unit;
            case 39:
                prepared.moveToLineStart();
                prepared.extendSelection();
                return unit;
            case 40:
                prepared.moveToLineEnd();
                prepared.extendSelection();
                return unit;
            case 41:
                prepared.cacheState.cachedX = null;
                if (prepared.text.first.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveToLineStart();
                    } else {
                        prepared.moveToLineEnd();
                    }
                }
                prepared.extendSelection();
                return unit;
            case 42:
                prepared.cacheState.cachedX = null;
                if (prepared.text.first.length() > 0) {
                    if (prepared.isLtr()) {
                        prepared.moveToLineEnd();
                    } else {
                        prepared.moveToLineStart();
                    }
                }
                prepared.extendSelection();
                return unit;
            case 43:
                prepared.cacheState.cachedX = null;
                if (prepared.text.first.length() > 0) {
                    // The packed selection long is collapsed onto its end whatever its direction;
                    // a selection whose low half holds 5 becomes 5..5 regardless of its start.
                    long range = prepared.selection;
                    int defaultValue = TextRangeValue.defaultValue;
                    // collapse the selection onto its end (low 32 bits)
                    int end = (int) (range & 0xffffffffL);
                    prepared.setSelection(end, end);
                    return unit;
                }
                break;
            case 44:
                {
                    // Enter: a multi-line field inserts a newline through a CommitText command. A
                    // single-line field instead asks the environment's keyboard actions to perform
                    // the handler's imeAction and stores their boolean answer in the shared flag,
                    // so the caller learns whether the key was handled.
                    if (!handler.singleLine) {
                        handler.applyCommands(SharedFunctions.singletonList(new CommitText("\n", 1)));
                        return unit;
                    }
                    KeyEnvironment environment = handler.fieldState.environment;
                    int imeAction = handler.imeAction;
                    consumed.element = environment.handler.keyboardActions.performImeAction(imeAction);
                    return unit;
                }
            case 45:
                // Tab: multi-line fields get a tab character through CommitText, while single-line
                // fields write false to the flag, reporting the key as not handled.
                if (!handler.singleLine) {
                    handler.applyCommands(SharedFunctions.singletonList(new CommitText("\t", 1)));
                    return unit;
                }
                consumed.element = false;
                return unit;
            case 46:
                {
                    // Undo first passes the undo manager a snapshot built from originalValue with
                    // the prepared text and selection. It then needs at least two undo entries:
                    // the top one moves onto the redo stack, its text length is taken off
                    // storedCharacters, and the entry below becomes the restored value sent to
                    // onValueChange. Example: undo stack B over A gives redo stack B, undo stack
                    // A, and A is restored. With a single entry nothing is popped and restored
                    // stays null.
                    handler.undoManager.snapshot(EditValue.copy(prepared.originalValue, prepared.text, prepared.selection, 4));
                    UndoManager undoManager = handler.undoManager;
                    StackNode undoTop = undoManager.undoStack;
                    if (undoTop != null) {
                        StackNode below = (StackNode) undoTop.next;
                        if (below != null) {
                            undoManager.undoStack = below;
                            undoManager.storedCharacters -= ((EditValue) undoTop.value).text.first.length();
                            EditValue undone = (EditValue) undoTop.value;
                            StackNode redoTop = undoManager.redoStack;
                            undoManager.redoStack = new StackNode(redoTop, undone, (byte) 23);
                            restored = (EditValue) below.value;
                        }
                    }
                    if (restored != null) {
                        handler.onValueChange.invoke(restored);
                        return unit;
                    }
                    break;
                }
            case 47:
                {
                    UndoManager undoManager = handler.undoManager;
                    // Redo pops the top of the redo stack, pushes the same value onto the undo
                    // stack, adds its text length back to storedCharacters and restores it; an
                    // empty redo stack leaves restored null, so nothing is reported.
                    StackNode redoTop = undoManager.redoStack;
                    if (redoTop != null) {
                        undoManager.redoStack = (StackNode) redoTop.next;
                        EditValue redone = (EditValue) redoTop.value;
                        StackNode undoTop = undoManager.undoStack;
                        undoManager.undoStack = new StackNode(undoTop, redone, (byte) 23);
                        int stored = undoManager.storedCharacters;
                        undoManager.storedCharacters = redone.text.first.length() + stored;
                        restored = (EditValue) redoTop.value;
                    }
                    if (restored != null) {
                        handler.onValueChange.invoke(restored);
                        return unit;
                    }
                    break;
                }
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        // Branches that break instead of returning, such as for empty text or a missing layout,
        // end here with the unit value.
        return unit;
    }

    /**
     * Runs the branch chosen by kind with obj as its argument. Most branches return the unit
     * value; kind 9 returns the built view, 11 the focus answer, 15 a disposable or null, 19 the
     * popup content and 21 whatever applyEditAction returns.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                {
                    AbilityDetail abilityDetail = (AbilityDetail) this.first;
                    NavigatorRef navigator = (NavigatorRef) this.second;
                    Callback1 callback1 = (Callback1) this.third;
                    LazyItemsScope scope = (LazyItemsScope) obj;
                    // Ability list: items are added in screen order. A fixed top item and the
                    // description come first, then the effect only when its text is non-empty and
                    // the info only when its list is non-empty. A sticky header carrying the
                    // navigator follows, then one row per entry of getPokemon() and a fixed bottom
                    // item; reordering these calls reorders the list.
                    LazyScopeDsl.item(scope, null, AbilitySectionSingletons.top, 3);
                    AbilitySectionContent description = new AbilitySectionContent(abilityDetail, (byte) 0);
                    LazyScopeDsl.item(scope, null, new ComposableBlock(1963274205, true, description), 3);
                    if (abilityDetail.getThirdPartyEffect().length() > 0) {
                        AbilitySectionContent effect = new AbilitySectionContent(abilityDetail, (byte) 1);
                        LazyScopeDsl.item(scope, null, new ComposableBlock(694937145, true, effect), 3);
                    }
                    if (!abilityDetail.getThirdPartyInfo().isEmpty()) {
                        AbilitySectionContent info = new AbilitySectionContent(abilityDetail, (byte) 2);
                        LazyScopeDsl.item(scope, null, new ComposableBlock(-1808556638, true, info), 3);
                    }
                    HeaderContent header = new HeaderContent(abilityDetail, navigator, (byte) 0);
                    LazyScopeDsl.stickyHeader(scope, null, new ComposableBlock(-609925976, true, header), 3);
                    List<PokemonBasicPreview> pokemon = abilityDetail.getPokemon();
                    int size = pokemon.size();
                    ItemKey itemKey = new ItemKey(pokemon, (byte) 0);
                    app.pokedex.ui2.PreviewListItems itemContent = new app.pokedex.ui2.PreviewListItems(pokemon, pokemon, callback1, 3);
                    // The row count is read once here, and ItemKey and the row content both wrap
                    // the same list.
                    scope.addItems(size, null, itemKey, new ComposableBlock(802480018, true, itemContent));
                    LazyScopeDsl.item(scope, null, AbilitySectionSingletons.bottom, 3);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws third, as an Android View, into the native canvas behind the
                    // draw scope. Nothing is drawn when h reports visibility 8, View.GONE, or when
                    // the layout node's owner is not an AndroidComposeView.
                    AndroidViewHolder viewFactoryHolder = (ViewFactoryHolder) this.first;
                    LayoutNodeRef layoutNode = (LayoutNodeRef) this.second;
                    View view = (ViewFactoryHolder) this.third;
                    DrawScopeRef drawScope = (DrawScopeRef) obj;
                    HolderCompanion companion = AndroidViewHolder.G;
                    CanvasRef canvasRef = drawScope.getDrawContext().getCanvas();
                    if (viewFactoryHolder.h.getVisibility() != 8) {
                        // E is set true before the draw attempt and back to false after it,
                        // whether or not the owner check let the draw happen.
                        viewFactoryHolder.E = true;
                        OwnerRef owner = layoutNode.owner;
                        AndroidComposeView androidComposeView = null;
                        if (owner instanceof AndroidComposeView) {
                            androidComposeView = (AndroidComposeView) owner;
                        }
                        if (androidComposeView != null) {
                            Canvas canvas = CanvasInterop.nativeCanvas(canvasRef);
                            androidComposeView.getAndroidViewsHandler$ui();
                            view.draw(canvas);
                        }
                        viewFactoryHolder.E = false;
                    }
                    return unit;
                }
            case 2:
                {
                    Callback1 callback12 = (Callback1) this.third;
                    StateHolder valueState = (StateHolder) this.first;
                    StateHolder textState = (StateHolder) this.second;
                    EditValue value = (EditValue) obj;
                    // valueState takes the new edit value first. The text comparison is made
                    // against textState before that state is overwritten, so the callback fires
                    // only when the text itself changed. Example: old text "ab" and a new value
                    // with text "ab" but a moved cursor update both states without calling the
                    // callback.
                    valueState.setValue(value);
                    boolean l = Checks.areEqual((String) textState.getValue(), value.text.first);
                    AnnotatedText text = value.text;
                    textState.setValue(text.first);
                    if (!l) {
                        callback12.invoke(text.first);
                    }
                    return unit;
                }
            case 3:
                {
                    BattleMeta battleMeta = (BattleMeta) this.first;
                    Callback2 callback2 = (Callback2) this.second;
                    StateHolder state = (StateHolder) this.third;
                    LazyItemsScope scope = (LazyItemsScope) obj;
                    // Battle list: a header built from battleMeta, a fixed header item, one row
                    // per usage entry with the callback and state, then a fixed footer, in that
                    // order.
                    ComposableLambda4 header = new ComposableLambda4(battleMeta, (byte) 1);
                    LazyScopeDsl.item(scope, null, new ComposableBlock(1908094083, true, header), 3);
                    LazyScopeDsl.item(scope, null, BattleSingletons.header, 3);
                    List<PokemonUsage> pokemonUsage = battleMeta.getPokemonUsage();
                    int size = pokemonUsage.size();
                    ItemKey itemKey = new ItemKey(pokemonUsage, (byte) 2);
                    UsageItemContent itemContent = new UsageItemContent(pokemonUsage, battleMeta, callback2, state, (byte) 0);
                    scope.addItems(size, null, itemKey, new ComposableBlock(2039820996, true, itemContent));
                    LazyScopeDsl.item(scope, null, BattleSingletons.footer, 3);
                    return unit;
                }
            case 4:
                {
                    StateValue listState = (StateValue) this.first;
                    CommonInfoDataListFragment commonInfoDataListFragment = (CommonInfoDataListFragment) this.second;
                    ComposeView composeView = (ComposeView) this.third;
                    LazyItemsScope scope = (LazyItemsScope) obj;
                    // The row count comes from the list currently held in listState; the key and
                    // the row content are given the same state, and the row content also gets the
                    // fragment and compose view.
                    int size = ((List) listState.getValue()).size();
                    IndexedKey itemKey = new IndexedKey(listState, (byte) 1);
                    CommonInfoItemContent itemContent = new CommonInfoItemContent(commonInfoDataListFragment, composeView, listState);
                    LazyScopeDsl.items(scope, size, itemKey, new ComposableBlock(789038792, true, itemContent));
                    return unit;
                }
            case 5:
                {
                    ScrollNode scrollNode = (ScrollNode) this.first;
                    CoroutineJob coroutineJob = (CoroutineJob) this.second;
                    Drag drag = (Drag) this.third;
                    float floatValue = (Float) obj;
                    // Delta sign is -1 normally and +1 when reverseDirection is set. After the
                    // drag state dispatches the scroll, the consumed amount is multiplied by the
                    // same sign to return to the caller's direction. Example: a delta of 10 with 6
                    // consumed gives h = 6, and since 6 < 10 the job is cancelled with the message
                    // ending "(6.0 < 10.0)".
                    float f = scrollNode.reverseDirection ? 1.0f : -1.0f;
                    float f2 = f * floatValue;
                    DragState dragState = scrollNode.scrollLogic;
                    long offset = dragState.reverseIfNeeded(dragState.toOffset(f2));
                    DragState dragState2 = drag.state;
                    float h = dragState.toFloat(dragState.reverseIfNeeded(dragState2.dispatchScroll(dragState2.scrollScope, offset, 1))) * f;
                    // Any partial consumption cancels the scroll job; only equal or larger
                    // magnitudes let it continue.
                    if (Math.abs(h) < Math.abs(floatValue)) {
                        coroutineJob.cancelWith(DrawStyle.cancellationException("Scroll animation cancelled because scroll was not consumed (" + h + " < "
                                + floatValue + ")", null));
                    }
                    return unit;
                }
            case 6:
                {
                    LegacyFieldState fieldState = (LegacyFieldState) this.first;
                    long valueSelection = ((EditValue) this.second).selection;
                    OffsetMapping offsetMapping = (OffsetMapping) this.third;
                    DrawScopeRef drawScope = (DrawScopeRef) obj;
                    // Draws the field's highlights and text only when a layout result exists;
                    // otherwise nothing is painted.
                    LayoutResultProxy proxy = fieldState.layoutResult();
                    if (proxy != null) {
                        CanvasRef canvas = drawScope.getDrawContext().getCanvas();
                        long highlight = ((TextRangeValue) fieldState.selectionHighlight.getValue()).packed;
                        long deletion = ((TextRangeValue) fieldState.deletionHighlight.getValue()).packed;
                        LayoutResult layout = proxy.value;
                        MultiParagraphRef paragraph = layout.multiParagraph;
                        LayoutInput input = layout.input;
                        PaintRef paint = fieldState.highlightPaint;
                        long highlightColor = fieldState.highlightColor;
                        // At most one highlight is painted, checked in this order: the selection
                        // highlight state, then the deletion highlight, then the value's own
                        // selection. Each range's ends pass through offsetMapping.checkOffset, and
                        // an empty range draws no path.
                        if (!TextRangeValue.collapsed(highlight)) {
                            paint.setColor(highlightColor);
                            int start = TextRangeValue.min(highlight);
                            offsetMapping.checkOffset(start);
                            int end = TextRangeValue.max(highlight);
                            offsetMapping.checkOffset(end);
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeValue.collapsed(deletion)) {
                            // The deletion highlight uses the style color at one fifth of its
                            // alpha, and a style color equal to 16L counts as unset, so
                            // UNSPECIFIED is used instead. Example: a fully opaque color gives
                            // alpha 1.0 × 0.2 = 0.2.
                            long styleColor = input.style.color();
                            ColorValue colorBox = new ColorValue(styleColor);
                            if (styleColor == 16L) {
                                colorBox = null;
                            }
                            long color;
                            if (colorBox != null) {
                                color = colorBox.value;
                            } else {
                                color = ColorValue.UNSPECIFIED;
                            }
                            paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(color) * 0.2f, color));
                            int start = TextRangeValue.min(deletion);
                            offsetMapping.checkOffset(start);
                            int end = TextRangeValue.max(deletion);
                            offsetMapping.checkOffset(end);
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeValue.collapsed(valueSelection)) {
                            paint.setColor(highlightColor);
                            int start = TextRangeValue.min(valueSelection);
                            offsetMapping.checkOffset(start);
                            int end = TextRangeValue.max(valueSelection);
                            offsetMapping.checkOffset(end);
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        // Clipping to the laid-out size happens only for visual overflow when
                        // input.overflow is not 3. The save and clipRect here are undone by
                        // restore in the finally block, so the canvas is restored even if painting
                        // throws.
                        boolean clipped = layout.hasVisualOverflow() && input.overflow != 3;
                        if (clipped) {
                            long size = layout.size;
                            // clip to the laid-out size, packed as two float bit patterns
                            RectRef bounds = Geometry.rectOf(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits((int) (size & 0xffffffffL)));
                            canvas.save();
                            canvas.clipRect(bounds);
                        }
                        SpanStyleRef spanStyle = input.style.spanStyle;
                        DecorationRef decoration = spanStyle.decoration;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // Missing decoration, shadow and draw style fall back to NONE, NONE and
                        // FILL before painting.
                        DecorationRef textDecoration = decoration == null ? DecorationRef.NONE : decoration;
                        ShadowRef shadow = spanStyle.shadow;
                        ShadowRef textShadow = shadow == null ? ShadowRef.NONE : shadow;
                        DrawStyle drawStyle = spanStyle.drawStyle;
                        DrawStyle textDrawStyle = drawStyle == null ? DrawStyleDefaults.FILL : drawStyle;
                        try {
                            BrushRef brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A foreground with a brush paints through drawBrushParagraph with the
                            // foreground's alpha, or 1.0 for the unspecified foreground. Otherwise
                            // the paragraph is painted in a solid color, which is UNSPECIFIED when
                            // the foreground is unspecified.
                            if (brush != null) {
                                SharedFunctions.drawBrushParagraph(paragraph, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0f,
                                        textShadow, textDecoration, textDrawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = ColorValue.UNSPECIFIED;
                                }
                                paragraph.paint(canvas, color, textShadow, textDecoration, textDrawStyle);
                            }
                        } finally {
                            if (clipped) {
                                canvas.restore();
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    FloatRef previousValue = (FloatRef) this.first;
                    ScrollConsumer scrollConsumer = (ScrollConsumer) this.second;
                    FloatRef velocity = (FloatRef) this.third;
                    AnimationScopeRef animation = (AnimationScopeRef) obj;
                    // Each animation frame passes on only the change since the last frame:
                    // previousValue holds the last animated value and moves forward after the
                    // consumer runs, and velocity takes the animation's current velocity. If more
                    // than 0.5 of the delta is left unconsumed, the animation is cancelled.
                    // Example: previous 100, current 110, and the consumer takes 9.4, leaving 0.6,
                    // which cancels.
                    float floatValue2 = ((Number) animation.valueState.getValue()).floatValue() - previousValue.element;
                    float consumedDelta = scrollConsumer.consume(floatValue2);
                    previousValue.element = ((Number) animation.valueState.getValue()).floatValue();
                    velocity.element = ((Number) animation.velocity()).floatValue();
                    if (Math.abs(floatValue2 - consumedDelta) > 0.5f) {
                        animation.cancelAnimation();
                    }
                    return unit;
                }
            case 8:
                {
                    ContextMenuData menuData = (ContextMenuData) this.first;
                    Context context = (Context) this.second;
                    MenuHost menuHost = (MenuHost) this.third;
                    MenuBuilder builder = (MenuBuilder) obj;
                    // Context menu entries are added in list order. A MenuItem gets an icon block
                    // only when iconRes is non-zero, classification entries are added only on API
                    // 28 or later with a non-null context, separators add the shared separator,
                    // and other component types are skipped.
                    List components = menuData.components;
                    int size = components.size();
                    for (int index = 0; index < size; index++) {
                        MenuComponent component = (MenuComponent) components.get(index);
                        if (component instanceof MenuItem) {
                            MenuItem menuItem = (MenuItem) component;
                            ItemLabel label = new ItemLabel(menuItem, (byte) 18);
                            ComposableBlock icon;
                            if (menuItem.iconRes == 0) {
                                icon = null;
                            } else {
                                ItemIcon itemIcon = new ItemIcon(menuItem, (byte) 1);
                                icon = new ComposableBlock(-1930700965, true, itemIcon);
                            }
                            MenuBuilder.addItem(builder, label, icon, new ItemClick(menuItem, menuHost, (byte) 20), 6);
                        } else if (component instanceof ClassificationItem) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassificationItem classificationItem = (ClassificationItem) component;
                                if (context != null) {
                                    int actionIndex = classificationItem.index;
                                    TextClassification textClassification = classificationItem.classification;
                                    Drawable drawable = classificationItem.icon;
                                    // A negative index uses the classification itself for the
                                    // label and opens it through ActionLambda with the context. A
                                    // non-negative index picks that RemoteAction from getActions()
                                    // for the label and click. Both attach the drawable as the
                                    // icon when it is present.
                                    if (actionIndex < 0) {
                                        ClassificationLabel label = new ClassificationLabel(textClassification, (byte) 22);
                                        ComposableBlock icon;
                                        if (drawable != null) {
                                            DrawableIcon drawableIcon = new DrawableIcon(drawable, (byte) 0);
                                            icon = new ComposableBlock(-1123224187, true, drawableIcon);
                                        } else {
                                            icon = null;
                                        }
                                        MenuBuilder.addItem(builder, label, icon, new ActionLambda(context, textClassification, (byte) 16), 6);
                                    } else {
                                        RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                                        ClassificationLabel label = new ClassificationLabel(remoteAction, (byte) 23);
                                        ComposableBlock icon;
                                        if (drawable != null) {
                                            DrawableIcon drawableIcon = new DrawableIcon(drawable, (byte) 1);
                                            icon = new ComposableBlock(1106162332, true, drawableIcon);
                                        } else {
                                            icon = null;
                                        }
                                        MenuBuilder.addItem(builder, label, icon, new RemoteActionClick(remoteAction, (byte) 9), 6);
                                    }
                                }
                            }
                        } else if (component instanceof MenuSeparator) {
                            builder.items.add(CommonValues.SEPARATOR);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    Callback1 callback13 = (Callback1) this.third;
                    Callback1 callback14 = (Callback1) this.first;
                    Iterable clanOther = (List) this.second;
                    Context context2 = (Context) obj;
                    // Builds the group view, wires the click and delete listeners, then gives
                    // preview i to item view i. Previews past the number of item views are
                    // skipped, so five previews with three item views fill only the first three.
                    // The negative-index check only triggers if the counter overflows.
                    PokemonClanGroupView pokemonClanGroupView = new PokemonClanGroupView(context2, null, 6, 0);
                    pokemonClanGroupView.setOnClickItemListener(callback13);
                    pokemonClanGroupView.setOnDeleteItemListener(callback14);
                    int index = 0;
                    for (Object item : clanOther) {
                        int next = index + 1;
                        if (index < 0) {
                            SharedFunctions.throwIndexOverflow();
                            throw null;
                        }
                        PokemonAdvancePreview pokemonAdvancePreview = (PokemonAdvancePreview) item;
                        if (index >= 0) {
                            ArrayList itemViews = pokemonClanGroupView.itemViews;
                            if (index < itemViews.size()) {
                                ((PokemonClanItemView) itemViews.get(index)).setPokemonAdvancePreview(pokemonAdvancePreview);
                            }
                        }
                        index = next;
                    }
                    return pokemonClanGroupView;
                }
            case 10:
                {
                    TransitionFlag flag = (TransitionFlagImpl) this.first;
                    AnchoredDragNode node = (AnchoredDragNode) this.second;
                    PlaceableRef placeable = (PlaceableRef) this.third;
                    PlacementScopeRef placementScope = (PlacementScopeRef) obj;
                    boolean active = flag.isActive();
                    // While the flag is active the node is placed at the anchor position of the
                    // target value; otherwise it is placed at the state's current offset from
                    // requireOffset.
                    AnchoredState anchoredState = node.anchoredState;
                    float offset;
                    if (active) {
                        offset = anchoredState.anchors().positionOf(node.anchoredState.targetValue.getValue());
                    } else {
                        offset = anchoredState.requireOffset();
                    }
                    LayoutDir direction = NodeUtils.requireLayoutNode(node).layoutDirection;
                    LayoutDir rtl = LayoutDir.Rtl;
                    AxisOrientation horizontal = AxisOrientation.Horizontal;
                    // Horizontal offsets are mirrored in right-to-left layouts, and vertical ones
                    // go to y unchanged. Example: offset 40, horizontal and right-to-left places
                    // at x -40, y 0; a vertical orientation gives x 0, y 40.
                    float sign = direction == rtl && node.orientation == horizontal ? -1.0f : 1.0f;
                    AxisOrientation orientation = node.orientation;
                    float x = orientation == horizontal ? sign * offset : 0.0f;
                    float y = orientation != AxisOrientation.Vertical ? 0.0f : offset;
                    // placingFlag is true only around the single place call, so code run inside
                    // place sees it set.
                    placementScope.placingFlag = true;
                    PlacementScopeRef.place(placementScope, placeable, CommonValues.round(x), CommonValues.round(y));
                    placementScope.placingFlag = false;
                    return unit;
                }
            case 11:
                {
                    FocusTarget origin = (FocusTarget) this.first;
                    FocusOwnerRef focusOwner = (FocusOwnerRef) this.second;
                    Callback1 callback15 = (Callback1) this.third;
                    FocusTarget candidate = (FocusTarget) obj;
                    boolean found;
                    // Focus search filter: the origin target itself yields false, and landing on
                    // the root goes to Errors.illegalState with null returned if that call comes
                    // back. Any other target is accepted or rejected by the callback's Boolean.
                    if (Checks.areEqual(candidate, origin)) {
                        found = false;
                    } else {
                        if (Checks.areEqual(candidate, focusOwner.rootNode)) {
                            Errors.illegalState("Focus search landed at the root.");
                            return result;
                        }
                        found = (Boolean) callback15.invoke(candidate);
                    }
                    result = found;
                    return result;
                }
            case 12:
                {
                    FragmentObserver observer = (FragmentObserver) this.first;
                    FragmentRef jk = (FragmentRef) this.second;
                    ObserverSource source = (ObserverSource) this.third;
                    LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) obj;
                    // Looks for a registered entry whose key equals jk.key; the scan stops at the
                    // first match.
                    ArrayList entries = observer.entries;
                    boolean matched = false;
                    if (!entries.isEmpty()) {
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            if (Checks.areEqual(((RegisteredEntry) entries.get(index)).key, jk.key)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    // Registration needs a non-null owner and no matching entry. The view
                    // lifecycle is initialized first, and the observer made by observerFactory
                    // from source is added only when the registry's current state is CREATED or
                    // later.
                    if (lifecycleOwner != null && !matched) {
                        ViewLifecycle viewLifecycle = jk.viewLifecycle();
                        viewLifecycle.initialize();
                        LifecycleRegistryRef registry = viewLifecycle.registry;
                        if (registry.currentState.compareTo(LifecycleStage.CREATED) >= 0) {
                            registry.addObserver((LifecycleObserverRef) observer.observerFactory.invoke(source));
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    Set set = (Set) this.first;
                    ScopeTracker scopeTracker = (ScopeTracker) this.second;
                    ObjectRef collected = (ObjectRef) this.third;
                    // Gathers into collected the derived states that valueMap keeps for obj, but
                    // only when obj is in the set. The list in collected is created on first use
                    // and stays in the same holder, so results for several objects accumulate
                    // there. A stored value is either one derived state or an ObjectSet holding
                    // several.
                    if (set.contains(obj)) {
                        Object value = scopeTracker.valueMap.get(obj);
                        if (value != null) {
                            if (value instanceof ObjectSet) {
                                ObjectSet objectSet = (ObjectSet) value;
                                Object[] elements = objectSet.elements;
                                long[] metadata = objectSet.metadata;
                                // metadata has one entry beyond the last group, so lastGroup is
                                // its length minus 2; a length below 2 means no group is scanned.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // each metadata long holds eight slot bytes; a byte below 0x80 marks a full slot
                                    while (true) {
                                        long slots = metadata[group];
                                        // Groups whose eight slot bytes fail this bit test are
                                        // passed over without checking single slots; the byte
                                        // check below then keeps only full slots.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Every group before lastGroup yields 8 slots, while
                                            // lastGroup itself yields 7, since ~0 >>> 31 is 1.
                                            // Example: metadata length 3 gives lastGroup 1, so
                                            // group 0 scans 8 slots and group 1 scans 7 and then
                                            // returns.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((0xffL & slots) < 128L) {
                                                    // The element index is group × 8 + slot, so group 1,
                                                    // slot 2 reads element 10.
                                                    DerivedStateRef derivedState = (DerivedStateRef) elements[(group << 3) + slot];
                                                    Object list = collected.element;
                                                    if (list == null) {
                                                        list = new ArrayList<>();
                                                        collected.element = list;
                                                    }
                                                    ((List) list).add(derivedState);
                                                }
                                                slots >>= 8;
                                            }
                                            // A count below 8 only occurs for lastGroup, so the
                                            // scan ends there.
                                            if (slotCount != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A single derived state is added directly to the same lazily
                                // created list.
                                DerivedStateRef derivedState = (DerivedStateRef) value;
                                Object list = collected.element;
                                if (list == null) {
                                    list = new ArrayList<>();
                                    collected.element = list;
                                }
                                ((List) list).add(derivedState);
                            }
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    List<PokedexGenerationSection> sections = (List<PokedexGenerationSection>) this.first;
                    PokedexListState listState = (PokedexListState) this.second;
                    Callback1 callback16 = (Callback1) this.third;
                    LazyItemsScope scope = (LazyItemsScope) obj;
                    for (PokedexGenerationSection pokedexGenerationSection : sections) {
                        // Each section adds a sticky header and one content item, with keys built
                        // from the region id and the "header-" or "content-" prefix, so the header
                        // and content of one section get different keys.
                        String headerKey = LazyScopeDsl.keyOf(pokedexGenerationSection.getRegionId(), "header-");
                        HeaderContent header = new HeaderContent(pokedexGenerationSection, listState, (byte) 2);
                        LazyScopeDsl.stickyHeader(scope, headerKey, new ComposableBlock(515369, true, header), 2);
                        String contentKey = LazyScopeDsl.keyOf(pokedexGenerationSection.getRegionId(), "content-");
                        SectionContent content = new SectionContent(listState, pokedexGenerationSection, callback16);
                        LazyScopeDsl.item(scope, contentKey, new ComposableBlock(807691957, true, content), 2);
                    }
                    return unit;
                }
            case 15:
                {
                    SaveableHolder saveableHolder = (SaveableHolder) this.first;
                    Object key = this.second;
                    SaveableRegistry registry = (SaveableRegistry) this.third;
                    KeyMap registries = saveableHolder.registries;
                    // A key may be registered once. On first use any saved state kept for it is
                    // dropped, the registry is stored, and a RegistryDisposable for that key and
                    // registry is returned. A repeated key is reported through reportDuplicateKey
                    // and the result stays null.
                    if (!registries.containsKey(key)) {
                        saveableHolder.savedStates.remove(key);
                        registries.put(key, registry);
                        result = new RegistryDisposable(saveableHolder, key, registry);
                    } else {
                        AdjustmentHelper.reportDuplicateKey(key, " was used multiple times ", "Key ");
                    }
                    return result;
                }
            case 16:
                {
                    TextDragObserver dragObserver = (TextDragObserver) this.first;
                    AdjustmentHelper adjustment = (AdjustmentHelper) this.second;
                    BooleanRef consumed = (BooleanRef) this.third;
                    PointerChange change = (PointerChange) obj;
                    long position = change.position;
                    SelectionManager manager = (SelectionManager) dragObserver.manager;
                    LegacyFieldState state;
                    boolean handled;
                    // The drag updates the selection only when the manager is draggable, its text
                    // is non-empty and its state has a layout result. In that case the pointer
                    // change is consumed and the flag set to true; otherwise neither is touched.
                    if (manager.isDraggable() && manager.value().text.first.length() != 0 && (state = manager.state) != null
                            && state.layoutResult() != null) {
                        dragObserver.updateSelection(manager.value(), position, false, adjustment);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        change.consume();
                        consumed.element = true;
                    }
                    return unit;
                }
            case 17:
                {
                    CompletionCallback completion = (CompletionCallback) this.first;
                    ChannelHolder channelHolder = (ChannelHolder) this.second;
                    UndeliveredHandler undeliveredHandler = (UndeliveredHandler) this.third;
                    Throwable th = (Throwable) obj;
                    // On completion the callback runs first with the cause. Then the channel is
                    // closed with the same cause and its remaining elements are drained one at a
                    // time to the undelivered handler with that cause. The drain ends at the first
                    // null from getOrNull, which also covers an empty channel.
                    completion.invoke(th);
                    BufferedChannelRef channel = (BufferedChannelRef) channelHolder.channel;
                    channel.close(th, false);
                    while (true) {
                        Object element = ChannelResults.getOrNull(channel.tryReceive());
                        if (element == null) {
                            return unit;
                        }
                        undeliveredHandler.onUndelivered(element, th);
                    }
                }
            case 18:
                {
                    Iterable items = (List) this.first;
                    StateHolder state = (StateHolder) this.second;
                    Callback0 callback0 = (Callback0) this.third;
                    LazyItemsScope scope = (LazyItemsScope) obj;
                    LazyScopeDsl.item(scope, null, SettingsSingletons.header, 3);
                    // Settings are grouped by segment title in a LinkedHashMap, so groups keep the
                    // order in which each title first appears and items keep their order within a
                    // group. Example: titles A, B, A give group A with two items, then group B.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (Object next : items) {
                        String segmentTitle = ((SettingItem) next).getSegmentTitle();
                        Object group = linkedHashMap.get(segmentTitle);
                        if (group == null) {
                            group = new ArrayList<>();
                            linkedHashMap.put(segmentTitle, group);
                        }
                        ((List) group).add(next);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String title = (String) entry.getKey();
                        List settings = (List) entry.getValue();
                        // A blank title adds no title row, but its settings are still listed.
                        if (!StringChecks.isBlank(title)) {
                            app.pokedex.ui.SearchPlaceholder titleContent = new app.pokedex.ui.SearchPlaceholder(title, 1);
                            LazyScopeDsl.item(scope, null, new ComposableBlock(259399039, true, titleContent), 3);
                        }
                        int size = settings.size();
                        ItemKey itemKey = new ItemKey(settings, (byte) 26);
                        app.pokedex.ui.SettingItemListBlock itemContent = new app.pokedex.ui.SettingItemListBlock(settings, settings, 2);
                        scope.addItems(size, null, itemKey, new ComposableBlock(802480018, true, itemContent));
                    }
                    // The footer item comes after every group and is built from state and
                    // callback0.
                    SettingsFooterContent footer = new SettingsFooterContent(state, callback0, (byte) 2);
                    LazyScopeDsl.item(scope, null, new ComposableBlock(-1224381184, true, footer), 3);
                    return unit;
                }
            case 19:
                {
                    ScopeRef scopeRef = (ScopeRef) this.first;
                    Callback1 callback17 = (Callback1) this.third;
                    Callback1 callback18 = (Callback1) this.second;
                    PopupScope popupScope = (PopupScope) obj;
                    // Builds the popup content from the argument scope; the callback from third is
                    // passed before the one from second.
                    return new PopupContent(popupScope, scopeRef, callback17, callback18);
                }
            case 20:
                {
                    EditProcessor editProcessor = (EditProcessor) this.first;
                    Callback1 callback19 = (Callback1) this.third;
                    ObjectRef sessionRef = (ObjectRef) this.second;
                    List list = (List) obj;
                    InputSessionRef session = (InputSessionRef) sessionRef.element;
                    // Applies the command list to the edit processor, pushes the new value into
                    // the input session when one is set, then hands it to the callback. sessionRef
                    // is read before the commands are applied, so a session set during
                    // applyCommands is not used for this update.
                    EditValue newValue = editProcessor.applyCommands(list);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    callback19.invoke(newValue);
                    return unit;
                }
            case 21:
                return applyEditAction(obj);
            default:
                {
                    SelectionManager manager = (SelectionManager) this.first;
                    ClipboardRef clipboardManager = (ClipboardRef) this.second;
                    Context context3 = (Context) this.third;
                    ActionModeMenu actionModeMenu = (ActionModeMenu) obj;
                    // Text-selection menu: items go into actionModeMenu.items between an opening
                    // and a closing separator, in the order cut, copy, paste, select all,
                    // autofill; menuItems and menuItems2 are the same list. Each item's click
                    // wrapper is built even when the item is not added.
                    ItemList menuItems = actionModeMenu.items;
                    ItemList menuItems2 = actionModeMenu.items;
                    MenuSeparator separator = MenuSeparator.INSTANCE;
                    menuItems.add(separator);
                    MenuAction autofill = MenuAction.Autofill;
                    // Cut needs a non-collapsed selection, an editable field and a clipboard
                    // manager; copy needs the same without the editable check.
                    boolean canCut = !TextRangeValue.collapsed(manager.value().selection) && manager.editable() && manager.clipboardManager != null;
                    ClipboardAction cutAction = new ClipboardAction(manager, null, (byte) 1);
                    ActionLambda cutLambda = new ActionLambda((byte) 18, cutAction, clipboardManager);
                    Resources resources = context3.getResources();
                    MenuClick cutClick = new MenuClick(cutLambda, null, (byte) 19);
                    // Labels come from the platform's android.R string resources, looked up
                    // through the given context.
                    if (canCut) {
                        Object cutKey = MenuKeys.CUT;
                        String string = resources.getString(android.R.string.cut);
                        menuItems2.add(new MenuItem(cutKey, string, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    MenuAction autofill1 = MenuAction.Autofill;
                    boolean canCopy = !TextRangeValue.collapsed(manager.value().selection) && manager.clipboardManager != null;
                    ClipboardAction copyAction = new ClipboardAction(manager, null, (byte) 2);
                    ActionLambda copyLambda = new ActionLambda((byte) 18, copyAction, clipboardManager);
                    Resources resources1 = context3.getResources();
                    MenuClick copyClick = new MenuClick(copyLambda, null, (byte) 19);
                    if (canCopy) {
                        Object copyKey = MenuKeys.COPY;
                        String string = resources1.getString(android.R.string.copy);
                        menuItems2.add(new MenuItem(copyKey, string, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    MenuAction autofill2 = MenuAction.Autofill;
                    // Paste needs an editable field, hasClipContent true and a clipboard manager;
                    // the selection does not matter.
                    boolean canPaste = manager.editable() && ((Boolean) manager.hasClipContent.getValue()).booleanValue() && manager.clipboardManager != null;
                    ClipboardAction pasteAction = new ClipboardAction(manager, null, (byte) 3);
                    ActionLambda pasteLambda = new ActionLambda((byte) 18, pasteAction, clipboardManager);
                    Resources resources2 = context3.getResources();
                    MenuClick pasteClick = new MenuClick(pasteLambda, null, (byte) 19);
                    if (canPaste) {
                        Object pasteKey = MenuKeys.PASTE;
                        String string = resources2.getString(android.R.string.paste);
                        menuItems2.add(new MenuItem(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    MenuAction autofill3 = MenuAction.Autofill;
                    // Select all is offered unless the selection already spans as many characters
                    // as the text has. Text "hello" with selection 0..5 hides it, while 1..3 shows
                    // it.
                    boolean canSelectAll = TextRangeValue.length(manager.value().selection) != manager.value().text.first.length();
                    SelectionAction selectAllEnabled = new SelectionAction(manager, (byte) 0);
                    SelectionAction selectAllAction = new SelectionAction(manager, (byte) 1);
                    Resources resources3 = context3.getResources();
                    // Only this item's click wrapper receives a second SelectionAction (kind 0);
                    // the others pass null.
                    MenuClick selectAllClick = new MenuClick(selectAllAction, selectAllEnabled, (byte) 19);
                    if (canSelectAll) {
                        Object selectAllKey = MenuKeys.SELECT_ALL;
                        String string = resources3.getString(android.R.string.selectAll);
                        menuItems2.add(new MenuItem(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    // Autofill is offered only on API 26 or later, for an editable field with a
                    // collapsed selection; its key, title and icon come from MenuAction.Autofill.
                    if (Build.VERSION.SDK_INT >= 26) {
                        MenuAction autofillAction = MenuAction.Autofill;
                        boolean canAutofill = manager.editable() && TextRangeValue.collapsed(manager.value().selection);
                        SelectionAction autofillRequest = new SelectionAction(manager, (byte) 2);
                        Resources resources4 = context3.getResources();
                        MenuClick autofillClick = new MenuClick(autofillRequest, null, (byte) 19);
                        if (canAutofill) {
                            Object autofillKey = autofillAction.key;
                            String string = resources4.getString(autofillAction.titleRes);
                            int iconRes = autofillAction.iconRes;
                            menuItems2.add(new MenuItem(autofillKey, string, iconRes, autofillClick));
                        }
                    }
                    menuItems2.add(separator);
                    return unit;
                }
        }
    }

    /**
     * Stores the callback in third whatever kind is given, as does the constructor below that
     * takes first before the callback, so both forms read their callback from third.
     */
    public DispatchLambda(Callback1 callback, Object first, Object second, byte kind) {
        this.kind = kind;
        this.third = callback;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind-7 animation callback: first holds the previous animated value, second the
     * consumer, and third receives the velocity.
     */
    public DispatchLambda(FloatRef first, ScrollConsumer second, FloatRef third, MotionTag tag) {
        this.kind = (byte) 7;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchLambda(Object first, Callback1 callback, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = callback;
        this.second = second;
    }

    /**
     * General form: each argument goes to the slot of the same name, and the caller supplies the
     * kind.
     */
    public DispatchLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
