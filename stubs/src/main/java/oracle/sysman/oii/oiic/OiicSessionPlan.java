/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiic;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiPatchSetInstallID;

/**
 * What the session will install. The stand-in records each call, in call order.
 */
public class OiicSessionPlan {

    private final List<String> m_steps = new ArrayList<>();

    public void addAddition(OiiiCompInstallID cid, OiiiInstallCompInvEntry invEntry) {
        m_steps.add("addAddition " + cid.getName());
    }

    public void setAdditionPhase(OiiiCompInstallID cid, int phase) {
        m_steps.add("setAdditionPhase " + cid.getName() + " " + phase);
    }

    public void addToTopLevelList(OiiiCompInstallID cid) {
        m_steps.add("addToTopLevelList " + cid.getName());
    }

    public void addPatchSet(OiiiPatchSetInstallID psID, OiiiInstallCompInvEntry invEntry) {
        m_steps.add("addPatchSet " + psID.getName());
    }

    public String toString() {
        return String.join("\n", m_steps);
    }
}
