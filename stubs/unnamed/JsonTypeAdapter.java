// Stand-in for Gson's TypeAdapter under the name JsonTypeAdapter (unnamed.AnonymousClassAdapter
// extends it); the same adapter as unnamed.ValueAdapter.
package unnamed;

public abstract class JsonTypeAdapter extends ValueAdapter {
}
