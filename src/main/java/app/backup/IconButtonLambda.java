/*
 * Renders an icon button: classId picks one of six icon values, which is passed with the $content
 * value to d3_2.m. The body is skipped only when (flags & 3) equals 2 and composer.z() returns
 * true, and in that case composer.N() runs instead.
 */
package app.backup;

import S.d3_2;

import app.report.EntryIcons;
import app.report.ReportIcons;

// Icon button whose icon is selected by classId.
public final class IconButtonLambda implements D3.e_2 {
  public final int classId;
  /**
   * Passed unchanged as the first argument of d3_2.m on every composition.
   */
  public final D3.a_2 $content;
  public IconButtonLambda(D3.a_2 content, int classId) {
    this.classId = classId;
    $content = content;
  }
  @Override
  public final Object d(Object composerObject, Object changedObject) {
    V.p_2 composer = (V.p_2) composerObject;
    int flags = ((Number) changedObject).intValue();
    if ((flags & 3) != 2 || !composer.z()) {
      d0.a_2 colors;
      // Any classId other than 0 to 4, including a negative one, uses EntryIcons.icon.
      switch (classId) {
        case 0:
          colors = IconSet.primaryIcon;
          break;
        case 1:
          colors = IconSet.secondaryIcon;
          break;
        case 2:
          colors = ExtraIcons.icon;
          break;
        case 3:
          colors = ReportIcons.secondaryIcon;
          break;
        case 4:
          colors = ReportIcons.primaryIcon;
          break;
        default:
          colors = EntryIcons.icon;
          break;
      }
      d3_2.m(
        $content,
        null,
        false,
        null,
        null,
        null,
        null,
        null,
        null,
        colors,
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
