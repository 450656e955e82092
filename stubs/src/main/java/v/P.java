// Stand-in: restart lambda of foundation's Image(painter, ...); recomposes through the real Image.
package v;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class P implements Function2<Composer, Integer, Unit> {
    private final t0.a_2 painter;
    private final String contentDescription;
    private final h0.o_2 modifier;
    private final h0.c_2 alignment;
    private final D0.K_2 contentScale;
    private final float alpha;
    private final o0.l_2 colorFilter;
    private final int changed;

    public P(t0.a_2 painter, String contentDescription, h0.o_2 modifier, h0.c_2 alignment, D0.K_2 contentScale,
             float alpha, o0.l_2 colorFilter, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ImageKt.Image((Painter) painter.unwrap(), contentDescription, h0.o_2.real(modifier),
                (Alignment) alignment.unwrap(), contentScale.unwrap(), alpha,
                colorFilter == null ? null : colorFilter.unwrap(), composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
