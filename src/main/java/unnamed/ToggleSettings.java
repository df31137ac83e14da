/*
 * Protocol-buffer-style message with an enabled flag, a list field and a label, backed by a single
 * default instance registered at class load. dynamicMethod answers numbered requests with that
 * default instance, a fresh instance, a builder seeded with the default, or schema info.
 */
package unnamed;

public final class ToggleSettings extends ProtoMessage {
   private static final ToggleSettings DEFAULT_INSTANCE;
   private int bitField0;
   private boolean enabled;
   private ProtoList items;
   private String label;

   static {
      ToggleSettings instance = new ToggleSettings();
      DEFAULT_INSTANCE = instance;
      ProtoMessage.registerDefaultInstance(ToggleSettings.class, instance);
   }

   public ToggleSettings() {
      // Starting items and label with non-null values means a new message never holds null in
      // either field.
      this.items = ProtoObjectList.EMPTY;
      this.label = "";
   }

   public static ToggleSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setEnabled(ToggleSettings settings, boolean enabled) {
      // Mask 2 in bitField0 marks enabled as set before the value is stored.
      settings.bitField0 |= 2;
      settings.enabled = enabled;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Request 1 returns byte 1, 3 returns schema info, 4 a new instance, 5 a builder, and 6 the
      // default instance; any other number reaches throw null, which raises NullPointerException.
      int step = method - 1;
      if (step != 0) {
         if (step != 2) {
            if (step != 3) {
               if (step != 4) {
                  if (step != 5) {
                     throw null;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new ToggleSettingsBuilder(DEFAULT_INSTANCE);
            }
            return new ToggleSettings();
         }
         Object[] objects = new Object[]{"", "", ToggleEntry.class, "", ""};
         ToggleSettings defaultInstance = DEFAULT_INSTANCE;
         return new ProtoSchemaInfo(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
