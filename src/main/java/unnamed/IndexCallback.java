/*
 * Callback that receives one int index through onSelect.
 */
package unnamed;

public interface IndexCallback {
   void onSelect(int index);
}
