// Stand-in for the Ballerina module lang.stream, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.LangModule {
}
