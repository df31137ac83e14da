// Stand-in for Compose's effect APIs (LaunchedEffect, DisposableEffect, collectAsState): a
// launched effect is remembered at its place; when remembered (after the composition) it starts
// its suspend block on the main looper, and when forgotten or its key changes it is cancelled.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** The dispatcher effects run on: the main looper. */
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN =
            kotlinx.coroutines.ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    static final class LaunchedEffectImpl implements ComposerImpl.RememberObserver {
        final Object key;
        final Object block;
        Job job;

        LaunchedEffectImpl(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    public static void launchedEffect(ComposerImpl composer, Object key, Object block) {
        Object v = composer.rememberedValue();
        if (!(v instanceof LaunchedEffectImpl) || !Objects.equals(((LaunchedEffectImpl) v).key, key)) {
            composer.updateRememberedValue(new LaunchedEffectImpl(key, block));
        }
    }

    /** DisposableEffect(key, effect): effect runs after the composition; what it returns is disposed when forgotten. */
    static final class DisposableEffectImpl implements ComposerImpl.RememberObserver {
        final Object key;
        final Object effect;
        Object onDispose;

        DisposableEffectImpl(Object key, Object effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = ComposeCalls.call(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof DisposableResult) ((DisposableResult) onDispose).dispose();
        }
    }

    public static void disposableEffect(ComposerImpl composer, Object key, Object effect) {
        Object v = composer.rememberedValue();
        if (!(v instanceof DisposableEffectImpl) || !Objects.equals(((DisposableEffectImpl) v).key, key)) {
            composer.updateRememberedValue(new DisposableEffectImpl(key, effect));
        }
    }

    /** The receiver of a DisposableEffect block: onDispose wraps the cleanup. */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        public DisposableResult onDispose(Object cleanup) {
            return new DisposableResult(cleanup);
        }
    }

    public static final class DisposableResult {
        final Object cleanup;

        DisposableResult(Object cleanup) {
            this.cleanup = cleanup;
        }

        public void dispose() {
            ComposeCalls.call(cleanup);
        }
    }

    /** collectAsState(flow): a remembered state, set from the flow by a launched effect. */
    @SuppressWarnings("unchecked")
    public static MutableStateHolder collectAsState(Object flow, ComposerImpl composer) {
        Object v = composer.rememberedValue();
        MutableStateHolder state;
        if (v instanceof MutableStateHolder) {
            state = (MutableStateHolder) v;
        } else {
            state = new MutableStateHolder(initial(flow));
            composer.updateRememberedValue(state);
        }
        final MutableStateHolder target = state;
        // A state holder (a view model's stateIn result) is collected through its values as a flow.
        final Object source = !(flow instanceof kotlinx.coroutines.flow.Flow) && flow instanceof ValueFlow ? ((ValueFlow) flow).asFlow() : flow;
        launchedEffect(composer, flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) source).collect((value, cont) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        return state;
    }

    private static Object initial(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        try {
            return flow.getClass().getMethod("getValue").invoke(flow);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
