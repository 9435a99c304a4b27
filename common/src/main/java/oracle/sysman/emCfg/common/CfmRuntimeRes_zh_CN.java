/*
 * Supplies the zh_CN text for the CFM message keys, as a ListResourceBundle whose only data is one
 * static table of key and text pairs. ResourceBundle.getBundle selects this class when the base
 * name oracle.sysman.emCfg.common.CfmRuntimeRes is requested for locale zh_CN. On the first key
 * lookup ListResourceBundle calls getContents and copies the pairs into its own map, after which
 * getString or getObject answers by key. A key absent here passes to the parent bundles in the
 * lookup chain, and if none has it the lookup throws MissingResourceException.
 */
package oracle.sysman.emCfg.common;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit default one, because
 * ResourceBundle.getBundle builds the class name from the base name plus the locale suffix and
 * creates it by reflection. Renaming the class or moving its package stops the zh_CN lookup from
 * finding it, and requests then get the parent bundle's text instead.
 */
public class CfmRuntimeRes_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this while loading its lookup map, which happens once per bundle
   * instance, not on every key request. Each row must be a two-element array holding a String key
   * and a non-null value. A non-String key fails loading with ClassCastException, and a null key
   * or value fails it with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, so no new array is built per call; after loading,
    // lookups read the superclass's map, not this array.
    return contents;
  }
  
  
  /**
   * The block comments group rows by subsystem, but row order has no effect on lookup, because the
   * pairs go into a hash map. If a key were listed twice, the later row would replace the earlier
   * one; each key here appears once. The {n} markers follow java.text.MessageFormat syntax, where
   * n is the index of the caller's argument, not its place in the sentence. For example, CFM-88141
   * places {2}, then {1}, then {0}, and CFM-88123 puts {1} before {0}, so callers pass arguments
   * in a fixed order and each lands in its indexed slot. CFM-88142 uses {0} through {6}, so it
   * needs seven arguments; MessageFormat prints any index beyond the supplied array as the literal
   * marker. CFM-88001 embeds \n, so its usage text and its option list come out on separate lines.
   */
  static final Object[][] contents =
  {
	  /* request */
	  { "CFM-88001",                          "\u7528\u6CD5: {0}\n\u5176\u4E2D\u9009\u9879\u5305\u62EC:\n{1}"},
	  { "CFM-88101",              "\u672A\u6307\u5B9A\u8BF7\u6C42\u7C7B\u578B"                        },
	  { "CFM-88102",             "\u8BF7\u6C42\u7C7B\u578B\u4E0D\u80FD\u4E3A\u7A7A"                                   },
	  { "CFM-88103",           "\u8BF7\u6C42\u7C7B\u578B {0} \u65E0\u6548"                    },

	  /* cluster */
	  { "CFM-88111",               "\u672A\u6307\u5B9A\u805A\u96C6 ID"                                  },
	  { "CFM-88112",               "\u805A\u96C6 ID \u4E0D\u80FD\u4E3A\u7A7A"                                    },
	  { "CFM-88113",         "\u672A\u627E\u5230\u805A\u96C6 {0}"                              },

	  /* setup */
	  { "CFM-88121",                  "\u672A\u6307\u5B9A\u64CD\u4F5C ID"                                  },
	  { "CFM-88122",                 "\u64CD\u4F5C ID \u4E0D\u80FD\u4E3A\u7A7A"                                   },
	  { "CFM-88123",           "\u5728\u805A\u96C6 {1} \u4E2D\u672A\u627E\u5230\u64CD\u4F5C {0}"            },

	  /* activity */
	  { "CFM-88131",             "\u672A\u6307\u5B9A\u64CD\u4F5C\u7C7B\u578B"                      },
	  { "CFM-88132",            "\u64CD\u4F5C\u7C7B\u578B\u4E0D\u80FD\u4E3A\u7A7A"               },
	  { "CFM-88133",          "\u64CD\u4F5C\u7C7B\u578B {0} \u65E0\u6548"    },

	  /* request execution */
	  { "CFM-88150",         "\u65E0\u6CD5\u5B8C\u6210\u8BF7\u6C42: {0}"                  },

	  /* setup execution */
	  { "CFM-88141",        "\u5728\u805A\u96C6 {2} \u7684\u64CD\u4F5C {1} \u4E2D\u627E\u5230\u4E86 {0} \u4E2A\u5DE5\u5177"              },
	  { "CFM-88142",              "{0} : \u64CD\u4F5C ID = {1} : \u64CD\u4F5C\u6B65\u9AA4\u7D22\u5F15 = {2} : \u5FAE\u6B65\u7D22\u5F15 = {3} : \u7528\u4E8E Oracle \u4E3B\u76EE\u5F55 {6} \u4E2D\u805A\u96C6 {5} \u7684\u6B64\u5FAE\u6B65\u7684\u63D2\u4EF6 {4}"       },
	  { "CFM-88143",            "\u5EFA\u8BAE\u5DE5\u5177 ({0}):"                                              },
	  { "CFM-88144",        "\u53EF\u9009\u5DE5\u5177 ({0}):"                                              },
	  { "CFM-88145",            "\u5176\u5B83\u5DE5\u5177 ({0}):"                                              },
    

	  /* response */
	  { "CFM-88161",            "\u54CD\u5E94\u6587\u4EF6\u4E0D\u80FD\u4E3A\u7A7A"                                  },
	  { "CFM-88162",          "\u65E0\u6CD5\u52A0\u8F7D\u54CD\u5E94\u6587\u4EF6: {0}\u3002"                 },
	  { "CFM-88163",           "\u53C2\u6570 {0} \u7684\u683C\u5F0F\u65E0\u6548\u3002"                          },
      
	  /* agent activites list */
	  { "CFM-88171",      "\u53EF\u9009\u5DE5\u5177\u5217\u8868\u4E0D\u80FD\u4E3A\u7A7A"                                  },
	  { "CFM-88172",    "\u53EF\u9009\u5DE5\u5177\u5217\u8868\u683C\u5F0F\u65E0\u6548"                             },
      
	  /* Repository msg msg */
	  { "CFM-88181",    "\u672A\u627E\u5230\u5DE5\u5177 {0}"                                },    

	  /* Activity messages */
	  { "CFM-10001",                      "\u4ECE\u672A\u6267\u884C\u64CD\u4F5C {0}"                                                   },
	  { "CFM-10002",                         "\u5DF2\u6210\u529F\u5B8C\u6210\u64CD\u4F5C {0}"                                                 },
	  { "CFM-10003",                    "\u64CD\u4F5C {0} \u7684\u6267\u884C\u65B9\u6CD5\u5931\u8D25"                                   },
	  { "CFM-10004",                   "\u672A\u8BBE\u7F6E\u64CD\u4F5C {0} \u7684\u8C03\u7528\u6761\u4EF6"                      },
	  { "CFM-10005",                         "\u64CD\u4F5C {0} \u4E2D\u6CA1\u6709\u6D3B\u52A8\u63D2\u4EF6"                                              },
	  { "CFM-10006",                      "\u6B63\u5728\u6267\u884C\u64CD\u4F5C {0}"                                               },
	  { "CFM-10007",                          "\u6B63\u5728\u4E2D\u6B62\u64CD\u4F5C {0}"                                                },
	  { "CFM-10008",                           "\u5DF2\u4E2D\u6B62\u64CD\u4F5C {0}"                                                  },
	  { "CFM-10009",           "\u65E0\u6CD5\u89E3\u6790\u64CD\u4F5C {0} \u5F15\u7528\u7684\u63D2\u4EF6"              },

	  /* Microstep messages */
	  { "CFM-10101",                      "\u4ECE\u672A\u6267\u884C\u64CD\u4F5C\u6B65\u9AA4"                                                   },
	  { "CFM-10102",                         "\u5DF2\u6210\u529F\u5B8C\u6210\u64CD\u4F5C\u6B65\u9AA4"                                                 },
	  { "CFM-10103",                    "\u64CD\u4F5C\u6B65\u9AA4\u7684\u6267\u884C\u65B9\u6CD5\u5931\u8D25"                                   },
	  { "CFM-10104",                   "\u672A\u8BBE\u7F6E\u64CD\u4F5C\u6B65\u9AA4\u7684\u8C03\u7528\u6761\u4EF6"                      },
	  { "CFM-10105",                         "\u64CD\u4F5C\u6B65\u9AA4\u4E2D\u6CA1\u6709\u6D3B\u52A8\u63D2\u4EF6"                                              },
	  { "CFM-10106",                      "\u6B63\u5728\u8FD0\u884C\u64CD\u4F5C\u6B65\u9AA4"                                               },
	  { "CFM-10107",                          "\u5F53\u524D\u6B63\u5728\u4E2D\u6B62\u64CD\u4F5C\u6B65\u9AA4"                                                },
	  { "CFM-10108",                           "\u5DF2\u4E2D\u6B62\u64CD\u4F5C\u6B65\u9AA4"                                                  },
	  { "CFM-10109",               "\u64CD\u4F5C\u6B65\u9AA4\u7684\u53EF\u9009\u6267\u884C\u65B9\u6CD5\u5931\u8D25"                                      },

	  /* Plugin messages */
	  { "CFM-10201",                 "\u63D2\u4EF6 {0} \u4ECE\u672A\u6267\u884C, \u6216\u4E0D\u53EF\u7528"                                  },
	  { "CFM-10202",                    "\u5DF2\u6210\u529F\u6267\u884C\u63D2\u4EF6 {0}"                                                },
	  { "CFM-10203",               "\u63D2\u4EF6 {0} \u7684\u6267\u884C\u65B9\u6CD5\u5931\u8D25"                                    },
	  { "CFM-10204",                 "\u63D2\u4EF6 {0} \u4E0D\u662F\u6D3B\u52A8\u63D2\u4EF6"                                             },
	  { "CFM-10205",                 "\u6B63\u5728\u8FD0\u884C\u63D2\u4EF6 {0}"                                               },
	  { "CFM-10206",                     "\u5F53\u524D\u6B63\u5728\u4E2D\u6B62\u63D2\u4EF6 {0}"                                              },
	  { "CFM-10207",                      "\u5DF2\u4E2D\u6B62\u63D2\u4EF6 {0}"                                               },
	  { "CFM-10208",          "\u63D2\u4EF6 {0} \u7684\u53EF\u9009\u6267\u884C\u65B9\u6CD5\u5931\u8D25"                                   },
	  { "CFM-10209",               "\u672A\u627E\u5230\u5F15\u7528\u7684\u805A\u96C6"                                                 },
	  { "CFM-10210",       "\u5728\u5F15\u7528\u7684\u805A\u96C6\u4E2D\u672A\u627E\u5230\u6307\u5B9A\u7C7B\u578B\u7684\u64CD\u4F5C"               },
	  { "CFM-10211",     "\u5BF9\u5F15\u7528\u805A\u96C6\u7684\u5F15\u7528\u8BBE\u7F6E\u4E3A\u4E0D\u6D3B\u52A8"                      },
	  { "CFM-10212", "\u8BE5\u64CD\u4F5C\u5DF2\u7531\u4E0A\u4E00\u4E2A\u5FAE\u6B65\u5F15\u7528"                            },
	  { "CFM-10213", "\u63D2\u4EF6 {0} \u7684\u67D0\u4E2A\u53C2\u6570\u5F15\u7528\u4E86\u672A\u521D\u59CB\u5316\u7684\u53C2\u6570"                            },
	  { "CFM-10214", "\u5C1D\u8BD5\u6267\u884C\u5FAE\u6B65\u65F6\u51FA\u73B0\u672A\u77E5\u9519\u8BEF; \u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6\u4EE5\u83B7\u53D6\u8BE6\u7EC6\u8D44\u6599"                           },
	  { "CFM-10215", "\u65E0\u6CD5\u6267\u884C\u6307\u5B9A\u7684\u5916\u90E8\u547D\u4EE4\u6216\u5185\u90E8\u63D2\u4EF6"                           },
	  { "CFM-10216", "\u63D2\u4EF6 {0} \u7684\u8C03\u7528\u4E0D\u662F\u6D3B\u52A8\u8C03\u7528"                           },
  };
}
