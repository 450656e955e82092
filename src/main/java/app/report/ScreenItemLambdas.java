/*
 * Button labels behind ScreenComposables' fields, drawn in the button's row: the OK of the time and
 * date pickers (lambda2, lambda3) and the SMS and copy buttons of ErrorMessageContent (lambda5,
 * lambda6; ErrorAction modes 0 and 1). Nothing reads lambda7 to lambda10: they draw nothing.
 */
package app.report;

import app.backup.SettingsAdmin;

import pl.velvario.salon.R;

public final class ScreenItemLambdas implements D3.f_2 {
    public static final ScreenItemLambdas lambda2 = new ScreenItemLambdas(R.string.pole_ok);
    public static final ScreenItemLambdas lambda3 = new ScreenItemLambdas(R.string.pole_ok);
    public static final ScreenItemLambdas lambda5 = new ScreenItemLambdas(R.string.komunikat_sms);
    public static final ScreenItemLambdas lambda6 = new ScreenItemLambdas(R.string.komunikat_kopiuj);
    public static final ScreenItemLambdas lambda7 = new ScreenItemLambdas(0);
    public static final ScreenItemLambdas lambda8 = new ScreenItemLambdas(0);
    public static final ScreenItemLambdas lambda9 = new ScreenItemLambdas(0);
    public static final ScreenItemLambdas lambda10 = new ScreenItemLambdas(0);

    /** The label's string resource; 0 draws nothing. */
    public final int text;

    private ScreenItemLambdas(int text) {
        this.text = text;
    }

    @Override
    public Object c(Object scope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else if (text != 0) {
            SettingsAdmin.ButtonLabel(text, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
