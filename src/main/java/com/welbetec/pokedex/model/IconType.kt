package com.welbetec.pokedex.model

/**
 * The icon a settings or menu row shows; CustomDrawable rows name their own drawable and None
 * rows show no icon.
 */
enum class IconType {
    Code, Privacy, Warning, Language, Label, Info, Feature, Download, Profile, Savings,
    CustomDrawable, Policy, PhotoLibrary, QuestionAnswer, GameConsole, List, None, Radar, GridView
}
