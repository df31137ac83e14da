// Stand-in for Compose's FontFamily.Resolver as LocalFontFamilyResolver provides it, under the name
// Theme (CommonUtils reads it to measure its text).
package unnamed;

public class Theme extends FontFamilyResolver {
}
