package oracle.sysman.emCfg.logger;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * The framework's logger: one shared instance a name, registered with the LogManager, with an
 * optional log file of its own and an optional prefix for every message it logs.
 */
public class CfmLogger extends Logger
{
    /**
     * The name of the CFM logger, the parent of the plug-in and aggregate loggers.
     */
    public static final String CFM_LOGGER_NAME = "oracle.sysman.emCfg";

    /**
     * The system property that names the log directory; java.io.tmpdir when it is not set.
     */
    public static final String LOG_DIR_PROPERTY = "cfm.log.dir";

    private volatile String prefix;
    private FileHandler fileHandler;

    protected CfmLogger(String name)
    {
        super(name, null);
    }

    /**
     * Returns the shared CfmLogger of the given name, made and registered on first use.
     *
     * @param name the logger name.
     */
    public static synchronized CfmLogger getCfmLogger(String name)
    {
        LogManager manager = LogManager.getLogManager();
        Logger logger = manager.getLogger(name);
        if (logger == null)
        {
            logger = new CfmLogger(name);
            manager.addLogger(logger);
        }
        return (CfmLogger) logger;
    }

    /**
     * Returns the shared CfmLogger of the given name.
     *
     * @param name the logger name.
     * @param useParentHandlers whether its records also go to its parent's handlers.
     */
    public static CfmLogger getCfmLogger(String name, boolean useParentHandlers)
    {
        CfmLogger logger = getCfmLogger(name);
        logger.setUseParentHandlers(useParentHandlers);
        return logger;
    }

    /**
     * Appends this logger's records to &lt;logger name&gt;.log in the log directory. A file that
     * can't be opened is reported on stderr, and the logger goes on without it.
     */
    public synchronized void addCfmFileHandler()
    {
        if (fileHandler != null)
            return;
        String dir = System.getProperty(LOG_DIR_PROPERTY, System.getProperty("java.io.tmpdir"));
        File file = new File(dir, getName() + ".log");
        try
        {
            fileHandler = new FileHandler(file.getPath(), true);
            fileHandler.setFormatter(new SimpleFormatter());
            addHandler(fileHandler);
        }
        catch (IOException e)
        {
            System.err.println("Unable to open the log file " + file + ": " + e);
        }
    }

    /**
     * Every message this logger logs from now on begins with the given prefix.
     *
     * @param prefix the message prefix.
     */
    public void setPrefix(String prefix)
    {
        this.prefix = prefix;
    }

    @Override
    public void log(LogRecord record)
    {
        // Infers the caller here, where the frames below this one are Logger's own; once a
        // handler asks, this method would be taken for the caller.
        record.getSourceClassName();
        if (prefix != null)
            record.setMessage(prefix + ": " + record.getMessage());
        super.log(record);
    }
}
