/*
 * Loads one move's detail from the repository's data source, adds translated names and cached dex
 * entries, and publishes the result as a MoveDetail into the repository's state flow. The
 * constructor's pokemonId is the key for every lookup here, including move detail, move name,
 * flavor text and third-party data. load must run inside a coroutine and returns without touching
 * state when the data source yields null.
 */
package app.pokedex.viewmodel

import com.welbetec.pokedex.model.DamageClass
import com.welbetec.pokedex.model.MoveDetail
import com.welbetec.pokedex.model.PokemonBasicPreview
import com.welbetec.pokedex.model.PokemonType

import app.pokedex.ComparatorDispatcher
import app.binding.adapters.TranslationCache
import app.binding.adapters.DisplayUtils
import app.jalnorel.DexCache
import app.navigation.ListUtils

class MoveDetailLoader(
    private val repository: MovesViewModel,
    private val pokemonId: Int
) {
    suspend fun load() {
        // 获取技能详情 JSON
        val json = repository.dataSource.loadMoveDetail(pokemonId) ?: return

        // 获取技能基础属性
        val displayName = TranslationCache.getMoveName(pokemonId.toString())
        // The opt accessors fall back to defaults instead of throwing, so missing type, damage
        // class, accuracy, power, priority or pp fields still produce a state.
        val type = json.optString("type")
        val typeEnum = PokemonType.getType(type)
        val damageClass = DamageClass.getDamageClass(json.optInt("damageClass"))

        // 获取学习该技能的宝可梦列表
        val learnedList = mutableListOf<PokemonBasicPreview>()
        val learnedArray = json.optJSONArray("learnedByPokemon")
        if (learnedArray != null) {
            for (i in 0 until learnedArray.length()) {
                val id = learnedArray.optInt(i)
                // The four caches are tried in order and the first hit wins; an id found in none
                // of them is skipped.
                val dex = DexCache.primaryDexes[id]
                    ?: DexCache.secondaryDexes[id]
                    ?: DexCache.tertiaryDexes[id]
                    ?: DexCache.fallbackDexes[id]

                if (dex != null) {
                    val name = TranslationCache.getPokemonName(id)
                    // Entries without a translated name are also skipped, so the list can be
                    // shorter than the JSON array.
                    if (name != null) {
                        // The preview takes its id and index from the cache entry, while the
                        // sprite path is keyed by the raw array id.
                        val classification = dex.id
                        val size = dex.index
                        val imagePath = DisplayUtils.getSpritePath(id)

                        val basicInfo = PokemonBasicPreview(
                            id = classification,
                            index = size,
                            name = name,
                            imageName = imagePath
                        )
                        learnedList.add(basicInfo)
                    }
                }
            }
        }
        // Sorting happens once, before the loop, so every retry publishes the same ordered list.
        ListUtils.sortBy(learnedList, ComparatorDispatcher(11, SortOrderKey(4)))

        // 解包其他字段
        val accuracy = json.optString("accuracy")
        val power = json.optString("power")
        val priority = json.optInt("priority")
        val pp = json.optInt("pp")

        // 获取第三方数据
        val thirdParty = TranslationCache.getMoveThirdParty(pokemonId)

        // 循环直到状态以 compareAndSet 更新成功
        val flow = repository.state
        // The new state does not depend on oldState, so compareAndSet fails only when another
        // writer changed the value between the read and the write; the loop then rebuilds the
        // state and tries again.
        while (true) {
            val oldState = flow.value
            // A missing name becomes "Unknown" and missing flavor text becomes empty, so the
            // published state never carries null for either.
            val nameText = displayName ?: "Unknown"
            val descText = TranslationCache.getMoveFlavorText(pokemonId.toString()) ?: ""
            val effect = thirdParty.thirdPartyEffect
            val info = thirdParty.thirdPartyInfo
            val range = thirdParty.thirdPartyRange

            val newState = MoveDetail(
                id = pokemonId,
                name = nameText,
                type = typeEnum,
                damageClass = damageClass,
                learnedByPokemon = learnedList,
                accuracy = accuracy,
                power = power,
                priority = priority,
                pp = pp,
                flavorText = descText,
                thirdPartyEffect = effect,
                thirdPartyInfo = info,
                thirdPartyRange = range
            )

            if (flow.compareAndSet(oldState, newState)) {
                break
            }
        }
    }
}
