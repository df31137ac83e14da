/*
 * Filter entry that pairs a move name and a learn method with a mutable selected flag. equals,
 * hashCode and toString all cover the three fields.
 */
package unnamed;

import com.welbetec.pokedex.model.LearnMethod;

public final class MoveFilterItem {
   public final String name;
   public final LearnMethod method;
   public boolean selected;

   public MoveFilterItem(String name, LearnMethod method) {
      // A null method fails here with NullPointerException; name is not checked, but equals and
      // hashCode call methods on it, so they need it non-null.
      method.getClass();
      this.name = name;
      this.method = method;
      this.selected = false;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MoveFilterItem) {
            MoveFilterItem item = (MoveFilterItem) other;
            if (this.name.equals(item.name) && this.method == item.method && this.selected == item.selected) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Because selected is included, flipping it changes the hash (the last term is 1231 when
      // selected and 1237 when not). An item used in a hash set or as a map key must therefore be
      // removed before toggling and added back afterwards.
      return ((this.method.hashCode() + this.name.hashCode() * 31) * 31 + (this.selected ? 1231 : 1237));
   }

   @Override
   public String toString() {
      String name = this.name;
      LearnMethod method = this.method;
      boolean selected = this.selected;
      StringBuilder builder = new StringBuilder();
      builder.append("MoveFilterItem(name=");
      builder.append(name);
      builder.append(", method=");
      builder.append(method);
      builder.append(", selected=");
      builder.append(selected);
      builder.append(')');
      return builder.toString();
   }
}
