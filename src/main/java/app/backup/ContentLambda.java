/*
 * Dialog bodies: kind 1 is the account deletion dialog (what it does, the password, the error line).
 */
package app.backup;

public final class ContentLambda implements D3.e_2 {
    public final V.Z_2 first;
    public final V.Z_2 second;
    public final int kind;

    public ContentLambda(V.Z_2 first, int kind, V.Z_2 second) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            AccountUi.DeleteFields(first, (String) second.getValue(), composer, 0);
        }
        return q3.l_2.a;
    }
}
