// Stand-in for the Ballerina module lang.array, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046array._0;

public class $_init extends ballerina.LangModule {
}
