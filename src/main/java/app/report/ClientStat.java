/*
 * An immutable value holding a client key, a name, a visit count and an amount, with
 * field-by-field equality and a hash built from all four fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import L1.DataHashUtils;
import u.HashUtils;

public final class ClientStat {
    public final String client;
    public final String name;
    public final int visits;
    public final double amount;

    public ClientStat(String klient, String nazwa, int i, double d) {
        this.client = klient;
        this.name = nazwa;
        this.visits = i;
        this.amount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientStat)) {
            return false;
        }
        ClientStat klientaStat = (ClientStat) obj;
        // The amount is compared with Double.compare, so two NaN amounts count as equal while 0.0
        // and -0.0 do not.
        if (!Intrinsics.areEqual(this.client, klientaStat.client) || !Intrinsics.areEqual(this.name, klientaStat.name) || this.visits != klientaStat.visits || Double.compare(this.amount, klientaStat.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // client must be non-null here because its hashCode() is called directly; equal objects
        // hash equally because every field compared in equals feeds in.
        return Double.hashCode(this.amount) + HashUtils.combine(this.visits, DataHashUtils.combine(this.client.hashCode() * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        return "StatKlienta(klient=" + this.client + ", nazwa=" + this.name + ", wizyt=" + this.visits + ", kwota=" + this.amount + ")";
    }
}
