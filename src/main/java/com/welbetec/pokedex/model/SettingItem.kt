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
) {
    /** The defaults form its Java callers call (each set bit of mask takes that parameter's default). */
    constructor(segmentTitle: String, settingItemType: SettingItemType, name: String, hint: String?, iconType: IconType, checked: Boolean, drawable: Int?, onClickMethod: Function1?, mask: Int, marker: Any?) :
        this(segmentTitle, settingItemType, name, if (mask and 8 != 0) "" else hint!!, iconType, if (mask and 32 != 0) false else checked, if (mask and 64 != 0) null else drawable, if (mask and 128 != 0) null else onClickMethod)
}
