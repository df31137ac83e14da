// Stand-in for the text context menu's "process text" entries under l0.b_2: a(menu, context,
// enabled, text, range) adds one entry (the activity's ResolveInfo) per activity that can process
// plain text (Android's ACTION_PROCESS_TEXT), when the range selects some text.
package l0;

public final class b_2 {
    private b_2() {
    }

    public static void a(m0.a_2 menu, android.content.Context context, boolean enabled, String text, long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xffffffffL);
        if (text == null || start == end) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            menu.a.a(info);
        }
    }
}
