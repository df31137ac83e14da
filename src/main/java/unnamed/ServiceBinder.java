package unnamed;

import android.os.Binder;

import com.google.android.play.core.assetpacks.ExtractionForegroundService;

/**
 * Binder that carries the ExtractionForegroundService given at construction, so code holding the
 * binder can reach that service object.
 */
public final class ServiceBinder extends Binder {
   public final ExtractionForegroundService service;

   public ServiceBinder(ExtractionForegroundService service) {
      this.service = service;
   }
}
