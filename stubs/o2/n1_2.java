// Stand-in for Compose's SubcomposeMeasureScope under o2.n1_2: the scope a lazy layout measures its
// items in (the stand-in lays nothing out, so it adds no members).
package o2;

public interface n1_2 {
}
