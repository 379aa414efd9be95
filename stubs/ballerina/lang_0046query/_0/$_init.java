// Stand-in for the Ballerina module lang.query, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046query._0;

public class $_init extends ballerina.LangModule {
}
