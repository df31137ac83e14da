// Stand-in for Kotlin's default random source (kotlin.random.Random.Default) under the short name
// kp3: g is the shared instance, and b() draws the guess-who widget's species id, uniformly from
// 1..1025 (the range the widget accepts stored ids from).
package unnamed;

public final class kp3 {
    public static final kp3 g = new kp3();

    private kp3() {
    }

    public int b() {
        return kotlin.random.Random.Default.nextInt(1, 1026);
    }
}
