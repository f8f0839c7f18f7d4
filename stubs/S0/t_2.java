/*
 * Stand-in for the obfuscated androidx.core.view.ViewCompat.UnhandledKeyEventManager, whose fields
 * the library keeps private: a views with listeners, b captured keys (key code to view), c the last
 * key event dispatched before the views.
 */
package S0;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class t_2 {
    /** mViewsContainingListeners */
    public WeakHashMap<View, Boolean> a;
    /** mCapturedKeys */
    public SparseArray<Object> b;
    /** mLastDispatchedPreViewKeyEvent */
    public WeakReference<KeyEvent> c;
}
