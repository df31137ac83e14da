/*
 * Names a meta source, its URL and scrape time; all default to empty.
 */
package com.welbetec.pokedex.model

import unnamed.k74

data class ChampionsMetaSource(
    val name: String = "",
    val url: String = "",
    @k74("scraped_at") val scrapedAt: String = "",
)
