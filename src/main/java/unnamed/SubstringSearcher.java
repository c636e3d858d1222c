/*
 * Searches a text for the earliest position where any of a list of strings starts, returning that
 * position and the length of the matched string, or null when none is found.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SubstringSearcher implements TwoArgLambda {
    public final List items;

    public SubstringSearcher(List list) {
        this.items = list;
    }

    // Finds the first of the strings occurring at or after the start index; yields its index and length.
    @Override
    public final Object invoke(Object value, Object startArg) {
        Pair pair;
        CharSequence text = (CharSequence) value;
        int position = ((Integer) startArg).intValue();
        text.getClass();
        List list = this.items;
        search:
        {
            // A one-string list takes a direct indexOf from position; any other size, including
            // empty, uses the scan below.
            if (list.size() == 1) {
                int size = list.size();
                if (size == 0) {
                    StringFormatter.fail("List is empty.");
                    return null;
                }
                if (size != 1) {
                    Check.fail("List has more than one element.");
                    return null;
                }
                String single = (String) list.get(0);
                // A negative index means no occurrence, which gives a null result.
                int index = Strings.indexOf$default(text, single, position, false, 4);
                pair = index >= 0 ? new Pair(Integer.valueOf(index), single) : null;
            } else {
                // A negative start is clamped to 0 before scanning.
                position = position < 0 ? 0 : position;
                // The range ends at text.length() inclusive, so an empty string in the list can
                // match at the very end; a start past the length gives an empty range and null.
                IntProgression intProgression = new IntRange(position, text.length(), 1);
                // Plain strings use String.regionMatches; other char sequences go through
                // Strings.regionMatches with the same arguments.
                boolean isString = text instanceof String;
                int step = intProgression.step;
                int last = intProgression.last;
                if (isString) {
                    if ((step > 0 && position <= last) || (step < 0 && last <= position)) {
                        while (true) {
                            // At each position the list is tried in order and the first string
                            // matching there wins, even if a later one is longer: for [ab, abc] in
                            // xabc the result is index 1, length 2.
                            Iterator it = list.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    value = null;
                                    break;
                                }
                                value = it.next();
                                String candidate = (String) value;
                                if (candidate.regionMatches(0, (String) text, position, candidate.length())) {
                                    break;
                                }
                            }
                            String match = (String) value;
                            if (match != null) {
                                pair = new Pair(Integer.valueOf(position), match);
                                break search;
                            }
                            // The scan stops after checking the last position and falls through to
                            // null.
                            if (position == last) {
                                break;
                            }
                            position += step;
                        }
                    }
                    pair = null;
                } else {
                    if ((step > 0 && position <= last) || (step < 0 && last <= position)) {
                        while (true) {
                            Iterator it = list.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    value = null;
                                    break;
                                }
                                value = it.next();
                                String candidate = (String) value;
                                if (Strings.regionMatches(candidate, 0, text, position, candidate.length(), false)) {
                                    break;
                                }
                            }
                            String match = (String) value;
                            if (match != null) {
                                pair = new Pair(Integer.valueOf(position), match);
                                break search;
                            }
                            if (position == last) {
                                break;
                            }
                            position += step;
                        }
                    }
                    pair = null;
                }
            }
        }
        // The matched string is replaced by its length, so the caller gets (start index, match
        // length).
        return pair != null ? new Pair(pair.first, Integer.valueOf(((String) pair.second).length())) : null;
    }
}
