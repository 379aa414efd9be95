// Stand-in for the Ballerina module lang.function, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046function._0;

public class $_init extends ballerina.LangModule {
}
