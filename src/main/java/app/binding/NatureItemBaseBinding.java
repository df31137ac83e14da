/*
 * Holds the NatureItem that NatureStatsBinding renders, and passes its three constructor arguments
 * straight to the superclass.
 */
package app.binding;

import android.view.View;

import com.welbetec.pokedex.model.NatureItem;

public abstract class NatureItemBaseBinding extends a5.i_2 {
  // variables
  public NatureItem item;


  public NatureItemBaseBinding(int localFieldCount, View root, Object bindingComponent) {
    super(localFieldCount, root, bindingComponent);
  }
}
