/*
 * Holds the shared header item of the services list, built once when the class is initialised:
 * an ItemLabelContent variant 0 wrapped in a d0.a_2 with a fixed key and false.
 */
package app.report;

import app.backup.ItemLabelContent;

public abstract class ClientListSingletons {
    public static final d0.a_2 listHeader = new d0.a_2(-1208420761, new ItemLabelContent(null, 0), false);
}
