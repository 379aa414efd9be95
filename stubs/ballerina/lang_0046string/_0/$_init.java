// Stand-in for the Ballerina module lang.string, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046string._0;

public class $_init extends ballerina.LangModule {
}
