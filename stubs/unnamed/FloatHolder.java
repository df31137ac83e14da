// Stand-in for Kotlin's Ref.FloatRef under the name FloatHolder: a float shared with a lambda.
package unnamed;

public final class FloatHolder {
    public float value;
}
