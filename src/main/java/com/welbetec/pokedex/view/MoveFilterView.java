/*
 * Filter bar for a move list: a RecyclerView of learn-method chips, a version-group label and
 * column headers for move name and level. The constructor builds the chips once into the final
 * moves list and gives that same list to PokedexAdapter, so later changes mutate it in place and
 * then notify the adapter. setActiveVersionGroup may swap the chip set. When the active learn
 * method is no longer offered, it falls through to setActiveLearnMethod, which updates the
 * selection flags, header text and alignment and posts an UpdateLearnMethodMessage.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.message.UpdateLearnMethodMessage;
import com.welbetec.pokedex.message.UpdateVersionGroupMessage;
import com.welbetec.pokedex.model.LearnMethod;
import com.welbetec.pokedex.model.VersionGroup;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import unnamed.Callback1;
import unnamed.CollectionsKt;
import unnamed.CollectionsKt__IterablesKt;
import unnamed.CollectionsKt___CollectionsKt;
import unnamed.EventBus;
import unnamed.MoveFilterItem;
import unnamed.PokedexAdapter;
import unnamed.PokedexPrefs;
import unnamed.SetEmitter;
import unnamed.Subscribe;
import unnamed.ViewClickListener;

public final class MoveFilterView extends RelativeLayout {

    /**
     * Final because the adapter is built from this exact instance, so contents are replaced with
     * clear and addAll, never by reassignment.
     */
    public final ArrayList<MoveFilterItem> moves;

    public final RecyclerView recyclerView;

    public final NotFoundView notFoundView;

    public final TextView moveNameText;
    public final TextView levelText;
    public final TextView versionGroupText;

    /**
     * Tracks the visibility of notFoundView, and only setHasMovesToShow keeps the two in step.
     */
    public boolean hasMovesToShow;

    public Callback1 onVersionGroupClicked;

    /**
     * Starts from PokedexPrefs' default group; onReceiveMessage does not change it, it only
     * relabels the text.
     */
    public VersionGroup activeVersionGroup;

    public LearnMethod activeLearnMethod;

    public MoveFilterView(@NotNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoveFilterView(@NotNull final Context context) {
        this(context, null);
    }

    public MoveFilterView(final Context context, @Nullable final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        final var view = LayoutInflater.from(context).inflate(R.layout.pokedex_layout_view_move_filter, this);
        final ViewGroup versionGroup = view.findViewById(R.id.layout_version_group);
        versionGroupText = view.findViewById(R.id.tv_version_group);
        levelText = view.findViewById(R.id.tv_level);
        moveNameText = view.findViewById(R.id.tv_move_name);
        recyclerView = view.findViewById(R.id.recyclerView);
        notFoundView = view.findViewById(R.id.notFoundView);

        moves = buildLearnMethods();
        ((MoveFilterItem) CollectionsKt___CollectionsKt.y0(moves)).selected = true;
        // Matches the first entry buildLearnMethods produces, whose order is LEVEL_UP, TUTOR, EGG,
        // MACHINE.
        activeLearnMethod = LearnMethod.LEVEL_UP;
        activeVersionGroup = PokedexPrefs.INSTANCE.getDefaultVersionGroup();
        versionGroup.setSelected(true);
        versionGroupText.setText(activeVersionGroup.name());
        versionGroup.setOnClickListener(new ViewClickListener(this, (byte) 10));

        recyclerView.setAdapter(new PokedexAdapter(moves, new SetEmitter(this, (byte) 0), (byte) 2));
    }

    @NotNull
    public final ArrayList<MoveFilterItem> buildLearnMethods() {
        return (ArrayList<MoveFilterItem>) CollectionsKt.arrayListOf(
                new MoveFilterItem(Objects.requireNonNull(getContext().getString(R.string.pokedex_level_up)), LearnMethod.LEVEL_UP),
                new MoveFilterItem(Objects.requireNonNull(getContext().getString(R.string.pokedex_tutor)), LearnMethod.TUTOR),
                new MoveFilterItem(Objects.requireNonNull(getContext().getString(R.string.pokedex_egg)), LearnMethod.EGG),
                new MoveFilterItem(Objects.requireNonNull(getContext().getString(R.string.pokedex_technical_machine)), LearnMethod.MACHINE)
        );
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(@NotNull final UpdateVersionGroupMessage message) {
        versionGroupText.setText(message.getVersionGroup().name());
    }

    public final LearnMethod getActiveLearnMethod() {
        return activeLearnMethod;
    }

    public final VersionGroup getActiveVersionGroup() {
        return activeVersionGroup;
    }

    public final boolean getHasMovesToShow() {
        return hasMovesToShow;
    }

    public final Callback1 getOnVersionGroupClicked() {
        return onVersionGroupClicked;
    }

    /**
     * Selection follows method equality, so with the distinct methods from buildLearnMethods at
     * most one chip is flagged, and none if value is not in moves.
     */
    public final void setActiveLearnMethod(@NotNull final LearnMethod value) {
        activeLearnMethod = value;
        EventBus.b().e(new UpdateLearnMethodMessage(value));
        moves.forEach(it -> it.selected = it.method == value);
        final Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.f();
        }
        // SELECT has no level column, so the header is hidden and the name header moves to the
        // start; any other method shows the column again, labelled index for MACHINE and level
        // otherwise, e.g. TUTOR shows the level label with a centered name header.
        if (value == LearnMethod.SELECT) {
            levelText.setVisibility(View.GONE);
            moveNameText.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        } else {
            levelText.setVisibility(View.VISIBLE);
            levelText.setText(switch (value) {
                case MACHINE -> getContext().getString(R.string.pokedex_index);
                default -> getContext().getString(R.string.pokedex_level);
            });
            moveNameText.setGravity(Gravity.CENTER);
        }
    }

    public final void setActiveVersionGroup(@NotNull final VersionGroup value) {
        final ArrayList<MoveFilterItem> newMoves;
        activeVersionGroup = value;
        versionGroupText.setText(value.name());

        if (value == VersionGroup.Champions) {
            newMoves = (ArrayList<MoveFilterItem>) CollectionsKt.arrayListOf(
                    (MoveFilterItem) new MoveFilterItem(Objects.requireNonNull(getContext().getString(R.string.pokedex_champions_select)), LearnMethod.SELECT)
            );
        } else {
            newMoves = buildLearnMethods();
        }

        // Only the sequence of methods is compared, not labels or selection: two ordinary groups
        // both give [LEVEL_UP, TUTOR, EGG, MACHINE], so the existing chips and their selected
        // flags are kept and the adapter is not refreshed.
        final ArrayList<LearnMethod> updatedProperties = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(moves, 10));
        for (final MoveFilterItem item : moves) {
            updatedProperties.add(item.method);
        }
        final ArrayList<LearnMethod> oldProperties = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(newMoves, 10));
        for (final MoveFilterItem item : newMoves) {
            oldProperties.add(item.method);
        }

        if (!updatedProperties.equals(oldProperties)) {
            moves.clear();
            moves.addAll(newMoves);
            final Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.f();
            }
        }

        // If the active method is still offered, a redraw is enough; going from an ordinary group
        // to Champions leaves LEVEL_UP absent from [SELECT], so setActiveLearnMethod runs with a
        // method from the new chips and resets selection and headers.
        if (!moves.isEmpty()) {
            for (final MoveFilterItem moveFilterItem : moves) {
                if (moveFilterItem.method == activeLearnMethod) {
                    invalidate();
                    return;
                }
            }

            setActiveLearnMethod(((MoveFilterItem) CollectionsKt___CollectionsKt.y0(moves)).method);
        } else {
            setActiveLearnMethod(((MoveFilterItem) CollectionsKt___CollectionsKt.y0(moves)).method);
        }
        invalidate();
    }

    public final void setHasMovesToShow(final boolean value) {
        // False shows the not-found view and true hides it.
        hasMovesToShow = value;
        notFoundView.setVisibility(value ? View.GONE : View.VISIBLE);
    }

    public final void setOnVersionGroupClicked(@Nullable final Callback1 value) {
        onVersionGroupClicked = value;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the matching EventBus call in onDetachedFromWindow; keep the two together so
        // attach and detach stay balanced.
        EventBus.b().i(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.b().k(this);
    }

    public static final int DEFAULT_INDEX = 0;
}
