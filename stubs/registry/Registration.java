// Stand-in for Glide's ResourceDecoderRegistry entry under the name registry.Registration: a source
// class, the target class it yields, and the decoder that does it.
package registry;

public class Registration {
    public final Class sourceClass;
    public final Class targetClass;
    public final Object decoder;

    public Registration(Class sourceClass, Class targetClass, Object decoder) {
        this.sourceClass = sourceClass;
        this.targetClass = targetClass;
        this.decoder = decoder;
    }
}
