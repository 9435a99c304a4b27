/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiis;

/**
 * A dependency mode (install type) of a component.
 */
public class OiisDepMode {

    private final String m_internalName;

    public OiisDepMode(String internalName) {
        m_internalName = internalName;
    }

    public String getInternalName() {
        return m_internalName;
    }
}
