// Stand-in for Kotlin's DefaultConstructorMarker under the name ConstructorMarker: the unused last
// argument of a constructor with default values.
package unnamed;

public final class ConstructorMarker {
}
