/*
 * Checks the CfmRuntimeRes bundles: each listed locale has its own bundle and text, a key a locale
 * lacks is taken from the base bundle, and MessageFormat fills placeholders by number.
 */
package oracle.sysman.emCfg.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class CfmRuntimeResTest
{
    private static final String BUNDLE = "oracle.sysman.emCfg.common.CfmRuntimeRes";

    private static String text(Locale locale, String key)
    {
        return ResourceBundle.getBundle(BUNDLE, locale).getString(key);
    }

    @Test
    public void eachLocaleGetsItsOwnText()
    {
        String base = text(Locale.ROOT, "CFM-88113");
        assertEquals("Aggregate {0} not found", base);
        for (String tag : new String[] {"de", "es", "fr", "it", "zh-CN", "zh-TW"})
        {
            Locale locale = Locale.forLanguageTag(tag);
            // getBundle falls back to the default locale or the base bundle when no bundle
            // matches, so an equal getLocale proves that the locale's own bundle was found.
            assertEquals(locale, ResourceBundle.getBundle(BUNDLE, locale).getLocale());
            assertNotEquals(tag, base, text(locale, "CFM-88113"));
        }
        assertNotEquals(text(Locale.SIMPLIFIED_CHINESE, "CFM-88113"),
                        text(Locale.TRADITIONAL_CHINESE, "CFM-88113"));
    }

    @Test
    public void keyMissingFromALocaleFallsBackToTheBaseText()
    {
        // The German bundle has no CFM-88114, so getString takes the base text through the parent
        // chain, and {0} becomes agg1.
        assertEquals("Aggregate Id = agg1",
                     MessageFormat.format(text(Locale.GERMAN, "CFM-88114"), "agg1"));
    }

    @Test
    public void placeholdersAreFilledByIndexWhateverTheirOrder()
    {
        String base = MessageFormat.format(text(Locale.ROOT, "CFM-88123"), "ACT", "AGG");
        String zh = MessageFormat.format(text(Locale.SIMPLIFIED_CHINESE, "CFM-88123"), "ACT", "AGG");
        assertEquals("Action ACT not found in Aggregate AGG", base);
        // {0} takes ACT and {1} takes AGG wherever they stand; the Chinese text puts {1} first, so
        // AGG comes before ACT.
        assertTrue(zh, zh.indexOf("AGG") >= 0 && zh.indexOf("AGG") < zh.indexOf("ACT"));
    }
}
