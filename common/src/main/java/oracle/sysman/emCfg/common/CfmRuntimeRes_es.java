/*
 * Supplies Spanish translations of the CFM runtime messages, found by ResourceBundle.getBundle
 * through the _es suffix for any Spanish locale. For example, a request for es_MX finds no
 * CfmRuntimeRes_es_MX class and settles on this one. Keys that this table lacks, such as
 * CFM-88114, are resolved from the parent base bundle in English. Every pattern keeps the
 * placeholder indices of its English counterpart, so callers pass the same arguments whatever the
 * locale. Accented letters such as í and ó appear directly in the source, so the compiler must
 * read it in a matching encoding, or the text will be garbled.
 */
package oracle.sysman.emCfg.common;

import java.util.ListResourceBundle;

/**
 * Localized messages
 */
public class CfmRuntimeRes_es extends ListResourceBundle
{
    /**
     * DO NOT REMOVE THIS METHOD.
     * Required by ListResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the static table as is; ListResourceBundle copies the pairs into its own lookup
        // map on first use, so the order of rows and the grouping comments do not affect results.
        // The trailing comma after the last row is legal in a Java array initializer and adds no
        // entry. When a message is added or reworded in the base bundle, the matching key here
        // must be updated too. Otherwise Spanish users either see the English fallback for a new
        // key or keep getting the old wording for a changed one, with no error raised.
        return contents;
    }


    /**
     * DO NOT CHANGE THE KEYS!
     */
    final static Object[][] contents =
    {

        {"CFM-88001", "sintaxis: {0}\ndonde las opciones incluyen:\n{1}"},

        // Request.
        {"CFM-88101", "No se ha especificado el tipo de solicitud"},
        {"CFM-88102", "El tipo de solicitud no puede estar vacío"},
        {"CFM-88103", "El tipo de solicitud {0} no es válido"},

        // Aggregate.
        {"CFM-88111", "No se ha especificado el identificador de agregado"},
        {"CFM-88112", "El identificador de agregado no puede estar vacío"},
        {"CFM-88113", "No se ha encontrado el agregado {0}"},

        // Action.
        {"CFM-88121", "No se ha especificado el identificador de acción"},
        {"CFM-88122", "El identificador de acción no puede estar vacío"},
        {"CFM-88123", "No se ha encontrado la acción {0} en el agregado {1}"},

        // Action Type.
        {"CFM-88131", "No se ha especificado el tipo de acción"},
        {"CFM-88132", "El tipo de acción no puede estar vacío"},
        {"CFM-88133", "El tipo de acción {0} no es válido"},

        {"CFM-88150", "No se ha podido terminar la solicitud: {0}"},
        // Tools
        {"CFM-88141", "{0} herramientas encontradas en la acción {1} para el agregado {2}"},

        {"CFM-88142", "{0} : Identificador de Acción = {1} : Índice de Paso de Acción = {2} : Índice de Micropaso = {3} : Plugin para Este Micropaso = {4} para Agregado = {5} en Directorio Raíz de Oracle = {6}"},
        // Recommended Tools ( N )
        {"CFM-88143", "Herramientas Recomendadas({0}):"},
        // Optional Tools ( N )
        {"CFM-88144", "Herramientas Opcionales({0}):"},
        // Other Tools ( N )
        {"CFM-88145", "Otras Herramientas({0}):"},     


        // Response file.
        {"CFM-88161", "El archivo de respuesta no puede estar vacío"},
        {"CFM-88162", "No se ha podido cargar el archivo de respuesta: {0}."},
        {"CFM-88163", "El formato del parámetro {0} no es válido."},

        // Optional tools.
        {"CFM-88171", "La lista de herramientas opcionales no puede estar vacía"},
        {"CFM-88172", "El formato de la lista de herramientas opcionales no es válido"},

        {"CFM-88181", "No se ha encontrado la herramienta {0}"},

        //Action Status
        {"CFM-10001", "La acción {0} nunca se ha realizado"},
        {"CFM-10002", "La acción {0} se ha realizado correctamente"},
        {"CFM-10003", "Fallo en el método de realización del {0} de la acción"},
        {"CFM-10004", "No se ha definido la condición de invocación para la acción {0}"},
        {"CFM-10005", "No hay ningún plugin activo en la acción {0}"},
        {"CFM-10006", "La acción {0} se está realizando"},
        {"CFM-10007", "La acción {0} se está abortando"},
        {"CFM-10008", "La acción {0} se ha abortado"},
        {"CFM-10009", "No se ha podido resolver un plugin al que se hace referencia para la acción {0}"},

        // ActionStep Status
        {"CFM-10101", "El paso de la acción no se ha realizado nunca"},
        {"CFM-10102", "El paso de la acción ha terminado correctamente"},
        {"CFM-10103", "Fallo en el método de realización del paso de la acción"},
        {"CFM-10104", "No se ha definido la condición de invocación para el paso de la acción"},
        {"CFM-10105", "No hay ningún plugin activo en el paso de la acción"},
        {"CFM-10106", "El paso de la acción se está ejecutando"},
        {"CFM-10107", "El paso de la acción se está abortando actualmente"},
        {"CFM-10108", "El paso de la acción se ha abortado"},
        {"CFM-10109", "Fallo en el método de realización opcional del paso de la acción"},

        //PlugIn Status
        {"CFM-10201", "El plugin {0} no se ha realizado nunca o no está disponible"},
        {"CFM-10202", "El plugin {0} se ha realizado correctamente"},
        {"CFM-10203", "Fallo en el método de realización del plugin {0}"},
        {"CFM-10204", "El plugin {0} no es un plugin activo"},
        {"CFM-10205", "El plugin {0} se está ejecutando"},
        {"CFM-10206", "El plugin {0} se está abortando actualmente"},
        {"CFM-10207", "El plugin {0} se ha abortado"},
        {"CFM-10208", "Fallo en el método de realización opcional del plugin {0}"},

        //Micro Status
        {"CFM-10209", "No se ha encontrado el agregado al que se hace referencia"},
        {"CFM-10210", "No se ha encontrado la acción del tipo especificado en el agregado al que se hace referencia"},
        {"CFM-10211", "La referencia al agregado se ha definido como inactiva"},
        {"CFM-10212", "Un micropaso anterior ya ha hecho referencia a la acción"},
        {"CFM-10213", "Un argumento de plugin {0} ha hecho referencia a un parámetro no inicializado"},
        {"CFM-10214", "Se ha producido un error no especificado al intentar realizar el micropaso; consulte el archivo log para obtener más información"},
        {"CFM-10215", "No se ha podido ejecutar el comando externo o el plugin interno especificado"},
        {"CFM-10216", "La invocación del plugin {0} no está activa"},

    };

}
