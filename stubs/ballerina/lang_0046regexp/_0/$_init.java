// Stand-in for the Ballerina module lang.regexp, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.LangModule {
}
