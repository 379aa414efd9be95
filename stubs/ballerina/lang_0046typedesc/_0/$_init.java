// Stand-in for the Ballerina module lang.typedesc, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.LangModule {
}
