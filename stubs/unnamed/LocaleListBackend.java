// Stand-in for androidx.core's LocaleListInterface under the name LocaleListBackend: the list behind a
// LocaleListHolder; equality, hash and text come from it.
package unnamed;

public interface LocaleListBackend {
}
