/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiio.oiiod;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiStageInventory;
import oracle.sysman.oii.oiis.OiisCompInstallation;

/**
 * Orders the components by their dependencies and checks their prerequisites.
 */
public class OiiodDepEngine {

    private OiiiStageInventory m_stageInv;
    private OiiiInstallInventory m_installInv;
    private OiiiCompInstallID[] m_tlIDs = new OiiiCompInstallID[0];
    private final Vector<OiiiCompInstallID> m_orderedComps = new Vector<>();

    public void setInventories(OiiiStageInventory stageInv, OiiiInstallInventory installInv) {
        m_stageInv = stageInv;
        m_installInv = installInv;
    }

    public void setCurrentTLIDs(OiiiCompInstallID[] tlIDs) {
        m_tlIDs = tlIDs;
    }

    /**
     * Orders the current top-levels and all they require, transitively, each after what it
     * requires.
     *
     * @throws OiiodDepException where a required component is not in the stage.
     */
    public void buildCompArray() throws OiiodDepException {
        m_orderedComps.clear();
        Set<OiiiCompInstallID> seen = new HashSet<>();
        for (OiiiCompInstallID tlID : m_tlIDs)
            addAfterRequired(tlID, seen);
    }

    private void addAfterRequired(OiiiCompInstallID cid, Set<OiiiCompInstallID> seen)
        throws OiiodDepException {
        if (!seen.add(cid))
            return;
        for (String name : m_stageInv.getRequiredComps(cid)) {
            OiiiCompInstallID required = m_stageInv.getComp(name);
            if (required == null)
                throw new OiiodDepException(cid.getName() + " requires " + name
                                            + ", which is not in the stage");
            addAfterRequired(required, seen);
        }
        m_orderedComps.addElement(cid);
    }

    /**
     * @return the components in dependency order, as the last buildCompArray left them.
     */
    public Vector getOrderedComps() {
        return new Vector<>(m_orderedComps);
    }

    /**
     * @return 0 when every component the given one requires is installed, else how many are not.
     */
    public int checkPreReq(OiisCompInstallation compInstall) {
        return getMissingPreReqs(compInstall.getCompInstallID()).size();
    }

    public String getPreReqErrorMessage(OiiiCompInstallID cid) {
        return "Prerequisite check failed for " + cid.getName() + ": not installed: "
            + String.join(", ", getMissingPreReqs(cid));
    }

    private List<String> getMissingPreReqs(OiiiCompInstallID cid) {
        List<String> missing = new ArrayList<>();
        for (String name : m_stageInv.getRequiredComps(cid)) {
            OiiiCompInstallID required = m_stageInv.getComp(name);
            if (required == null || m_installInv.getInstallCompInvEntry(required, 0) == null)
                missing.add(name);
        }
        return missing;
    }
}
