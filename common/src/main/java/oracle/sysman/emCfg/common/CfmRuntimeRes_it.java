/*
 * Supplies Italian text for the CFM message keys. The key set matches the French bundle, so either
 * locale can resolve the same code. ResourceBundle.getBundle picks this class for an Italian
 * locale from its _it suffix. Callers format the returned pattern with MessageFormat, passing
 * values for the {n} placeholders.
 */
package oracle.sysman.emCfg.common;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only declares its table. Lookup, key listing and fallback
 * through parent bundles are inherited.
 */
public class CfmRuntimeRes_it extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its key lookup. Every row must be a String key
   * paired with its text.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a new one.
    return contents;
  }
  
  /**
   * Rows are found by key, not by position, so rows can be added anywhere in the table.
   * Placeholder numbers give argument positions, not the order words appear. In CFM-88142, {0}
   * through {6} appear in sequence, and each number must receive the matching argument. Doubled
   * apostrophes appear only in patterns with arguments, where MessageFormat turns '' into one
   * quote and keeps the {n} markers live. For example, CFM-88123 formatted with "X" and "Y" gives
   * "Azione X non trovata nell'aggregato Y". CFM-10214 and CFM-10215 take no arguments and are
   * shown as written.
   */
  static final Object[][] contents = { {"CFM-88001", "uso: {0}\ndove le opzioni includono:\n{1}"},
      {"CFM-88101", "Tipo di richiesta non specificato"},
      {"CFM-88102", "Il campo del tipo di richiesta non può essere vuoto"},
      {"CFM-88103", "{0} non è un tipo di richiesta valido"},
      {"CFM-88111", "ID aggregato non specificato"},
      {"CFM-88112", "Il campo dell'ID dell'aggregato non può essere vuoto"},
      {"CFM-88113", "Aggregato {0} non trovato"},
      {"CFM-88121", "ID azione non specificato"},
      {"CFM-88122", "Il campo dell'ID dell'azione non può essere vuoto"},
      {"CFM-88123", "Azione {0} non trovata nell''aggregato {1}"},
      {"CFM-88131", "Tipo di azione non specificato"},
      {"CFM-88132", "Il campo del tipo di azione non può essere vuoto"},
      {"CFM-88133", "{0} non è un tipo di azione valido"},
      {"CFM-88150", "Impossibile completare la richiesta: {0}"},
      {"CFM-88141", "{0} strumenti trovati nell''azione {1} per l''aggregato {2}"},
      {
          "CFM-88142",
          "{0} : ID azione = {1} : Indice operazioni che implicano un''azione = {2} : Indice micropasso = {3} : PlugIn per questa micropasso = {4} per l''aggregato = {5} in OracleHome = {6}"},
      {"CFM-88143", "Strumenti consigliati ({0}):"},
      {"CFM-88144", "Strumenti opzionali ({0}):"},
      {"CFM-88145", "Altri strumenti ({0}):"},
      {"CFM-88161", "Il file di risposta non può essere vuoto"},
      {"CFM-88162", "Impossibile caricare il file di risposta {0}."},
      {"CFM-88163", "Il formato del parametro {0} non è valido."},
      {"CFM-88171", "La lista degli strumenti opzionali non può essere vuota"},
      {"CFM-88172", "Formato della lista degli strumenti opzionali non valido"},
      {"CFM-88181", "Strumento {0} non trovato"},
      {"CFM-10001", "L''azione {0} non è mai stata eseguita"},
      {"CFM-10002", "Azione {0} completata"},
      {"CFM-10003", "Metodo di esecuzione dell''azione {0} non riuscito"},
      {"CFM-10004", "Condizione di richiamo non impostata per l''azione {0}"},
      {"CFM-10005", "Nessun plugin attivo nell''azione {0}"},
      {"CFM-10006", "Esecuzione dell''azione {0} in corso"},
      {"CFM-10007", "Interruzione dell''azione {0} in corso"},
      {"CFM-10008", "L''azione {0} è stata interrotta"},
      {"CFM-10009", "Impossibile risolvere un plugin di riferimento per l''azione {0}"},
      {"CFM-10101", "L'operazione che implica un'azione non è mai stata eseguita"},
      {"CFM-10102", "Operazione che implica un'azione completata"},
      {"CFM-10103", "Metodo di esecuzione dell'operazione che implica un'azione non riuscito"},
      {"CFM-10104", "Condizione di richiamo non impostata per l'operazione che implica un'azione"},
      {"CFM-10105", "Nessun plugin attivo nell'operazione che implica un'azione"},
      {"CFM-10106", "Esecuzione dell'operazione che implica un'azione in corso"},
      {"CFM-10107", "Interruzione dell'operazione che implica un'azione in corso"},
      {"CFM-10108", "L'operazione che implica un'azione è stata interrotta"},
      {"CFM-10109", "Metodo di esecuzione opzionale dell'operazione che implica un'azione non riuscito"},
      {"CFM-10201", "Il plugin {0} non è mai stato eseguito o non è disponibile"},
      {"CFM-10202", "Esecuzione del plugin {0} completata"},
      {"CFM-10203", "Metodo di esecuzione del plugin {0} non riuscito"},
      {"CFM-10204", "{0} non è un plugin attivo"},
      {"CFM-10205", "Esecuzione del plugin {0} in corso"},
      {"CFM-10206", "Interruzione del plugin {0} in corso"},
      {"CFM-10207", "Il plugin {0} è stato interrotto"},
      {"CFM-10208", "Metodo di esecuzione opzionale del plugin {0} non riuscito"},
      {"CFM-10209", "Impossibile trovare l'aggregato di riferimento"},
      {"CFM-10210", "Impossibile trovare l'azione del tipo specificato nell'aggregato di riferimento"},
      {"CFM-10211", "Il riferimento all'aggregato di riferimento è impostato come non attivo"},
      {"CFM-10212", "All'azione fa già riferimento un precedente micropasso"},
      {"CFM-10213", "Un argomento del plugin {0} fa riferimento a un parametro non inizializzato"},
      {"CFM-10214", "Si è verificato un errore non specificato durante il tentativo di eseguire il micropasso. Vedere il file di log per i dettagli."},
      {"CFM-10215", "Impossibile eseguire il comando esterno o il plugin interno specificato"},
      {"CFM-10216", "Richiamo del plugin {0} non attivo"}};
}
