package app.report;

import material.TextComposables;
import kotlin.Unit;
import functions.BinaryLambda;
import resources.StringResources;
import runtime.Composer;
import runtime.MutableState;

/**
 * Composable callback that shows one of three string resources as text; visitState must hold a
 * Visit.
 */
public final class VisitIconContent implements BinaryLambda {
    public final boolean forceIcon;
    public final MutableState visitState;

    public VisitIconContent(boolean forceIcon, MutableState visitState) {
        this.forceIcon = forceIcon;
        this.visitState = visitState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int labelRes;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // forceIcon takes precedence, so the visit's blocked flag is read only when forceIcon
            // is false.
            if (forceIcon) {
                labelRes = 2131558755;
            } else if (((Visit) visitState.getValue()).blocked) {
                labelRes = 2131558569;
            } else {
                labelRes = 2131558927;
            }
            TextComposables.b(StringResources.R(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
