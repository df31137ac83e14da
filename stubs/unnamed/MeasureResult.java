// Stand-in for Compose's MeasureResult: what a measurement gives (a LayoutResult made by
// MeasureScope.layout is one).
package unnamed;

public interface MeasureResult {
}
