// Stand-in for the transport scheduler interface that TransportContext implements, under the name app.transport.c_2.
package app.transport;

public interface c_2 {
}
