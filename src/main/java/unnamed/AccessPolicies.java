/*
 * Holds two independent access helpers that share no state. checkPermission asks each rule in list
 * order for a decision and returns the first one that is not INDECISIVE, or ALLOW when the list
 * runs out. AccessibleChecker picks one checker when the class loads. On Java 9 or later it calls
 * AccessibleObject.canAccess through reflection; otherwise, or when that method is not found, its
 * checker answers true for every member.
 */
package unnamed;

import com.google.gson.internal.JavaVersion;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class AccessPolicies {
    /**
     * Later rules are never evaluated once one decides. Example: for answers INDECISIVE,
     * INDECISIVE, ALLOW, the loop runs three times and returns ALLOW without asking a fourth rule.
     * An empty list, or all INDECISIVE answers, also yields ALLOW.
     */
    public static AccessRule.Decision checkPermission(Class<?> cls, List<AccessRule> rules) {
        AccessRule.Decision decision;
        Iterator<AccessRule> it = rules.iterator();
        do {
            if (it.hasNext()) {
                decision = it.next().evaluate();
            } else {
                return AccessRule.Decision.ALLOW;
            }
        } while (decision == AccessRule.Decision.INDECISIVE);
        return decision;
    }

    public static abstract class AccessibleChecker {
        public static final AccessibleChecker checker;

        public abstract boolean canAccess(Object target, AccessibleObject accessible);

        static {
            AccessibleChecker weakCanAccess = null;
            // AccessibleObject has canAccess only from Java 9, so older runtimes skip the lookup
            // and get the permissive checker.
            if (JavaVersion.getMajorJavaVersion() >= 9) {
                try {
                    // The Method is looked up once here, so each later call only pays for invoke.
                    // A NoSuchMethodException leaves weakCanAccess null, which selects the
                    // fallback below.
                    final Method method = AccessibleObject.class.getDeclaredMethod("canAccess", Object.class);
                    weakCanAccess = new AccessibleChecker() {
                        @Override // unnamed.AccessPolicies.AccessibleChecker
                        public final boolean canAccess(Object target, AccessibleObject accessible) {
                            try {
                                // Any reflective failure, including an exception thrown inside
                                // canAccess itself, surfaces as a RuntimeException rather than as
                                // a false answer.
                                return ((Boolean) method.invoke(accessible, target)).booleanValue();
                            } catch (Exception e) {
                                throw new RuntimeException("Failed invoking canAccess", e);
                            }
                        }
                    };
                } catch (NoSuchMethodException e) {
                    // canAccess is unavailable; the permissive checker below is used instead
                }
            }
            if (weakCanAccess == null) {
                weakCanAccess = new AccessibleChecker() {
                    @Override // unnamed.AccessPolicies.AccessibleChecker
                    public final boolean canAccess(Object target, AccessibleObject accessible) {
                        return true;
                    }
                };
            }
            checker = weakCanAccess;
        }
    }
}
