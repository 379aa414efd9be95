// Stand-in for the Ballerina module lang.decimal, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.LangModule {
}
