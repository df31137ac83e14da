// Stand-in for a dagger Factory under the name rb.b_2: get builds the value.
package rb;

public interface b_2 {
    Object get();
}
