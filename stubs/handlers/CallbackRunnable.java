/* Stand-in for the app's R8-merged `Runnable { callback() }` lambdas; site tells the call sites apart. */
package handlers;

import kotlin.jvm.functions.Function0;

public final class CallbackRunnable implements Runnable {
    public final Function0 callback;
    public final int site;

    public CallbackRunnable(Function0 callback, int site) {
        this.callback = callback;
        this.site = site;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
