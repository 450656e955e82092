/*
 * Draws one part of a Service, chosen by mode. Mode 0 shows a single line of text: the name and
 * Formats.formatDuration of its minutes, joined by " · ". Any other mode shows an
 * AmountParser.colorDot built from AmountParser.colorOf of the service color, with 10 as its
 * second argument.
 */
package app.report;

import S.c4_2;

public final class LabelContent implements D3.e_2 {
    public final int mode;
    public final Service item;

    public LabelContent(Service service, int i) {
        this.mode = i;
        this.item = service;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Service service = this.item;
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // In both modes, only N() runs when the low two bits of obj2 equal 2 and z() is
                // true.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.z()) {
                    String name = service.name;
                    // For example, name "Cut" with 30 minutes gives "Cut · " followed by whatever
                    // formatDuration returns for 30.
                    c4_2.b(L1.a_2.e(name, " · ", Formats.formatDuration(service.minutes)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.N();
                }
                break;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.z()) {
                    AmountParser.colorDot(AmountParser.colorOf(service.color), 10, composer2, 48);
                } else {
                    composer2.N();
                }
                break;
        }
        return unit;
    }
}
