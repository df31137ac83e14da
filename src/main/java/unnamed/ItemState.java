package unnamed;

/**
 * The state argument of the clickable item that ComposedInvoker (mode 1) restarts through
 * ObjectUtils.renderItem. Nothing reads a member of it; it is carried to the item as it is.
 */
public final class ItemState {
}
