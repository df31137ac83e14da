// Stand-in for Coil's ImageRequest under the name app.request.LoadRequest: what to load (a URL, a
// file, a resource id, ...).
package app.request

class LoadRequest(@JvmField val data: Any?)
