// Stand-in for gson's @SerializedName (com.google.gson.annotations.SerializedName) under the
// renamed annotation names the models use; aliases, so gson honours them when it reads the JSON.
package unnamed

typealias k74 = com.google.gson.annotations.SerializedName
typealias JsonName = com.google.gson.annotations.SerializedName
typealias JsonFieldName = com.google.gson.annotations.SerializedName
