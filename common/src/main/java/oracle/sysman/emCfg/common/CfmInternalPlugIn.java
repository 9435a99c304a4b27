package oracle.sysman.emCfg.common;

import java.io.PrintStream;

import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.emCfg.support.CfmUtil;

/**
 * CfmInternalPlugIn is a convenience base class for implementing IInternalPlugIn.
 */
public abstract class CfmInternalPlugIn implements IInternalPlugIn
{
    /**
     * Every constructor sets all four fields. Only the aggregate and context constructors supply
     * an aggregate, so a subclass built with the other two sees null here.
     */
    protected final CfmLogger plugInLogger;
    protected final IAggregate aggregate;
    protected final PrintStream out;
    protected final PrintStream err;

    /**
     * Default constructor.
     */
    public CfmInternalPlugIn()
    {
        this.plugInLogger = CfmLogger.getCfmLogger(CfmLogger.CFM_LOGGER_NAME);
        this.aggregate   = null;
        this.out         = System.out;
        this.err         = System.err;
    }

    /**
     * Specifies the CfmLogger associated to the plugIn.
     *
     * @param plugInId the plug-in identifier.
     */
    public CfmInternalPlugIn(String plugInId)
    {
        this.plugInLogger = CfmLogger.getCfmLogger(plugInId, true);
        // Add the CFM plug-in log file handler.
        this.plugInLogger.addCfmFileHandler();
        // The CFM logger is this plug-in's parent.
        this.plugInLogger.setParent(CfmLogger.getCfmLogger(CfmLogger.CFM_LOGGER_NAME));
        // Set the plug-in identifier as the message prefix.
        this.plugInLogger.setPrefix(plugInId);
        this.aggregate   = null;
        this.out         = System.out;
        this.err         = System.err;
    }

    /**
     * Specifies the CfmLogger associated to the plugIn and which aggregate owns the plugIn.
     *
     * @param aggregate the aggregate that owns the plugIn.
     */
    public CfmInternalPlugIn(IAggregate aggregate)
    {
        this.plugInLogger = CfmUtil.getCfmLogger(aggregate);
        this.aggregate = aggregate;
        this.out = System.out;
        this.err = System.err;
    }

    /**
     * Takes the owning aggregate and the output and error streams from the given context.
     *
     * @param context the plug-in context.
     */
    public CfmInternalPlugIn(IInternalPlugInContext context)
    {        
        // This must be assigned first, because the next line reads the aggregate field to choose
        // the logger.
        this.aggregate = context.getAggregate();
        this.plugInLogger = CfmUtil.getCfmLogger(aggregate);
        // The streams come from the context, not System.out and System.err, so output goes
        // wherever the caller directed it.
        this.out = context.getOutStream();
        this.err = context.getErrStream();
    }

    protected void reportProgress (String message)
    {
        // Always display on output stream
        out.println(message);
        // Flushing right after printing makes each message visible at once, even on a buffered or
        // shared stream.
        out.flush();
    }

    protected void reportError(String message)
    {
        // Always display on error stream
        err.println(message);
        // Flushed for the same reason as progress output, so an error appears before any later
        // output.
        err.flush();
    }

}
