/*
 * Base for adapters that bind the value selected by key onto a binding.
 */
package app.databinding;

public abstract class BindingAdapter implements Cloneable {
  public abstract void bind(ViewDataBinding binder, int key);
}
