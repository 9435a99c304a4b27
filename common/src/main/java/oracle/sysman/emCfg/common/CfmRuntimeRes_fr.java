/*
 * Supplies French text for CFM message keys through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle selects this class for a French locale by its _fr suffix. Each key maps
 * to a MessageFormat pattern whose {n} placeholders are filled by the caller. The lookup reads its
 * keys and patterns from the contents table through getContents.
 */
package oracle.sysman.emCfg.common;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. Key lookup, key
 * enumeration and fallback to parent bundles for keys missing here come from the base class.
 */
public class CfmRuntimeRes_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup. Each inner pair must be a
   * String key followed by its value.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every call sees the same table.
    return contents;
  }
  
  /**
   * Lookup goes by key, so the order of rows does not matter; 88150 sitting before 88141 changes
   * nothing. The 881xx keys are usage and request-validation texts, 100xx report the state of an
   * action, 101xx the state of an action step, and 102xx the state of a plug-in or micro-step. In
   * patterns that take arguments, each apostrophe is written twice, because MessageFormat treats a
   * single quote as the start of a literal span that would swallow the {n} markers. For example,
   * CFM-88141 with 3, "A1" and "G" formats to "3 outils trouvés dans l'action A1 pour l'agrégat
   * G".
   */
  static final Object[][] contents = { {"CFM-88001", "syntaxe : {0}\nOptions disponibles :\n{1}"},
      {"CFM-88101", "Type de demande non indiqué"},
      {"CFM-88102", "Le type de demande ne peut pas être vide"},
      {"CFM-88103", "Le type de demande {0} n''est pas valide"},
      {"CFM-88111", "ID d'agrégat non défini"},
      {"CFM-88112", "L'ID d'agrégat ne peut pas être vide"},
      {"CFM-88113", "Agrégat {0} introuvable"},
      {"CFM-88121", "ID d'action non indiqué"},
      {"CFM-88122", "L'ID d'action ne peut pas être vide"},
      {"CFM-88123", "Action {0} introuvable dans l''agrégat {1}"},
      {"CFM-88131", "Type d'action non indiqué"},
      {"CFM-88132", "Le type d'action ne peut pas être vide"},
      {"CFM-88133", "Le type d''action {0} n''est pas valide"},
      {"CFM-88150", "Impossible d''achever la demande : {0}"},
      {"CFM-88141", "{0} outils trouvés dans l''action {1} pour l''agrégat {2}"},
      {
          "CFM-88142",
          "{0} : ID d''action = {1} : Index des étapes d''action = {2} : Index de micro-étape = {3} : Module d''extension de cette micro-étape = {4} pour l''agrégat = {5} dans le répertoire d''origine Oracle Home = {6}"},
      {"CFM-88143", "Outils recommandés ({0}) :"},
      {"CFM-88144", "Outils optionnels ({0}) :"},
      {"CFM-88145", "Autres outils ({0}) :"},
      {"CFM-88161", "Le fichier de réponses ne peut pas être vide"},
      {"CFM-88162", "Impossible de charger le fichier de réponses : {0}."},
      {"CFM-88163", "Le format du paramètre {0} n''est pas valide."},
      {"CFM-88171", "La liste d'outils en option ne peut pas être vide"},
      {"CFM-88172", "Le format de la liste d'outils en option n'est pas valide"},
      {"CFM-88181", "Outil {0} introuvable"},
      {"CFM-10001", "L''action {0} n''a jamais été effectuée."},
      {"CFM-10002", "L''action {0} a réussi"},
      {"CFM-10003", "La méthode de réalisation de l''action {0} a échoué"},
      {"CFM-10004", "La condition d''invocation n''a pas été définie pour l''action {0}"},
      {"CFM-10005", "L''action {0} ne comporte aucun module d''extension actif"},
      {"CFM-10006", "L''action {0} est en cours de réalisation"},
      {"CFM-10007", "L''action {0} est en cours d''abandon"},
      {"CFM-10008", "L''action {0} a été abandonnée"},
      {
          "CFM-10009",
          "Un module d''extension référencé n''a pas pu être résolu pour l''action {0}"},
      {"CFM-10101", "L'étape d'action n'a jamais été réalisée"},
      {"CFM-10102", "La réalisation de l'étape d'action a réussi"},
      {"CFM-10103", "La méthode de réalisation de l'étape d'action a échoué"},
      {"CFM-10104", "La condition d'invocation n'a pas été définie pour l'étape d'action"},
      {"CFM-10105", "L'étape d'action ne comporte aucun module d'extension actif"},
      {"CFM-10106", "L'étape d'action est en cours d'exécution"},
      {"CFM-10107", "L'étape d'action est en cours d'abandon"},
      {"CFM-10108", "L'étape d'action a été abandonnée"},
      {"CFM-10109", "La méthode de réalisation facultative de l'étape d'action a échoué"},
      {
          "CFM-10201",
          "Le module d''extension {0} n''a jamais été exécuté ou n''est pas disponible"},
      {"CFM-10202", "L''exécution du module d''extension {0} a réussi"},
      {"CFM-10203", "La méthode de réalisation du module d''extension {0} a échoué"},
      {"CFM-10204", "Le module d''extension {0} n''est pas actif"},
      {"CFM-10205", "Le module d''extension {0} est en cours d''exécution"},
      {"CFM-10206", "Le module d''extension {0} est en cours d''abandon"},
      {"CFM-10207", "Le module d''extension {0} a été abandonné"},
      {
          "CFM-10208",
          "La méthode de réalisation facultative du module d''extension {0} a échoué"},
      {"CFM-10209", "L'agrégat référencé est introuvable"},
      {
          "CFM-10210",
          "L'action du type indiqué est introuvable dans l'agrégat référencé"},
      {"CFM-10211", "La référence à l'agrégat référencé est définie comme inactive"},
      {
          "CFM-10212",
          "L'action a déjà été référencée par une micro-étape précédente"},
      {
          "CFM-10213",
          "Un argument du module d''extension {0} référence un paramètre non initialisé"},
      {
          "CFM-10214",
          "Une erreur non déterminée s'est produite lors de la tentative d'exécution de la micro-étape ; pour plus de détails, consultez le fichier journal"},
      {"CFM-10215", "Impossible d'exécuter la commande externe ou le module d'extension interne indiqué"},
      {"CFM-10216", "L''appel du module d''extension {0} n''est pas actif"}};
}
