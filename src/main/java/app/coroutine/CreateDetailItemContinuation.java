package app.coroutine;

import android.content.Context;

import contextmenu.ComposeContent;
import contextmenu.ComposeLambdaHolder;

/**
 * The context menu's builder as a one-argument lambda (kind 9): called with the menu's scope, it
 * runs the menu's builder block on it while the menu's state is open. The context is the one
 * read for the menu (null below API 28).
 */
public final class CreateDetailItemContinuation implements functions.Action1 {
    public final ComposeContent builder;
    public final Context context;
    public final ComposeLambdaHolder state;
    public final int kind;

    public CreateDetailItemContinuation(ComposeContent builder, Context context, ComposeLambdaHolder state, int kind) {
        this.builder = builder;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) throw new IllegalStateException("CreateDetailItemContinuation kind " + kind);
        if (state.isOpen()) builder.build(scope);
        return kotlin.Unit.INSTANCE;
    }
}
