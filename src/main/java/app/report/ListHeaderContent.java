/*
 * Single content over one state holder, used as a lazy-list item or a button label; kind picks
 * what it draws: 0 the "no results" line, 4 the client search field over the query, 5 the title
 * of the invitation list, 6 the line of an empty clients list (from the SalonData held), 19 the
 * label of the button that adds the searched name as a new client.
 */
package app.report;

public final class ListHeaderContent implements D3.f_2 {
    public final V.Z_2 state;
    public final int kind;

    public ListHeaderContent(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (kind) {
            case 0:
                ClientListUi.ListTitle(resources.StringResources.string(R.string.klienci_brak_wynikow, composer), composer, 0);
                break;
            case 4:
                ClientListUi.ClientSearchField(state, composer, 0);
                break;
            case 5:
                ClientListUi.ListTitle(resources.StringResources.string(R.string.klienci_do_zaproszenia, composer), composer, 0);
                break;
            case 6:
                ClientListUi.EmptyClientsTitle((SalonData) state.getValue(), composer, 0);
                break;
            default:
                ClientListUi.ListTitle(resources.StringResources.formattedString(R.string.klienci_nowy, new Object[]{state.getValue()}, composer), composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
