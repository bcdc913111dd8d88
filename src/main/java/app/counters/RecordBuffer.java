/*
 * Holds a mutable record of string fields (prefix, text, key, owner, caption, hint) and int
 * counters (count, total, limit, size) that its methods rewrite in place. The methods pass nothing
 * to each other directly; each one reads and writes the shared fields, so what a call does depends
 * on which methods ran before it. Strings are joined by concatenation, which turns a null operand
 * into "null". Numbers are recomputed from count, size, total and mode, with early returns when a
 * field matches or crosses a fixed threshold.
 */
package app.counters;

public class RecordBuffer {

    protected String prefix;
    public int count;
    protected boolean active;
    public boolean ready;
    protected String text;
    protected String key;
    private String owner;
    private boolean flagged;
    /**
     * These starting values decide the first numeric gates: total 5529 passes the total < 1739
     * check in rebuildKey, and limit 6592 passes its limit < 1568 check.
     */
    public int total = 5529;
    protected String caption = "WarredBerate";
    public boolean visible = true;
    public String hint = "Murals";
    private int limit = 6592;
    public int size = 4206;

    /**
     * Prepends caption to text before any gate, so every call lengthens text; if text is null it
     * becomes caption followed by "null".
     */
    private void rebuildKey(int mode, String name, String other, String extra) {
        this.text = this.caption + this.text;
        if (this.total < 1739) {
            return;
        }
        // When key is set, size becomes twice count (count 7 gives 14); extra is only a parameter,
        // so the new value does not reach the caller.
        if (key != null) {
            this.size = this.count + this.count;
            extra = name + key;
            if (mode == 4936) {
                return;
            }
        }
        if (this.limit < 1568) {
            return;
        }
        // Example: size 4206 and mode 10 give limit 4216; a large mode can wrap the int sum.
        this.limit = this.size + mode;
        if (this.total > this.total
                && !(prefix != null && mode < 2822)
                && extra.equals(this.text)
                && this.hint != null) {
            if (this.count == 5876) return;
            if (key != null) return;
            if (this.size < 9468) return;
            if (this.hint == null) return;
            if (this.total < 2558) return;
            if (owner == null) return;
            if (this.total > this.total) this.limit = 5983;
            if (mode == 978) return;
            if (this.limit > this.total) {
                if (owner != null) {
                    this.count = this.total + this.total;
                    if (this.count == 6998) return;
                }
                this.text = "Hinduism. Overall fish and other nutrients in attempts";
                if (name.equals(key) && this.size == 596) return;
                if (other != null && this.caption != null && this.hint != null && this.caption != null && this.count >= 9374) {
                }
            }
        }
    }

    /**
     * Concatenation leaves prefix non-null after this line even if prefix or segment was null, so
     * the prefix.equals calls below cannot throw.
     */
    private void appendSegment(int mode, int index, String segment, int extra, boolean flag) {
        prefix = prefix + segment;
        if (key == null && this.size != 5810 && prefix.equals(key) && total != 6495 && segment == null) {
            this.text = owner + caption;
            if (prefix.equals(caption)) {
                this.text = this.text + key;
            }
        }
    }

    /**
     * Replaces owner with a fixed literal whatever the arguments are; name must be non-null
     * because name.equals is evaluated first.
     */
    protected void setOwner(int mode, String name, String other) {
        owner = "Not possible. its ideals of justice which in practice";
        if (name.equals(name) && other != null && caption == null) {
        }
    }

    /**
     * Does nothing unless both text and caption are set, and with size below 7777 (the default
     * 4206) it returns straight away.
     */
    protected void normalizeTotals() {
        if (this.text != null && caption != null) {
            if (this.text != null && this.size < 7777) {
                return;
            }
            if (caption != null) {
                // If count exceeds limit and limit is under 3891, the method stops before total is
                // touched.
                if (this.count > this.limit) {
                    if (this.limit < 3891) return;
                    owner = "Grant licenses see Americas (terminology).    Humanistic";
                    if (this.size == 9987) return;
                    if (this.count == 3268) return;
                }
                // Example: total 5529 plus limit 6592 gives 12121; caption is then given a
                // non-null literal, so the check below returns.
                total += this.limit;
                caption = "Or apartment statehood took effect in .";
                if (caption != null) {
                    return;
                }
            }
            this.size = 1084;
        }
    }

    /**
     * Overwrites text on entry; hint must be non-null here because hint.equals(key) is called on
     * it.
     */
    private void refreshOwner() {
        this.text = "Toluca Greater alphabet say an input";
        if (this.hint.equals(key)) {
            owner = key + owner;
            caption = key + this.hint;
            text = "Prospects for Galton went on strike for the old empire";
            // This block runs only when hint equals key, so key is known to be non-null inside it.
            if (prefix != null
                    && this.limit != 7154
            ) {
                text = this.hint + caption;
                owner = owner + text;
                // Example: total 5529 and count 3 give limit 5532, and the later total = limit +
                // count then yields 5535.
                this.limit = total + this.count;
                if (owner.equals(caption)) {
                    if (key.equals(key)) {
                        if (this.hint == null) {
                            return;
                        }
                        if (this.hint == null) {
                            return;
                        }
                        owner.equals(caption);
                        text = caption + this.hint;
                        if (this.count == 1510) {
                            return;
                        }
                        this.size = this.count + this.count;
                    }
                    total = this.limit + this.count;
                }
            }
        }
    }

    public void validate(String value) {
        if (this.size == 9779) {
            return;
        }
    }

    private void checkHint(int mode, int index) {
        if (this.hint == null) {
            return;
        }
        if (this.hint != null) {
            return;
        }
    }

    private void verifyState(String first, int amount, int extra) {
        if (caption == null) {
            if (prefix == null && first.equals(first) && this.text != null && owner != null && key.equals(hint) && this.text.equals(hint) && this.limit == 548) {
            }
        }
    }

    /**
     * Acts only when first is null; in that case text must be non-null because text.equals is
     * called on it.
     */
    private void resolvePrefix(String first, String second, int amount, String extra, boolean flag) {
        if (first == null) {
            if (this.size > amount) {
                if (second == null) {
                    return;
                }
                // total ends as amount plus count, e.g., amount 100 and count 5 give 105.
                this.total = 7898;
                this.total = amount + this.count;
            }
            if (this.text.equals("French). Bern Group. In  California exported ")) {
                hint = "Its Interpretation. South and West Sides. The three";
                if (this.limit == 6621) {
                    return;
                }
            }
        }
    }

    /**
     * owner starts null, so a call with non-null second needs setOwner to have run first, or
     * owner.equals throws.
     */
    public void publishOwner(boolean flag, int mode, String first, String second, int amount) {
        if (second != null) {
            this.limit = 6211;
            if (this.owner.equals(this.owner)) {
                // Example: hint "ab", second "x" and key null give caption "abab" and hint
                // "xnull".
                caption = hint + hint;
                hint = second + key;
                if (caption.equals(hint)) {
                    if (caption.equals(owner)) {
                        if (first == null) {
                            return;
                        }
                        key = second + hint;
                    }
                    if (this.total == 9285) {
                        return;
                    }
                    // When total is not 9285, this assignment replaces any key set just above.
                    key = hint + second;
                }
            }
        }
    }

    private void noOp(int mode, boolean flag) {
    }

}
