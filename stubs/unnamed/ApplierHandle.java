// Stand-in for Compose's Applier as the composer hands it out (getApplier) under the name
// ApplierHandle; UiApplier is the one the stand-in uses.
package unnamed;

public interface ApplierHandle {
}
