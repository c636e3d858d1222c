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
    public final Object invoke(Object obj, Object obj2) {
        Pair pair;
        CharSequence charSequence = (CharSequence) obj;
        int intValue = ((Integer) obj2).intValue();
        charSequence.getClass();
        List list = this.items;
        search:
        {
            // A single candidate uses a plain indexOf from the start index; a negative result
            // means no match.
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
                String str = (String) list.get(0);
                int indexOf$default = Strings.indexOf$default(charSequence, str, intValue, false, 4);
                pair = indexOf$default >= 0 ? new Pair(Integer.valueOf(indexOf$default), str) : null;
            } else {
                // A negative start is clamped to 0. The range runs up to the length inclusive, so
                // an empty candidate can still match at the very end.
                intValue = intValue < 0 ? 0 : intValue;
                IntProgression intProgression = new IntRange(intValue, charSequence.length(), 1);
                boolean z = charSequence instanceof String;
                int i = intProgression.step;
                int i2 = intProgression.last;
                // String input uses String.regionMatches directly; any other CharSequence goes
                // through the Strings helper, matching case-sensitively.
                if (z) {
                    // A start past the text length gives an empty range, so the scan is skipped
                    // and the result is null. An empty candidate list also scans and finds
                    // nothing.
                    if ((i > 0 && intValue <= i2) || (i < 0 && i2 <= intValue)) {
                        while (true) {
                            // At each position candidates are tried in list order, so the first
                            // listed match wins, not the longest: for ["a", "ab"] on "ab" the
                            // result is "a".
                            Iterator it = list.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                obj = it.next();
                                String str2 = (String) obj;
                                if (str2.regionMatches(0, (String) charSequence, intValue, str2.length())) {
                                    break;
                                }
                            }
                            String str3 = (String) obj;
                            if (str3 != null) {
                                pair = new Pair(Integer.valueOf(intValue), str3);
                                break search;
                            }
                            // Stops after the last position, which is the text length itself.
                            if (intValue == i2) {
                                break;
                            }
                            intValue += i;
                        }
                    }
                    pair = null;
                } else {
                    if ((i > 0 && intValue <= i2) || (i < 0 && i2 <= intValue)) {
                        while (true) {
                            Iterator it2 = list.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                obj = it2.next();
                                String str4 = (String) obj;
                                if (Strings.regionMatches(str4, 0, charSequence, intValue, str4.length(), false)) {
                                    break;
                                }
                            }
                            String str5 = (String) obj;
                            if (str5 != null) {
                                pair = new Pair(Integer.valueOf(intValue), str5);
                                break search;
                            }
                            if (intValue == i2) {
                                break;
                            }
                            intValue += i;
                        }
                    }
                    pair = null;
                }
            }
        }
        // Returns (index, matched length): "ab" found at 3 gives (3, 2). Returns null when nothing
        // matches.
        return pair != null ? new Pair(pair.first, Integer.valueOf(((String) pair.second).length())) : null;
    }
}
