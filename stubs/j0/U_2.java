/* Stand-in for obfuscated androidx.compose.ui.layout.LayoutKt members. */
package j0;

import androidx.compose.ui.layout.LayoutKt;

public final class U_2 {
    /** LayoutCoordinatesKt.findRootCoordinates(coordinates) */
    public static l0.W_2 f(l0.W_2 coordinates) {
        return new l0.W_2(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates.real));
    }

    /** modifierMaterializerOf(modifier): invoked with an F.K0_2 (or its real updater), the composer and changed */
    public static N.b_2 h(androidx.compose.ui.Modifier modifier) {
        return new N.b_2(LayoutKt.modifierMaterializerOf(R.l_2.unwrap(modifier))) {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                return super.invoke(updater instanceof F.K0_2 ? ((F.K0_2) updater).real : updater, composer, changed);
            }
        };
    }
}
