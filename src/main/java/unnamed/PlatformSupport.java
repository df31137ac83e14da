/*
 * Picks the platform helpers once, at class load, from the java.vm.name property. RoboVM gets the
 * basic dispatch strategy and adapter and no Android helper. Dalvik gets an Android helper plus
 * the modern or basic variants, split at API level 24. Any other VM gets the modern dispatch
 * strategy and extended adapter without an Android helper.
 */
package unnamed;

import android.os.Build;

public abstract class PlatformSupport {
   public static AndroidHelper androidHelper;
   public static DispatchStrategy dispatchHelper;
   public static ResourceAdapter fallbackHelper;

   static {
      String vmName = System.getProperty("java.vm.name");
      if (!vmName.equals("RoboVM")) {
         if (!vmName.equals("Dalvik")) {
            androidHelper = null;
            dispatchHelper = new ModernDispatchStrategy((byte) 1);
            fallbackHelper = new ExtendedResourceAdapter((byte) 1);
         } else {
            androidHelper = new AndroidHelper();
            if (Build.VERSION.SDK_INT >= 24) {
               dispatchHelper = new ModernDispatchStrategy((byte) 0);
               fallbackHelper = new ExtendedResourceAdapter((byte) 1);
            } else {
               dispatchHelper = new DispatchStrategy((byte) 7);
               fallbackHelper = new ResourceAdapter((byte) 1);
            }
         }
      } else {
         androidHelper = null;
         dispatchHelper = new DispatchStrategy((byte) 7);
         fallbackHelper = new ResourceAdapter((byte) 1);
      }
   }
}
