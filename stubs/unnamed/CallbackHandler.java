// Stand-in for the callback handler that an unnamed.ServiceBinding pairs with its service.
package unnamed;

public interface CallbackHandler {}
