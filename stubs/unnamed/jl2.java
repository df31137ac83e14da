// Stand-in for Compose's managed values store (renamed jl2): h whether it was disposed, i whether it entered composition; a installs it.
package unnamed;

public class jl2 {
    public boolean h;
    public boolean i;
    public boolean installed;

    public void a() {
        installed = true;
    }
}
