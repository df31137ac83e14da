/*
 * Three shared sentinel requesters sit beside ordinary instances, each of which holds the focus
 * nodes registered with it. requestFocusOnChildren rejects the Default and Cancel sentinels with
 * an error report, prints a warning when no nodes are registered, and otherwise searches below
 * each registered node for a focus target. The search keeps its own node stack, passes over nodes
 * whose aggregated kinds lack the 0x400 bit, and expands delegating nodes into their matching
 * delegates. For each registered node it stops at the first target whose requestFocus returns
 * true, then moves on to the next one.
 */
package unnamed;

public final class FocusRequester
{

    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Captured = new FocusRequester();
    /**
     * Capacity starts at 16; while it is empty, requestFocusOnChildren only prints a warning.
     */
    public final MutableNodeVector focusNodes;

    public FocusRequester()
    {
        focusNodes = new MutableNodeVector(new FocusRequesterEntry[16]);
    }

    public static void requestFocusOnChildren(FocusRequester focusrequester)
    {
        // A null argument throws NullPointerException here, before any sentinel check.
        focusrequester.getClass();
        // Identity comparison: only the shared Default and Cancel instances are rejected, so
        // Captured proceeds to the search.
        if(focusrequester != Default)
        {
            if(focusrequester != Cancel)
            {
                MutableNodeVector nodes = focusrequester.focusNodes;
                int size = nodes.size;
                if(size == 0)
                {
                    System.out.println((Object)"FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return;
                }
                Object[] content = nodes.content;
                for(int index = 0; index < size; index++)
                {
                    FocusRequesterEntry entry = (FocusRequesterEntry)content[index];
                    // Each registered node must be attached; Checks.fail is reached otherwise.
                    if(!((LayoutNodeOwner)entry).node.attached)
                    {
                        Checks.fail("visitChildren called on an unattached node");
                    }
                    MutableNodeVector stack = new MutableNodeVector(new LayoutNodeOwner[16]);
                    LayoutNodeOwner root = ((LayoutNodeOwner)entry).node;
                    LayoutNodeOwner firstChild = root.child;
                    // The search begins at the node's first child when it has one, otherwise with
                    // whatever CoroutineUtils.addChildren puts on the stack.
                    if(firstChild == null)
                    {
                        CoroutineUtils.addChildren(stack, root);
                    } else
                    {
                        stack.add(firstChild);
                    }
                    // Depth-first search for the first focus target that accepts the request.
                    search:
                    while(true)
                    {
                        int stackSize = stack.size;
                        if(stackSize == 0)
                        {
                            break;
                        }
                        stackSize--;
                        // Taking the last entry makes the walk last-in, first-out.
                        LayoutNodeOwner current = (LayoutNodeOwner)stack.removeAt(stackSize);
                        // childKinds summarizes what lies below, so without the 0x400 bit the
                        // node's own chain is not inspected and only its children are queued.
                        if((current.childKinds & 0x400) == 0)
                        {
                            CoroutineUtils.addChildren(stack, current);
                            continue;
                        }
                        for(; current != null; current = current.child)
                        {
                            // Only the first node on the chain carrying the 0x400 kind bit is
                            // processed; the break at the end of this block stops the chain walk.
                            if((current.kinds & 0x400) != 0)
                            {
                                MutableNodeVector pending = null;
                                while(current != null)
                                {
                                    if(current instanceof FocusTarget)
                                    {
                                        // A true result ends the search for this registered node
                                        // only; the for loop still continues with the next entry.
                                        if(((FocusTarget)current).requestFocus(7))
                                        {
                                            break search;
                                        }
                                    } else
                                    if((current.kinds & 0x400) != 0 && current instanceof DelegatingNode)
                                    {
                                        LayoutNodeOwner delegate = ((DelegatingNode)current).delegate;
                                        // Counts delegates with the 0x400 bit: one match replaces
                                        // current directly, while with two, say A then B, A and B
                                        // both go into pending and current becomes null.
                                        int matches = 0;
                                        for(; delegate != null; delegate = delegate.child)
                                        {
                                            if((delegate.kinds & 0x400) != 0)
                                            {
                                                if(++matches == 1)
                                                {
                                                    current = delegate;
                                                } else
                                                {
                                                    if(pending == null)
                                                    {
                                                        pending = new MutableNodeVector(new LayoutNodeOwner[16]);
                                                    }
                                                    if(current != null)
                                                    {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if(matches == 1)
                                        {
                                            continue;
                                        }
                                    }
                                    // A target that declined, or a delegating node without exactly
                                    // one match, continues with the next node from pending.
                                    current = CoroutineUtils.pop(pending);
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }
            Logger2.reportError("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        Logger2.reportError("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
    }
}
