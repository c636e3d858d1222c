/*
 * Stands in for the material3 tab token holder that SwitchDefaults reads first (its DEFAULT instance).
 */
package unnamed;

final class TokenValues {
    static final TokenValues DEFAULT = new TokenValues();
}
