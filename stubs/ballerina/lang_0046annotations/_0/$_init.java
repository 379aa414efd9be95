// Stand-in for the Ballerina module lang.annotations, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.LangModule {
}
