// Stand-in for the Ballerina module lang.xml, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.LangModule {
}
