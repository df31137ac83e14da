/*
 * Holds the fields of a request asking whether a promotion is allowed, each with a preset default.
 */
package com.welbetec.pokedex.service

data class PromotionRequest(
    val Platform: String = "android",
    val AppVersion: String = "3.3.2512281623",
    val Action: String = "isPromotionAllowed",
)
