// Stand-in for the Ballerina module lang.boolean, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.LangModule {
}
