// Stand-in for Firebase's datatransport TransportFactory under the name transport.TransportFactory:
// makes transports that send events of a name through a backend.
package transport;

public interface TransportFactory {
}
