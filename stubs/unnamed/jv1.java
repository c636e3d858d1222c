/*
 * Stands in for kotlinx.serialization.json's JsonLiteral(body, isString) under its compiled name.
 */
package unnamed;

final class jv1 extends sp1 {
    final Object body;

    jv1(Object body, boolean isString) {
        this.body = body;
    }

    @Override
    public String toString() {
        return String.valueOf(body);
    }
}
