// Stand-in for the Ballerina module lang.value, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046value._0;

public class $_init extends ballerina.LangModule {
}
