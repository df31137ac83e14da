// Stand-in for datatransport's CctTransportBackend as its upload reads it: the lazy JSON encoder
// configuration (encoder.value is an EncoderConfig).
package unnamed;

public class CctSender {
    public final kotlin.Lazy<?> encoder;

    public CctSender(kotlin.Lazy<?> encoder) {
        this.encoder = encoder;
    }
}
