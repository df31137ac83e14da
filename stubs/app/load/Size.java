// Stand-in for Glide's decode Options under the name app.load.Size, the second argument that
// app.transform.Transformation passes along; no caller reads a member of it.
package app.load;

public final class Size {
}
