// Stand-in for kotlin.coroutines.Continuation under the short name unnamed.ph0 (another copy of
// mg.c_2).
package unnamed;

public interface ph0 extends mg.c_2 {
}
