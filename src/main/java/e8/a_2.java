/*
 * Singleton holder with one mutable static i_2 slot shared process-wide.
 */
package e8;

public final class a_2 {
    public static final a_2 a = new a_2();

    public static i_2 b;
}
