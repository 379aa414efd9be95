// Stand-in for the Ballerina module lang.transaction, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.LangModule {
}
