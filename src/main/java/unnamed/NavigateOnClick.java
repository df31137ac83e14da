/*
 * Navigation action for a ComposeView. It looks up the view's navigation controller and navigates
 * up, except for kind 8, which pops the back stack instead. Kinds 0 to 7 and the default branch
 * all make the same navigateUp call. An IllegalArgumentException from the lookup or the navigation
 * is logged and swallowed, so the action returns Unit instead of throwing it. Exceptions of any
 * other type still propagate.
 */
package unnamed;

import android.util.Log;

import androidx.compose.ui.platform.ComposeView;

public final class NavigateOnClick implements Computation {
   public final byte kind;
   public final ComposeView view;

   public NavigateOnClick(ComposeView view, byte kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ComposeView view = this.view;
      Unit result = Unit.INSTANCE;
      // Only the value 8 changes the behaviour. Every other kind reaches the same navigateUp code.
      switch(kind) {
         case 0:
            try {
               // If NavFinder.find throws IllegalArgumentException, navigateUp is never called,
               // and the catch below handles it like a navigation failure.
               NavFinder.find(view).navigateUp();
            } catch (IllegalArgumentException e) {
               Log.e("eq1", "Navigation error occurred.");
               // The error path also leaves result as Unit, so callers cannot tell a failed
               // navigation from a successful one.
               result = Unit.INSTANCE;
            }
            break;
         case 1:
            try {
               NavFinder.find(view).navigateUp();
            } catch (IllegalArgumentException e) {
               Log.e("eq1", "Navigation error occurred.");
               result = Unit.INSTANCE;
            }
            break;
         case 2:
            try {
               NavFinder.find(view).navigateUp();
            } catch (IllegalArgumentException e) {
               Log.e("eq1", "Navigation error occurred.");
               result = Unit.INSTANCE;
            }
            break;
         case 3:
            try {
               NavFinder.find(view).navigateUp();
            } catch (IllegalArgumentException e) {
               Log.e("eq1", "Navigation error occurred.");
               result = Unit.INSTANCE;
            }
            break;
         case 4:
            try {
               NavFinder.find(view).navigateUp();
            } catch (IllegalArgumentException e) {
               Log.e("eq1", "Navigation error occurred.");
               result = Unit.INSTANCE;
            }
            break;
         case 5:
            try {
               NavFinder.find(view).navigateUp();
            } catch (IllegalArgumentException e) {
               Log.e("eq1", "Navigation error occurred.");
               result = Unit.INSTANCE;
            }
            break;
         case 6:
            try {
               NavFinder.find(view).navigateUp();
            } catch (IllegalArgumentException e) {
               Log.e("eq1", "Navigation error occurred.");
               result = Unit.INSTANCE;
            }
            break;
         case 7:
            try {
               NavFinder.find(view).navigateUp();
            } catch (IllegalArgumentException e) {
               Log.e("eq1", "Navigation error occurred.");
               result = Unit.INSTANCE;
            }
            break;
         case 8:
            try {
               // This is the only branch that pops the back stack rather than navigating up.
               NavFinder.find(view).popBackStack();
            } catch (IllegalArgumentException e) {
               Log.e("eq1", "Navigation error occurred.");
               result = Unit.INSTANCE;
            }
            break;
         default:
            // Any kind outside 0 to 8, negative byte values included, behaves like kinds 0 to 7.
            try {
               NavFinder.find(view).navigateUp();
            } catch (IllegalArgumentException e) {
               Log.e("eq1", "Navigation error occurred.");
               result = Unit.INSTANCE;
            }
      }

      return result;
   }
}
