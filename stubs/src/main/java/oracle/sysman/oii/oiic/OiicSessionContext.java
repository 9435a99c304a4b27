/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiic;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The session's variables and settings.
 */
public class OiicSessionContext {

    private final Map<String, OiisVariable> m_variables = new HashMap<>();
    private final boolean m_ignorePreReq;

    public OiicSessionContext(boolean ignorePreReq) {
        m_ignorePreReq = ignorePreReq;
    }

    /**
     * @return the variable of that name, made on first use.
     */
    public OiisVariable getVariable(String name) {
        return m_variables.computeIfAbsent(name, n -> new OiisVariable());
    }

    public boolean ignorePreReqCheck() {
        return m_ignorePreReq;
    }
}
