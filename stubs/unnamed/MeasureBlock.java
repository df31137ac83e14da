// Stand-in for a lazy layout's measure policy under the name MeasureBlock: measures the items in
// the scope within the packed constraints and gives the measure result.
package unnamed;

public interface MeasureBlock {
    Object measure(LazyMeasureScope scope, long constraints);
}
