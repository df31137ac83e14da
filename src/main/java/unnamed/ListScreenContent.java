/*
 * Fills a column list when invoked with a ColumnScope, in this call order. First comes a header
 * entry built from labels, title, scope, header and body. Then comes a sticky entry over items,
 * then one entry per element of items drawn with footer, and finally a shared closing entry from
 * BundleUtils. Each custom entry is wrapped in a ComposableBlock.
 */
package unnamed;

import java.util.List;

public final class ListScreenContent implements Callback1 {
   public final List items;
   public final List labels;
   public final String title;
   public final Computation scope;
   public final Callback1 header;
   public final Callback1 body;
   public final Callback1 footer;

   public ListScreenContent(List items, List labels, String title, Computation scope, Callback1 header, Callback1 body, Callback1 footer) {
      this.items = items;
      this.labels = labels;
      this.title = title;
      this.scope = scope;
      this.header = header;
      this.body = body;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object receiver) {
      ColumnScope listScope = (ColumnScope) receiver;
      listScope.getClass();
      HeaderContent headerContent = new HeaderContent(this.labels, this.title, this.scope, this.header, this.body);
      ColumnHelper.item(listScope, null, new ComposableBlock(-250522559, true, headerContent), 3);
      List items = this.items;
      ItemsContent itemsContent = new ItemsContent(items, (byte) 1);
      ColumnHelper.stickyItem(listScope, null, new ComposableBlock(56839861, true, itemsContent), 3);
      // The size is read once, at invoke time; the provider and the card both hold this same list,
      // so entries 0 to size-1 index into it.
      int size = items.size();
      ListItemsProvider provider = new ListItemsProvider(items, (byte) 9);
      ItemPreviewCard card = new ItemPreviewCard(items, items, this.footer, (byte) 3);
      listScope.items(size, null, provider, new ComposableBlock(802480018, true, card));
      ColumnHelper.item(listScope, null, BundleUtils.content, 3);
      return Unit.INSTANCE;
   }
}
