/*
 * One coroutine body that does one of three jobs chosen by caseId. Case 0 starts two tasks in the
 * scope it is given, one for drag tracking and one for the selection controller, both on the same
 * pointer input scope. Case 1 reads a marker's JSON asset, builds a MarkerDetail for the requested
 * layer and publishes it, or null, through the view model's _errorMessage flow. Case 2 picks the
 * sheet position to move to from the current position, the shown detail and a flag. invoke always
 * builds a fresh copy through create and runs that copy once.
 */
package app.jalnorel;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputScope;

import async.StartMode;
import async.TaskBuilders;
import async.TaskScope;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$1;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$2;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$3;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$4;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$5;

import flows.MutableFlow;
import internals.NullChecks;
import json.JsonParser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cyvarel.AlphaSpawn;
import app.cyvarel.ItemSpawn;
import app.cyvarel.CyvaRelViewModel;
import cyvarel.MarkerDetail;
import cyvarel.PokeballEntry;
import cyvarel.SheetPosition;
import app.cyvarel.Shop;
import results.ResultChecks;
import runtime.MutableValueState;
import runtime.ValueState;
import selection.SelectionController;
import streams.CloseHelpers;
import strings.StringJoin;
import tasks.SuspendBlock;
import textutil.CharsetConstants;
import textutil.ReaderHelpers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public final class JalnoRelCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend: 0 for pointer tasks, 1 for marker
     * detail loading, any other value for sheet position.
     */
    public final int caseId;
    /**
     * Not final because case 0 receives its TaskScope here only when create runs; the
     * four-argument constructor leaves it null.
     */
    public Object primary;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for cases 1 and 2. The argument order matches the casts in invokeSuspend: layer type,
     * marker id, Context and view model for case 1; current SheetPosition, position callback,
     * detail state and flag state for case 2.
     */
    public JalnoRelCoroutine(Object primary, Object second, Object third, Object fourth, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.primary = primary;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 0 constructor; primary stays null until create copies the instance and stores the scope
     * in the copy.
     */
    public JalnoRelCoroutine(PointerInputScope pointerScope, DragTracker viewModel, SelectionController commandHandler, Continuation continuation) {
        super(2, continuation);
        this.caseId = 0;
        this.second = pointerScope;
        this.third = viewModel;
        this.fourth = commandHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch rebuilds the instance with the same captured values and the caller's
        // continuation. Case 0 takes the scope from obj, while cases 1 and 2 ignore obj and carry
        // primary over.
        switch (this.caseId) {
            case 0:
                JalnoRelCoroutine jalnoRelCoroutine = new JalnoRelCoroutine((PointerInputScope) this.second, (DragTracker) this.third, (SelectionController) this.fourth, continuation);
                jalnoRelCoroutine.primary = obj;
                return jalnoRelCoroutine;
            case 1:
                return new JalnoRelCoroutine((String) this.primary, (String) this.second, (Context) this.third, (CyvaRelViewModel) this.fourth, continuation, 1);
            default:
                return new JalnoRelCoroutine((SheetPosition) this.primary, (Function1) this.second, (MutableValueState) this.third, (MutableValueState) this.fourth, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JalnoRelCoroutine jalnoRelCoroutine;
        // All three branches do the same: make a fresh copy bound to the scope and continuation,
        // run its body once with Unit, and return Unit whatever invokeSuspend returned.
        switch (this.caseId) {
            case 0:
                jalnoRelCoroutine = (JalnoRelCoroutine) create((TaskScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                jalnoRelCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                jalnoRelCoroutine = (JalnoRelCoroutine) create((TaskScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                jalnoRelCoroutine.invokeSuspend(unit2);
                return unit2;
            default:
                jalnoRelCoroutine = (JalnoRelCoroutine) create((TaskScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                jalnoRelCoroutine.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (caseId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value is checked before any work; nothing after this point suspends,
                // so the branch returns Unit directly.
                ResultChecks.throwOnFailure(obj);
                TaskScope coroutineScope = (TaskScope) this.primary;
                StartMode dispatcher = StartMode.DEFAULT;
                PointerInputScope pointerScope = (PointerInputScope) second;
                // Both launches use the same scope and pointer input scope; only the third value
                // differs, the DragTracker for PointerTask and the SelectionController for the
                // SuspendBlock of kind 17.
                TaskBuilders.launch(coroutineScope, null, new PointerTask(pointerScope, (DragTracker) third, null, 0), 1);
                SelectionController commandHandler = (SelectionController) fourth;
                TaskBuilders.launch(coroutineScope, null, new SuspendBlock(pointerScope, commandHandler, null, 17), 1);
                return unit;
            case 1:
                // The marker id in second and the layer type in primary choose both the asset file
                // and the map entry.
                String markerId = (String) second;
                CyvaRelViewModel viewModel = (CyvaRelViewModel) fourth;
                // The loaded detail, or null, is published to _errorMessage; tag is the log tag
                // and dataSource parses the JSON.
                MutableFlow _errorMessage = viewModel._errorMessage;
                String str = viewModel.tag;
                JsonParser jsonParser = viewModel.dataSource;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                String layerType = (String) this.primary;
                // layPokeball keeps one file per marker: marker "12" reads
                // webapps/JalnoRel/layPokeball/12.json. Other layers share one file per layer,
                // e.g. webapps/JalnoRel/layItem.json.
                String fileName = layerType.equals("layPokeball") ? StringJoin.concat("webapps/JalnoRel/layPokeball/", markerId, ".json") : StringJoin.concat("webapps/JalnoRel/", layerType, ".json");
                try {
                    // A missing asset makes open throw an IOException, which the outer catch turns
                    // into a warning and a null detail.
                    InputStream inputStreamOpen = ((Context) third).getAssets().open(fileName);
                    NullChecks.checkExpressionNotNull("open(...)", inputStreamOpen);
                    Charset charSet = CharsetConstants.DEFAULT;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charSet);
                    // The whole file is read into one string through an 8192-character buffer
                    // before any parsing starts.
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = ReaderHelpers.readText(bufferedReader);
                    } catch (Throwable readError) {
                        // Close the reader while keeping the read failure as the primary error.
                        CloseHelpers.closeFinally(bufferedReader, readError);
                        throw readError;
                    }
                    // Reached only after a successful read; on failure the catch above closes the
                    // reader instead.
                    bufferedReader.close();
                    // Stays null when the layer is unsupported or the marker id has no entry, and
                    // null is still published below.
                    MarkerDetail detail = null;
                    switch (layerType) {
                        case "layAlpha":
                            Object alphaMap = jsonParser.parse(text, new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$1().getType());
                            NullChecks.checkExpressionNotNull("fromJson(...)", alphaMap);
                            if (((Map) alphaMap).get(markerId) != null) {
                                throw new ClassCastException();
                            }
                            break;
                        case "layBerry":
                            // layBerry and layMint parse with the same type token and both build a
                            // Shop from the marker's list; they differ only in the layer string
                            // stored in it.
                            Object berryMap = jsonParser.parse(text, new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$5().getType());
                            NullChecks.checkExpressionNotNull("fromJson(...)", berryMap);
                            List list = (List) ((Map) berryMap).get(markerId);
                            if (list != null) {
                                detail = new Shop(markerId, layerType, list);
                                break;
                            }
                            break;
                        case "layItem":
                            // Parses the whole layer file as a map keyed by marker id and takes
                            // that marker's list; a missing key leaves detail null.
                            Object itemMap = jsonParser.parse(text, new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$3().getType());
                            NullChecks.checkExpressionNotNull("fromJson(...)", itemMap);
                            List list2 = (List) ((Map) itemMap).get(markerId);
                            if (list2 != null) {
                                detail = new ItemSpawn(markerId, layerType, list2);
                                break;
                            }
                            break;
                        case "layMint":
                            Object mintMap = jsonParser.parse(text, new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$5().getType());
                            NullChecks.checkExpressionNotNull("fromJson(...)", mintMap);
                            List list3 = (List) ((Map) mintMap).get(markerId);
                            if (list3 != null) {
                                detail = new Shop(markerId, layerType, list3);
                                break;
                            }
                            break;
                        case "layPokeball":
                            if (jsonParser.parseAs(PokeballEntry.class, text) != null) {
                                throw new ClassCastException();
                            }
                            NullChecks.checkNotNull(null);
                            detail = new AlphaSpawn(markerId, layerType);
                            break;
                        case "layRogue":
                            Object rogueMap = jsonParser.parse(text, new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$4().getType());
                            NullChecks.checkExpressionNotNull("fromJson(...)", rogueMap);
                            if (((Map) rogueMap).get(markerId) != null) {
                                throw new ClassCastException();
                            }
                            break;
                        case "layWZ":
                            Object wildZoneMap = jsonParser.parse(text, new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$2().getType());
                            NullChecks.checkExpressionNotNull("fromJson(...)", wildZoneMap);
                            if (((Map) wildZoneMap).get(markerId) != null) {
                                throw new ClassCastException();
                            }
                            break;
                        default:
                            // An unknown layer type only logs a warning; execution continues and
                            // publishes a null detail.
                            Log.w(str, "[ViewModel] ⚠️ Unsupported layer type: ".concat(layerType));
                            break;
                    }
                    // Publishes after every successful read, including null, so a previous
                    // marker's detail is cleared when the new one has none.
                    _errorMessage.update(detail);
                    if (detail != null) {
                        Log.d(str, "[ViewModel] ✅ Loaded marker detail for " + markerId + " from " + layerType);
                    }
                    return unit;
                } catch (Exception e1) {
                    Log.w(str, "[ViewModel] ⚠️ Failed to load " + fileName, e1);
                    // Clears the published detail so a failed load does not leave an earlier
                    // marker's detail in the flow.
                    _errorMessage.update(null);
                    return unit;
                }
            default:
                Function1 function1 = (Function1) second;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                ValueState detailState = (MutableValueState) third;
                // Three outcomes: a detail with the sheet COLLAPSED gives HALF_EXPANDED; no detail
                // with the fourth state false gives COLLAPSED; every other case, such as a detail
                // while HALF_EXPANDED or no detail with the flag true, gives null.
                SheetPosition target = ((MarkerDetail) detailState.getValue() != null && ((SheetPosition) this.primary) == SheetPosition.COLLAPSED) ? SheetPosition.HALF_EXPANDED : (((MarkerDetail) detailState.getValue() != null || ((Boolean) ((MutableValueState) fourth).getValue()).booleanValue()) ? null : SheetPosition.COLLAPSED);
                // function1 is called at most once per run, and not at all when target is null.
                if (target != null) {
                    function1.invoke(target);
                }
                return unit;
        }
    }
}
