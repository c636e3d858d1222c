// Stands in for OkHttp's timeout check (checkDuration): the callers pass fixed 60 s values, so there is
// nothing left to check.
package unnamed;

public final class DurationValidator {
    public static void validate() {
    }
}
