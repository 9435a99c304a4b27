package oracle.sysman.emCfg.support;

import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.logger.CfmLogger;

/**
 * Helpers shared by the framework's classes.
 */
public class CfmUtil
{
    /**
     * Returns the aggregate's own logger, named after its ID under the CFM logger, which is its
     * parent.
     *
     * @param aggregate the aggregate.
     */
    public static CfmLogger getCfmLogger(IAggregate aggregate)
    {
        CfmLogger logger =
            CfmLogger.getCfmLogger(CfmLogger.CFM_LOGGER_NAME + "." + aggregate.getId());
        logger.setParent(CfmLogger.getCfmLogger(CfmLogger.CFM_LOGGER_NAME));
        return logger;
    }
}
