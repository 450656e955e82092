/*
 * Opens an image picker through an activity-result launcher: kind 1 the gallery of the client
 * card (several photos at once), kind 2 the salon logo in the profile. The launcher's contract
 * decides how many images come back; both ask for images only.
 */
package app.backup;

public final class PickImagesAction implements functions.ComposableContent {
    public final e.j_2 launcher;
    public final int kind;

    public PickImagesAction(e.j_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.M("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
