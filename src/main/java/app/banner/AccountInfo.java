/*
 * The vendor account the app is logged in to: its display name and e-mail, as the server returned
 * them at log-in. AccountClient.accountState holds it, or null when nobody is logged in.
 */
package app.banner;

public final class AccountInfo {
    public final String name;
    public final String email;

    public AccountInfo(String name, String email) {
        this.name = name;
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AccountInfo && ((AccountInfo) obj).name.equals(name) && ((AccountInfo) obj).email.equals(email);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + email.hashCode();
    }

    @Override
    public String toString() {
        return "KontoInfo(nazwa=" + name + ", email=" + email + ")";
    }
}
