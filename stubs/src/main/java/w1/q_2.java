// Stand-in: R8 name of androidx.core.widget.TextViewCompat.OreoCallback (package-private there; a = the wrapped callback); hands on to what TextViewCompat.wrapCustomSelectionActionModeCallback gives.
package w1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class q_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    private final ActionMode.Callback real;

    public q_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        // Outside API 26–27 the wrap returns the callback itself, so this stub just forwards,
        // unlike OreoCallback's process-text menu handling.
        this.real = TextViewCompat.wrapCustomSelectionActionModeCallback(textView, callback);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return real.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return real.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return real.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        real.onDestroyActionMode(mode);
    }
}
