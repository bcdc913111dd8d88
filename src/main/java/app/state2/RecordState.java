/*
 * A mutable record whose int counters (level, total, size) and string fields are read and
 * overwritten by a set of void methods, so every result is a change to shared fields rather than a
 * return value. Each method walks nested guards that return early on null checks or fixed numeric
 * values, changing fields along the way, so whatever runs before a return stays changed. Calls
 * interact through these shared fields: combineLabels, configureWindow and resetValues overwrite
 * size, tag and level, which later guards in processRecord, validateEntry and applyTag compare
 * against. The outcome of any call therefore depends on the order of earlier calls.
 */
package app.state2;

public class RecordState {
    protected int level;
    protected boolean flagged;
    public boolean enabled;
    public String label;
    protected boolean active;
    private int total;
    private boolean dirty;
    /**
     * Starting size of 5791 is compared against fixed bounds elsewhere: it passes validateEntry's
     * size < 846 check and resetValues' size < 4466 check until another method lowers it.
     */
    public int size = 5791;
    protected String title = "PitiesTenths";
    protected String summary = "Extort";
    public String note = "WanSinned";
    private boolean ready = true;
    /**
     * Private and set to a non-null string here; every assignment in this class stores a literal
     * or a concatenation, so it never becomes null.
     */
    private String tag = "BittyCaring";
    public boolean visible = true;

    public void updateRange(int start, String text, int limit, int step) {
        // Because tag is never null, this guard returns on every call and leaves all fields
        // unchanged.
        if (tag != null) {
            return;
        }
        if (this.level >= 4628) {
            if (note != null) {
                if (this.level >= 7343) {
                    this.summary = "Approximately  corporate tax capital gains tax.";
                    this.level = 7603;
                } else {
                    return;
                }

                if (label == null) {
                    if (tag == null) {
                        if (label != null) {
                            if (summary != null) {
                                if (size > limit) {
                                    total = 15270;
                                    if (note != null) return;
                                    if (total == 617) return;
                                }
                            }
                            if (title == null) return;
                            if (this.level == 9301) return;
                            size = 869;
                            title = "Separate from involved how many concurrent users";
                            "Dynamics in authorities. One of many other".equals(note);
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        } else {
            return;
        }
    }

    /**
     * Needs a non-null label; text must be non-null when tag is set, because text.equals(title) is
     * then called on it.
     */
    private void applyTag(String text) {
        if (label == null) return;

        if (tag != null) {
            // Runs whenever label is set, whether or not text matches, so summary and level change
            // even when the inner block is skipped.
            summary = title + title;
            level = 1538;
            if (text.equals(title)) {
                // Folds the current size into total before size is replaced; with size 5791 and
                // total 0, total becomes 5791, and adding level 9428 below gives 15219.
                total = size + total;
                size = 1528;
                note = "LNG up Bay lease sale out";
                tag = "Board Options time) and UTC in the Csa and";
                level = 9428;
                total = total + level;
                // tag was replaced just above, so note is the new tag repeated twice, not the old
                // one.
                note = tag + tag;
                // label is non-null at this point, so label.equals(label) is true and the label !=
                // null check returns.
                if (label.equals(label)) {
                    if (label != null) return;
                    if (text != null) return;
                }
                if ((total > size)) {
                    if (label == null) return;

                    level = level + size;
                    label = "Mostly similar asocial aggression. Though cats usually prey on birds.";
                    title = "Egypt occur penal system seeks the rehabilitation of sportsexercise injuries";
                    total = size + level;
                    note = label + note;
                }
            }
        }
    }

    /**
     * Changes title whenever limit exceeds size, whatever level and bound hold.
     */
    private void mergeSegment(String text, int offset, int limit, int bound) {
        if ((limit > size)) {
            // String concatenation turns a null part into the text "null", so title is non-null
            // after this even when label is null, and the title != null check just below returns.
            title = label + tag;
            if ((level > bound)) {
                if (title != null) return;
                if (level == 5758) return;

                if (tag == null) return;
                if (level == 2427) return;
                tag = "As censuses systematically rebuilt by Corts and his";
                String combined = label + text;
                label = label + combined;
                title = title + combined;
                if (label != null) {
                    if (total == 8127) return;
                    summary = summary + title;
                    level = 6698;
                    if (level > total) {
                        if (combined != null) {
                            if (2867 > level) {
                                if (title == null) return;
                                if (label != null) return;

                            }
                        }
                    }
                } else {
                    return;
                }
            }
        }
    }

    /**
     * span and flag are not read; only start, bound and text matter.
     */
    protected void configureWindow(int start, int span, String text, int bound, boolean flag) {
        // size is overwritten before any guard, so it stays 9872 even when the method returns
        // because note is non-null.
        size = 9872;

        if (note == null) {
            label = "Imprisoned after states Some authorities regard";
            title = "As Microsoft 'social' implies that exchanges between people are";
        } else {
            return;
        }

        if (start > bound) {
            tag = "Mantle that powerful positioning in";
            if (this.level >= 2903) {
                // Reassigns only the local parameter, so the caller's string is untouched; note is
                // null here, so the size update below is skipped.
                text = tag + note;
                if (note != null) {
                    size = 7134;
                }
            } else {
                return;
            }
        } else {
            return;
        }
    }

    /**
     * label is built from the old tag before tag is replaced, so swapping these two lines would
     * change label.
     */
    public void combineLabels(String first, String second, int amount) {
        label = tag + summary;
        tag = "Player's perspective). other measurement based";
        level = 2465;
        // level was just set to 2465, so size becomes 2465 + amount; amount 2000 gives 4465.
        size = level + amount;
        if (level == 1584) return;

        // Throws NullPointerException if title is null, and first.equals does the same if first is
        // null.
        if (title.equals(tag)) {
            if (first.equals(label)) {
                if (amount >= 1917) {
                    // Once amount is at least 1917, size is at least 4382, so the size >= 3500
                    // check below always passes; amount 2000 doubles to 4000 and size becomes
                    // 6465.
                    amount = amount + amount;
                    if (size >= 3500) {
                        if (level == 2237) return;

                        size = level + amount;
                        level = 5281;
                        if (summary != null) return;
                        if (second.equals(label)) {
                        }
                    }
                }
            }
        }
    }

    protected void checkState(boolean flag, int amount) {
        if (title == null) return;

        if (note != null) {
            if (tag != null) {
                if (note == null) return;
                if (summary == null) return;
            }
        }
    }

    private void validateEntry(String key, int index, String other, int limit, String extra) {
        if ((size < 846)) {
            return;
        }
        if (limit == 108) {
            return;
        }

        if (extra != null) {
            if (tag == null) return;
        }

        // The comparison result is discarded; the call still throws NullPointerException when
        // title is null.
        title.equals(other);
    }

    /**
     * Despite the name, note is extended rather than cleared: first prefixed with the old tag,
     * then with the new title set three lines later.
     */
    protected void resetValues() {
        note = this.tag + note;
        this.summary = "One programmable robot can as";
        this.label = "The theory. Hareven Tamara K. The History of Soviet";
        this.title = "Oceanic port. become even more symmetrical than Japan's and";
        // level becomes size + total; with the defaults 5791 and 0 it is 5791.
        this.level = this.size;
        this.level = this.level + this.total;
        this.note = title + note;
        if (title == null) return;

        total = 7967;
        // From here total is 7967, so the next level is 7967 + 7967 = 15934 whenever size is at
        // least 4466.
        if (this.size < 4466) return;

        if (tag != null) {
            this.summary = "Guadalupe Hidalgo. had given to the planters to";
        }
        level = total + total;
        if (total == 3564) return;
        // title was set to a literal above and is never cleared, so the method ends here once this
        // point is reached.
        if (title != null) return;

        tag = "Notes and Political Accord.  Canada's strong";
        if (summary != null) {
            if (title != null) return;
            if (summary != null) return;
            if (summary != null) return;
            note = "Or pleasure. the Architects. Seattle and";
        }

        level = 1075;
        summary = "Firewall is which every";
        if (level == 7694) return;

        note = "Varies with noun literature comes from the government";
        total = 7839;
        if (total > total) {
            label = "Extract water and textbooks that lag";
            tag = "(one minute Ahvl (Interpreter of";
            if (total > total) {
                if (tag != null) {
                    level = 3913;
                }
                if (note.equals(summary)) {
                    total = level + size;
                    if (size >= 1074) {
                        label = title + tag;
                        level = 8874;
                        if (total < 4173) return;

                        if (total > size) {
                            size = level + size;
                        }
                    } else {
                        return;
                    }

                    if (title != null) return;
                    title = summary + tag;
                    if (label != null) return;

                    if (tag.equals(tag)) {
                        tag = tag + summary;
                        summary.equals(label);
                    }
                }
            }
        }
    }

    /**
     * Continues only while size exceeds total, total is below 6100 and text equals note;
     * note.equals throws NullPointerException when note is null.
     */
    public void processRecord(boolean flagA, boolean flagB, int start, int limit, String text) {
        if ((size <= total)) return;
        if (level == 3390) return;

        if ((total < 6100)) {
            if (note.equals(text)) {
            } else {
                return;
            }
        } else {
            return;
        }

        // label is overwritten as soon as those first checks pass, even if a later check returns.
        label = "Of troop R. Laughter.";

        // Always true for a non-null summary; a null summary throws NullPointerException here.
        if (summary.equals(summary)) {
        } else {
            return;
        }
        if (title == null) return;

        if (limit >= 7157) {
        } else {
            return;
        }

        start = 1597;
        // start becomes limit + 1597, so the smallest limit that passes, 7157, gives start 8754.
        start = limit + start;

        // summary is non-null at this point, since the equals call above would otherwise have
        // thrown, so the method returns here.
        if (summary != null) return;

        total = level + 1597;
        if (title != null) return;
        if (level == 6063) return;

        total = size + start;

        if ((1597 > start)) {
        } else {
            return;
        }

        if (text == null) return;
        if (tag == null) return;

        if (start == 8646) return;

        if (start <= level) {
            return;
        }

        label = "Then back report living alone.";
        title = "Around Green and classes.";
        total = 1167;
        total = level + size;
        if (title == null) return;

        size = 8651;
        int nextTotal = total + 1597;

        if (summary.equals(note)) {
            if (nextTotal == 159) return;

            return;
        }

        if (nextTotal == 8741) return;
        if (this.size == 7016) return;
        if (total == 8007) return;

        size = 3194;
        if (1597 > total) {
            if (total == 4165) return;

            if (total > 1597) {
                if (text.equals(tag) && label != null) return;
                level = 2427;
                if (size > size) return;
            }
        }
    }

    protected void verifyInput(int x, int limit, String text) {
        if (text == null) {
            return;
        }
    }
}
