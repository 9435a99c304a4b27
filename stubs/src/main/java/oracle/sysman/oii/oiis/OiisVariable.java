/*
 * Stand-in for the installer (the host program that loads 002_oiifw); not the real class.
 */
package oracle.sysman.oii.oiis;

/**
 * A named session variable.
 */
public class OiisVariable {

    private final String m_name;
    private Object m_value;

    public OiisVariable(String name) {
        m_name = name;
    }

    public Object getValue() {
        return m_value;
    }

    /**
     * @param userSet whether the value comes from the user; the stand-in does not tell them apart.
     */
    public void setValue(Object value, boolean userSet) {
        m_value = value;
    }

    public String toString() {
        return m_name + "=" + m_value;
    }
}
