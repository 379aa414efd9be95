// Stand-in for the Ballerina module lang.map, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046map._0;

public class $_init extends ballerina.LangModule {
}
