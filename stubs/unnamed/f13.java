// Stand-in for a holder (renamed f13) whose d is its value.
package unnamed;

public class f13 {
    public Object d;
}
