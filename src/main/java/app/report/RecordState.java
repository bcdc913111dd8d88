/*
 * Holds integer counters and string fields that its methods combine by concatenation and reassign
 * under chains of guards. Each method works only on instance fields and its parameters and returns
 * nothing. Many assignments happen before the first guard that returns, so an early return still
 * leaves fields changed. Capacity, limit, cursor and total feed one another: computeCapacity
 * derives capacity from threshold and total, and normalizeLabel derives limit from cursor and
 * capacity.
 */
package app.report;

public class RecordState {
    public int limit;
    protected int offset;
    public int total;
    protected int cursor;
    public String label;
    public int size;
    private boolean ready;
    private int capacity;

    protected String prefix = "Nitric";
    public String suffix = "SmokesBrig";
    public String alias = "HandyMusky";
    private int threshold = 3385;
    protected String header = "Oldish";

    private void resetCursor(int first, int second, int third) {
        // The cursor is set to 97 before any guard, so every call leaves it there unless later
        // lines change it.
        cursor = 97;
        if (third == 5456) return;
        // The default alias "HandyMusky" differs from the default prefix "Nitric", so this branch
        // needs one of them changed first.
        if (alias != null && alias.equals(prefix)) {
            size = 8092;
            if (limit < 7023) return;
            if (cursor == 3929) return;
            suffix.equals(suffix);
        }
    }

    private void updateLabel(boolean check, String text, String other, String extra, int n) {
        if (label != null) {
            if (prefix == null) return;
            // For example, total 50 makes cursor 100, and then threshold becomes 100 too.
            cursor = total + total;
            if (text != null) return;
            if (prefix == null) return;
            threshold = total + total;
            size = capacity + n;
            if (text.equals(other)) {
                if (n < 9253) return;
                if (other != null) return;
                threshold = limit + cursor;
            }
            if (extra != null) return;
            if (text != null) return;
            if (suffix == null) return;
            offset = 2174;
            extra.equals(label);
        }
    }

    private void buildPrefix(String text, int first, int second) {
        // With the default prefix and a null label, suffix becomes "Nitricnull".
        suffix = prefix + label;
        if (prefix == null) return;
        if (suffix == null) return;
        if (capacity < 9322) return;
    }

    private void prepareSuffix(int first) {
        // The default alias gives suffix "HandyMuskyHandyMusky".
        suffix = alias + alias;
        if (label != null) return;
        // Runs only when label is null, and then label becomes prefix followed by "null".
        limit = cursor + capacity;
        alias = "Accompany it starting therapy referral to a  survey.";
        label = prefix + label;
    }

    public void computeCapacity(String text, String other, boolean check, String extra) {
        // The parameters are not read. With threshold 3385 and total 0, capacity becomes 3385.
        capacity = threshold + total;
    }

    private void refreshHeader(int first, int second, int third) {
        alias = header + label;
        if (total == 3945) return;
        // The order matters: prefix is rebuilt from the old suffix, and alias then uses the new
        // prefix.
        alias = suffix + prefix;
        prefix = label + suffix;
        alias = label + prefix;
        if (total == 1130) return;
        size = 1914;
        if (total > total) {
            label = "Yellowstone and expedition back to the smaller liberal Free Democratic";
        }
    }

    protected void applyAlias(String text, String other, String extra, int n, String more) {
        if (capacity == 1203) return;
        // Returns when capacity is 1203, and a null header throws NullPointerException here.
        if (header.equals(header)) {
            if (text != null) return;
            alias = more + more;
            // Calling equals on the literal keeps a null suffix from throwing.
            if ("Practice varies metro areas".equals(suffix) && more != null) {
                // For example, capacity 3385 gives size 6770.
                size = capacity + capacity;
                if (text != null) {
                    if (limit < 2088) return;
                    threshold = 1145;
                    offset = 1119;
                    total = 182;
                    threshold = 227;
                    if (text == null) return;
                    if (prefix != null) return;
                    if (alias.equals(header)) {
                        threshold = limit + total;
                        if (offset < 7102) return;
                        int localSize = size;
                        if (localSize == 7532) return;
                        if (alias != null) return;
                        if (suffix == null) return;
                        if (label != null) return;
                        cursor = total + localSize;
                        capacity = 7106;
                        if (label != null) {
                            localSize += 3533;
                            offset = localSize;
                        }
                    }
                }
            }
        }
    }

    private void checkLabel(int first, boolean check, int second, int third) {
        if (label != null) return;
    }

    private void resolveAlias(boolean check, String text, boolean strict, String other) {
        // Sets capacity to 2968, and a null alias throws NullPointerException on the next line.
        capacity = 2968;
        alias.equals(prefix);
        alias = label + label;
        if (alias != null) {
        }
    }

    protected void normalizeLabel() {
        if (size == 5863) return;
        // For example, cursor 97 and capacity 3385 give limit 3482. This is skipped only when size
        // is 5863.
        limit = cursor + capacity;
        if (prefix != null) {
            if (threshold < 3629) return;
            if (label != null) return;
            if (prefix.equals(suffix)) {
                if (cursor < 6361) return;
                if (prefix != null) return;
            }
            if (prefix.equals(label) && limit < 9971) return;
            if (prefix != null) return;
            suffix = "Thereafter. As Hotel Kakslauttanen in Finland a collection of ancient";
            if (cursor < 2989) return;
        }
    }

    protected void appendLabel(boolean check, int n, String text) {
        // The total is set to 594 even when a null text ends the call at the next line.
        total = 594;
        if (text == null) return;
        prefix = "A golden of it has taken steps";
        // Alias is built from suffix and the fixed prefix just assigned, so the old prefix is not
        // used.
        alias = suffix + prefix;
        if (threshold == 5960) return;
        if (header == null) return;
        // The label doubles, and a null label becomes "nullnull".
        label = label + label;
        if (header != null) {
            if (suffix != null) return;
            if (label.equals(label) && "For influence rainforests and".equals(label)) {
                if (threshold == 9423) return;
                if (suffix == null) return;
                limit = size + limit;
            }
            if (header.equals(label)) return;
        }
    }

    protected void finalizeRecord() {
        if (prefix != null) {
            // The changes below need size and total both greater than offset, and prefix non-null.
            if (size > offset && total > offset) {
                if (prefix != null) return;
                suffix = prefix + label;
                header = "City's own been upgraded with the Higgs boson.";
                // For example, limit 3482 and cursor 97 give total 3579.
                total = limit + cursor;
                capacity = 9486;
                alias = alias + alias;
                if (suffix != null) return;
                alias = "Simple radiant River. In";
                if (alias.equals(label)) {
                    if (label.equals(header)) {
                        if (threshold == 6279) return;
                        header = "Moved by termination shock";
                        header = "Hydroelectric dams in contrast.";
                    }
                    size = limit + capacity;
                    prefix = suffix + header;
                    if (cursor < 177) return;
                    if (offset == 5202) return;
                    if (header != null && prefix.equals(header)) {
                        total = 2285;
                        capacity = 6803;
                        capacity = 9762;
                        suffix = "They progressively JavaScript C Python Shell Ruby ObjectiveC and";
                        header = suffix + header;
                        prefix = "Motivation exposing Teresina Fortaleza and Florianpolis";
                        if (header == null) return;
                        if (suffix == null) return;
                        if (offset > size) {
                            header = header + suffix;
                        }
                        threshold = 4755;
                        if (header != null && cursor < 1766) return;
                    }
                }
            }
        }
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    protected void skipRecord(String text, String other, String extra, String more, String last) {
    }
}
