// Stand-in for the Ballerina module lang.float, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046float._0;

public class $_init extends ballerina.LangModule {
}
