// Stand-in for a disposable effect scope (PopupContent) handed to the popup lambdas.
package unnamed;

public interface PopupContent {

}
