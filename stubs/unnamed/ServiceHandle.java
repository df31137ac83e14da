// Stand-in for the service side that an unnamed.ServiceBinding pairs with its callback handler.
package unnamed;

public interface ServiceHandle {}
