package unnamed;

/** A stop's accessibility, stored by constant name. */
public enum Accessibility {
    YES, NO, UNKNOWN, VEHICLE_DEPENDANT
}
