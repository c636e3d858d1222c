/*
 * Stands in for Gson's internal JavaVersion under the compiled code's name.
 */
package unnamed;

final class JavaVersion {
    static final int majorVersion = com.google.gson.internal.JavaVersion.getMajorJavaVersion();
}
