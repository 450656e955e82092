/*
 * Renders the dismiss (cancel or close) text button of a dialog: classId picks one of six labels,
 * which is passed with the onClick action to d3_2.m. The body is skipped only when (flags & 3) equals 2 and composer.z() returns
 * true, and in that case composer.N() runs instead.
 */
package app.backup;

import S.d3_2;

import app.report.EntryIcons;
import app.report.ReportIcons;

// Dismiss button whose label is selected by classId.
public final class DismissButton implements D3.e_2 {
  public final int classId;
  /**
   * Passed unchanged as the first argument of d3_2.m on every composition.
   */
  public final D3.a_2 onClick;
  public DismissButton(D3.a_2 onClick, int classId) {
    this.classId = classId;
    this.onClick = onClick;
  }
  @Override
  public final Object d(Object composerObject, Object changedObject) {
    V.p_2 composer = (V.p_2) composerObject;
    int flags = ((Number) changedObject).intValue();
    if ((flags & 3) != 2 || !composer.z()) {
      d0.a_2 label;
      // Any classId other than 0 to 4, including a negative one, uses EntryIcons.icon.
      switch (classId) {
        case 0:
          label = FixedDialogTitle.loginCancelLabel;
          break;
        case 1:
          label = FixedDialogTitle.messageCancelLabel;
          break;
        case 2:
          label = CloseLabel.label;
          break;
        case 3:
          label = ReportIcons.secondaryIcon;
          break;
        case 4:
          label = ReportIcons.primaryIcon;
          break;
        default:
          label = EntryIcons.icon;
          break;
      }
      d3_2.m(
        onClick,
        null,
        false,
        null,
        null,
        null,
        null,
        null,
        null,
        label,
        composer,
        805306368,
        510
      );
    } else {
      composer.N();
    }
    return kotlin.Unit.INSTANCE;
  }
}
