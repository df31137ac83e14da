package com.welbetec.pokedex.model

import wg.Function1

/**
 * 设置项
 */
data class SettingItem(
    val segmentTitle: String,
    val settingItemType: SettingItemType,
    val name: String,
    val hint: String = "",
    val iconType: IconType,
    var checked: Boolean = false,
    val drawable: Int? = null,
    val onClickMethod: Function1? = null
)
