/*
 * Reference to VisitUiUtils.updateDescription over one open photo: writes the edited description
 * into the client and closes the photo dialog.
 */
package app.report;

import app.backup.VisitUiUtils;

public final class PhotoDetails implements D3.a_2 {
    public final Photo photo;
    public final V.Z_2 descriptionState;
    public final V.Z_2 clientState;
    public final V.Z_2 modeState;
    public final int kind;

    public PhotoDetails(Photo photo, V.Z_2 descriptionState, V.Z_2 clientState, V.Z_2 modeState, int kind) {
        this.photo = photo;
        this.descriptionState = descriptionState;
        this.clientState = clientState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        VisitUiUtils.updateDescription(photo, descriptionState, clientState, modeState);
        return kotlin.Unit.INSTANCE;
    }
}
