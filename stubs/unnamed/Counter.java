// Stand-in for a helper class the code calls Counter; this part: Compose's AnimatedVisibility (the
// content is shown while visible, at once; nothing is animated). Other parts add their members here.
package unnamed;

/**
 * Static helpers that stand in for several library calls: a visibility group around composed
 * content, SVG path data parsed into command nodes and then replayed onto an android Path,
 * SQLite's changes() read through a prepared statement, and an android 3x3 matrix copied into a
 * 4x4 array.
 */
public final class Counter {
    private Counter() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content(scope, composer, changed) while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                                          ComposerImpl composer, int changed) {
        composer.startReplaceGroup(0x41564953);
        // Unlike Compose's AnimatedVisibility, modifier, enter, exit and label are ignored,
        // content receives a null scope rather than an AnimatedVisibilityScope, and content leaves
        // the composition as soon as visible is false instead of staying through an exit
        // transition.
        if (visible) {
            ComposeCalls.call(content, null, composer, 0);
        }
        composer.endReplaceGroup();
    }
    /** PathParser.createNodesFromPathData: SVG path data split into command letters with their numbers. */
    public static PathDataNode[] parsePathNodes(String data) {
        java.util.List<PathDataNode> nodes = new java.util.ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("([A-Za-z])|(-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?)").matcher(data);
        char type = 0;
        java.util.List<Float> numbers = new java.util.ArrayList<>();
        while (m.find()) {
            if (m.group(1) != null) {
                if (type != 0) {
                    nodes.add(node(type, numbers));
                }
                type = m.group(1).charAt(0);
                numbers.clear();
            } else if (type == 0) {
                throw new IllegalArgumentException("path data starts without a command: " + data);
            } else {
                numbers.add(Float.parseFloat(m.group(2)));
            }
        }
        if (type != 0) {
            nodes.add(node(type, numbers));
        }
        return nodes.toArray(new PathDataNode[0]);
    }

    private static PathDataNode node(char type, java.util.List<Float> numbers) {
        float[] params = new float[numbers.size()];
        for (int i = 0; i < params.length; i++) {
            params[i] = numbers.get(i);
        }
        return new PathDataNode(type, params);
    }

    /** PathDataNode.nodesToPath: replays the commands (M L H V C S Q T Z, absolute and relative) onto path. */
    public static void toPath(PathDataNode[] nodes, android.graphics.Path path) {
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = 0;
        for (PathDataNode node : nodes) {
            char c = node.type;
            boolean rel = Character.isLowerCase(c);
            char up = Character.toUpperCase(c);
            float[] p = node.params;
            // Arc commands (A or a) get step -1 and throw, whereas Compose's path parser and
            // nodesToPath accept arcs and draw them.
            int step = "Z".indexOf(up) >= 0 ? 0 : "HV".indexOf(up) >= 0 ? 1 : "MLT".indexOf(up) >= 0 ? 2
                    : "SQ".indexOf(up) >= 0 ? 4 : up == 'C' ? 6 : -1;
            if (step < 0 || (step > 0 && (p.length == 0 || p.length % step != 0))) {
                throw new IllegalArgumentException("bad path command " + c + " with " + p.length + " numbers");
            }
            if (step == 0) {
                path.close();
                x = startX;
                y = startY;
                previous = up;
                continue;
            }
            float ox, oy;
            for (int i = 0; i < p.length; i += step) {
                ox = rel ? x : 0;
                oy = rel ? y : 0;
                switch (up) {
                    case 'M':
                        x = ox + p[i];
                        y = oy + p[i + 1];
                        if (i == 0) {
                            path.moveTo(x, y);
                            startX = x;
                            startY = y;
                        } else {
                            path.lineTo(x, y);
                        }
                        break;
                    case 'L':
                        x = ox + p[i];
                        y = oy + p[i + 1];
                        path.lineTo(x, y);
                        break;
                    case 'H':
                        x = ox + p[i];
                        path.lineTo(x, y);
                        break;
                    case 'V':
                        y = oy + p[i];
                        path.lineTo(x, y);
                        break;
                    case 'C':
                        path.cubicTo(ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3], ox + p[i + 4], oy + p[i + 5]);
                        ctrlX = ox + p[i + 2];
                        ctrlY = oy + p[i + 3];
                        x = ox + p[i + 4];
                        y = oy + p[i + 5];
                        break;
                    case 'S': {
                        boolean smooth = previous == 'C' || previous == 'S';
                        float rx = smooth ? 2 * x - ctrlX : x, ry = smooth ? 2 * y - ctrlY : y;
                        path.cubicTo(rx, ry, ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3]);
                        ctrlX = ox + p[i];
                        ctrlY = oy + p[i + 1];
                        x = ox + p[i + 2];
                        y = oy + p[i + 3];
                        break;
                    }
                    case 'Q':
                        path.quadTo(ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3]);
                        ctrlX = ox + p[i];
                        ctrlY = oy + p[i + 1];
                        x = ox + p[i + 2];
                        y = oy + p[i + 3];
                        break;
                    default: { // 'T'
                        boolean smooth = previous == 'Q' || previous == 'T';
                        ctrlX = smooth ? 2 * x - ctrlX : x;
                        ctrlY = smooth ? 2 * y - ctrlY : y;
                        x = ox + p[i];
                        y = oy + p[i + 1];
                        path.quadTo(ctrlX, ctrlY, x, y);
                        break;
                    }
                }
                previous = up;
            }
        }
    }

    // Member below added for PokedexComposables.update (Room's update adapter): the rows the last
    // statement changed on this connection (SQLite's changes()).
    public static int afterUpdate(SqliteConnection connection) {
        Statement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    // Member below added for LambdaHost's default kind: the rows the last statement changed.
    public static int changes(ScrollEvent connection) {
        Statement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    // Member below added for unnamed.ViewMatrixHelper: Compose's Matrix.setFrom, the android 3x3
    // matrix written into a 4x4 column-major float array (z left as identity).
    public static void copyTo(android.graphics.Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        dest[0] = v[android.graphics.Matrix.MSCALE_X];
        dest[1] = v[android.graphics.Matrix.MSKEW_Y];
        dest[2] = 0f;
        dest[3] = v[android.graphics.Matrix.MPERSP_0];
        dest[4] = v[android.graphics.Matrix.MSKEW_X];
        dest[5] = v[android.graphics.Matrix.MSCALE_Y];
        dest[6] = 0f;
        dest[7] = v[android.graphics.Matrix.MPERSP_1];
        dest[8] = 0f;
        dest[9] = 0f;
        dest[10] = 1f;
        dest[11] = 0f;
        dest[12] = v[android.graphics.Matrix.MTRANS_X];
        dest[13] = v[android.graphics.Matrix.MTRANS_Y];
        dest[14] = 0f;
        dest[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
