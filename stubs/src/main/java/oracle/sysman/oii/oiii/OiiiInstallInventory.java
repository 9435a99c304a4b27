/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiii;

import java.util.HashMap;
import java.util.Map;

/**
 * The install inventory of the home: an entry for each installed component.
 */
public class OiiiInstallInventory {

    private final Map<String, OiiiInstallCompInvEntry> m_entries = new HashMap<>();

    public void addEntry(OiiiInstallCompInvEntry entry) {
        m_entries.put(entry.getCompInstallID().getName(), entry);
    }

    /**
     * @return the component's entry, or null where the home has none; this inventory has one home.
     */
    public OiiiInstallCompInvEntry getInstallCompInvEntry(OiiiCompInstallID cid, int homeIndex) {
        return m_entries.get(cid.getName());
    }
}
