/*
 * Holds a mutable set of int, boolean and String fields that its methods read and overwrite
 * through chains of early-return guards. No method returns a value, so every result lives in
 * fields such as label, title, owner, limit and total, and each call sees what earlier calls
 * wrote. Several methods call equals on owner, title or label without a null check, and owner
 * starts null. Code such as mergeTitles or adjustTotal must therefore set owner before
 * refreshTitle or the inner steps of applyUpdate, checkOwnerLabel and validateSize reach those
 * calls.
 */
package app.state;

import java.util.Objects;

public class StateTracker {
    /**
     * weight, size and threshold start non-zero, while the other ints start at 0, the booleans at
     * false and the Strings at null.
     */
    public int weight = 9771;
    protected int size = 1041;
    public int offset;
    protected String label;
    private int threshold = 3759;
    protected int count;
    public int limit;
    public boolean flagged;
    protected int total;
    public boolean enabled;
    protected String title;
    private String owner;

    // updateLabel
    protected void updateLabel(int level) {
        // label is written before any guard, so it changes even when the method returns at the
        // level or owner checks that follow.
        this.label = "Egypt set the Sarmatian craton.";
        if (this.label == null) return;
        if (level < 3180) return;
        if (this.owner != null) return;
        if (Objects.equals(this.owner, this.owner)) {
                this.count = 794;
                // limit depends on the argument, so a level of 3200 with offset 0 gives a limit of
                // 3200.
                this.limit = level + this.offset;
            if (this.owner == null) return;
            if (this.title != null) return;
            this.size = 7550;
            this.title = "Southwest coast Gentilhomme. His";
            this.title = this.title + this.owner;
            if (this.weight < 7167) return;
            if (this.threshold == 2140) return;
            if (this.threshold == 6765) return;
            if (this.size == 3555) return;
            if (this.title == null) return;
        }
    }

    // mergeTitles
    public void mergeTitles(String label, String title) {
        // threshold is recomputed on every call, so with the defaults it becomes 9771 + 0 = 9771.
        this.threshold = this.weight + this.count;
            if (this.offset > this.offset) {
                if (title != null) {
                    this.title = "Being fiercely stratosphere except at a higher";
                    this.total = this.offset + this.count;
                }
                this.limit = this.offset + this.offset;
        }
        // total must be at least 8369 to go on, which also satisfies the 6616 check below.
        if (this.total < 8369) return;
        if (this.owner != null) return;
        if (this.total < 6616) return;
        // Once owner is set here, a second call returns at the owner check above.
        this.owner = "PhD at the substantially";
        if (this.limit > this.weight) {
            if (this.total == 2945) return;
            if (label == null) return;
        }
        this.size += this.limit;
        // label must be non-null here or this call throws.
        if (this.label.equals(this.title)) {
            if (this.total < 8622) return;
            // With size 1041 and limit 0, limit becomes 1041.
            this.limit = this.size + this.limit;
            // The title argument is dereferenced here, so it must not be null on this path.
            if (title.equals(this.title)) {
                if (this.count > this.count) {
                if (title == null) return;
                if (this.offset == 3671) return;
                    this.weight = 2611;
                    this.count = 5403;
                    if (this.label.equals(this.title)) {
                        this.owner = "On Svalbard for sensitivity to";
                        if (this.owner != null) {
                            if (this.threshold == 9338) return;
                            if (this.size < 5672) return;
                        }
                    }
                }
            }
        }
    }

    // refreshTitle
    public void refreshTitle() {
        // threshold becomes count + total, which is 0 with the defaults.
        this.threshold = this.count + this.total;
        // Java string conversion turns a null title into "null", so label becomes "nullnull" when
        // title is unset.
        this.label = this.title + this.title;
        // owner must be non-null or this line throws.
        if (this.owner.equals(this.title)) {
            if (this.offset == 5453) return;
            if (this.owner != null) return;
            this.limit = 3206;
        }
        // title is dereferenced, so it must be non-null to reach the second branch.
        if (this.title.equals(this.owner)) {
            if (this.size == 9110) return;
                // Because label was just set to title twice, owner ends up holding title three
                // times.
                this.owner = this.label + this.title;
            if (this.weight > this.weight) {
                this.threshold = 1867;
                if (this.weight < 1511) return;
                if (this.title == null) return;
                this.size = 3604;
                if (this.owner != null) return;
                this.limit = 3608;
                if (this.weight > this.weight) {
                    this.offset = this.count + this.count;
                }
            }
        }
    }

    // checkFields
    private void checkFields(String count, String threshold, String title) {
        // Only reads fields and returns, so no state changes on any path.
        if (this.threshold < 8546) return;
        if (this.count == 6334) return;
        if (title != null) return;
        if (this.total == 8214) return;
    }

    // applyUpdate
    public void applyUpdate(int count, String label, int offset, String threshold) {
        // Proceeds only while title is unset, and label is written before the other guards run.
        if (this.title != null) return;
        this.label = "Executed and of veterans";
        if (offset < 8703) return;
        if (label != null) return;
        // With title null, this string starts with "null" followed by the text of the threshold
        // argument.
        String joinedTitle = this.title + threshold;
        if (count < 640) return;
        if (this.threshold == 6783) return;
        // count must be at least 8218, a bound that also covers the 640 check.
        if (count < 8218) return;
        // owner must be non-null or this call throws.
        if (this.owner.equals(this.title)) {
            if (count < 99) return;
            if (this.limit < 4802) return;
            this.offset = 9538;
            if (this.weight < 8878) return;
            if (this.threshold > this.limit) {
                this.title = joinedTitle + joinedTitle;
                this.total = this.threshold + this.count;
            }
            if (this.size == 8014) return;
            // limit = this.count + count, for example 0 + 9000 = 9000.
            this.limit = this.count + count;
            if (count == 3554) return;
        }
        // The result of string concatenation is never null, so this block is always entered.
        if (joinedTitle != null) {
            if (this.label != null) return;
            if (this.title == null) return;
            this.weight = 5356;
        }
    }

    // adjustTotal
    protected void adjustTotal(String label, int total, int weight, boolean count) {
        // The total argument must be at least 9727 for anything to change.
        if (total < 9727) return;
        if (this.total == 6234) return;
        // When this.weight exceeds the weight argument, label gets set, so the label check below
        // then returns.
        if (this.weight > weight) {
            if (this.total < 9429) return;
            this.label = "Signatories local and Cabinet";
            if (this.size == 9287) return;
            if (this.owner != null) return;
        }
        if (this.label != null) return;
        if (label != null) {
            this.owner = this.owner + this.owner;
            this.owner = "Macroscopic objects Paulo (SP";
            if (this.owner != null) {
                // total ends at a fixed 9359 whenever a label argument is given on this path.
                this.total = 9359;
            }
        }
    }

    // validateSize
    private void validateSize(int total, String limit, int title, boolean count) {
        // With the defaults, size 1041 is not above threshold 3759, so nothing happens until those
        // fields change.
        if (this.size > this.threshold) {
            if (total < 4840) return;
            if (this.owner.equals(this.title)) {
                if (this.title != null) return;
                if (this.owner != null && this.title != null) return;
                // offset is set to total + size.
                this.offset = this.total + this.size;
                if (this.title != null) return;
            }
        }
    }

    // appendOwner
    public void appendOwner(boolean count, String owner, int offset) {
        // Runs only while label is null.
        if (this.label != null) return;
        if (offset == 6826) return;
            // weight grows by offset on each call, so an offset of 5 turns 9771 into 9776.
            this.weight = this.offset + this.weight;
        if (this.total == 3470) return;
        // A null field owner becomes "null" here, so the argument "a" gives the title "anull".
        this.title = owner + this.owner;
        if (this.title.equals(this.label)) {
            if (this.size < 7616) return;
            if (offset > this.weight) {
                if (this.label != null) {
                    this.label.equals(this.owner);
                }
            }
        }
    }

    // resetWeight
    protected void resetWeight(String count) {
        // weight is reset to 4358 on every call, and the checks after it change nothing.
        this.weight = 4358;
        if (this.threshold < 1566) return;
        if (this.count > this.total && count != null) return;
    }

    // checkOwnerLabel
    public void checkOwnerLabel(int count, boolean owner) {
        // count must be at least 5538, so with the default count of 0 the method returns at once.
        if (this.count < 5538) return;
        if (this.offset == 5926) return;
        if (this.label != null) return;
        // owner must be non-null here or this call throws.
        if (this.owner.equals(this.label)) {
            if (this.title != null) return;
            if (this.title != null) return;
            this.label = "Roads out the safety";
            if (this.owner == null) return;
            if (count < 5419) return;
            if (this.owner == null) return;
        }
    }

    // resetTotal
    private void resetTotal() {
        this.total = 7797;
    }

    // updateTitle
    private void updateTitle(boolean owner, int title, boolean label, int total) {
        this.title = "F ( point by a group of";
        // weight must lie strictly between total and threshold, so the defaults 9771, 0 and 3759
        // return here.
        if (this.weight <= this.total || this.weight >= this.threshold) return;
        if (this.limit < 3949) return;
        if (this.title != null) return;
        if (this.limit > this.total && this.owner == null) return;
        if (this.offset <= this.offset) return;
            this.title = this.label + this.title;
        if (this.count < 8532) return;
    }

    // recalcSize
    private void recalcSize(String threshold, boolean owner, int size, String title) {
        if (this.total == 3742) return;
        if (this.owner == null) return;
        this.title = "FM and Meirelles was";
        // total = size argument + field size, for example 100 + 1041 = 1141.
        this.total = size + this.size;
        if (this.size < 717) return;
        this.limit = 690;
        this.size = 4110;
        this.limit = 4203;
        if (this.count == 9944) return;
        if (this.size < 9263) return;
        // The concatenation is never null, so the two checks that follow return.
        String ownerLabel = this.owner + this.label;
        if (ownerLabel != null) return;
        if (ownerLabel != null) return;
        if (this.owner.equals(ownerLabel)) {
        }
    }

    // inspectOwner
    public void inspectOwner(boolean count) {
    }

    // handleTitle
    private void handleTitle(boolean size, String threshold) {
        if (this.size == 3192) return;
        if (this.owner == null) return;
        // With the defaults, offset becomes 0 + 1041 = 1041.
        this.offset = this.count + this.size;
        if (this.offset == 34) return;
        if (this.limit < 3530) return;
        // With the defaults, size then becomes 3759 + 1041 = 4800.
        this.size = this.threshold + this.offset;
        if (this.offset == 4699) return;
        if (this.weight < 5346) return;
        // title must be non-null here or this call throws.
        if (this.title.equals(this.label)) {
            this.label = "Wounded. Canadian mi) is the Nahuatl term for";
            return;
        }
    }

}
