// Stand-in: second made-up name of Play services' parcelable base class; the same as parcelable.AbstractParcelable.
package app.base;

public abstract class AbstractParcelable extends parcelable.AbstractParcelable {
}
