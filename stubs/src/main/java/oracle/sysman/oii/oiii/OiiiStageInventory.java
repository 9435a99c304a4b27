/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiii;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * The components of the source home, in listing order, with what each requires.
 */
public class OiiiStageInventory {

    private final Map<String, OiiiCompInstallID> m_comps = new HashMap<>();
    private final Map<String, List<String>> m_requires = new HashMap<>();
    private final Vector<OiiiCompInstallID> m_topLevels = new Vector<>();

    public void addComp(OiiiCompInstallID cid, boolean topLevel, List<String> requires) {
        m_comps.put(cid.getName(), cid);
        m_requires.put(cid.getName(), requires);
        if (topLevel)
            m_topLevels.addElement(cid);
    }

    /**
     * @return the top-level components, in listing order; this stage has one home and one platform.
     */
    public Vector getTopLevelComps(int homeIndex, OiixPlatform platform) {
        return new Vector<>(m_topLevels);
    }

    /**
     * @return the listed component of that name, or null.
     */
    public OiiiCompInstallID getComp(String name) {
        return m_comps.get(name);
    }

    public List<String> getRequiredComps(OiiiCompInstallID cid) {
        return m_requires.get(cid.getName());
    }
}
