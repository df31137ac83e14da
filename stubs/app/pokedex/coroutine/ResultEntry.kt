// Stand-in for a collected result entry under the name app.pokedex.coroutine.ResultEntry: its kind
// and value.
package app.pokedex.coroutine

data class ResultEntry(val kind: Int, val value: Any?)
