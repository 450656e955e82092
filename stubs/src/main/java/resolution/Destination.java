// Stand-in: made-up name of a Play services account-resolution parcelable (only used as a field type).
package resolution;

import parcelable.AbstractParcelable;

public abstract class Destination extends AbstractParcelable {
}
