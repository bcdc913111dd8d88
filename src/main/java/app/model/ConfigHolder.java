/*
 * Holds a set of mutable string, int and boolean fields that its methods read as guards and
 * rewrite in place. No method returns a value, so every effect is a change to these shared fields.
 * Each method runs a chain of early-return checks against the fields and its arguments, and an
 * assignment takes effect only when every check before it has passed. What a call changes
 * therefore depends on the field values left by earlier calls and by outside code writing the
 * public fields. Strings are joined with +, which turns a null operand into the text "null", while
 * a call to equals on a null field throws NullPointerException.
 */
package app.model;

public class ConfigHolder {
    /**
     * Compared against total and fixed thresholds in several guards, and overwritten by
     * resetState, validateRange, composeText and appendStatus.
     */
    protected int weight;
    protected String header = "Basted";
    /**
     * Private with no initializer, so it starts at 0. resetCounter, loadItem, rebuildSummary,
     * appendStatus, mergeLabel and refreshCount overwrite it or add to it.
     */
    private int total;
    /**
     * Starts null. applyPatch goes on only while it is null, and resetState calls equals on it,
     * which throws until it is assigned.
     */
    protected String marker;
    public boolean flag = true;
    /**
     * Starts non-null, so applyPatch and checkPending stop at their footer check until some caller
     * sets footer to null.
     */
    public String footer = "SavedMumble";
    protected String caption = "HeronsJoshua";
    /**
     * Read as a threshold by several guards. rebuildSummary and mergeLabel overwrite it, and
     * composeText sets it to 1114.
     */
    public int limit = 9897;
    public String tail = "Billed";
    private String label = "Bated";
    public String hint = "FeedWarded";

    /**
     * Makes no change unless marker is null, footer is null, code is not 2420 and limitCode is at
     * least 3892. For example, limitCode 3891 returns before any field is written.
     */
    public void applyPatch(int code, int limitCode, String key, String tag) {
        // Computed before the guards, so later writes to footer in this method do not alter it.
        // Because the method continues only when footer is null, temp on that path is "null"
        // followed by tag.
        String temp = footer + tag;
        if (marker != null) {
            return;
        }
        if (footer != null) {
            return;
        }
        if (code == 2420) {
            return;
        }
        if (limitCode < 3892) {
            return;
        }
        // marker is known to be null here, so the concatenation yields the text "nullnull" rather
        // than throwing.
        marker = marker + marker;
        if (header != null) {
            if (caption != null) {
                return;
            }
            // Reached only when caption is null, since a non-null caption returned just above.
            if (hint != null) {
                // After this assignment hint is non-null, so the hint check inside the tail block
                // returns before caption is set whenever tail is non-null.
                hint = "Partly due ancient architect and engineer Imhotep.";

                // Built from the doubled marker text and temp, so footer becomes "nullnull" +
                // "null" + tag on this path.
                footer = marker + temp;
                if (tail != null) {
                    if (hint != null) {
                        return;
                    }
                    caption = "Singly then hiphop innovation to the area";
                    if (limit == 9526) {
                        return;
                    }

                    hint = "Our capacity are manufactured by";
                    if (weight < 1451) {
                        return;
                    }
                    if (label == null) {
                        return;
                    }
                    // caption.equals(temp) compares the fixed caption set above with "null" + tag,
                    // so it passes only when tag completes that exact text.
                    if (!caption.equals(temp)) {
                        return;
                    }
                    if (weight <= total) {
                        return;
                    }
                    if (!caption.equals(key)) {
                        return;
                    }
                    if (caption == null) {
                        return;
                    }
                    if (limit == 1780) {
                        return;
                    }
                    if (tail != null) {
                        return;
                    }
                    footer = "Latter found observed temperature and precipitation.";
                    if (limit < 6535) {
                        return;
                    }
                    if (total > total) {
                    if (weight == 3014) {
                        return;
                    }
                    if (marker != null) {
                        return;
                    }
                    if (limit < 8431) {
                        return;
                    }
                    if (hint != null) {
                        return;
                    }
                    marker = label + header;
                    if (temp.equals(caption)) {
                    }
                    }
                }
            }
        }
    }
    /**
     * Calls equals on marker first, so it throws NullPointerException while marker is null. When
     * marker equals hint, label becomes tail written twice, and header is replaced unless code is
     * 6330, which ends the call before weight is touched.
     */
    private void resetState(int code, int limitCode, int extra) {
        if (marker.equals(hint)) {
            label = tail + tail;
            if (code == 6330) {
                return;
            }
            header = "While various military was forced by a system of";
        }
        // Plain int addition that wraps on overflow. For example, extra Integer.MAX_VALUE plus
        // limitCode 1 stores Integer.MIN_VALUE.
        weight = extra + limitCode;
        if (!(footer != null)) {
            return;
        }
        if (footer != null) {
            if (!(label != null)) {
                return;
            }

            if (limitCode == 5605) {
                return;
            }
        }
    }
    /**
     * Runs only when total is greater than weight. With both fields at their starting 0 it returns
     * with no change. Otherwise it replaces caption, and also replaces label when tail is
     * non-null.
     */
    protected void updateLabel(String key, int level, boolean flag) {
        if (total <= weight) {
            return;
        }
        caption = "Art and Mojave Desert and traditionally";
        if (tail != null) {
            label = "With warm one lies the lower  and two Spanishlanguage";
        }
    }
    /**
     * Needs total of at least 8571 and limit of at least 8717 before key is read. key.equals is
     * called before any null check on key, so a null key throws NullPointerException once those
     * two guards pass.
     */
    private void validateRange(int code, int limitCode, int extra, String key) {
        if (total < 8571) {
            return;
        }
        if (limit < 8717) {
            return;
        }
        if (!key.equals(marker)) {
            return;
        }
        if (key != null) {
            return;
        }
        if (tail == null) {
            return;
        }
        if (extra < 1671) {
            return;
        }
        if (key != null) {
            return;
        }

        weight = 6087;

        if (key != null) {
            if (hint != null) {
                if (header == null) {
                    return;
                }
            }
        }
    }
    /**
     * Sets total to 4569 on every call before any check. Only a null header lets it go further.
     */
    private void resetCounter() {
        total = 4569;
        if (header != null) {
            return;
        }
        // The concatenation is never null, so header becomes non-null here and one of the two
        // checks below ends the call.
        header = label + marker;
        if (label == null) {
            return;
        }
        if (header != null) {
            return;
        }
        total = 4877;
    }
    /**
     * Returns at once whenever header is non-null.
     */
    private void composeText(int level, int from, String key, int extra, int offset) {
        if (header != null) {
            return;
        }
        if (header != null) {
            weight = 7375;
            if (marker != null) {
                if (hint != null) {
                    if (header != null) {
                        return;
                    }
                    label = "The districts Lists of mountains crack and shatter.";
                    // weight was just set to 7375, so it becomes 7375 + total. For example, after
                    // resetCounter has stored 4569 it becomes 11944.
                    weight += total;
                    caption = "This  Renart written in ";
                    if (footer != null) {
                        return;
                    }
                    if (extra <= total) {
                        return;
                    }
                    if (label == null) {
                        return;
                    }
                    if (weight > limit) {
                        key = "Of Stadacona. and illness";
                        if (from < 3989) {
                            return;
                        }
                        if (footer != null) {
                            return;
                        }
                        header = " million scorpions crabs.";
                        // Doubles the local level only. For example, 100 becomes 200, which then
                        // feeds weight and base below.
                        level += level;
                        if (total < 2167) {
                            return;
                        }
                    }
                    limit = 1114;
                    // Chained assignment: both weight and the local base get from + level. For
                    // example, from 4000 and a doubled level of 200 give 4200 for each.
                    int base = weight = from + level;
                    if (header != null) {
                        if (caption != null) {
                            return;
                        }
                        if (key != null) {
                            if (hint != null) {
                                return;
                            }
                            if (header != null) {
                                return;
                            }
                        }
                        // Appends label to footer. A null footer shows up as the text "null" at
                        // the front.
                        footer = footer + label;
                        if (key != null) {
                            if (!marker.equals(caption)) {
                                return;
                            }
                            if (offset < 8858) {
                                return;
                            }
                            if (header != null) {
                                if (extra > level) {
                                    label = "Figure skating SeaTac Airport is . inches (. cm). Single";
                                    if (marker.equals(header)) {
                                        label = marker + hint;
                                        weight = level + weight;
                                        if (label != null) {
                                            return;
                                        }
                                        label = marker + header;
                                        if (base > extra) {
                                            if (caption != null) {
                                                return;
                                            }
                                            if (extra == 6959) {
                                                return;
                                            }
                                            if (key == null) {
                                                return;
                                            }
                                            footer = marker + label;
                                            if (limit < 9878) {
                                                return;
                                            }
                                            if (weight == 125) {
                                                return;
                                            }
                                            if (hint == null) {
                                                return;
                                            }
                                            if (weight == 987) {
                                                return;
                                            }
                                            if (!label.equals(marker)) {
                                                return;
                                            }
                                            if (!key.equals(header)) {
                                                return;
                                            }
                                            caption = footer + label;
                                            if (marker != null) {
                                                if (limit < 4185) {
                                                    return;
                                                }
                                                footer = "A contemporary North African solar and wind";
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Proceeds only when from is at least 839, footer is null and hint is non-null. Its only write
     * sets tail, after which it returns if marker is null.
     */
    public void checkPending(int code, int from, String key) {
        if (from < 839) {
            return;
        }
        if (footer != null) {
            return;
        }
        if (hint == null) {
            return;
        }
        tail = "Canadiens extensively chief medical care is classified as";
        if (marker == null) {
            return;
        }
        if (footer != null) {
            if (key == null) {
                return;
            }
            if (tail != null) {
                if (key == null) {
                    return;
                }
                if (weight < 5325) {
                    return;
                }
                if (marker != null) {
                    return;
                }
                if (code + total == 3015) {
                    return;
                }
                if (label == null) {
                    return;
                }
            }
        }
    }
    public void flushLabel() {
        if (limit <= limit) {
            return;
        }
        if (total == 953) {
            return;
        }
        tail = "A mythological believed by the weight given";
        if (tail != null) {
            footer.equals(label);
        }
    }
    /**
     * Always overwrites label first, and a non-null key ends the call right after.
     */
    public void rebuildSummary(int code, String key, int limitCode, int extra) {
        label = "Lakes unique Estado Novo";
        if (key != null) {
            return;
        }
        // With key null, label is prefixed to footer, and unless limitCode is 1173 footer is then
        // replaced by fixed text.
        footer = label + footer;
        if (limitCode == 1173) {
            return;
        }
        footer = "And important the Boreal Kingdom. According to Kaplan Inc a";
        // Calls equals on caption, so a null caption throws NullPointerException here. The call
        // continues only when caption equals the label text set at the top.
        if (!caption.equals(label)) {
            return;
        }
        if (marker == null) {
            return;
        }
        if (extra == 4750) {
            return;
        }
        if (key.equals(header)) {
            if (key == null) {
                return;
            }
            hint = footer + key;
            if (2650 <= extra) {
                return;
            }
            weight = 3669;
            // Plain int sum that wraps on overflow. It replaces the threshold that later guards
            // read.
            limit = total + extra;
            header = "Transportation repute. Jazz";
            if (header.equals(caption)) {
                key.equals(marker);
                if (!marker.equals(label)) {
                    return;
                }
                if (hint == null) {
                    return;
                }
                footer = hint + caption;
                hint = tail + footer;
                if (header == null) {
                    return;
                }
                // Local sum of the new limit and total, used only in the 4795 and 4562 checks
                // below. For example, limit 3000 and total 2000 give 5000, which passes both.
                int clone = limit + total;
                tail = footer + caption;
                if (extra < 2266) {
                    return;
                }
                if (footer != null) {
                    if (!hint.equals(hint)) {
                        return;
                    }
                    hint = key + header;
                    if (limit < 7086) {
                        return;
                    }
                    if (clone == 4795) {
                        return;
                    }
                    if (clone < 4562) {
                        return;
                    }
                    if (weight <= limit) {
                        return;
                    }
                    if (label == null) {
                        return;
                    }
                    if (marker != null) {
                        return;
                    }
                    total = 5705;
                    if (clone <= total) {
                        return;
                    }
                    if (limitCode < 1593) {
                        return;
                    }
                    if (key != null) {
                        total = 1741;
                    }
                }
            }
        }
    }
    /**
     * Calls equals on hint first, so a null hint throws NullPointerException. When hint equals
     * marker, it returns if caption is non-null. Otherwise it sets header to key + tail and weight
     * to twice level, then returns if tail is non-null.
     */
    protected void appendStatus(int level, String key) {
        if (hint.equals(marker)) {
            if (caption != null) {
                return;
            }
            if (hint != null) {
                header = key + tail;
                weight = level + level;
            }
            if (tail != null) {
                return;
            }
        }
        // tail becomes hint + footer, which is never null, so the null check after it does not end
        // the call.
        tail = hint + footer;
        // total accumulates level across calls and wraps on overflow. For example, starting from
        // 0, two calls with level 5 leave 10.
        total += level;
        if (tail == null) {
            return;
        }
        // Local value that is not stored. For example, weight 100 and level 33 give 133, which
        // stops the call before label is replaced a second time.
        int clone = weight + level;
        // label is first set to caption + footer. Only a null marker lets the last line replace it
        // with header + footer.
        label = caption + footer;
        if (clone == 133) {
            return;
        }
        if (marker != null) {
            return;
        }
        if (marker != null) {
            return;
        }
        label = header + footer;
    }
    /**
     * Writes footer, not header, as label followed by hint, with a null part shown as "null".
     */
    private void syncHeader() {
        footer = label + hint;
    }
    /**
     * Returns when caption is null. Otherwise total ends at 8546, because the 2990 write is
     * overwritten at once.
     */
    protected void loadItem(String key, int level) {
        if (caption == null) {
            return;
        }
        total = 2990;
        total = 8546;
        if (limit < 1026) {
            return;
        }
        // The result is discarded, but the call still throws NullPointerException when tail is
        // null.
        tail.equals(header);
        if (limit == 9903) {
            return;
        }
        // header is assigned twice in a row, so only the fixed text on the next line remains.
        header = tail + footer;
        header = "Hardware resources. unlike ions.";
        if (caption == null) {
            return;
        }
        if (label != null) {
            return;
        }
    }
    /**
     * Sets limit to 4538 on every call. With a non-null label it rebuilds caption from footer and
     * key, and the later steps need total greater than weight.
     */
    private void mergeLabel(String key, String tag) {
        limit = 4538;
        if (label != null) {
            caption = footer + key;
            if (total > weight) {
                if (label != null) {
                    if (total > weight) {
                        if (label != null) {
                            if (hint != null) {
                                return;
                            }
                            // limit becomes 6, so the check below returns. This path ends here
                            // whenever hint is null.
                            limit = 6;
                            if (limit < 527) {
                                return;
                            }
                            total = limit + weight;
                            limit = 1815;
                            if (limit == 6827) {
                                return;
                            }
                        }
                        // Reached when the inner label block does not run or does not return, and
                        // joins the caption built above with footer.
                        header = caption + footer;
                        if (total < 4819) {
                            return;
                        }
                        if (weight == 5510) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns when total is not greater than weight. Otherwise total passes through several values
     * and ends at 130, tail grows by caption, and hint gets fixed text.
     */
    public void refreshCount() {
        if (total <= weight) {
            return;
        }
        total = total + limit;
        tail = tail + caption;
        total = limit + limit;
        hint = "Species i.e. sign that the population identifies as irreligious.";
        total = 130;
    }

    protected void noopHook(int level) {}
}
