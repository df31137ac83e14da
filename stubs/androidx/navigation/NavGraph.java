// Stand-in for androidx.navigation.NavGraph: a set of destinations with a start one, read from an
// XML graph resource (<navigation> with <fragment>, <dialog>, nested <navigation>, <action>).
package androidx.navigation;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;

import org.xmlpull.v1.XmlPullParser;

public class NavGraph extends NavDestination {
    public final SparseArray<NavDestination> nodes = new SparseArray<>();
    public int startDestinationId;

    public NavGraph() {
        super("navigation");
    }

    public final NavDestination findNode(int resId) {
        return findNode(resId, true);
    }

    /** The destination with this id in this graph or nested ones (or, if searchParents, in the
     * graphs around it). */
    public final NavDestination findNode(int resId, boolean searchParents) {
        if (resId == id) return this;
        NavDestination d = nodes.get(resId);
        if (d != null) return d;
        for (int i = 0; i < nodes.size(); i++) {
            NavDestination n = nodes.valueAt(i);
            if (n instanceof NavGraph) {
                NavDestination inner = ((NavGraph) n).findNode(resId, false);
                if (inner != null) return inner;
            }
        }
        return searchParents && parent != null ? parent.findNode(resId, true) : null;
    }

    public final int getStartDestinationId() {
        return startDestinationId;
    }

    /**
     * Nothing is checked here; androidx's addDestination throws for a destination without an id,
     * one with the graph's own id, or one already in another graph.
     */
    public final void addDestination(NavDestination d) {
        d.parent = this;
        nodes.put(d.id, d);
    }

    /** Reads the graph resource graphResId. */
    public static NavGraph inflate(Resources res, int graphResId) {
        try (XmlResourceParser p = res.getXml(graphResId)) {
            int type;
            while ((type = p.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                // skip to the root
            }
            if (type != XmlPullParser.START_TAG || !"navigation".equals(p.getName())) {
                throw new IllegalArgumentException("Navigation graph 0x" + Integer.toHexString(graphResId) + " has no <navigation> root");
            }
            NavGraph graph = new NavGraph();
            readGraph(p, graph);
            return graph;
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new RuntimeException("Reading navigation graph failed", e);
        }
    }

    private static int refAttr(XmlResourceParser p, String name) {
        for (int i = 0; i < p.getAttributeCount(); i++) {
            if (name.equals(p.getAttributeName(i))) return p.getAttributeResourceValue(i, 0);
        }
        return 0;
    }

    private static String strAttr(XmlResourceParser p, String name) {
        for (int i = 0; i < p.getAttributeCount(); i++) {
            if (name.equals(p.getAttributeName(i))) return p.getAttributeValue(i);
        }
        return null;
    }

    private static void readGraph(XmlResourceParser p, NavGraph graph) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        graph.id = refAttr(p, "id");
        graph.startDestinationId = refAttr(p, "startDestination");
        graph.label = strAttr(p, "label");
        int depth = p.getDepth();
        int type;
        while ((type = p.next()) != XmlPullParser.END_DOCUMENT
                && !(type == XmlPullParser.END_TAG && p.getDepth() == depth)) {
            // Only action, navigation, fragment and dialog children are read, and a destination
            // keeps only its action children; androidx's NavInflater also reads activity, include,
            // argument and deepLink tags.
            if (type != XmlPullParser.START_TAG || p.getDepth() != depth + 1) continue;
            String tag = p.getName();
            if ("action".equals(tag)) {
                readAction(p, graph);
            } else if ("navigation".equals(tag)) {
                NavGraph nested = new NavGraph();
                readGraph(p, nested);
                graph.addDestination(nested);
            } else if ("fragment".equals(tag) || "dialog".equals(tag)) {
                NavDestination d = new NavDestination(tag);
                d.id = refAttr(p, "id");
                d.className = strAttr(p, "name");
                d.label = strAttr(p, "label");
                readChildren(p, d);
                graph.addDestination(d);
            }
        }
    }

    private static void readChildren(XmlResourceParser p, NavDestination d) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        int depth = p.getDepth();
        int type;
        while ((type = p.next()) != XmlPullParser.END_DOCUMENT
                && !(type == XmlPullParser.END_TAG && p.getDepth() == depth)) {
            if (type == XmlPullParser.START_TAG && p.getDepth() == depth + 1 && "action".equals(p.getName())) {
                readAction(p, d);
            }
        }
    }

    private static void readAction(XmlResourceParser p, NavDestination d) {
        int id = refAttr(p, "id");
        String inclusive = strAttr(p, "popUpToInclusive");
        // Only the target, popUpTo and popUpToInclusive are kept; androidx's inflater also reads
        // launchSingleTop, the enter and exit animations and default arguments into the action.
        d.actions.put(id, new NavAction(refAttr(p, "destination"), refAttr(p, "popUpTo"), "true".equals(inclusive)));
    }
}
