// Stand-in for the Ballerina module lang.int, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046int._0;

public class $_init extends ballerina.LangModule {
}
