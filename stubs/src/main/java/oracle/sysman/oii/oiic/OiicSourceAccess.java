/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiStageInventory;

/**
 * Access to the source of the installation: its stage inventory.
 */
public class OiicSourceAccess {

    private final OiiiStageInventory m_stageInventory;

    public OiicSourceAccess(OiiiStageInventory stageInventory) {
        m_stageInventory = stageInventory;
    }

    public OiiiStageInventory getStageInventory() {
        return m_stageInventory;
    }
}
