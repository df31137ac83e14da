// Stand-in for okio.FileSystem under the short name sh.p_2: l opens a path for reading; a is the
// system file system.
package sh;

public abstract class p_2 {
    public static final w_2 a = new w_2();

    public abstract j0_2 l(a0 path);
}
