/*
 * Appends a labelled block to the scheduler's annotated text: a non-breaking space and a newline,
 * then the text, marked at its own starting offset, then a closing non-breaking space. The tag is
 * stored under Coroutines.linkKey, and the action is spanned from the recorded start.
 */
package unnamed;

import java.util.ArrayList;

public final class TextAppender {
    public final ArrayList items;

    public TextAppender() {
        this.items = new ArrayList(0);
    }

    public static void appendAnnotated(Scheduler scheduler, String annotationTag, String text, TextSpanAction action) {
        scheduler.flushPending();
        // Taken after flushing but before the separator is written, so the span's start comes
        // before the leading non-breaking space and newline.
        final int start = scheduler.position();

        final AnnotatedTextBuilder output = (AnnotatedTextBuilder) scheduler.output;
        final StringBuilder builder = output.text;
        builder.append('\u00A0');
        builder.append('\n');

        ((TextOwner) ((ViewModelDelegate) scheduler.delegate).owner).getClass();

        output.markAt(builder.length(), text);
        builder.append((CharSequence) text);

        scheduler.flushPending();
        output.append('\u00A0');

        final AnnotationKey key = Coroutines.linkKey;
        ((AnnotationStore) scheduler.annotations).put(key, annotationTag);
        scheduler.addSpan(action, start);
        scheduler.endSpan(action);
    }
}
