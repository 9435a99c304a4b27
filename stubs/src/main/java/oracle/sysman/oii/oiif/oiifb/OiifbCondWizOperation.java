/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiif.oiifb;

/**
 * A wizard operation: the installer initializes it, runs it forward or back, and asks for the
 * index of the next one.
 */
public interface OiifbCondWizOperation {

    void initialize() throws OiifbEndIterateException;

    int doOperation(boolean back) throws OiifbEndIterateException;

    void dispose();

    String getName();

    int getNext();
}
