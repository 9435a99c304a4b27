/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiis;

/**
 * A session variable.
 */
public class OiisVariable {

    private Object m_value;

    public Object getValue() {
        return m_value;
    }

    /**
     * Sets the value; the stand-in keeps only the value, whatever the flag.
     */
    public void setValue(Object value, boolean flag) {
        m_value = value;
    }
}
