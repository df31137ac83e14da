/*
 * Connects the team detail fragment's view model flows to its team list. Team updates replace the
 * adapter's teams and refresh the empty state. Detail updates replace the adapter's data and
 * rebind the holders on screen.
 */
package app.teambuilder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 隊伍列表更新 → 刷新 Adapter
 */
suspend fun TeamDetailFragment.collectTeamDetailTeams() {
    viewModel.teamState.collect { teams ->
        (binding.savedPokemonDetail.teamList.adapter
            as? TeamListAdapter)?.apply {
            this.setTeams(teams)
            // Runs after setTeams so that the empty state is based on the new list.
            updateTeamEmptyState()
        }
    }
}

/**
 * 詳細內容更新 → 申請寶可夢資料
 */
suspend fun TeamDetailFragment.collectTeamDetailItems() {
    viewModel.detailState.collect { state ->
        state ?: return@collect
        (binding.savedPokemonDetail.teamList.adapter
            as? TeamListAdapter)?.apply {
            // A null state was skipped above, so the adapter's data is never cleared here.
            this.data = state.data
        }
        // Holders are found by using teamIndex as the item id. Rows not on screen return null and
        // are skipped, and they get their data when they are bound later.
        state.data.forEach { detail ->
            /**
             * 重新綁定可見 ViewHolder 的 ViewModel
             */
            (binding.savedPokemonDetail.teamList.findViewHolderForItemId(
                detail.teamIndex.toLong()
            ) as? TeamListAdapter.InnerViewHolder
                )?.bindViewModel()
        }
    }
}

/**
 * 生命週期感知
 */
suspend fun TeamDetailFragment.collectTeamDetailLifecycle() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Each collect suspends until its flow ends, so separate launches let both run side by
        // side. Both are cancelled together below STARTED.
        launch { collectTeamDetailTeams() }
        launch { collectTeamDetailItems() }
    }
}
