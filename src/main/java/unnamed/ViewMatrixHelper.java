/*
 * Fills matrix with the view's transform to global coordinates, shifts it by the topmost View
 * ancestor's window position minus its screen position, and copies the result into matrixArray;
 * iArr is scratch space of at least two ints.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixHelper {
    public static final ViewMatrixHelper INSTANCE = new ViewMatrixHelper();


    public final void computeViewMatrix(View view, float[] matrixArray, Matrix matrix, int[] iArr) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            View view2 = (View) parent;
            parent = view2.getParent();
            view = view2;
        }
        view.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        view.getLocationInWindow(iArr);
        // Example: a root at (0, 100) on screen and (0, 0) in its window translates by (0, -100).
        matrix.postTranslate(iArr[0] - i, iArr[1] - i2);
        Counter.copyTo(matrix, matrixArray);
    }
}
