// Stand-in for androidx.navigation's DynamicFragmentNavigator destination builder (renamed d21): m the fragment class name, h_2 the destination.
package unnamed;

public class d21 {
    public final e21 args;
    public String m;
    public final z6 h_2 = new z6();

    public d21(e21 args) {
        this.args = args;
    }
}
