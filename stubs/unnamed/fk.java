// Stand-in for Compose's CanvasDrawScope draw context (renamed fk): A the canvas, G/T the size, i the transform.
package unnamed;

public class fk {
    public final p10 params;
    public final Object i;

    public fk(p10 params) {
        this.params = params;
        this.i = new ml2(this);
    }

    public o10 A() {
        return params.c;
    }

    public long G() {
        return params.d;
    }

    public void T(long size) {
        params.d = size;
    }
}
