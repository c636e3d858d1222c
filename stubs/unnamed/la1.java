/*
 * Stands in for Compose UI's FocusRequesterNode under its compiled name (r = its focus requester).
 */
package unnamed;

final class la1 extends qk2.c {
    ha1 r;
}
