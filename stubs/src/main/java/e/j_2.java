// Stand-in: R8 name of androidx.activity.result.ActivityResultLauncher (M == launch); a real launcher type, made by launcher.ActionHandler.wrap around the launcher that Compose remembers.
package e;

import androidx.activity.result.ActivityResultLauncher;

public abstract class j_2 extends ActivityResultLauncher<Object> {
    public final void M(Object input) {
        launch(input);
    }
}
