/*
 * Builds a two-choice confirmation panel. With classId 0 it lays out a padded column holding a
 * bold centered title, a centered body, an optional voice hint line, and a row of two buttons. The
 * first button uses a close icon and calls onBack; the second uses the save icon and calls onSave.
 * Any other classId calls D.t0_2.a with 92% width, a shape from w.e_2.a(24) and a fixed color, and
 * passes a classId 0 copy of this object as its content.
 */
package app.ui;

import D.Z0_2;

import F.c1_2;

import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Confirmation content: title, body, optional voice hint and No/Yes buttons; classId 1 wraps it in a card.
public final class ScreenContent implements Function2 {

    public final int classId;
    public final String title;
    public final long titleId;
    public final String subtitle;
    public final boolean showHint;
    public final Function0 onBack;
    public final Function0 onSave;

    public ScreenContent(String title, long titleId, String subtitle, boolean showHint,
                         Function0 onBack, Function0 onSave, int classId) {
        // titleId is passed to the title text in the same argument position where the hint line
        // passes AppTheme.hintColor.
        this.classId = classId;
        this.title = title;
        this.titleId = titleId;
        this.subtitle = subtitle;
        this.showHint = showHint;
        this.onBack = onBack;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                F.t_2 composer = (F.t_2) p1;
                // Only bits 0x1, 0x2 and 0x8 of the flag are tested. When they equal exactly 2 and
                // composer.C() returns true, composer.Q() runs instead of emitting the panel; for
                // example, flag 6 gives 6 & 0xb = 2.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    R.i_2 companion = R.i_2.b;
                    R.l_2 padded = androidx.compose.foundation.layout.b_2.f(companion, 20);
                    R.b_2 alignment = R.a_2.q;
                    composer.V(-483455358);
                    j0.H_2 columnPolicy = r.r_2.a(r.i_2.c, alignment, composer);
                    composer.V(-1323940314);
                    int hash = composer.P_3;
                    F.s0_2 locals = composer.q();
                    l0.j_2.g.getClass();
                    l0.n_2 factory = l0.i_2.b;
                    N.b_2 content = j0.U_2.h(padded);
                    // hasApplier is computed once and reused for the row below. When composer.a_3
                    // is not an F.d_2, F.v.F() is called, and the following throw null raises
                    // NullPointerException if that call returns.
                    boolean hasApplier = composer.a_3 instanceof F.d_2;
                    if (!hasApplier) {
                        F.v.F();
                        throw null;
                    }
                    composer.Y();
                    // The column and the row each choose between composer.p(factory) and
                    // composer.k0() on composer.O. Each then stores its measure policy and its
                    // locals, and stores the hash only when composer.O is set or the stored value
                    // differs.
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setPolicy = l0.i_2.e;
                    F.v.Q(composer, setPolicy, columnPolicy);
                    l0.h_2 setLocals = l0.i_2.d;
                    F.v.Q(composer, setLocals, locals);
                    l0.h_2 setHash = l0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        F.n_2.p(hash, composer, hash, setHash);
                    }
                    F.n_2.q(0, content, new F.K0_2(composer), composer, 2058660585);
                    long titleSize = a.a_2.z(22);
                    y0.l_2 fontWeight = y0.l_2.o;
                    E0.i_2 textAlign = new E0.i_2(3);
                    Z0_2.b(title, null, titleId, titleSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 130514);
                    ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    long subtitleSize = a.a_2.z(20);
                    E0.i_2 textAlign1 = new E0.i_2(3);
                    long lineHeight = a.a_2.z(28);
                    Z0_2.b(subtitle, null, 0L, subtitleSize, null, null, null, 0L, null, textAlign1, lineHeight, 0, false, 0, 0, null, null, composer,
                            3072, 6, 129526);
                    composer.V(410135254);
                    // The hint line is emitted only when showHint is true. It sits between
                    // composer.V and composer.u(false), like other blocks that may emit nothing.
                    if (this.showHint) {
                        long g = ColorPalette.accentColor;
                        Z0_2.b("🎤 “হ্যাঁ” বা “না” বলুন",
                                androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13), g, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                    }
                    composer.u(false);
                    ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                    r.f_2 spacing = new r.f_2(16);
                    composer.V(693286680);
                    j0.H_2 rowPolicy = r.L_2.a(spacing, R.a_2.n, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P_3;
                    F.s0_2 rowLocals = composer.q();
                    N.b_2 rowContent = j0.U_2.h(companion);
                    if (!hasApplier) {
                        F.v.F();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.k0();
                    }
                    F.v.Q(composer, setPolicy, rowPolicy);
                    F.v.Q(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        F.n_2.p(rowHash, composer, rowHash, setHash);
                    }
                    F.n_2.q(0, rowContent, new F.K0_2(composer), composer, 2058660585);
                    b0.e_2 closeIcon = ComposeSupport.closeIcon;
                    // The close icon is built from its path only the first time and kept in the
                    // static ComposeSupport.closeIcon, so every later panel reuses it.
                    if (closeIcon == null) {
                        b0.d_2 iconBuilder = new b0.d_2("Filled.Close", false);
                        int vectorDefault = b0.y_2.a;
                        X.I_2 fill = new X.I_2(X.q_2.b);
                        c1_2 path = new c1_2(1);
                        path.h(19.0F, 6.41F);
                        path.f(17.59F, 5.0F);
                        path.f(12.0F, 10.59F);
                        path.f(6.41F, 5.0F);
                        path.f(5.0F, 6.41F);
                        path.f(10.59F, 12.0F);
                        path.f(5.0F, 17.59F);
                        path.f(6.41F, 19.0F);
                        path.f(12.0F, 13.41F);
                        path.f(17.59F, 19.0F);
                        path.f(19.0F, 17.59F);
                        path.f(13.41F, 12.0F);
                        path.a();
                        b0.d_2.a(iconBuilder, path.k, fill);
                        closeIcon = iconBuilder.b();
                        ComposeSupport.closeIcon = closeIcon;
                    }
                    // The first button is drawn in AppTheme.dangerColor and the second in a fixed
                    // color value, each with the same flag 432.
                    ComposeSupport.IconTile(closeIcon, "না", ColorPalette.dueColor, this.onBack::invoke, composer, 432);
                    ComposeSupport.IconTile(AppIcons.getSave(), "হ্যাঁ, ঠিক", X.B.c(4281236786L),
                            this.onSave::invoke, composer, 432);
                    // One F.n_2.t call follows for each of the two layouts opened above, the row
                    // first and then the column.
                    F.n_2.t(composer, false, true, false, false);
                    F.n_2.t(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                F.t_2 composer = (F.t_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Shape, color and the 0.92 width fraction are fixed here. Only the text, the
                    // title argument, the hint flag and the callbacks come from the captured
                    // fields.
                    w.d_2 shape = w.e_2.a(24);
                    long color = X.q_2.c;
                    R.l_2 width = androidx.compose.foundation.layout.c_2.b(R.i_2.b, 0.92F);
                    Function0 p = this.onBack;
                    Function0 q = this.onSave;
                    // A new classId 0 instance is created on every run of this branch and handed,
                    // with a fixed key and the composer, to N.g_2.b.
                    D.t0_2.a(width, shape, color, 0.0F, N.g_2.b(composer, 24900211, new ScreenContent(title, titleId, subtitle, this.showHint, p, q, 0)), composer,
                            12583302, 120);
                }
                return unit;
            }
        }
    }
}
