/*
 * Holds one client's record in final fields set once by the twelve-argument constructor, which
 * passes each reference argument and its parameter name to kotlin.jvm.internal.Intrinsics.checkNotNullParameter before storing it. The
 * short constructor and copy fill in arguments by bit mask. equals, hashCode and toString all
 * cover the same twelve fields.
 */
package app.report;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;

public final class Client {
    public final String clientId;
    public final String firstName;
    public final String phone;
    public final String email;
    public final String allergies;
    public final String preferences;
    public final String notes;
    /**
     * photos is stored exactly as given, so equality depends on the list's own equals.
     */
    public final List photos;
    public final String invitedBy;
    public final long createdAt;
    public final long modifiedAt;
    public final boolean deleted;

    public Client(String id, String imie, String telefon, String email, String uczulenia, String preferencje, String notatki, List zdjecia, String zaproszony, long utworzono, long zmieniono, boolean usuniety) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imie, "imie");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(telefon, "telefon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uczulenia, "uczulenia");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferencje, "preferencje");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notatki, "notatki");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zdjecia, "zdjecia");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zaproszony, "zaproszony");
        this.clientId = id;
        this.firstName = imie;
        this.phone = telefon;
        this.email = email;
        this.allergies = uczulenia;
        this.preferences = preferencje;
        this.notes = notatki;
        this.photos = zdjecia;
        this.invitedBy = zaproszony;
        this.createdAt = utworzono;
        this.modifiedAt = zmieniono;
        this.deleted = usuniety;
    }

    /**
     * Bit 1 of mask replaces id with ModelHelpers.newUuid(), bit 2 replaces imie with an empty
     * string, and bit 4 does the same for telefon. Every other field starts empty, as
     * kotlin.collections.CollectionsKt.emptyList(), 0 or false. With mask 1, the name and phone come from the arguments while
     * the id is generated.
     */
    public /* synthetic */ Client(String id, String imie, String telefon, int mask) {
        this((mask & 1) != 0 ? ModelHelpers.newUuid() : id, (mask & 2) != 0 ? "" : imie, (mask & 4) != 0 ? "" : telefon, "", "", "", "", kotlin.collections.CollectionsKt.emptyList(), "", 0L, 0L, false);
    }

    /**
     * clientId is always kept from the source. Each set mask bit from 2 to 2048 keeps the matching
     * current field, and a clear bit takes the argument instead; bit 1 has no effect because id
     * has no parameter. Mask 4094 sets all of these bits and returns a field-for-field duplicate,
     * while 4078 clears bit 16 and so takes only allergies from the arguments.
     */
    public static Client copy(Client client, String firstName, String phone, String email, String allergies, String preferences, String notes, ArrayList photos, String invitedBy, long createdAt, long modifiedAt, boolean deleted, int mask) {
        String id = client.clientId;
        String newFirstName = (mask & 2) != 0 ? client.firstName : firstName;
        String newPhone = (mask & 4) != 0 ? client.phone : phone;
        String newEmail = (mask & 8) != 0 ? client.email : email;
        String newAllergies = (mask & 16) != 0 ? client.allergies : allergies;
        String newPreferences = (mask & 32) != 0 ? client.preferences : preferences;
        String newNotes = (mask & 64) != 0 ? client.notes : notes;
        List newPhotos = (mask & 128) != 0 ? client.photos : photos;
        String newInvitedBy = (mask & 256) != 0 ? client.invitedBy : invitedBy;
        long newCreatedAt = (mask & 512) != 0 ? client.createdAt : createdAt;
        long newModifiedAt = (mask & 1024) != 0 ? client.modifiedAt : modifiedAt;
        boolean newDeleted = (mask & 2048) != 0 ? client.deleted : deleted;
        client.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFirstName, "imie");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPhone, "telefon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newEmail, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAllergies, "uczulenia");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPreferences, "preferencje");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newNotes, "notatki");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPhotos, "zdjecia");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newInvitedBy, "zaproszony");
        return new Client(id, newFirstName, newPhone, newEmail, newAllergies, newPreferences, newNotes, newPhotos, newInvitedBy, newCreatedAt, newModifiedAt, newDeleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Client)) return false;
        Client klient = (Client) obj;
        // Compares all twelve fields, so two Clients with the same id but any other differing
        // detail, including modifiedAt, are not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.clientId, klient.clientId) && kotlin.jvm.internal.Intrinsics.areEqual(this.firstName, klient.firstName) && kotlin.jvm.internal.Intrinsics.areEqual(this.phone, klient.phone) && kotlin.jvm.internal.Intrinsics.areEqual(this.email, klient.email) && kotlin.jvm.internal.Intrinsics.areEqual(this.allergies, klient.allergies) && kotlin.jvm.internal.Intrinsics.areEqual(this.preferences, klient.preferences) && kotlin.jvm.internal.Intrinsics.areEqual(this.notes, klient.notes) && kotlin.jvm.internal.Intrinsics.areEqual(this.photos, klient.photos) && kotlin.jvm.internal.Intrinsics.areEqual(this.invitedBy, klient.invitedBy) && this.createdAt == klient.createdAt && this.modifiedAt == klient.modifiedAt && this.deleted == klient.deleted;
    }

    @Override
    public final int hashCode() {
        // Folds in the same twelve fields that equals compares, so equal Clients get equal hashes.
        // A field added to one method must be added to the other.
        return Boolean.hashCode(this.deleted) + E6.h(E6.h(L1.a_2.a((this.photos.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.clientId.hashCode() * 31, 31, this.firstName), 31, this.phone), 31, this.email), 31, this.allergies), 31, this.preferences), 31, this.notes)) * 31, 31, this.invitedBy), 31, this.createdAt), 31, this.modifiedAt);
    }

    @Override
    public final String toString() {
        // Labels each value with the constructor parameter names rather than the field names.
        return "Klient(id=" + this.clientId + ", imie=" + this.firstName + ", telefon=" + this.phone + ", email=" + this.email + ", uczulenia=" + this.allergies + ", preferencje=" + this.preferences + ", notatki=" + this.notes + ", zdjecia=" + this.photos + ", zaproszony=" + this.invitedBy + ", utworzono=" + this.createdAt + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
    }
}
