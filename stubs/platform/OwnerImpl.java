/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under a made-up name: invalidations =
 * endApplyChangesListeners; each listener added is handed to the real owner's registerOnEndApplyChangesListener
 * and leaves the vector when it runs.
 */
package platform;

import collection.MutableVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class OwnerImpl implements nodes.Owner {
    public final androidx.compose.ui.node.Owner real;
    public final MutableVector invalidations = new MutableVector(new Object[16]) {
        @Override
        public boolean add(Object listener) {
            super.add(listener);
            OwnerImpl.this.real.registerOnEndApplyChangesListener(() -> {
                remove(listener);
                ((Function0<?>) listener).invoke();
                return Unit.INSTANCE;
            });
            return true;
        }
    };

    public OwnerImpl(androidx.compose.ui.node.Owner real) {
        this.real = real;
    }
}
