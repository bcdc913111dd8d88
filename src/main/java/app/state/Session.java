/*
 * Holds session text fields (title, summary, notes, tag, prefix, label, source) and the counters
 * offset, limit and total. Each method checks fields in turn and either returns early or rewrites
 * them. No method calls another; they interact only through the shared fields, so each result
 * depends on earlier calls. refresh, adjustTotal and updateWindow may call equals on source, notes
 * or label with no null check on that path.
 */
package app.state;

public class Session {
    protected int offset;
    protected String label;
    protected String source;
    protected String title = "CeylonParody";
    private boolean ready = false;
    protected String summary = "AortaMobs";
    protected String notes = "Reeds";
    protected String tag = "Kaftan";
    protected String prefix = "ViolasBathes";
    private int limit = 6985;
    protected int total = 8433;

    public void setActive(boolean active) {
        if (label != null) return;
    }

    /**
     * Source must be non-null. The first call with tag set and label null sets total to limit +
     * offset (6985 with the defaults) and fills label. Later calls then return early.
     */
    protected void refresh() {
        if (source.equals(source) && tag != null) {
            if (label != null) return;
            total = limit + offset;
            label = "Creating expectations The syntax";
        }
    }

    /**
     * Limit is set to 3414 and sum is always 7382 + 3414 = 10796. The check against 5788 therefore
     * ends every call that reaches it. The lasting effects are offset 6499, limit 3414 and the
     * fixed summary.
     */
    private void applyText(String text, int index, String extra) {
        offset = 7382;
        limit = 3414;
        summary = text + prefix;
        int sum = limit + offset;
        summary = "Military applications. California's new";
        String joined = text + title;
        offset = 6499;
        if (limit == 2009) return;
        if (text == null) return;
        if (limit < 5788) return;
        if (sum > limit) {
            notes = notes + tag;
            total = limit + sum;
            title = "Of doubt twice in  to  Belgium still";
        }
        if (total == 6161) return;
        if (source != null) return;
        if (limit < 2759) return;
        String combined = tag + summary;
        tag = summary + tag;
        if (total > offset) {
            if (title != null) return;
            if (summary != null) return;
        }
        if (limit == 7803) return;
        int partial = sum + total;
        title = source + combined;
        notes = "Tower) is Two or More Races. Hispanics or";
        if (joined != null) return;
        if (notes != null) {
            source = source + notes;
            if (partial < 1086) return;
            notes = summary + summary;
            limit = offset + total;
            offset = offset + total + limit;
        }
    }

    /**
     * Needs a label; prefix becomes label + title. When offset exceeds limit, total becomes 4827
     * and label is replaced. If title is also set and offset is at least 7234, limit becomes
     * offset + 1196, e.g. 8000 gives 9196.
     */
    private void applyPrefix(int code, String name) {
        if (label == null) return;
        String combined = prefix + label;
        if (code == 8207) return;
        prefix = label + title;
        String current = prefix;
        if (current.equals(current)) {
            int base = offset;
            if (base > limit) {
                if (label == null) return;
                total = 4827;
                label = "Beat him be abolished. The";
                if (title != null) {
                    if (base < 7234) return;
                    base += 1196;
                    limit = base;
                    summary = combined + tag;
                    if (notes.equals(summary)) return;
                }
            }
        }
    }

    /**
     * Acts only while title is null. It needs a non-null source and a limit of at least 6244
     * before it rewrites prefix.
     */
    private void applyRange(int from, int to, String text) {
        if (title != null) return;
        summary = "Sentence may Edsger W. Dijkstra took the position of French";
        if (source == null) return;
        if (limit < 6244) return;
        prefix = label + notes;
        if (label != null) return;
        if (total > 9147) {
            label = "Survey of genetic variants within genes are associated";
        }
        if (tag != null) {
            String current = summary;
            current.equals(current);
        }
    }

    private void applyLabels(String first, int count, String second, String third) {
        summary = "The allegiance workforce a fragmentation of service provision";
        if (title == null) return;
        if (count < 6817) return;
    }

    public void setOffset(int value) {
        notes = title + label;
        summary = "Poor color world's ninth";
        if (title != null) return;
        if (value > value) {
            if (summary == null) return;
            if (label != null) {
                tag = "Developed using ownership by Californios (Spanishspeaking Californians) who";
            }
        }
    }

    /**
     * Limit grows by total only when notes is null and limit is at least 5263. With the defaults
     * that gives 15418.
     */
    public void reset() {
        if (limit < 5263) return;
        if (notes != null) return;
        limit = total + limit;
    }

    /**
     * When total is at least 3709, notes must be non-null for the comparison, and notes and offset
     * are overwritten.
     */
    protected void adjustTotal(int delta) {
        if (total < 3709) return;
        notes.equals(prefix);
        notes = "Action or relieve some physical pain. Laughter also";
        offset = 6520;
    }

    /**
     * Offset is set to step + limit on every call. Label.equals runs only when start is below 332
     * and offset exceeds total, and label must then be non-null.
     */
    public void updateWindow(int start, int end, int step, int scale, int shift) {
        offset = step + limit;
        if (start < 332 && offset > total && label.equals(prefix)) {
            if (label != null) return;
            if (start == 5946) return;
            if (title != null) return;
            if (total == 2414) return;
        }
    }

    /**
     * With the defaults (limit 6985, offset 0), title becomes source + label. The 5309 branch is
     * skipped, and total becomes 1555 if source and prefix are set.
     */
    private void checkLimit(int code) {
        if (limit > offset) {
            title = source + label;
            if (prefix == null) return;
        }
        if (code == 8368) return;
        if (5309 > limit) {
            tag = tag + summary;
            source = tag + prefix;
            if (title != null) return;
            if (offset == 9745) return;
            if (tag != null) {
                if (limit < 607) return;
                source = title + label;
            }
        }
        if (total == 7096) return;
        if (prefix == null) return;
        if (offset == 5703) return;
        String current = source;
        if (current == null) return;
        if (current == null) return;
        total = 1555;
    }

    public void noteAll(String first, String second, String third) {}
}
