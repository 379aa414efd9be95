// Stand-in for the Ballerina runtime, which no registry serves: written from this module's calls, with only those.
package io.ballerina.runtime.internal.repository;

// Nothing here looks up the distribution, so its information is not kept
public class RepositoryImpl {
    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
    }
}
