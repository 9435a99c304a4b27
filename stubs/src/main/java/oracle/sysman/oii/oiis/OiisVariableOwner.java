/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiic.OiicPullSession;

/**
 * Owns the session variables; hands an operation its session.
 */
public interface OiisVariableOwner {

    OiicPullSession getSession();
}
