package app.report;

import material.AppButton;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.backup.PickImagesAction;
import app.backup.UiActionLambda;

import launcher.ActionHandler;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposableContent;
import functions.ComposableLambda;
import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.State;

/**
 * Three-argument composable callback with two kinds, holding four untyped values whose meaning
 * depends on the kind. Kind 0 is a lazy-list item that draws CalendarScreenKt.WeekDayRow from
 * salon data, two dates and an item callback. Any other kind fills a section with two AppButtons.
 * Both buttons are gated on the photo count of the Client held in fourth. Each button's click
 * action is cached by the composer and rebuilt only when its inputs are reported as changed.
 */
public final class VisitSectionContent implements ComposableLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public VisitSectionContent(Object first, Object second, Object third,
            Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // In both kinds, when changedArg masked with 0x11 equals 16 and composer.z() is
                // true, only composer.N() runs and nothing is drawn.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    LocalDate visibleStart = (LocalDate) second;
                    LocalDate salonState = (LocalDate) third;
                    D3.c_2 onItem = (D3.c_2) fourth;

                    // The constant 8 is passed as WeekDayRow's flag argument; the second date
                    // comes from third despite its local name.
                    CalendarScreenKt.WeekDayRow((SalonData) first, visibleStart,
                            salonState, onItem, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(buttonScope, "$this$Sekcja");
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1144595109);
                    // |= evaluates composer.h for second even when the check on first already
                    // returned true, so both inputs are checked on every pass.
                    boolean photosLeft = composer.h(first);
                    ActionHandler concreteAction = (ActionHandler)
                            second;
                    photosLeft |= composer.h(concreteAction);
                    Object photosMenuKey = composer.I();
                    ComposerEmptyKey photosMenuModal =
                            ComposerEmpty.a;
                    // A new UiActionLambda is built and passed to c0 only when h reported on first
                    // or second, or when I() returned ComposerEmpty.a. Otherwise the value from
                    // I() is reused as the click action.
                    if (photosLeft || photosMenuKey == photosMenuModal) {
                        photosMenuKey = new UiActionLambda(
                                (Uri) first, 8,
                                (ActionHandler) second);
                        composer.c0(photosMenuKey);
                    }
                    // Beyond the existing limit, the first button also needs a non-null first:
                    // with 29 photos and no Uri it is disabled, while with 29 photos and a Uri it
                    // is enabled.
                    composer.p(false);
                    // Both buttons stay enabled only while fewer than 30 photos are attached.
                    AppButton.h(
                            (ComposableContent)
                                    photosMenuKey,
                            null,
                            ((Client) (((State) fourth)
                                            .getValue()))
                                            .photos.size()
                                            < 30
                                    && first != null,
                            null, null,
                            FormatterLambda.cameraButtonContent,
                            composer, 0x30000, 26);
                    composer.S(1144601278);
                    ActionHandler stateAction = (ActionHandler)
                            third;
                    // Only third is checked here, so this action is rebuilt only when h reports on
                    // third or nothing usable came back from I().
                    boolean canSaveLeft = composer.h(stateAction);
                    Object canSaveKey = composer.I();
                    ComposerEmptyKey canSaveModal =
                            ComposerEmpty.a;
                    if (canSaveLeft || canSaveKey == canSaveModal) {
                        canSaveKey = new PickImagesAction(
                                stateAction, 1);
                        composer.c0(canSaveKey);
                    }
                    composer.p(false);
                    // Enablement reads the Client from fourth again, so both buttons use the same
                    // photo count only if that state does not change between the two reads.
                    AppButton.h(
                            (ComposableContent)
                                    canSaveKey,
                            null,
                            ((Client) (((State) fourth)
                                            .getValue()))
                                            .photos.size()
                                            < 30,
                            null, null,
                            FormatterLambda.galleryButtonContent,
                            composer, 0x30000, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
