package oui;

import h6.u_2;

public final class OuiEntry {

    public final String oui;
    public final String orgName;
    public final String orgAddress;
    public Long id;

    /**
     * Leaves id null; search sets it from the id column unless that column is NULL.
     */
    public OuiEntry(final String oui, final String orgName, final String orgAddress) {
        super();
        u_2.i(oui, "oui");
        u_2.i(orgName, "orgName");
        u_2.i(orgAddress, "orgAddress");
        this.oui = oui;
        this.orgName = orgName;
        this.orgAddress = orgAddress;
    }
}
