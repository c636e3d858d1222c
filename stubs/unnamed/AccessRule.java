/*
 * Stands in for Gson's ReflectionAccessFilter: a rule's decision on reflective access.
 */
package unnamed;

interface AccessRule {
    Decision evaluate();

    enum Decision {
        ALLOW,
        INDECISIVE
    }
}
