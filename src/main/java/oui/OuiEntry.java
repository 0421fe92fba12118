/*
 * Holds one row of the oui table: three text values checked non-null at construction and fixed
 * afterwards, plus a mutable id that search fills in after building the entry.
 */
package oui;

import kotlin.jvm.internal.Intrinsics;

public final class OuiEntry {

    public final String oui;
    public final String orgName;
    public final String orgAddress;
    public Long id;

    public OuiEntry(final String oui, final String orgName, final String orgAddress) {
        super();
        Intrinsics.checkNotNullParameter(oui, "oui");
        Intrinsics.checkNotNullParameter(orgName, "orgName");
        Intrinsics.checkNotNullParameter(orgAddress, "orgAddress");
        this.oui = oui;
        this.orgName = orgName;
        this.orgAddress = orgAddress;
    }
}
