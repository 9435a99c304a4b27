/*
 * Runs OiifwCloneDepCalcWCCE against stub sessions built from small listings, and checks what a
 * forward pass leaves behind: the top-level variables, the dep mode and properties file for the
 * first top-level, and the session plan calls in order. Further cases cover prereq and dependency
 * failures, which end the pass with OiifbEndIterateException, components kept out of the plan, and
 * the back pass.
 */
package oracle.sysman.oii.oiif.oiifw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbEndIterateException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OiifwCloneDepCalcWCCETest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Every properties file the tests write sets this one key, so its value shows which file, if
     * any, was loaded; it is cleared after each test because system properties outlive it.
     */
    private static final String KEY = "clonetest.key";

    @After
    public void clearProperty() {
        System.clearProperty(KEY);
    }

    /** A session built from the listing lines, with the temporary folder as scripts location. */
    private OiicPullSession session(boolean addNode, boolean ignorePrereq, String... lines)
        throws IOException {
        File listing = tmp.newFile();
        Files.write(listing.toPath(), Arrays.asList(lines));
        return new OiicPullSession(listing.getPath(), tmp.getRoot().getPath(), addNode, ignorePrereq);
    }

    private void script(String name, String value) throws IOException {
        Files.writeString(new File(tmp.getRoot(), name).toPath(), KEY + "=" + value + "\n");
    }

    private static OiifwCloneDepCalcWCCE operation(OiicPullSession session) throws Exception {
        // 7 is the next index; the back-pass test shows getNext returns it unchanged.
        OiifwCloneDepCalcWCCE op = new OiifwCloneDepCalcWCCE(() -> session, 7);
        op.initialize();
        return op;
    }

    private static Object variable(OiicPullSession session, String name) {
        // getVariable makes a variable on first use, so a name the operation never set still gives
        // a variable here.
        return session.getSessionContext().getVariable(name).getValue();
    }

    @Test
    public void forwardPassSetsTopLevelsLoadsPropertiesAndFillsPlanInDependencyOrder()
        throws Exception {
        // lib is needed by both app and ps, and ps is type 4, which makes it a patch set ID. The
        // expected plan lists lib, then ps, then app, so each dependency comes before what needs
        // it. The top-levels app and tool come in listing order, each with phase 5 and a top-level
        // entry; the patch set gets addPatchSet alone.
        OiicPullSession session = session(false, false,
                                          "# name type flags requires",
                                          "app  1 top,mode=EE lib,ps",
                                          "",
                                          "ps   4 -           lib",
                                          "lib  1 -           -",
                                          "tool 1 top         -");
        // Both files exist, and the inventory records mode EE for app, so app_EE.properties is the
        // one loaded, as fromMode shows.
        script("app_EE.properties", "fromMode");
        script("app.properties", "withoutMode");

        assertEquals(0, operation(session).doOperation(false));

        OiiiCompInstallID[] topLevels = (OiiiCompInstallID[]) variable(session, "ToplevelComps");
        assertEquals("[app, tool]", Arrays.toString(topLevels));
        assertEquals(topLevels[0], variable(session, "ToplevelComp"));
        assertEquals("EE", session.getCompInstall(topLevels[0]).getDepInfo().getDepMode()
                                  .getInternalName());
        assertEquals("fromMode", System.getProperty(KEY));
        assertEquals(String.join("\n",
                                 "addAddition lib", "setAdditionPhase lib 5",
                                 "addPatchSet ps",
                                 "addAddition app", "setAdditionPhase app 5", "addToTopLevelList app",
                                 "addAddition tool", "setAdditionPhase tool 5",
                                 "addToTopLevelList tool"),
                     session.getSessionPlan().toString());
    }

    @Test
    public void propertiesFileWithoutModeIsNamedAfterTheTopLevelAndAMissingOneIsOnlyLogged()
        throws Exception {
        String[] listing = {"solo 1 top -"};
        // With no properties file, the pass still returns 0 and KEY stays unset.
        assertEquals(0, operation(session(false, false, listing)).doOperation(false));
        assertNull(System.getProperty(KEY));

        script("solo.properties", "plain");
        // This fresh session sees solo.properties. With no mode= flag, the file is named after the
        // top-level alone, and the dep mode stays null.
        OiicPullSession session = session(false, false, listing);
        assertEquals(0, operation(session).doOperation(false));
        assertEquals("plain", System.getProperty(KEY));
        assertNull(session.getCompInstall((OiiiCompInstallID) variable(session, "ToplevelComp"))
                          .getDepInfo().getDepMode());
    }

    @Test
    public void failedPrereqEndsThePassUnlessIgnoredOrInAddNodeMode() throws Exception {
        // lib is staged, so the install inventory has no entry for it, and the type-1 top-level
        // app fails its prereq check.
        String[] listing = {"app 1 top lib", "lib 1 staged -"};
        OiicPullSession checked = session(false, false, listing);
        try {
            operation(checked).doOperation(false);
            fail("the prereq check passed");
        } catch (OiifbEndIterateException e) {
            OiiiCompInstallID app = (OiiiCompInstallID) variable(checked, "ToplevelComp");
            assertEquals(checked.getDepEngine().getPreReqErrorMessage(app), e.getMessage());
        }
        // The failure comes before any plan step is added.
        assertEquals("", checked.getSessionPlan().toString());

        String plan = "addAddition app\nsetAdditionPhase app 5\naddToTopLevelList app";
        // Ignoring prereqs, or running in add-node mode, avoids the failure. lib is still absent
        // from the plan, because staged components are dropped.
        for (OiicPullSession session : new OiicPullSession[] {session(false, true, listing),
                                                              session(true, false, listing)}) {
            assertEquals(0, operation(session).doOperation(false));
            assertEquals(plan, session.getSessionPlan().toString());
        }
    }

    @Test
    public void failedDependencyRecalculationEndsThePassWithoutAPlan() throws Exception {
        // gone is not in the listing, so recalculating app's dependencies fails, and the message
        // names it.
        OiicPullSession session = session(false, false, "app 1 top lib,gone", "lib 1 - -");
        try {
            operation(session).doOperation(false);
            fail("the dependency recalculation passed");
        } catch (OiifbEndIterateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("gone"));
        }
        assertEquals("", session.getSessionPlan().toString());
    }

    @Test
    public void nohAndStagedComponentsAreDroppedAndTypes2And4AreNotPrereqChecked()
        throws Exception {
        // agent is NOH and extra is staged, so neither reaches the plan. ps also requires extra,
        // yet nothing fails, unlike lib in the prereq test, because app is type 2 and ps is type
        // 4, and neither type is prereq checked.
        OiicPullSession session = session(false, false,
                                          "app   2 top    agent,extra,ps",
                                          "agent 1 noh    -",
                                          "extra 1 staged -",
                                          "ps    4 -      extra");
        assertEquals(0, operation(session).doOperation(false));
        assertEquals("addPatchSet ps\naddAddition app\nsetAdditionPhase app 5\naddToTopLevelList app",
                     session.getSessionPlan().toString());
    }

    @Test
    public void backPassReturnsOneAndDoesNothing() throws Exception {
        OiicPullSession session = session(false, false, "app 1 top -");
        OiifwCloneDepCalcWCCE op = operation(session);
        // A back pass returns 1 without setting variables or touching the plan.
        assertEquals(1, op.doOperation(true));
        assertNull(variable(session, "ToplevelComps"));
        assertEquals("", session.getSessionPlan().toString());
        assertEquals(7, op.getNext());
    }
}
