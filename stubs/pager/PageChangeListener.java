// Stand-in for the page change callback under the name pager.PageChangeListener; the same as
// unnamed.PageChangeListener.
package pager;

public interface PageChangeListener extends unnamed.PageChangeListener {
}
