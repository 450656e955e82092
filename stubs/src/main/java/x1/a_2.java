// Stand-in: R8 name of androidx.customview.poolingcontainer.PoolingContainerListenerHolder (not accessible outside its package); the view-tag holder object the code stores.
package x1;

public final class a_2 {
    public a_2() {
    }
}
