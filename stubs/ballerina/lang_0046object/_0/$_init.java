// Stand-in for the Ballerina module lang.object, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046object._0;

public class $_init extends ballerina.LangModule {
}
