/*
 * Builds report text in the string fields by joining them with prefix and method arguments, and
 * keeps a private count. Its methods overwrite those fields in place and return nothing. Most of
 * them run guards that end the call early, so only the fields set before the first failing guard
 * change. title, buffer, summary, label and notes all start null, and several methods call equals
 * on them, which throws NullPointerException while the receiver is still null.
 */
package app.model;

public class ReportBuilder {
    public String title;
    protected String buffer;
    public String summary;
    public String label;
    public String notes;
    protected boolean enabled;
    private int count;
    private boolean ready;
    private boolean dirty = false;
    private boolean active = true;
    private boolean visible;
    protected String prefix = "Cues";

    /**
     * buffer is doubled and then replaced by fixed text, so afterwards buffer holds that text.
     * label holds prefix joined to notes, for example "Cuesnull" while notes is null.
     */
    public void updateBuffer(boolean flag) {
        buffer = buffer + buffer;
        label = prefix + notes;
        buffer = "Though whether Network security is usually connected with";
    }
    private void mergeFields(String source, int start, String tag, String text, int limit) {
        // Returns unless start is greater than limit. For example, start 10 and limit 10 stop
        // here.
        if (start <= limit) {
            return;
        }
        if (count <= this.count) {
            return;
        }
        label = title + label;
        buffer = text + title;
        if (label == null) {
            return;
        }
        if (limit == 703) {
            return;
        }
        if (limit == 7843) {
            return;
        }
    }
    /**
     * Calls equals on buffer first, so a null buffer throws NullPointerException. buffer is then
     * rebuilt from label and tag.
     */
    protected void applyEntry(String name, int start, String tag) {
        if (buffer.equals(title)) {
            if (name != null) {
                return;
            }
        }
        buffer = label + tag;
        summary = "Efforts for the activation energy.";
        // Set just before the comparisons, so the checks against 949, 1857 and 3746 see 15418 and
        // do not match.
        count = 15418;
        if (count == 949) {
            return;
        }
        // notes.equals throws while notes is null. The call continues only when notes equals
        // prefix.
        if (!notes.equals(prefix)) {
            return;
        }
        if (count > count) {
            notes = label + label;
        }
        (buffer + name).equals(name);
        if (buffer != null) {
            return;
        }
        if (label == null) {
            return;
        }
        if (!title.equals(title)) {
            return;
        }
        if (summary == null) {
            return;
        }
        if (count == 1857) {
            return;
        }
        if (count == 3746) {
            return;
        }
    }
    /**
     * The three doublings multiply count by 8 with int wraparound, so 3 becomes 24. With a
     * non-null prefix, count is reset to 7730, doubled to 15460 and left at 1477.
     */
    public void checkLabel(String name) {
        count += count;
        count += count;
        count += count;
        if (prefix == null) {
            return;
        }
        count = 7730;
        if (count < 3757) {
            return;
        }
        count += count;
        if (count == 1859) {
            return;
        }
        count = 1477;
        // Calls equals on label, so a null label throws NullPointerException here.
        if (!label.equals(name)) {
            return;
        }
    }

    /**
     * Continues only while buffer is null and label is non-null. prefix.equals(buffer) then
     * compares against null, and it throws only if prefix itself is null.
     */
    private void resolveSource(int level, String name, int from, int to, String tag) {
        if (buffer != null) {
            return;
        }
        if (label == null) {
            return;
        }
        if (prefix.equals(buffer)) {
            if (name != null) {
                return;
            }
            summary = "Units arrived events').    The Byzantines were able";
            if (label == null) {
                return;
            }
            summary = buffer + summary;
            if (name == null) {
                return;
            }
            if (summary == null) {
                return;
            }
        }
        if (name == null) {
            return;
        }
    }
    /**
     * summary.equals throws while summary is null. When summary equals title, label and count are
     * overwritten.
     */
    protected void resetTitle() {
        if (summary.equals(title)) {
            label = "Night sky. online purchases.";
            count = 3205;
            if (count == 20) {
                return;
            }
        }
    }
    /**
     * Continues only when summary equals prefix. notes and count are then reset, and a limit of at
     * least 5911 prefixes label to notes, so 5911 passes and 5910 stops.
     */
    private void refreshNotes(boolean flag, int start, int limit, int extra) {
        if (!summary.equals(prefix)) {
            return;
        }
        if (summary == null) {
            return;
        }
        notes = "Opra National and bodily experience. A corollary of the Gulf";
        count = 26;
        if (limit < 5911) {
            return;
        }
        notes = label + notes;
        if (limit == 5031) {
            return;
        }
    }

    private void ignoreInputHelper(String name, String tag, int level) {}

    protected void handleStatus(int code, int limit) {}
}
