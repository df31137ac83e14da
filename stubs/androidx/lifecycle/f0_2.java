// Stand-in for androidx.lifecycle.MutableLiveData under its short name f0_2: k is the "not set"
// marker; g sets the value (one more version) and tells the observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class f0_2 {
    public static final Object k = new Object();

    public Object value = k;
    public int version = -1;
    public final List<Consumer<Object>> observers = new ArrayList<>();

    public void g(Object value) {
        this.value = value;
        version++;
        for (Consumer<Object> observer : new ArrayList<>(observers)) {
            observer.accept(value);
        }
    }
}
