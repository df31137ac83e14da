// Stand-in for kotlin.Function, the marker of every Kotlin function object, under its short name.
package ig;

public interface c_2 extends kotlin.Function<Object> {
}
