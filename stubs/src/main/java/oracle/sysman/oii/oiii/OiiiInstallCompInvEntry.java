/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiii;

import oracle.sysman.oii.oiis.OiisDepInfo;

/**
 * A component's entry in the home's install inventory.
 */
public class OiiiInstallCompInvEntry {

    private final OiiiCompInstallID m_compID;
    private final boolean m_topLevel;
    private final OiisDepInfo m_depInfo;

    public OiiiInstallCompInvEntry(OiiiCompInstallID compID, boolean topLevel, OiisDepInfo depInfo) {
        m_compID = compID;
        m_topLevel = topLevel;
        m_depInfo = depInfo;
    }

    public OiiiCompInstallID getCompInstallID() {
        return m_compID;
    }

    public boolean isTopLevel() {
        return m_topLevel;
    }

    public OiisDepInfo getDepInfo() {
        return m_depInfo;
    }
}
