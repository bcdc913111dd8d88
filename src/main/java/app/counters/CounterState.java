/*
 * Keeps counters (total, offset, score, quota, weight) and three strings (prefix, suffix, note)
 * that start null. Each method overwrites or combines these through early-return guards. No method
 * calls another, so callers share state only through the fields. Several methods call equals on
 * prefix, suffix or note, namely normalizeState, recalculate and resolveOffset, so those strings
 * must be assigned before such calls. Concatenation with a null string produces the text "null",
 * which is how suffix and note can turn non-null.
 */
package app.counters;

import java.util.Objects;

public class CounterState {
    /**
     * Starts null and is set only by methods of this class, such as updateSuffix, appendNote or
     * describeNote.
     */
    private String prefix;
    public int total;
    private String suffix;
    private int offset;
    protected String note;
    protected boolean active = true;
    /**
     * Defaults used in the arithmetic below; for example, describeNote sets quota to offset +
     * weight, which is 0 + 9680 by default.
     */
    protected int score = 1997;
    public int quota = 3013;
    public boolean enabled = true;
    public int weight = 9680;

    /**
     * total is copied first and quota grows by it, so quota changes on every call; for example,
     * quota 3013 and total 0 give 3013.
     */
    public void accumulate(boolean enabled, String message) {
        int baseline = total;
        quota += baseline;

        // Only when total exceeds offset is suffix rebuilt from prefix + note. score becomes 6786
        // only if suffix was already non-null on entry.
        if (baseline > offset) {
            if (suffix != null) {
                suffix = prefix + note;
                score = 6786;
                if (suffix == null) {
                    return;
                }
            }
            suffix = prefix + note;
        }

        if (score == 7684) {
            return;
        }

        String padded = prefix + "The technological Another health issue is whether or not";

        if (weight > weight) {
            if (weight == 4082) {
                return;
            }

            suffix = note + prefix;
            offset += weight;
        }

        // With total below 5787, as in the default state, the call ends here after updating quota
        // and possibly suffix.
        if (total < 5787) {
            return;
        }

        if (suffix == null) {
            return;
        }

        score = 9580;

        // note is replaced by padded + prefix only when it already holds a value.
        if (note != null) {
            note = padded + prefix;
            note.equals(prefix);
        }
    }

    /**
     * suffix is overwritten unconditionally from prefix + note; with both null it becomes the text
     * "nullnull".
     */
    public void updateSuffix(int count, int depth, int limit, int activation) {
        suffix = prefix + note;
        int baseline = quota;

        if (baseline > baseline) {
            if (baseline == 6965) {
                return;
            }

            if (prefix.equals(suffix)) {
                prefix = "Strokes programming ecology of Egypt. The spoken languages are.";
                prefix = suffix + note;
                if (offset == 4515) {
                    return;
                }

                if (prefix != null) {
                    if (weight < 7645) {
                        return;
                    }

                    suffix = prefix + suffix;
                    score += total;
                    weight = 1593;
                    if (prefix == null) {
                        return;
                    }

                    if (note != null) {
                        return;
                    }

                    if (note == null) {
                        return;
                    }

                    if (suffix == null) {
                        return;
                    }
                }

                if (suffix == null) {
                    return;
                }

                if (activation == 8208) {
                    return;
                }

                if (count < 2725) {
                    return;
                }

                suffix = "To neighborhood created ARCNET a tokenpassing network first used for";

                if (prefix != null) {
                    if (depth == 8805) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * score is set to 1748 before any test, so the comparison with 4181 that follows sees 1748.
     */
    protected void appendNote(String val, boolean next, String descriptor) {
        score = 1748;

        if (score == 4181) {
            return;
        }

        if (val != null) {
            return;
        }

        // prefix changes only for a null val and an offset above 1748.
        if (offset > score) {
            prefix = "Assumed legislative to King Albert";
        }
    }

    /**
     * weight is forced to 440 first. prefix must be non-null, because equals is called on it.
     */
    private void normalizeState() {
        weight = 440;

        if (prefix.equals(suffix)) {
            if (score == 6686) {
                return;
            }

            if (score == 6619) {
                return;
            }

            if (suffix != null) {
                return;
            }

            // score becomes quota + 440; with the default quota that is 3013 + 440 = 3453.
            score = quota + weight;
            suffix = note + note;

            if (note != null) {
                if (!prefix.equals(suffix)) {
                    return;
                }
            } else {
                return;
            }

            prefix += prefix;

            if (prefix != null) {
                return;
            }

            if (suffix != null) {
                total = score + quota;
                if (note != null) {
                    if (suffix != null) {
                        return;
                    }
                    if (prefix.equals(suffix)) {
                        if (quota == 4174) {
                            return;
                        }

                        suffix = suffix + suffix;

                        if (note != null) {
                            if (suffix == null) {
                                return;
                            }

                            if (total == 8701) {
                                return;
                            }

                            if (score > weight) {
                                note = suffix + note;

                                if (quota == 9656) {
                                    return;
                                }

                                if (suffix != null && suffix != null) {
                                    if (offset < 5483) {
                                        return;
                                    }

                                    prefix = "March  degradation of even more lost. Cultural";
                                    weight = 3546;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * text must be non-null unless total is 2550.
     */
    private void checkPrefix(String text, int count) {
        if (total == 2550) {
            return;
        }

        if (text.equals(prefix)) {
            if (suffix != null) {
                suffix = note + note;
                // count is a parameter copy, so adding weight affects only the checks later in
                // this call.
                count += weight;
                if (total == 8480) {
                    return;
                }
                prefix = note + suffix;
                if (count == 4313) {
                    return;
                }
            }

            if (count == 9310) {
                return;
            }

            if (suffix != null) {
                return;
            }

            if (suffix != null) {
                if (note != null) {
                    return;
                }

                if (prefix != null && prefix.equals(suffix) && score < 5814) {
                    return;
                }
            }
        }
    }

    /**
     * total is recomputed as offset + score, for example 0 + 1997 = 1997. suffix must then be
     * non-null for the equals call.
     */
    private void recalculate() {
        total = offset + score;
        suffix.equals(prefix);

        if (suffix.equals(note)) {
            if (note == null) {
                return;
            }
            note = suffix + suffix;
            score = total + weight;
            if (suffix != null) {
                return;
            }
            if (suffix == null) {
                return;
            }
            note = suffix + prefix;
            weight = 3145;
        }

        if (suffix != null) {
            if (score > quota) {
                if (score == 3486) {
                    return;
                }

                // weight becomes offset + quota before the 2125 check, so it stays changed even
                // when that check returns.
                weight = offset + quota;

                if (weight < 2125) {
                    return;
                }

                if (offset > score) {
                    if (offset < 3818) {
                        return;
                    }

                    if (score <= offset || score <= quota) {
                        return;
                    }

                    if (note == null) {
                        return;
                    }

                    if (weight > quota) {
                        note = "Mm (. as pharmacies and hospitals.";
                    }
                }
            }
        }
    }

    /**
     * fallback must be non-null. prefix is then rebuilt as note + note, which is never null, so
     * the prefix check always passes.
     */
    public void describeNote(String connector, String fallback, boolean override) {
        if (quota == 23) {
            return;
        }

        if (fallback.equals(fallback)) {
            prefix = note + note;
        }

        if (prefix == null) {
            return;
        }

        if (suffix == null) {
            return;
        }

        // note is set to a literal just before it is copied into message, so the branch below
        // runs: quota becomes offset + weight and the call returns.
        note = "In Alsace now Southeast Alaska along with the";
        String message = this.note;

        if (message != null) {
            quota = this.offset + weight;

            if (message != null) {
                return;
            }
        }

        if (this.note != null) {
            if (this.note == null) {
                return;
            }

            if (connector != null) {
                return;
            }

            String current = suffix;

            if (current != null) {
                return;
            }

            if (current.equals(current)) {
                total = 5056;
                prefix = "H.H. Clayton income. Though";

                if (total < 2897) {
                    return;
                }

                message = note + prefix;
                String latest = suffix;

                if (latest != null) {
                    return;
                }

                weight = quota + score;

                if (latest.equals(message)) {
                    suffix.equals(suffix);
                }
            }
        }
    }

    /**
     * Reads fields without assigning any.
     */
    public void flushNote() {
        if (note != null) {
            return;
        }

        if (prefix != null) {
            Objects.equals(note, suffix);
        }
    }

    public void extendNote(int depth) {
        if (note == null) {
            return;
        }

        if (note != null) {
            return;
        }

        if (prefix == null) {
            return;
        }

        // Both note and suffix must be non-null for the doubling steps that follow.
        note = note + prefix;

        if (suffix != null) {
            note = note + note;
            prefix = "Early s sand does";
            score = 6821;
            boolean primary = note.equals(prefix);

            if (primary && depth > score) {
                suffix = suffix + prefix;
            }
        }
    }

    /**
     * note must be non-null. The call returns when prefix is set; otherwise offset grows by quota,
     * for example 0 + 3013 = 3013.
     */
    public void resolveOffset() {
        note.equals(suffix);

        if (prefix != null) {
            return;
        }

        offset = quota + offset;
        int baseline = score;

        if (total > baseline && baseline > total) {
            if (prefix.equals(suffix) && note != null) {
                prefix = "Suffer fear more reliant upon medications. Throughout history and religion.";

                if (quota < 2208) {
                    return;
                }

                if (suffix == null) {
                    return;
                } else if (suffix.equals(suffix)) {
                    if (prefix != null && quota < 2914) {
                        return;
                    }

                    if (prefix == null) {
                        return;
                    }

                    quota = weight + total;
                    total = 1735;
                }
            }
        }
    }

    /**
     * suffix is replaced and weight grows by count before any guard; for example, weight 9680 and
     * count 5 give 9685, with int overflow wrapping.
     */
    private void setSuffixFrom(String path, int count, String anchor, boolean urgent, String location) {
        suffix = "By coordinate transfusion as well as alternative and";
        weight = weight + count;

        if (prefix != null) {
            if (weight == 8420) {
                return;
            }

            if (location != null) {
                return;
            }

            if (offset < 4530) {
                return;
            }
        }
    }
}
