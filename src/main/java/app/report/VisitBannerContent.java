package app.report;

import material.TextComposables;
import kotlin.Unit;
import functions.BinaryLambda;
import resources.StringResources;
import runtime.Composer;

/**
 * Composable callback that shows the text label for one payment method. The label resource comes
 * from ResourceHelpers.paymentLabel.
 */
public final class VisitBannerContent implements BinaryLambda {
    public final int kind;
    public final PaymentMethod payment;

    public VisitBannerContent(PaymentMethod payment, int kind) {
        this.kind = kind;
        this.payment = payment;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Both kinds run identical code, so the kind value changes nothing about what is drawn.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and composer.z() is true, only
                // composer.N() runs and no text is emitted. Otherwise the payment label is
                // resolved and passed to TextComposables.b.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextComposables.b(StringResources.R(ResourceHelpers.colorResId(payment), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextComposables.b(StringResources.R(ResourceHelpers.colorResId(payment), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
