/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiis;

/**
 * The dependency information of a component: its dep mode, or null where it has none.
 */
public class OiisDepInfo {

    private String m_depModeName;

    public OiisDepInfo(String depModeName) {
        m_depModeName = depModeName;
    }

    public OiisDepMode getDepMode() {
        return m_depModeName == null ? null : new OiisDepMode(m_depModeName);
    }

    public void setDepModeName(String depModeName) {
        m_depModeName = depModeName;
    }
}
