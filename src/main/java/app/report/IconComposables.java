/*
 * Twelve shared instances, each fixed to one kind, act as two-argument composable content. The
 * method d casts its arguments to a V.p_2 composer and an int and passes them to render. render
 * switches on kind and emits either one icon through S.Y1.a or one text label through c4_2.b, each
 * with a localized string read through b3.f_2.R. The badge and close vectors are built from path
 * data on first use and kept in the static fields a.a_2.p and b3.f_2.e; every other icon comes
 * from a factory call.
 */
package app.report;

import S.c4_2;

import java.util.ArrayList;

public final class IconComposables implements D3.e_2 {
    /**
     * These constants cover kinds 0 to 11. Each instance holds only its final kind, so one
     * instance can be handed to many callers.
     */
    public static final IconComposables iconZero = new IconComposables(0);
    public static final IconComposables iconOne = new IconComposables(1);
    public static final IconComposables badgeIcon = new IconComposables(2);
    public static final IconComposables closeIcon = new IconComposables(3);
    public static final IconComposables iconFour = new IconComposables(4);
    public static final IconComposables iconFive = new IconComposables(5);
    public static final IconComposables iconSix = new IconComposables(6);
    public static final IconComposables iconSeven = new IconComposables(7);
    public static final IconComposables iconEight = new IconComposables(8);
    public static final IconComposables iconNine = new IconComposables(9);
    public static final IconComposables iconTen = new IconComposables(10);
    public static final IconComposables iconEleven = new IconComposables(11);
    /**
     * Values 0 to 10 select their own branch in render; any other value, including a negative one,
     * falls to the default refresh icon.
     */
    public final int kind;

    /**
     * Always returns kotlin.Unit.INSTANCE; the useful result is the content emitted through the composer.
     */
    public final kotlin.Unit render(V.p_2 composer, int i) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Only the low two bits of i are tested. For i of 2, 6 or 10 those bits equal 2,
                // and if composer.z() then returns true the branch calls composer.N() and emits
                // nothing. For i of 0, 1 or 3 the content is always emitted.
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 0 passes the vector from l4.b_2.n() with the content_desc_trash string.
                    // The trailing arguments are the same in every icon branch except kind 5.
                    S.Y1.a(l4.b_2.n(), b3.f_2.R(R.string.content_desc_trash, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 1:
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The text kinds 1, 4, 6 and 9 differ only in their string resource; every
                    // other argument to c4_2.b is the same.
                    c4_2.b(b3.f_2.R(R.string.btn_zero, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Build the badge icon once and cache it
                    u0.e_2 icon = a.a_2.p;
                    // The field is null only until the first build, so later renders skip all path
                    // construction and reuse the stored vector.
                    if (icon == null) {
                        // The vector has five paths, each added with its own fill through u0.d_2.a
                        // in the order they appear here.
                        u0.d_2 builder = new u0.d_2("Outlined.Badge", false);
                        int fillType = u0.A_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        // The first two paths use the same four commands and differ only in their
                        // start point, (14, 12) versus (14, 15); the single pathClose instance is
                        // shared by both lists.
                        arrayList.add(new u0.l_2(14.0f, 12.0f));
                        arrayList.add(new u0.p_2(4.0f));
                        arrayList.add(new u0.t_2(1.5f));
                        arrayList.add(new u0.p_2(-4.0f));
                        u0.h pathClose = u0.h.b;
                        arrayList.add(pathClose);
                        u0.d_2.a(builder, arrayList, fill);
                        o0.Q fill2 = new o0.Q(o0.t_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new u0.l_2(14.0f, 15.0f));
                        arrayList2.add(new u0.p_2(4.0f));
                        arrayList2.add(new u0.t_2(1.5f));
                        arrayList2.add(new u0.p_2(-4.0f));
                        arrayList2.add(pathClose);
                        u0.d_2.a(builder, arrayList2, fill2);
                        o0.Q fill3 = new o0.Q(o0.t_2.b);
                        // Collects the calls below in its field l, which u0.d_2.a receives only
                        // after every call has been made; the call order fixes the shape.
                        V.P0_2 patternBuilder = new V.P0_2(2);
                        patternBuilder.h(20.0f, 7.0f);
                        patternBuilder.e(-5.0f);
                        patternBuilder.l(4.0f);
                        patternBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        patternBuilder.e(-2.0f);
                        patternBuilder.b(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        patternBuilder.m(3.0f);
                        patternBuilder.d(4.0f);
                        patternBuilder.b(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        patternBuilder.m(11.0f);
                        patternBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        patternBuilder.e(16.0f);
                        patternBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        patternBuilder.l(9.0f);
                        patternBuilder.b(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        patternBuilder.a();
                        // The a() calls divide this builder's commands into three groups, which
                        // start with h at (20, 7), (11, 7) and (20, 20).
                        patternBuilder.h(11.0f, 7.0f);
                        patternBuilder.l(4.0f);
                        patternBuilder.e(2.0f);
                        patternBuilder.m(3.0f);
                        patternBuilder.m(2.0f);
                        patternBuilder.e(-2.0f);
                        patternBuilder.l(7.0f);
                        patternBuilder.a();
                        patternBuilder.h(20.0f, 20.0f);
                        patternBuilder.d(4.0f);
                        patternBuilder.l(9.0f);
                        patternBuilder.e(5.0f);
                        patternBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        patternBuilder.e(2.0f);
                        patternBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        patternBuilder.e(5.0f);
                        patternBuilder.l(20.0f);
                        patternBuilder.a();
                        u0.d_2.a(builder, patternBuilder.l, fill3);
                        o0.Q fill4 = new o0.Q(o0.t_2.b);
                        ArrayList arrayList3 = new ArrayList(32);
                        // Unlike the other lists, this one has no pathClose at its end.
                        arrayList3.add(new u0.l_2(9.0f, 13.5f));
                        arrayList3.add(new u0.r_2(-1.5f, 0.0f));
                        arrayList3.add(new u0.n_2(3.0f));
                        arrayList3.add(new u0.n_2(-3.0f));
                        u0.d_2.a(builder, arrayList3, fill4);
                        o0.Q fill5 = new o0.Q(o0.t_2.b);
                        V.P0_2 patternBuilder2 = new V.P0_2(2);
                        patternBuilder2.h(11.08f, 16.18f);
                        patternBuilder2.b(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                        patternBuilder2.k(-1.44f, 0.15f, -2.08f, 0.43f);
                        patternBuilder2.b(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                        patternBuilder2.l(18.0f);
                        patternBuilder2.e(6.0f);
                        patternBuilder2.m(-0.43f);
                        patternBuilder2.b(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                        patternBuilder2.a();
                        u0.d_2.a(builder, patternBuilder2.l, fill5);
                        // b() runs only after all five paths have been added, so a path added
                        // after this line would not reach the cached icon.
                        icon = builder.b();
                        a.a_2.p = icon;
                    }
                    S.Y1.a(icon, b3.f_2.R(R.string.badge, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 3:
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Build the close icon once and cache it
                    u0.e_2 icon = b3.f_2.e;
                    if (icon == null) {
                        // A single-path vector with one fill.
                        u0.d_2 builder = new u0.d_2("Outlined.Close", false);
                        int fillType = u0.A_2.a;
                        o0.Q closeFill = new o0.Q(o0.t_2.b);
                        V.P0_2 patternBuilder3 = new V.P0_2(2);
                        // The commands start and end at (19, 6.41) with eleven f calls between, so
                        // the outline returns to its starting point before a().
                        patternBuilder3.h(19.0f, 6.41f);
                        patternBuilder3.f(17.59f, 5.0f);
                        patternBuilder3.f(12.0f, 10.59f);
                        patternBuilder3.f(6.41f, 5.0f);
                        patternBuilder3.f(5.0f, 6.41f);
                        patternBuilder3.f(10.59f, 12.0f);
                        patternBuilder3.f(5.0f, 17.59f);
                        patternBuilder3.f(6.41f, 19.0f);
                        patternBuilder3.f(12.0f, 13.41f);
                        patternBuilder3.f(17.59f, 19.0f);
                        patternBuilder3.f(19.0f, 17.59f);
                        patternBuilder3.f(13.41f, 12.0f);
                        patternBuilder3.f(19.0f, 6.41f);
                        patternBuilder3.a();
                        // The field is written only after building succeeds, so an exception while
                        // building leaves it null and the next render tries again.
                        u0.d_2.a(builder, patternBuilder3.l, closeFill);
                        icon = builder.b();
                        b3.f_2.e = icon;
                    }
                    S.Y1.a(icon, b3.f_2.R(R.string.close, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 4:
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c4_2.b(b3.f_2.R(R.string.btn_four, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 5:
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 5 alone passes null for the description and 48 instead of 0 in the
                    // next-to-last argument.
                    S.Y1.a(l4.b_2.s(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 6:
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c4_2.b(b3.f_2.R(R.string.btn_six, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 7:
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S.Y1.a(l4.b_2.p(), b3.f_2.R(R.string.content_desc_edit, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 8:
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 8, kind 10 and the default take their vectors from G3.a_2.E(),
                    // e4.l_2.s() and e4.d_2.B() instead of l4.b_2.
                    S.Y1.a(G3.a_2.E(), b3.f_2.R(R.string.settings, composer), null, 0L, composer, 0, 12);
                }
                break;
            case 9:
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c4_2.b(b3.f_2.R(R.string.button_refresh, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 10:
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S.Y1.a(e4.l_2.s(), b3.f_2.R(R.string.content_desc_filter, composer), null, 0L, composer, 0, 12);
                }
                break;
            // Reached by kind 11 and by any kind outside 0 to 10.
            default:
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S.Y1.a(e4.d_2.B(), b3.f_2.R(R.string.content_desc_refresh, composer), null, 0L, composer, 0, 12);
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Every case makes the same call. obj must be a V.p_2 and obj2 a Number; any other type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return render((V.p_2) obj, ((Number) obj2).intValue());
            case 1:
                return render((V.p_2) obj, ((Number) obj2).intValue());
            case 2:
                return render((V.p_2) obj, ((Number) obj2).intValue());
            case 3:
                return render((V.p_2) obj, ((Number) obj2).intValue());
            case 4:
                return render((V.p_2) obj, ((Number) obj2).intValue());
            case 5:
                return render((V.p_2) obj, ((Number) obj2).intValue());
            case 6:
                return render((V.p_2) obj, ((Number) obj2).intValue());
            case 7:
                return render((V.p_2) obj, ((Number) obj2).intValue());
            case 8:
                return render((V.p_2) obj, ((Number) obj2).intValue());
            case 9:
                return render((V.p_2) obj, ((Number) obj2).intValue());
            case 10:
                return render((V.p_2) obj, ((Number) obj2).intValue());
            default:
                return render((V.p_2) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * There is no range check: any int is accepted, and an unknown value renders the default
     * branch.
     */
    public IconComposables(int i) {
        this.kind = i;
    }
}
