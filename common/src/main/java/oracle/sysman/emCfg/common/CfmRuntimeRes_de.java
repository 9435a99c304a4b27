/*
 * Supplies German translations of the CFM runtime messages. ResourceBundle.getBundle picks this
 * class for a German locale by its _de suffix and chains it to the base CfmRuntimeRes bundle as
 * its parent. Each key mirrors a key of the base bundle, and any key missing here, such as
 * CFM-88114, is answered from the parent in English instead of failing. Placeholders keep the base
 * indices, so CFM-88142 still takes seven arguments, {0} to {6}, in the same order as the English
 * pattern. Umlauts sit directly in the source, so the compiler must read it in a matching
 * encoding.
 */
package oracle.sysman.emCfg.common;

import java.util.ListResourceBundle;

/**
 * Localized messages
 */
public class CfmRuntimeRes_de extends ListResourceBundle
{
    /**
     * DO NOT REMOVE THIS METHOD.
     * Required by ListResourceBundle.
     */
    public Object[][] getContents()
    {
        // Hands back the static table unchanged. Lookups go through ListResourceBundle, which
        // checks this table first and then the parent bundle. When adding a message, add its key
        // to the base bundle as well. A key present only here would be missing for every other
        // locale and make getString throw MissingResourceException there. A duplicate key would
        // silently keep only the later of its two values, because the pairs are put into a map in
        // array order. A row whose key is not a String fails with a ClassCastException when the
        // table is first loaded.
        return contents;
    }


    /**
     * DO NOT CHANGE THE KEYS!
     */
    final static Object[][] contents =
    {

        {"CFM-88001", "Verwendung: {0}\nwobei Optionen Folgendes umfassen:\n{1}"},

        // Request.
        {"CFM-88101", "Anforderungstyp nicht angegeben"},
        {"CFM-88102", "Anforderungstyp darf nicht leer sein"},
        {"CFM-88103", "Anforderungstyp {0} ist kein gültiger Anforderungstyp"},

        // Aggregate.
        {"CFM-88111", "Aggregat-ID nicht angegeben."},
        {"CFM-88112", "Aggregat-ID darf nicht leer sein"},
        {"CFM-88113", "Aggregat {0} nicht gefunden"},

        // Action.
        {"CFM-88121", "Aktions-ID nicht angegeben"},
        {"CFM-88122", "Aktions-ID darf nicht leer sein"},
        {"CFM-88123", "Aktion {0} in Aggregat {1} nicht gefunden"},

        // Action Type.
        {"CFM-88131", "Aktionstyp nicht angegeben"},
        {"CFM-88132", "Aktionstyp darf nicht leer sein"},
        {"CFM-88133", "Aktionstyp {0} ist kein gültiger Aktionstyp"},

        {"CFM-88150", "Anforderung kann nicht abgeschlossen werden: {0}"},

        {"CFM-88141", "{0} Tools in Aktion {1} für Aggregat {2} gefunden"},

        {"CFM-88142", "{0} : Aktions-ID = {1} : Aktion Schrittindex = {2} : Microstep-Index = {3} : Plug-In für diesen Microstep = {4} für Aggregat = {5} in OracleHome = {6}"},
        // Recommended Tools ( N )
        {"CFM-88143", "Empfohlene Tools ({0}):"},
        // Optional Tools ( N )
        {"CFM-88144", "Optionale Tools ({0}):"},
        // Other Tools ( N )
        {"CFM-88145", "Andere Tools ({0}):"},
        


        // Response file.
        {"CFM-88161", "Antwortdatei darf nicht leer sein"},
        {"CFM-88162", "Die Antwortdatei kann nicht geladen werden: {0}."},
        {"CFM-88163", "Das Format des Parameters {0} ist ungültig"},

        // Optional tools.
        {"CFM-88171", "Optionale Tool-Liste darf nicht leer sein"},
        {"CFM-88172", "Format der optionalen Tool-Liste ist ungültig"},

        {"CFM-88181", "Tool {0} nicht gefunden"},

        //Action Status
        {"CFM-10001", "Die Aktion {0} wurde niemals ausgeführt"},
        {"CFM-10002", "Die Aktion {0} wurde erfolgreich abgeschlossen"},
        {"CFM-10003", "Die Ausführenmethode der Aktion {0} war nicht erfolgreich"},
        {"CFM-10004", "Die Aufrufbedingung wurde für die Aktion {0} nicht festgelegt"},
        {"CFM-10005", "In der Aktion {0} ist kein aktives Plug-In vorhanden"},
        {"CFM-10006", "Die Aktion {0} wird ausgeführt"},
        {"CFM-10007", "Die Aktion {0} wird abgebrochen"},
        {"CFM-10008", "Die Aktion {0} wurde abgebrochen"},
        {"CFM-10009", "Ein referenziertes Plug-In konnte für die Aktion {0} nicht aufgelöst werden"},

        // ActionStep Status
        {"CFM-10101", "Der Aktionsschritt wurde niemals ausgeführt"},
        {"CFM-10102", "Der Aktionsschritt wurde erfolgreich abgeschlossen"},
        {"CFM-10103", "Die Ausführenmethode des Aktionsschrittes war nicht erfolgreich"},
        {"CFM-10104", "Die Aufrufenbedingung wurde für diesen Aktionsschritt nicht festgelegt"},
        {"CFM-10105", "In dem Aktionsschritt ist kein aktives Plug-In vorhanden"},
        {"CFM-10106", "Der Aktionsschritt wird ausgeführt"},
        {"CFM-10107", "Der Aktionsschritt wird aktuell abgebrochen"},
        {"CFM-10108", "Der Aktionsschritt wurde abgebrochen"},
        {"CFM-10109", "Die optionale Ausführenmethode des Aktionsschrittes war nicht erfolgreich"},

        // PlugIn Status
        {"CFM-10201", "Das Plug-in {0} wurde niemals ausgeführt oder ist nicht verfügbar"},
        {"CFM-10202", "Das Plug-In {0} wurde erfolgreich ausgeführt"},
        {"CFM-10203", "Die Ausführenmethode des Plug-Ins {0} war nicht erfolgreich"},
        {"CFM-10204", "Das Plug-In {0} ist kein aktives Plug-In"},
        {"CFM-10205", "Das Plug-In {0} wird ausgeführt"},
        {"CFM-10206", "Das Plug-In {0} wird aktuell abgebrochen"},
        {"CFM-10207", "Das Plug-In {0} wurde abgebrochen"},
        {"CFM-10208", "Die optionale Ausführenmethode des Plug-Ins {0} war nicht erfolgreich"},

        //Micro Status

        {"CFM-10209", "Das referenzierte Aggregat konnte nicht gefunden werden"},
        {"CFM-10210", "Die Aktion des angegebenen Typs konnte in dem referenzierten Aggregat nicht gefunden werden"},
        {"CFM-10211", "Die Referenz auf das referenzierte Aggregat ist auf inaktiv festgelegt"},
        {"CFM-10212", "Die Aktion wurde schon von einem vorherigen MicroStep referenziert"},
        {"CFM-10213", "Ein Argument von Plug-In {0}, das von einem nicht initialisierten Parameter referenziert wurde"},
        {"CFM-10214", "Bei dem Versuch, den MicroStep auszuführen, ist ein nicht angegebener Fehler aufgetreten. Weitere Einzelheiten finden Sie in der Log-Datei."},
        {"CFM-10215", "Der angegebene externe Befehl oder das interne Plug-In konnte nicht ausgeführt werden"},
        {"CFM-10216", "Der Aufruf des Plug-Ins {0} ist nicht aktiv"},

    };

}
