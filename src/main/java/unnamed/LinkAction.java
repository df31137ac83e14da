/*
 * Document node for a link holding destination and title; accept passes itself to the scheduler's
 * visit, and describeFields prints both, showing null as "null".
 */
package unnamed;

public final class LinkAction extends DocumentNode {
   public final String destination;
   public final String title;

   public LinkAction(String destination, String title) {
      this.destination = destination;
      this.title = title;
   }

   @Override
   public final void accept(Scheduler scheduler) {
      scheduler.visit(this);
   }

   @Override
   public final String describeFields() {
      return "destination=" + this.destination + ", title=" + this.title;
   }
}
