/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiii;

/**
 * The install area of the home: its scripts location and its install inventory.
 */
public class OiiiInstallAreaControl {

    private final String m_scriptsLoc;
    private final OiiiInstallInventory m_installInventory;

    public OiiiInstallAreaControl(String scriptsLoc, OiiiInstallInventory installInventory) {
        m_scriptsLoc = scriptsLoc;
        m_installInventory = installInventory;
    }

    public String getScriptsLoc(int homeIndex) {
        return m_scriptsLoc;
    }

    public OiiiInstallInventory getInstallInventory() {
        return m_installInventory;
    }
}
