// Stand-in for Material 3's ColorSchemeKeyTokens under the name unnamed.ColorRole: the colour roles of a
// colour scheme that the code names.
package unnamed;

public enum ColorRole {
    SurfaceContainerHighest,
    SurfaceVariant
}
