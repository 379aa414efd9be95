// Stand-in for the Ballerina module lang.table, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046table._0;

public class $_init extends ballerina.LangModule {
}
