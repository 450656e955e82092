/*
 * Default service catalogues offered when the salon has no services yet. labelRes names the
 * catalogue; defaults holds its services as pairs of a name resource and {minutes, price, break,
 * colour}, which TaskRunner kind 7 turns into Service records.
 */
package app.report;

import java.util.List;

import core.Pair;
import pl.velvario.salon.R;

public enum ServiceCatalog {
    FRYZJER(R.string.katalog_fryzjer,
            new Pair(R.string.katalog_strzyzenie_damskie, new int[]{45, 80, 0, 0}),
            new Pair(R.string.katalog_strzyzenie_meskie, new int[]{30, 50, 0, 2}),
            new Pair(R.string.katalog_koloryzacja, new int[]{120, 200, 15, 1}),
            new Pair(R.string.katalog_modelowanie, new int[]{30, 60, 0, 5})),
    KOSMETYKA(R.string.katalog_kosmetyka,
            new Pair(R.string.katalog_oczyszczanie, new int[]{60, 150, 10, 3}),
            new Pair(R.string.katalog_henna, new int[]{30, 50, 0, 1}),
            new Pair(R.string.katalog_regulacja_brwi, new int[]{15, 25, 0, 0}),
            new Pair(R.string.katalog_depilacja, new int[]{30, 70, 5, 6})),
    PAZNOKCIE(R.string.katalog_paznokcie,
            new Pair(R.string.katalog_manicure, new int[]{60, 100, 10, 0}),
            new Pair(R.string.katalog_pedicure, new int[]{60, 120, 10, 4}),
            new Pair(R.string.katalog_zdjecie_hybrydy, new int[]{20, 30, 0, 7}),
            new Pair(R.string.katalog_przedluzanie, new int[]{120, 180, 10, 1}));

    public static final kotlin.enums.EnumEntries<ServiceCatalog> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;
    public final List<Pair> defaults;

    ServiceCatalog(int labelRes, Pair... defaults) {
        this.labelRes = labelRes;
        this.defaults = List.of(defaults);
    }
}
