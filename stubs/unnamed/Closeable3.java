// Stand-in for the scope a composable lambda with two extra arguments is called in (Closeable3).
package unnamed;

public interface Closeable3 {

}
