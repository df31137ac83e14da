// Stands in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker: the marker a Kotlin collection or
// iterator class carries when it is seen from Java as a java.util one.
package unnamed;

public interface InterfaceInfo {
}
