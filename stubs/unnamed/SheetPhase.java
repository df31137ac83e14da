// Stand-in for Material3's SheetValue-like anchor phase of a sheet (SheetPhase).
package unnamed;

public enum SheetPhase {
    Settled,
    Moving
}
