// Stand-in for the transport library's Priority enum under the short name mb.c_2 (the values
// PriorityMapping maps to ints).
package mb;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
