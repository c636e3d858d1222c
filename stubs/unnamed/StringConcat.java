/*
 * Stands in for an R8-outlined string concatenation of three parts.
 */
package unnamed;

final class StringConcat {
    static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
