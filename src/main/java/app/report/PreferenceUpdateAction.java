/*
 * Saves the string currently held in state under key and then runs composable. Kind 0 calls
 * saveString with the arguments ordered context, value, key, while every other kind calls
 * saveValue ordered context, key, value.
 */
package app.report;

import android.content.Context;

public final class PreferenceUpdateAction implements D3.a_2 {
    public final int kind;
    public final Context context;
    public final String key;
    public final D3.a_2 composable;
    public final V.Z_2 state;

    public PreferenceUpdateAction(Context standardPadding, String key, D3.a_2 composable, V.Z_2 state, int i) {
        this.kind = i;
        this.context = standardPadding;
        this.key = key;
        this.composable = composable;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        D3.a_2 composable = this.composable;
        String str = this.key;
        Context context = this.context;
        androidx.compose.runtime.State state = this.state;
        // Saving always finishes before composable.a() runs, so code triggered by composable can
        // read the stored value.
        switch (this.kind) {
            case 0:
                e1.p_2 background = LabeledComposables.dialogProperties;
                LabeledComposables.saveString(context, (String) state.getValue(), str);
                composable.a();
                return unit;
            default:
                e1.p_2 background_0 = LabeledComposables.dialogProperties;
                LabeledComposables.saveValue(context, str, (String) state.getValue());
                composable.a();
                return unit;
        }
    }
}
