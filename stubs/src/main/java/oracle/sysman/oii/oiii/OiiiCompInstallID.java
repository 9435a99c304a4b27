/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiii;

/**
 * Identifies a component: its name, its type number and whether it is an NOH component.
 */
public class OiiiCompInstallID {

    private final String m_name;
    private final int m_compType;
    private final boolean m_nohComp;

    public OiiiCompInstallID(String name, int compType, boolean nohComp) {
        m_name = name;
        m_compType = compType;
        m_nohComp = nohComp;
    }

    public String getName() {
        return m_name;
    }

    public int getCompType() {
        return m_compType;
    }

    public boolean isNOHComp() {
        return m_nohComp;
    }

    public String toString() {
        return m_name;
    }
}
