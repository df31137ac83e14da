// Stand-in for the transport scheduler's config (held by TransportContext) under the name ne.x_2.
package ne;

public class x_2 {
}
