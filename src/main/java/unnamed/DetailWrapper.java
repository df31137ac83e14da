/*
 * Wraps a BindingBase2 and passes its type to the BaseBinding constructor.
 */
package unnamed;

public final class DetailWrapper extends BaseBinding {
    public final BindingBase2 source;

    public DetailWrapper(BindingBase2 source) {
        super(source.type);
        this.source = source;
    }
}
