// Stand-in for a Kotlin function type (a composable lambda taking seven arguments) under the short
// name hn1: a marker its callers extend.
package unnamed;

public interface hn1 {
}
