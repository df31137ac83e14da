/*
 * Passes the d field of its a5.i_2 argument up to i1_2 and keeps the whole object.
 */
package app.teambuilder;

import j6.i1_2;

public final class ListAdapterWrapper extends i1_2 {

    public final a5.i_2 adapterData;

    public ListAdapterWrapper(a5.i_2 adapterData) {
        super(adapterData.d);
        this.adapterData = adapterData;
    }
}
