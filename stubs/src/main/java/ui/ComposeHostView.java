// Stand-in: readable name of Compose's ComposeView (final in the library): a real AbstractComposeView that shows the content set on it.
package ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends AbstractComposeView {
    private final MutableState<Function2<Composer, Integer, Unit>> content =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public ComposeHostView(Context context) {
        super(context, null, 0);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public void Content(Composer composer, int changed) {
        composer.startReplaceGroup(-1848426357);
        Function2<Composer, Integer, Unit> current = content.getValue();
        if (current != null) {
            current.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** Sets the composable content (a project composable lambda) of this view. */
    public final void setContent(Object block) {
        shouldCreateCompositionOnAttachedToWindow = true;
        content.setValue(V.Lambdas.fn2(block));
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
