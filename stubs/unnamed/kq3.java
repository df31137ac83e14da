// Stand-in for Kotlin's Function0 under the short name kq3.
package unnamed;

public interface kq3 {
    Object invoke();
}
