/*
 * Checks what each CfmInternalPlugIn constructor sets up: the CfmLogger it uses as plugInLogger,
 * the aggregate it keeps, and the streams reportProgress and reportError write to. The LogManager
 * keeps each named logger for the whole JVM, so each test uses its own plug-in id or aggregate ID,
 * and the log directory property is cleared after each test.
 */
package oracle.sysman.emCfg.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import oracle.sysman.emCfg.logger.CfmLogger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CfmInternalPlugInTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static class TestPlugIn extends CfmInternalPlugIn
    {
        TestPlugIn()
        {
        }

        TestPlugIn(String plugInId)
        {
            super(plugInId);
        }

        TestPlugIn(IAggregate aggregate)
        {
            super(aggregate);
        }

        TestPlugIn(IInternalPlugInContext context)
        {
            super(context);
        }
    }

    /**
     * getCfmLogger returns whatever the LogManager has registered under the name, so this is the
     * same instance the plug-ins get, and assertSame can compare by identity.
     */
    private final CfmLogger cfmLogger = CfmLogger.getCfmLogger(CfmLogger.CFM_LOGGER_NAME);

    @After
    public void clearLogDir()
    {
        // System properties are shared by the whole JVM, so a log directory left set here would
        // also redirect the log files of later tests.
        System.clearProperty(CfmLogger.LOG_DIR_PROPERTY);
    }

    @Test
    public void defaultConstructorUsesCfmLoggerAndSystemStreams()
    {
        TestPlugIn plugIn = new TestPlugIn();
        assertSame(cfmLogger, plugIn.plugInLogger);
        assertNull(plugIn.aggregate);
        assertSame(System.out, plugIn.out);
        assertSame(System.err, plugIn.err);
    }

    @Test
    public void plugInIdConstructorLogsToItsOwnFileWithTheIdAsPrefix() throws Exception
    {
        System.setProperty(CfmLogger.LOG_DIR_PROPERTY, tmp.getRoot().getPath());
        TestPlugIn plugIn = new TestPlugIn("filePlugIn");
        // The logger is named by the bare id, which has no dot, so its name gives it no CFM
        // parent; the constructor has to set the parent to the CFM logger itself.
        assertEquals("filePlugIn", plugIn.plugInLogger.getName());
        assertSame(cfmLogger, plugIn.plugInLogger.getParent());
        assertNull(plugIn.aggregate);

        // FileHandler flushes after each record, so the file can be read at once. SimpleFormatter
        // adds a header and the level, so a contains check is used: CfmLogger.log puts the id
        // prefix and ": " before the text.
        plugIn.plugInLogger.info("started");
        String log = Files.readString(new File(tmp.getRoot(), "filePlugIn.log").toPath());
        assertTrue(log, log.contains("filePlugIn: started"));
    }

    @Test
    public void plugInIdConstructorGoesOnWhenTheLogFileCannotBeOpened()
    {
        // The directory doesn't exist, so opening the FileHandler fails and addCfmFileHandler adds
        // no handler. The name must differ from filePlugIn: that logger lives on in the JVM with
        // its handler, and addCfmFileHandler returns early once it has one.
        System.setProperty(CfmLogger.LOG_DIR_PROPERTY, new File(tmp.getRoot(), "missing").getPath());
        TestPlugIn plugIn = new TestPlugIn("noFilePlugIn");
        assertEquals(0, plugIn.plugInLogger.getHandlers().length);
        assertSame(cfmLogger, plugIn.plugInLogger.getParent());
    }

    @Test
    public void aggregateConstructorUsesTheAggregateLogger()
    {
        // IAggregate has one method, so a lambda can supply the ID. agg1 yields the logger
        // oracle.sysman.emCfg.agg1, which CfmUtil.getCfmLogger parents to the CFM logger.
        IAggregate aggregate = () -> "agg1";
        TestPlugIn plugIn = new TestPlugIn(aggregate);
        assertEquals(CfmLogger.CFM_LOGGER_NAME + ".agg1", plugIn.plugInLogger.getName());
        assertSame(cfmLogger, plugIn.plugInLogger.getParent());
        assertSame(aggregate, plugIn.aggregate);
        assertSame(System.out, plugIn.out);
    }

    @Test
    public void contextConstructorReportsOnTheContextStreams()
    {
        IAggregate aggregate = () -> "agg2";
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        // Buffered, so that only a flush makes a message visible.
        PrintStream out = new PrintStream(new BufferedOutputStream(outBytes));
        PrintStream err = new PrintStream(new BufferedOutputStream(errBytes));
        TestPlugIn plugIn = new TestPlugIn(new IInternalPlugInContext()
        {
            public IAggregate getAggregate()
            {
                return aggregate;
            }

            public PrintStream getOutStream()
            {
                return out;
            }

            public PrintStream getErrStream()
            {
                return err;
            }
        });
        assertSame(aggregate, plugIn.aggregate);
        assertEquals(CfmLogger.CFM_LOGGER_NAME + ".agg2", plugIn.plugInLogger.getName());

        plugIn.reportProgress("working");
        plugIn.reportError("failed");
        // Exact matches show that each report is one line ending in the platform separator. They
        // also show that it reached the context's stream and was flushed.
        assertEquals("working" + System.lineSeparator(), outBytes.toString());
        assertEquals("failed" + System.lineSeparator(), errBytes.toString());
    }
}
