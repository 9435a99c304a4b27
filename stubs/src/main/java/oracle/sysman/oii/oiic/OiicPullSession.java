/*
 * Stand-in for the installer (the host program that loads oiifw); not the real class.
 */
package oracle.sysman.oii.oiic;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiPatchSetInstallID;
import oracle.sysman.oii.oiii.OiiiStageInventory;
import oracle.sysman.oii.oiio.oiiod.OiiodDepEngine;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisDepInfo;

/**
 * An installer session for one home (index 0), built from a listing of the source home's
 * components, one a line (# starts a comment):
 * <pre>
 * &lt;name&gt; &lt;type&gt; &lt;flags&gt; &lt;requires&gt;
 * </pre>
 * flags is - or a comma list of top, noh, staged (no install inventory entry) and mode=&lt;name&gt;
 * (the dep mode the install inventory records); requires is - or a comma list of names.
 */
public class OiicPullSession {

    private final OiiodDepEngine m_depEngine = new OiiodDepEngine();
    private final OiiiStageInventory m_stageInv = new OiiiStageInventory();
    private final OiiiInstallInventory m_installInv = new OiiiInstallInventory();
    private final Map<String, OiisCompInstallation> m_compInstalls = new HashMap<>();
    private final OiicSourceAccess m_sourceAccess = new OiicSourceAccess(m_stageInv);
    private final OiicSessionPlan m_sessionPlan = new OiicSessionPlan();
    private final OiiiInstallAreaControl m_installAreaControl;
    private final OiicSessionContext m_sessionContext;
    private final boolean m_addNodeMode;

    public OiicPullSession(String listing, String scriptsLoc, boolean addNodeMode,
                           boolean ignorePreReq) throws IOException {
        m_installAreaControl = new OiiiInstallAreaControl(scriptsLoc, m_installInv);
        m_sessionContext = new OiicSessionContext(ignorePreReq);
        m_addNodeMode = addNodeMode;
        for (String line : Files.readAllLines(Paths.get(listing))) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#"))
                addComp(line.split("\\s+"));
        }
    }

    private void addComp(String[] fields) throws IOException {
        if (fields.length != 4)
            throw new IOException("Not <name> <type> <flags> <requires>: " + String.join(" ", fields));
        int type = Integer.parseInt(fields[1]);
        List<String> flags = toList(fields[2]);
        boolean noh = flags.contains("noh");
        boolean top = flags.contains("top");
        OiiiCompInstallID cid = (type == 4) ? new OiiiPatchSetInstallID(fields[0], noh)
                                            : new OiiiCompInstallID(fields[0], type, noh);
        m_stageInv.addComp(cid, top, toList(fields[3]));
        m_compInstalls.put(cid.getName(), new OiisCompInstallation(cid));
        if (flags.contains("staged"))
            return;
        String mode = null;
        for (String flag : flags) {
            if (flag.startsWith("mode="))
                mode = flag.substring("mode=".length());
        }
        m_installInv.addEntry(new OiiiInstallCompInvEntry(cid, top, new OiisDepInfo(mode)));
    }

    private static List<String> toList(String field) {
        return field.equals("-") ? List.of() : Arrays.asList(field.split(","));
    }

    public OiiodDepEngine getDepEngine() {
        return m_depEngine;
    }

    public OiicSourceAccess getSourceAccess() {
        return m_sourceAccess;
    }

    public OiiiInstallAreaControl getInstallAreaControl() {
        return m_installAreaControl;
    }

    public int getOHIndex() {
        return 0;
    }

    public OiicSessionContext getSessionContext() {
        return m_sessionContext;
    }

    public boolean isAddNodeMode() {
        return m_addNodeMode;
    }

    public OiisCompInstallation getCompInstall(OiiiCompInstallID cid) {
        return m_compInstalls.get(cid.getName());
    }

    public OiicSessionPlan getSessionPlan() {
        return m_sessionPlan;
    }
}
