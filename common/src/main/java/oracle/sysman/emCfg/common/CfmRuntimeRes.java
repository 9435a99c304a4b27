/*
 * Supplies the default English text for the CFM runtime message codes as a ListResourceBundle.
 * ResourceBundle.getBundle returns it when no locale-specific bundle matches, and makes it the
 * parent of the _de and _es variants. Each entry pairs a stable code like CFM-88113 with a pattern
 * whose indexed placeholders {0}, {1} and so on are filled by argument position. Codes are grouped
 * by range: 88xxx covers request, aggregate, action, tool, response-file and optional-tool
 * messages; 100xx covers action status; 101xx covers action-step status; and 102xx covers plug-in
 * and microstep status.
 */
package oracle.sysman.emCfg.common;

import java.util.ListResourceBundle;

/**
 * Localized messages
 */
public class CfmRuntimeRes extends ListResourceBundle
{
    /**
     * DO NOT REMOVE THIS METHOD.
     * Required by ListResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it on the
        // first lookup and indexes the pairs by key, so later lookups are map probes rather than
        // scans. Each row must hold a String key followed by its value, or loading fails with a
        // ClassCastException. Keys are the contract with callers: if a key is renamed, callers
        // still asking for the old one get MissingResourceException from getString. CFM-88114 is
        // defined only here, so a German or Spanish lookup of it falls through to this English
        // text.
        return contents;
    }


    /**
     * DO NOT CHANGE THE KEYS!
     */
    final static Object[][] contents =
    {

        {"CFM-88001", "usage: {0}\nwhere options include:\n{1}"},

        // Request.
        {"CFM-88101", "Request type not specified"},
        {"CFM-88102", "Request type can not be empty"},
        {"CFM-88103", "Request type {0} is not a valid request type"},

        // Aggregate.
        {"CFM-88111", "Aggregate ID not specified"},
        {"CFM-88112", "Aggregate ID can not be empty"},
        {"CFM-88113", "Aggregate {0} not found"},
        {"CFM-88114", "Aggregate Id = {0}"},

        // Action.
        {"CFM-88121", "Action ID not specified"},
        {"CFM-88122", "Action ID can not be empty"},
        {"CFM-88123", "Action {0} not found in Aggregate {1}"},

        // Action Type.
        {"CFM-88131", "Action type not specified"},
        {"CFM-88132", "Action type can not be empty"},
        {"CFM-88133", "Action type {0} is not a valid action type"},

        {"CFM-88150", "Unable to complete request: {0}"},

        // Tools
        {"CFM-88141", "{0} tools found in action {1} for aggregate {2}"},

        {"CFM-88142", "{0} : Action ID = {1} : Action Step Index = {2} : Microstep Index = {3} : PlugIn for this Microstep = {4} for Aggregate = {5} in OracleHome = {6}"},
        //Recommended Tools ( N )
        {"CFM-88143", "Recommended Tools({0}):"},

        //Optional Tools ( N )
        {"CFM-88144", "Optional Tools({0}):"},

        //Other Tools ( N )
        {"CFM-88145", "Other Tools({0}):"},
       


        // Response file.
        {"CFM-88161", "Response file can not be empty"},
        {"CFM-88162", "Unable to load the response file: {0}."},
        {"CFM-88163", "The format of parameter {0} is invalid."},

        // Optional tools list.
        {"CFM-88171", "Optional tool list can not be empty"},
        {"CFM-88172", "Optional tool list format is invalid"},

        {"CFM-88181", "Tool {0} not found"},

        //Action Status
        {"CFM-10001", "The action {0} has never been performed"},
        {"CFM-10002", "The action {0} has successfully completed"},
        {"CFM-10003", "The action {0} has failed its perform method"},
        {"CFM-10004", "The invocation condition was not set for the action {0}"},
        {"CFM-10005", "There is no active plug-in in the action {0}"},
        {"CFM-10006", "The action {0} is performing"},
        {"CFM-10007", "The action {0} is aborting"},
        {"CFM-10008", "The action {0} has been aborted"},
        {"CFM-10009", "A referred plugin could not be resolved for the action {0}"},

        // ActionStep Status
        {"CFM-10101", "The action step has never been performed"},
        {"CFM-10102", "The action step has successfully completed"},
        {"CFM-10103", "The action step has failed its perform method"},
        {"CFM-10104", "The invocation condition was not set for the action step"},
        {"CFM-10105", "There is no active plug-in in the action step"},
        {"CFM-10106", "The action step is running"},
        {"CFM-10107", "The action step is currently being aborted"},
        {"CFM-10108", "The action step has been aborted"},
        {"CFM-10109", "The action step has failed its optional perform method"},

        //PlugIn Status
        {"CFM-10201", "The plug-in {0} has never been performed, or unavailable"},
        {"CFM-10202", "The plug-in {0} has successfully been performed"},
        {"CFM-10203", "The plug-in {0} has failed its perform method"},
        {"CFM-10204", "The plug-in {0} is not an active plug-in"},
        {"CFM-10205", "The plug-in {0} is running"},
        {"CFM-10206", "The plug-in {0} is currently being aborted"},
        {"CFM-10207", "The plug-in {0} has been aborted"},
        {"CFM-10208", "The plug-in {0} has failed its optional perform method"},

        //Micro Status

        {"CFM-10209", "The referred aggregate could not be found"},
        {"CFM-10210", "The action of the specfied type could not be found in the referred aggregate"},
        {"CFM-10211", "The reference to the referred aggregate is set inactive"},
        {"CFM-10212", "The action was already referred to by a previous MicroStep"},
        {"CFM-10213", "An argument of plug-in {0} referenced an uninitialized Parameter"},
        {"CFM-10214", "An unspecified error occurred while attempting to perform the MicroStep; see the log file for details"},
        {"CFM-10215", "The specified external command or internal PlugIn could not be executed"},
        {"CFM-10216", "The invocation of plug-in {0} is not active"},

    };

}
