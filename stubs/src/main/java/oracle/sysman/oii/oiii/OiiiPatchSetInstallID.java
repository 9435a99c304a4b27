/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiii;

/**
 * Identifies a patch set, a component of type 4.
 */
public class OiiiPatchSetInstallID extends OiiiCompInstallID {

    public OiiiPatchSetInstallID(String name, boolean nohComp) {
        super(name, 4, nohComp);
    }
}
