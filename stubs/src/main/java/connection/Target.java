// Stand-in: made-up name of a Play services connection-result parcelable (only used as a field type).
package connection;

import parcelable.AbstractParcelable;

public abstract class Target extends AbstractParcelable {
}
