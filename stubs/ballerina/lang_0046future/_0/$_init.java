// Stand-in for the Ballerina module lang.future, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046future._0;

public class $_init extends ballerina.LangModule {
}
