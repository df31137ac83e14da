/*
 * Season record read through Gson: the snake_case date keys map to camelCase fields, and only
 * endDate is nullable.
 */
package com.welbetec.pokedex.model

import com.google.gson.annotations.SerializedName

data class Season(
    val id: String = "",
    val name: String = "",
    @SerializedName("start_date") val startDate: String = "",
    @SerializedName("end_date") val endDate: String? = null,
    @SerializedName("data_date") val dataDate: String = ""
)
