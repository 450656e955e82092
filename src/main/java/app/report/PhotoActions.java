/*
 * Confirm button of the photo dialog (kind 1): saves the edited description of the photo.
 */
package app.report;

public final class PhotoActions implements D3.e_2 {
    public final V.Z_2 descriptionState;
    public final Photo photo;
    public final V.Z_2 clientState;
    public final V.Z_2 modeState;
    public final int kind;

    public PhotoActions(V.Z_2 descriptionState, Photo photo, V.Z_2 clientState, V.Z_2 modeState, int kind) {
        this.descriptionState = descriptionState;
        this.photo = photo;
        this.clientState = clientState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.z() returns true, N() is called
        // instead of drawing. For example, changed 6 masks to 2 and can take that path, while 3 or
        // 0 always draws the button.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The captured states and the photo go to the button unchanged; kind plays no part in
            // drawing.
            ClientCardUi.PhotoSaveButton(descriptionState, photo, clientState, modeState, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
