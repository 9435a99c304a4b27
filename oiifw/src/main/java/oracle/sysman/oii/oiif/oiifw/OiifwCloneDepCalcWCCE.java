/*
 * Recalculates component dependencies for a clone-style pull session and turns the result into the
 * session plan. On a forward pass, doOperation points the dependency engine at the stage and
 * install inventories and stores the staged top-level components in the session context and the
 * engine. It takes the install type of the first usable top-level, loads a matching properties
 * file into the JVM system properties, rebuilds the component array and collects install-inventory
 * entries in dependency order. It then checks prerequisites unless in add-node mode, and adds
 * every entry to the session plan. initialize must run first, because every other method reads the
 * session it stores.
 */
package oracle.sysman.oii.oiif.oiifw;

import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionPlan;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbEndIterateException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiPatchSetInstallID;
import oracle.sysman.oii.oiii.OiiiStageInventory;
import oracle.sysman.oii.oiio.oiiod.OiiodDepEngine;
import oracle.sysman.oii.oiio.oiiod.OiiodDepException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisDepInfo;
import oracle.sysman.oii.oiis.OiisDepMode;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixResourceBundle;

public class OiifwCloneDepCalcWCCE implements OiifbCondWizOperation {
    
    /**
     * Source of the session; read only in initialize.
     */
    private OiisVariableOwner m_vo = null;
    /**
     * Returned unchanged by getNext.
     */
    private int m_nextInd;
    /**
     * Null until initialize runs, so calling doOperation before it would throw a
     * NullPointerException.
     */
    private OiicPullSession m_pullSession;  
    
    /**
     * Stays at its previous value, null on a first pass, when no dependency mode is found;
     * loadInstallPropertiesFile then builds the file name with no type suffix.
     */
    private String m_installType;  // track install type for new top-level prod

    public OiifwCloneDepCalcWCCE( OiisVariableOwner vo,
                                  int nextInd ) {
        m_vo = vo;
        m_nextInd = nextInd;
    }

    public void initialize() throws OiifbEndIterateException {

        m_pullSession = m_vo.getSession();
                                
    }  // initialize

    public int doOperation(boolean back) throws OiifbEndIterateException {
            
        // Going back does no work and returns 1. A forward pass always returns 0 unless the
        // dependency recalculation or a prereq check ends the iteration.
        if (back)
            return 1;
            
        // Both inventories are handed to the engine before the top-levels are set and before the
        // component array is rebuilt below.
        OiiodDepEngine depEngine = m_pullSession.getDepEngine();
        OiiiStageInventory stageInv = m_pullSession.getSourceAccess().getStageInventory();
        depEngine.setInventories(stageInv,
                                m_pullSession.getInstallAreaControl().getInstallInventory());

        updateTopLevels();

        // Must follow updateTopLevels, which sets the ToplevelComp variable and m_installType that
        // the file name is built from.
        loadInstallPropertiesFile();
    
        try {
            depEngine.buildCompArray();  // recalculate dependencies
        } catch( OiiodDepException exp ) {
            exp.printStackTrace();
            // The stack trace is printed, and the exception's toString becomes the message that
            // ends the iteration.
            throw new OiifbEndIterateException("" + exp);
        }
        
        Vector vOrderedIEs = getOrderedIEs();     // in dep order
        
        // In add-node mode the prerequisite check is skipped, but the plan is still filled.
        if (!m_pullSession.isAddNodeMode()) {
            checkPreReqs(vOrderedIEs);
        }

        updatePlan(vOrderedIEs);
        
        return 0;

    }  // doOperation    

    /**
     * Builds the file name as <scripts location>/<top-level name>[_<install type>].properties; for
     * example, top-level "db" with type "EE" gives db_EE.properties. Any failure, such as a
     * missing file or an unset ToplevelComp, is only logged, so the step is optional.
     */
    private void loadInstallPropertiesFile()
    {
        try {
            OiiiInstallAreaControl iac = m_pullSession.getInstallAreaControl();
            String destdir = iac.getScriptsLoc(m_pullSession.getOHIndex());

            OiisVariable tlVar =
                m_pullSession.getSessionContext().getVariable("ToplevelComp");

            String name = ((OiiiCompInstallID)tlVar.getValue()).getName();
            
            if (m_installType != null)
                name += "_" + m_installType;

            name += ".properties";
            
            name = OiixPathOps.concatPath(destdir, name);

            OiiolTextLogger.appendText("install properties filename: " + name, OiiolTextLogger.LOG_DETAILED);
            Properties props = new Properties();
            // try-with-resources closes the stream even when load fails.
            try (FileInputStream fs = new FileInputStream(name)) {
                props.load(fs);
            }

            Properties sysProps = System.getProperties();

            Enumeration propNames = props.propertyNames();
            while (propNames.hasMoreElements()) {
                String propName = (String)propNames.nextElement();
                String propValue = (String)props.get(propName);
                OiiolTextLogger.appendText("Set " + propName + " to " + propValue, OiiolTextLogger.LOG_DETAILED);
                // Existing system properties with the same key are overwritten.
                sysProps.put(propName, propValue);
            }
        } catch (Exception error) {
            OiiolTextLogger.appendText(error.toString(), OiiolTextLogger.LOG_DETAILED);
        }     
    }

    public void dispose() {
    }
    
    /**
     * dispose is empty, so finalization does nothing extra.
     */
    public void finalize()
    {
        dispose();
    }

    public String getName() {
        return this.getClass().getName();
    }

    public int getNext() {
        return m_nextInd;
    }
    
    private void updateTopLevels()
    {
        OiiodDepEngine depEngine = m_pullSession.getDepEngine();
        OiiiStageInventory stageInv = m_pullSession.getSourceAccess().getStageInventory();
        
        
        // Update top-levels
        Vector vtlIDs = stageInv.getTopLevelComps(0,OiixPlatform.getCurrentPlatform());
        // Fetches top-levels for index 0 and the current platform. An empty result gives an empty
        // array, so the loop below does nothing and m_installType stays unchanged.
        OiiiCompInstallID[] atlIDs = vectToCompIDArray(vtlIDs);
        
        // set top-level components in session context    
        try {
            OiisVariable tlCompsVar = m_pullSession.getSessionContext().getVariable("ToplevelComps");
            // A failure here is only printed; the engine is still given the array.
            tlCompsVar.setValue(atlIDs, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        depEngine.setCurrentTLIDs(atlIDs);

        /*
         * Only the first top-level is used: take its install type
         * from the install inventory
         */

        // for each top-level
        for (int i=0; i<atlIDs.length; i++) {

            // The loop moves on only past null entries or an exception. A null inventory entry
            // throws a NullPointerException at the getDepInfo check, which is caught, and the next
            // top-level is tried. Every other path returns after the first top-level.
            OiiiCompInstallID cid = atlIDs[i];

            if (cid == null)
                continue;   // skip null entries
            
            try {

                OiisVariable tlVar = m_pullSession.getSessionContext().getVariable("ToplevelComp");
                // Setting ToplevelComp here is what loadInstallPropertiesFile reads later.
                tlVar.setValue(cid, true);

                OiiiInstallInventory instInv = m_pullSession.getInstallAreaControl().getInstallInventory();
     
                OiiiInstallCompInvEntry invEntry = instInv.getInstallCompInvEntry(cid, m_pullSession.getOHIndex());
                            
                OiisCompInstallation compInstall =
                    m_pullSession.getCompInstall(cid);
                    
                if (compInstall == null) {
                    // With no component installation, the method returns without changing
                    // m_installType.
                    return;
                }
                
                OiisDepInfo depInfo = compInstall.getDepInfo();
                
                if (invEntry.getDepInfo() == null)
                    return;
                
                OiisDepMode depMode = invEntry.getDepInfo().getDepMode();

                if(depMode != null) {
                    // The inventory's dependency mode is copied onto the component installation,
                    // so the rebuilt dependencies follow the installed type.
                    m_installType = depMode.getInternalName();
                    depInfo.setDepModeName(m_installType);
                }

                // exit loop
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    private Vector getOrderedIEs()
    {
        OiiodDepEngine depEngine = m_pullSession.getDepEngine();
        int homeIndex = m_pullSession.getOHIndex();
        // The engine's order is kept, so later entries depend on earlier ones.
        Vector vOrderedIDs = depEngine.getOrderedComps();    // in dep order
        OiiiInstallInventory instInv = m_pullSession.getInstallAreaControl().getInstallInventory();
        
        Vector vOrderedIEs = new Vector(vOrderedIDs.size());
        for( int i = 0; i < vOrderedIDs.size(); i++ ) {
            OiiiCompInstallID cid = (OiiiCompInstallID) vOrderedIDs.elementAt(i);
            // Components flagged by isNOHComp are left out, as are IDs with no install-inventory
            // entry for the current home.
            if (cid.isNOHComp()) 
                continue;
            
            OiiiInstallCompInvEntry invEntry = instInv.getInstallCompInvEntry(cid, homeIndex);
            if (invEntry != null) {
                vOrderedIEs.addElement(invEntry);
            }
        }      
        return vOrderedIEs;
    }
   
    private void updatePlan(Vector vOrderedIEs)
    {
        
        // Entries are added in dependency order, the order the plan receives them.
        OiicSessionPlan plan = m_pullSession.getSessionPlan();
        
        for (int i=0; i<vOrderedIEs.size(); i++) {
            
            OiiiInstallCompInvEntry invEntry = (OiiiInstallCompInvEntry)vOrderedIEs.elementAt(i);
            OiiiCompInstallID cid = invEntry.getCompInstallID();
            
            if( cid.getCompType() == 4 ) {
                
                // IDs of type 4 are cast to patch-set IDs, so any ID of that type must be one.
                plan.addPatchSet( (OiiiPatchSetInstallID) cid, invEntry  );
                    
            } else {
                
                plan.addAddition( cid, invEntry );
                // Every non-patch-set addition gets phase 5; top-level entries are also listed as
                // plan top-levels.
                plan.setAdditionPhase(cid, 5);
                if (invEntry.isTopLevel()) {
                    plan.addToTopLevelList(cid);
                }
            }   
        }
    }
    
    private OiiiCompInstallID[] vectToCompIDArray(Vector vCompIDs)
    {
        // An empty vector yields an empty array; a non-ID element throws ClassCastException.
        OiiiCompInstallID aCompIDs[] = new OiiiCompInstallID[vCompIDs.size()];
        for (int i=0; i<vCompIDs.size(); i++) {
            aCompIDs[i] = (OiiiCompInstallID)vCompIDs.elementAt(i);
        }
        return aCompIDs;
        
    }
    
    private void checkPreReqs(Vector vOrderedIEs) throws OiifbEndIterateException
    {
     // Check pre-reqs for components being installed
        OiiodDepEngine depEngine = m_pullSession.getDepEngine();     
        // Types 4 and 2 are not checked. For the rest, a nonzero checkPreReq result counts as a
        // failure, and its message goes to the log and console.
        for( int j = 0; j < vOrderedIEs.size(); j++ ) {
            OiiiInstallCompInvEntry invEntry = (OiiiInstallCompInvEntry) vOrderedIEs.elementAt(j);
            OiiiCompInstallID cid = invEntry.getCompInstallID();
            if ((cid.getCompType() == 4) ||
                (cid.getCompType() == 2)) 
                continue;
            try {   

                OiisCompInstallation oCompInstall = m_pullSession.getCompInstall(cid);

                int nPreReq = depEngine.checkPreReq(oCompInstall);

                if( 0 != nPreReq ) {
                    String sMsg = depEngine.getPreReqErrorMessage(cid);
                    OiiolTextLogger.writeToLogAndConsole(sMsg);
                    // The iteration ends unless the session context allows ignoring prerequisite
                    // checks; in that case a notice is logged and the loop continues.
                    if (!m_pullSession.getSessionContext().ignorePreReqCheck()) {
                        throw new OiifbEndIterateException( sMsg );          
                    }
                    String sLogMsg = OiixResourceBundle.getString("oracle.sysman.oii.oiir.OiirRuntimeRes",
                                                                  "S_IGNORE_PREREQ_FAIL");
                    OiiolTextLogger.writeToLogAndConsole(sLogMsg);
                }
            } catch( OiifbEndIterateException e ) {
                // Rethrown as is, so the Throwable handler below does not wrap the prerequisite
                // message a second time.
                throw e;
            } catch( Throwable e ) {
                e.printStackTrace();
                // Any other error, including from getCompInstall, ends the iteration with that
                // error's toString as the message.
                throw new OiifbEndIterateException("" + e);
            }
        }
    }
}  // end of OiifwCloneDepCalcWCCE
