// Stand-in for Compose's MeasurePolicy under the name measure.LayoutPolicy (the box policy,
// unnamed.LayoutMeasurePolicy, is one).
package measure;

public interface LayoutPolicy {
}
