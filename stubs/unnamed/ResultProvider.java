/*
 * Stands in for the font request's result holder (LoadResult = a status code).
 */
package unnamed;

final class ResultProvider {
    static final class LoadResult {
        LoadResult(int status) {
        }
    }
}
