/*
 * Holds the nature list's state: a NatureLoader, a list of selected entries, an items flow
 * starting as an empty list and a query flow starting empty. loadData and setKeyword each launch a
 * coroutine on the IO dispatcher in the scope from w0_2.i(this). The coroutine bodies,
 * SuspendLambdaBlock and CoroutineBlock, receive this view model.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.databinding.SuspendLambdaBlock;
import app.handlers.CoroutineBlock;
import app.navigation.EmptyList;
import app.pokedex.NatureLoader;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import flow.MutableStateFlow;
import flow.StateFlows;

import java.util.ArrayList;

import jvm.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import scheduling.DefaultScheduler;
import scheduling.IoDispatcher;

public final class ListViewModel extends ViewModel {
    public final NatureLoader repository;
    public final ArrayList selected = new ArrayList();
    public final MutableStateFlow items = StateFlows.mutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow query = StateFlows.mutableStateFlow("");

    public ListViewModel(NatureLoader natureLoader) {
        Intrinsics.checkNotNullParameter("repo", natureLoader);
        this.repository = natureLoader;
    }

    public final void loadData() {
        CoroutineScope scope = androidx.lifecycle.w0_2.i(this);
        DefaultScheduler scheduler = Dispatchers.defaultScheduler;
        BuildersKt.launch(scope, IoDispatcher.INSTANCE, new SuspendLambdaBlock(this, null, 12), 2);
    }

    public final void setKeyword(String keyword) {
        Object value;
        Intrinsics.checkNotNullParameter("keyword", keyword);
        MutableStateFlow mutableStateFlow = this.query;
        // Compare-and-set loop: the keyword replaces whatever value is current, retrying if
        // another writer changed the flow between the read and the set.
        do {
            value = mutableStateFlow.getValue();
            String previous = (String) value;
        } while (!mutableStateFlow.compareAndSet(value, keyword));
        CoroutineScope scope = androidx.lifecycle.w0_2.i(this);
        DefaultScheduler scheduler = Dispatchers.defaultScheduler;
        // The search coroutine gets the keyword that was just stored, not a fresh read of query.
        BuildersKt.launch(scope, IoDispatcher.INSTANCE, new CoroutineBlock(this, keyword, null, 6), 2);
    }
}
