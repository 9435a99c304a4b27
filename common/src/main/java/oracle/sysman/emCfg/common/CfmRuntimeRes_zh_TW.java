/*
 * Supplies the zh_TW text for the same CFM message keys as the zh_CN table, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for base name
 * oracle.sysman.emCfg.common.CfmRuntimeRes and locale zh_TW. Its single static table reaches the
 * superclass through getContents and is read into a map on the first lookup. Later requests are
 * answered from that map by key, and a key missing here passes to the parent chain, ending in
 * MissingResourceException if no bundle has it.
 */
package oracle.sysman.emCfg.common;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit public no-argument constructor, because getBundle instantiates it by
 * reflection from its name. The class is separate from the zh_CN bundle, so a zh_TW request never
 * falls back to zh_CN text. A key missing here goes to CfmRuntimeRes_zh or the base bundle
 * instead, if they exist.
 */
public class CfmRuntimeRes_zh_TW extends ListResourceBundle
{
  /**
   * Follows the same contract as the zh_CN bundle: it runs once per bundle instance during
   * loading. Each row must pair a String key with a non-null value, or loading fails with
   * ClassCastException or NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array without copying; later lookups use the superclass's map built from
    // it, not this array.
    return contents;
  }
  
  
  /**
   * The keys match the zh_CN table one for one. A key added to either file needs a row in the
   * other, or zh_TW users get the fallback bundle's text, or a MissingResourceException, for that
   * key. Placeholder indices are chosen per language while callers supply one argument array. Here
   * CFM-88141 orders its markers {1}, {2}, {0}, whereas zh_CN orders them {2}, {1}, {0}, and both
   * still take argument n for {n}. CFM-88142 spans {0} to {6} in both tables, so the same seven
   * arguments fill it. Row order and the grouping comments do not affect lookup, since the rows
   * are loaded into a hash map keyed by the first element.
   */
  static final Object[][] contents =
  {
	  /* request */
	  { "CFM-88001",                          "\u7528\u6CD5: {0}\n\u5176\u4E2D\u9078\u9805\u5305\u62EC:\n{1}"},
	  { "CFM-88101",              "\u672A\u6307\u5B9A\u8981\u6C42\u985E\u578B"             },
	  { "CFM-88102",             "\u8981\u6C42\u985E\u578B\u4E0D\u80FD\u70BA\u7A7A\u767D"},
	  { "CFM-88103",           "\u8981\u6C42\u985E\u578B {0} \u4E0D\u662F\u6709\u6548\u7684\u8981\u6C42\u985E\u578B"            },

	  /* cluster */
	  { "CFM-88111",               "\u672A\u6307\u5B9A\u805A\u7E3D ID"                   },
	  { "CFM-88112",              "\u805A\u7E3D ID \u4E0D\u80FD\u70BA\u7A7A\u767D"                },
	  { "CFM-88113",        "\u627E\u4E0D\u5230\u805A\u7E3D {0}"                         },

	  /* setup */
	  { "CFM-88121",                  "\u672A\u6307\u5B9A\u52D5\u4F5C ID"                 },
	  { "CFM-88122",                 "\u52D5\u4F5C ID \u4E0D\u80FD\u70BA\u7A7A\u767D"                },
	  { "CFM-88123",           "\u5728\u805A\u7E3D {1} \u4E2D\u627E\u4E0D\u5230\u52D5\u4F5C {0}"             },

	  /* activity */
	  { "CFM-88131",              "\u672A\u6307\u5B9A\u52D5\u4F5C\u985E\u578B"         },
	  { "CFM-88132",             "\u52D5\u4F5C\u985E\u578B\u4E0D\u80FD\u70BA\u7A7A\u767D"           },
	  { "CFM-88133",           "\u52D5\u4F5C\u985E\u578B {0}\u4E0D\u662F\u6709\u6548\u7684\u52D5\u4F5C\u985E\u578B"             },

	  /* request execution */
	  { "CFM-88150",         "\u7121\u6CD5\u5B8C\u6210\u8981\u6C42: {0}"                  },

	  /* setup execution */
	  { "CFM-88141",        "\u5728\u52D5\u4F5C {1} \u627E\u5230\u805A\u7E3D {2} \u7684 {0} \u5DE5\u5177"              },
	  { "CFM-88142",              "{0} : \u52D5\u4F5C ID = {1} : \u52D5\u4F5C\u6B65\u9A5F\u7D22\u5F15 = {2} : \u5FAE\u6B65\u9A5F\u7D22\u5F15 = {3} : \u6B64\u5FAE\u6B65\u9A5F\u7684 PlugIn = {4} \u7528\u65BC\u805A\u7E3D = {5} \u65BC OracleHome = {6}"},
	  { "CFM-88143",            "\u5EFA\u8B70\u7684\u5DE5\u5177({0}):"},
	  { "CFM-88144",        "\u9078\u64C7\u6027\u5DE5\u5177({0}):"},
	  { "CFM-88145",            "\u5176\u4ED6\u5DE5\u5177({0}):"},
    

	  /* response */
	  { "CFM-88161",            "\u56DE\u61C9\u6A94\u4E0D\u80FD\u7A7A\u767D"},
	  { "CFM-88162",          "\u7121\u6CD5\u8F09\u5165\u56DE\u61C9\u6A94: {0}."},
	  { "CFM-88163",           "\u53C3\u6578 {0} \u7684\u683C\u5F0F\u7121\u6548."},
      
	  /* agent activites list */
	  { "CFM-88171",      "\u9078\u64C7\u6027\u5DE5\u4F5C\u6E05\u55AE\u4E0D\u53EF\u4EE5\u7A7A\u767D"},
	  { "CFM-88172",    "\u9078\u64C7\u6027\u5DE5\u5177\u6E05\u55AE\u683C\u5F0F\u7121\u6548"},
      
	  /* Repository msg msg */
	  { "CFM-88181",    "\u627E\u4E0D\u5230\u5DE5\u5177 {0}"},
    

	  /* Activity messages */
	  { "CFM-10001",                      "\u52D5\u4F5C {0} \u5F9E\u672A\u57F7\u884C"},
	  { "CFM-10002",                         "\u52D5\u4F5C {0} \u5DF2\u7D93\u9806\u5229\u5B8C\u6210"},
	  { "CFM-10003",                    "\u52D5\u4F5C {0} \u5DF2\u7D93\u8B93\u5B83\u7684\u57F7\u884C\u65B9\u6CD5\u5931\u6557"},
	  { "CFM-10004",                   "\u672A\u8A2D\u5B9A\u52D5\u4F5C {0} \u7684\u547C\u53EB\u689D\u4EF6"},
	  { "CFM-10005",                         "\u5728\u52D5\u4F5C {0} \u6C92\u6709\u4F5C\u7528\u4E2D\u7684 plug-in"},
	  { "CFM-10006",                      "\u52D5\u4F5C {0} \u6B63\u5728\u57F7\u884C"},
	  { "CFM-10007",                          "\u52D5\u4F5C {0} \u6B63\u5728\u7D42\u6B62"},
	  { "CFM-10008",                           "\u52D5\u4F5C {0} \u5DF2\u7D93\u7D42\u6B62"},
	  { "CFM-10009",           "\u7121\u6CD5\u70BA\u52D5\u4F5C {0} \u89E3\u6C7A\u53C3\u8003\u7684 plugin"},
      
	  /* Microstep messages */
	  { "CFM-10101",                   "\u52D5\u4F5C\u6B65\u9A5F\u5F9E\u672A\u57F7\u884C"},
	  { "CFM-10102",                      "\u52D5\u4F5C\u6B65\u9A5F\u5DF2\u7D93\u9806\u5229\u5B8C\u6210"},
	  { "CFM-10103",                 "\u52D5\u4F5C\u6B65\u9A5F\u5DF2\u7D93\u8B93\u5B83\u7684\u57F7\u884C\u65B9\u6CD5\u5931\u6557"},
	  { "CFM-10104",                "\u672A\u8A2D\u5B9A\u52D5\u4F5C\u6B65\u9A5F\u7684\u547C\u53EB\u689D\u4EF6"},
	  { "CFM-10105",                      "\u52D5\u4F5C\u6B65\u9A5F\u6C92\u6709\u4F5C\u7528\u4E2D\u7684 plug-in"},
	  { "CFM-10106",                   "\u52D5\u4F5C\u6B65\u9A5F\u6B63\u5728\u57F7\u884C"},
	  { "CFM-10107",                       "\u52D5\u4F5C\u6B65\u9A5F\u76EE\u524D\u7D42\u6B62\u4E2D"},
	  { "CFM-10108",                        "\u52D5\u4F5C\u6B65\u9A5F\u5DF2\u7D42\u6B62"},
	  { "CFM-10109",            "\u52D5\u4F5C\u6B65\u9A5F\u5DF2\u8B93\u5B83\u7684\u9078\u64C7\u6027\u57F7\u884C\u65B9\u6CD5\u5931\u6557"},

	  /* Plugin messages */
	  { "CFM-10201",                 "plug-in {0} \u5F9E\u672A\u57F7\u884C, \u6216\u7121\u6CD5\u4F7F\u7528"},
	  { "CFM-10202",                    "plug-in {0} \u5DF2\u7D93\u9806\u5229\u57F7\u884C"},
	  { "CFM-10203",               "plug-in {0} \u5DF2\u8B93\u5B83\u7684\u57F7\u884C\u65B9\u6CD5\u5931\u6557"},
	  { "CFM-10204",                 "plug-in {0} \u4E0D\u662F\u4F5C\u7528\u4E2D plug-in"},
	  { "CFM-10205",                 "plug-in {0} \u6B63\u5728\u57F7\u884C"},
	  { "CFM-10206",                     "plug-in {0} \u76EE\u524D\u7D42\u6B62"},
	  { "CFM-10207",                      "plug-in {0} \u5DF2\u7D42\u6B62"},
	  { "CFM-10208",          "plug-in {0} \u5DF2\u8B93\u5B83\u7684\u9078\u64C7\u6027\u57F7\u884C\u65B9\u6CD5\u5931\u6557"},
	  { "CFM-10209",               "\u627E\u4E0D\u5230\u53C3\u8003\u7684\u805A\u7E3D" },
	  { "CFM-10210",       "\u5728\u53C3\u8003\u7684\u805A\u7E3D\u4E2D\u627E\u4E0D\u5230\u6307\u5B9A\u985E\u578B\u7684\u52D5\u4F5C" },
	  { "CFM-10211",     "\u53C3\u8003\u805A\u7E3D\u7684\u53C3\u7167\u8A2D\u5B9A\u6210\u975E\u4F5C\u7528\u4E2D"},
	  { "CFM-10212", "\u4E0A\u4E00\u500B MicroStep \u5DF2\u7D93\u4F7F\u7528\u6B64\u52D5\u4F5C"},
	  { "CFM-10213", "Plug-in {0} \u7684\u5F15\u6578\u53C3\u7167\u672A\u8D77\u59CB\u7684\u300C\u53C3\u6578\u300D"},
	  { "CFM-10214", "\u5617\u8A66\u57F7\u884C MicroStep \u6642\u767C\u751F\u4E0D\u660E\u7684\u932F\u8AA4; \u8ACB\u53C3\u95B1\u65E5\u8A8C\u6A94\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A"},
	  { "CFM-10215", "\u7121\u6CD5\u57F7\u884C\u6307\u5B9A\u7684\u5916\u90E8\u547D\u4EE4\u6216\u5167\u90E8 PlugIn"},
	  { "CFM-10216", "plug-in {0} \u547C\u53EB\u4E0D\u5728\u4F5C\u7528\u4E2D"},
  };
}
