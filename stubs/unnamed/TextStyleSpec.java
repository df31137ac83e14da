// Stand-in for Compose's TextStyle under the name TextStyleSpec: the base of the text style names
// the code uses (ku4, and TextStyle through it).
package unnamed;

public class TextStyleSpec {
}
