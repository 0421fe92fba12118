/*
 * Declares a single operation that turns a string into a list of OuiEntry values.
 */
package app.parse;

import java.util.List;

import oui.OuiEntry;

public interface FieldSplitter {
    List<OuiEntry> split(String str);
}
