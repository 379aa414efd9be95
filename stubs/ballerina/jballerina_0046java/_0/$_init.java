// Stand-in for the Ballerina module jballerina.java, which no registry serves (see ballerina.LangModule).
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.LangModule {
}
