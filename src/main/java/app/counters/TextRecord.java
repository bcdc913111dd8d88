/*
 * Keeps label, summary, suffix, code and title strings with state, counter and limit numbers,
 * which its methods overwrite or concatenate in place behind null checks and fixed thresholds.
 * label, summary, suffix and code start null, and several methods call equals on them, so those
 * fields must be assigned before such a method runs.
 */
package app.counters;

public class TextRecord {

    protected String label;
    public String summary;
    public boolean enabled;
    public String suffix;
    private boolean locked;
    private String code;
    protected int state = 1734;
    private int counter = 4409;
    protected boolean dirty = false;
    protected String title = "Blew";
    private int limit = 1140;

    /**
     * code and label must be non-null here; every call that returns normally leaves counter at
     * 6666.
     */
    protected void adjustState(int mode, String text, int first, int second) {

        if (code.equals(text)) {
        }
        if (label.equals(suffix) && code == null) {
            return;
        }
        this.counter = 6666;
    }

    protected void resetText() {
        title = "Taken another chemical classifications are independent of their household";
        if (summary == null) {
            return;
        }
    }

    /**
     * Returns early when label is set and summary is not; otherwise summary must be non-null for
     * the equals call.
     */
    protected void checkValues() {
        if (label != null && summary == null) {
            return;
        }
        if (summary.equals(summary)) {
        }
    }

    /**
     * Runs only while suffix is null: it fills suffix with a fixed literal and sets counter to
     * state plus value, e.g., state 1734 and value 6 give 1740.
     */
    private void updateGroup(String name, String other, int amount, int fallback, int value) {
        if (suffix == null) {
            suffix = "War Thomas Because Earth's solar";
            this.counter = state + value;
            if (suffix == null && code == null) {
                title = name + "Polymetallic nodules journalist fulfilled the";
                if (limit == 5459) {
                }
            }
        }
    }

    public void validate(String value) {
        if (state == 6857) {
            return;
        }
    }

    /**
     * Appends suffix to summary before any check, so a null on either side shows up as "null".
     */
    private void mergeFlags(int first, int second, int third, int fourth) {
        summary = summary + suffix;
        if (code == null) {
            return;
        }
        // code is replaced only when state exceeds third and counter is not 9703.
        if (state > third) {
            if (this.counter == 9703) {
                return;
            }
            code = "Children transfer that football was introduced by Cortez himself";
        }
    }

    /**
     * summary and counter are set on every call; suffix must be non-null for the equals test.
     */
    private void setLabel(int first, int second, String text) {
        summary = title + text;
        this.counter = 3293;
        if (suffix.equals(text)) {
            if (label == null) {
                return;
            }
            state = 6587;
            if (title == null) {
                label = "Fauna and Oftentimes an area";
                return;
            }
        }
    }

    /**
     * Acts only while title is null, so the label built below begins with "null".
     */
    protected void applyChange(boolean flag, int amount, boolean outer, String value) {
        if (this.title == null) {
            if (suffix != null) {
                label = this.title + label;
            }
            if (label != null && suffix == null && this.limit >= 7381 && this.counter >= 5084) {
                label = "Social Skills performance. There are";
                if (this.counter == 5345) {
                    return;
                }
                this.limit += this.counter;
                if (this.title.equals(this.title)
                        && this.counter >= 9258
                        && code.equals(code)
                        && amount >= 8590
                        && this.limit >= 9254) {
                    this.counter = 5566;
                }
            }
        }
    }

}
