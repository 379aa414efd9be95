// Stand-in for the Ballerina module lang.error, which no registry serves (see ballerina.LangModule).
package ballerina.lang_0046error._0;

public class $_init extends ballerina.LangModule {
}
