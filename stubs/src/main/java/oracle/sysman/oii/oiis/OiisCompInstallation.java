/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiii.OiiiCompInstallID;

/**
 * The session's installation of one component, with the dep info chosen for it.
 */
public class OiisCompInstallation {

    private final OiiiCompInstallID m_compID;
    private final OiisDepInfo m_depInfo = new OiisDepInfo(null);

    public OiisCompInstallation(OiiiCompInstallID compID) {
        m_compID = compID;
    }

    public OiiiCompInstallID getCompInstallID() {
        return m_compID;
    }

    public OiisDepInfo getDepInfo() {
        return m_depInfo;
    }
}
