// Stand-in for the Ballerina module lang.__internal, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.LangModule {
}
