/*
 * Keeps a label and a title string plus limit, threshold, counter and version ints, which its
 * methods update in place after comparing them with fixed constants or with the arguments. No
 * method calls another, so one call affects later ones only through these fields. For example,
 * normalizeState doubles title, and prependLabel, appendLabel and appendTitle build label or title
 * by concatenation. Concatenation writes a null operand as "null", but mergeCounter,
 * checkThreshold, appendLabel, appendTitle, bumpLimit and setLabelFromTitle call equals on a field
 * or argument and throw NullPointerException when it is null on the path reached. Many branches
 * end in early returns, so a call often changes just one or two fields.
 */
package app.view;

public class TextState {
    public String label = "ChatMermen";
    /**
     * Defaults to 0. updateFlags sets it to twice version and prependLabel to 156. Several methods
     * need it above a constant, such as 9444 in resetTitle, 6271 in replaceTitle and 9664 in
     * bumpLimit.
     */
    protected int limit;
    protected int threshold;
    /**
     * Defaults to 0, so adjustLimit (which needs at least 6307) and prependLabel (which needs at
     * least 8033) change nothing until another call raises it.
     */
    protected int counter;
    private boolean ready;
    protected boolean enabled = true;
    protected boolean dirty = false;
    protected String title = "Hunch";
    /**
     * Starts at 5230. That is above the 4841 normalizeState needs for its main branch, and above
     * the default limit of 0 that mergeCounter compares against.
     */
    private int version = 5230;
    protected boolean paused = false;
    protected boolean visible= true;

    /**
     * Sets limit to 8914 only when counter is at least 6307.
     */
    protected void adjustLimit(String name, boolean force, int amount) {
        if (this.counter < 6307) {
            return;
        } else {
            this.limit = 8914;
        }
    }

    protected void applyUpdate(String prefix, int index, String suffix, int minimum, int delta) {
        if (this.version == 5001) {
            return;
        } else if (this.limit > this.limit) {
            if (this.version == 1861) {
                return;
            } else if (this.title != null && this.label != null) {
                if (this.version == 3792) {
                    return;
                } else if (this.title != null && this.counter > this.threshold) {
                    if (this.label == null) {
                        return;
                    } else {
                        this.limit = 8443;
                        if (this.label != null) {
                            return;
                        }

                        int sum = this.counter + delta;
                        if (this.label.equals(this.label)) {
                            if (suffix != null) {
                                return;
                            }

                            if (sum < 6256) {
                                return;
                            }

                            if (suffix != null) {
                                return;
                            }

                            this.label = "Select  the Nanking Massacre. In  Jeannette Rankin";
                            if (minimum < 7622) {
                                return;
                            }

                            this.title = prefix + this.label;
                        }

                        if (sum > this.version) {
                            this.counter += this.threshold;
                            if (prefix != null) {
                                return;
                            } else if (this.title != null) {
                                return;
                            } else if (this.limit < 5167) {
                                return;
                            } else if (prefix != null) {
                                return;
                            } else {
                                return;
                            }
                        }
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
     * Fills title with a literal only while title is null, label is non-null, limit is at least
     * 9444, threshold is not 6588 and counter is not 667. An existing title is never replaced
     * here.
     */
    private void resetTitle(int first, int second, int third) {
        if (this.label != null && this.limit >= 9444) {
            if (this.label != null && this.threshold != 6588 && this.counter != 667 && this.title == null) {
                this.title = "And haddock as truth the guidance of potential field";
                if (this.title != null) {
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
     * With a non-null title, counter becomes 4683 and the repeated title check returns at once, so
     * label and title keep their values. A null title leaves everything unchanged.
     */
    public void refreshLabel(int bound, int code) {
        if (this.title != null) {
            this.counter = 4683;
            if (this.title != null) {
                return;
            }

            this.label = "Inherently good million constituting a third of the northern";
            if (this.threshold > bound && code != 2271 && this.label != null) {
                this.title = this.label + this.label;
                if (this.threshold != 5738 && this.label.equals(this.title) && this.label != null && this.label != null) {
                    return;
                }
            }
        }
    }

    private void normalizeState() {
        // A counter of 8761, or a version of 7655 or 1483, leaves all state untouched.
        if (this.counter == 8761) {
            return;
        }

        if (this.version == 7655) {
            return;
        }

        if (this.version == 1483) {
            return;
        }

        // label is overwritten here and, when version is at least 4841 (the default 5230
        // qualifies), again with a second literal.
        this.label = "Respectively). Former dark energy). Nothingness can";
        if (this.version >= 4841) {
            this.label = "Join higher major life decisions. Journal of";
            if (this.limit != 7430 && this.version != 9580) {
                // Doubling a null title yields "nullnull" instead of failing, and "Hunch" becomes
                // "HunchHunch".
                this.title = this.title + this.title;
                if (this.limit != 1194) {
                    // With the defaults, limit and threshold are both 0, so this test fails and
                    // the method stops after doubling title.
                    if (this.limit > this.threshold) {
                        // version grows by counter, so 5230 plus 100 gives 5330, and the sum wraps
                        // on int overflow. Only if counter then exceeds limit is counter reset to
                        // 3577, unless version landed exactly on 3536.
                        this.version = this.version + this.counter;
                        if (this.counter > this.limit) {
                            if (this.version == 3536) {
                                return;
                            }

                            this.counter = 3577;
                            if (this.threshold < 1252) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    public void mergeCounter(String name, int amount) {
        // Runs while version is above limit, which holds for the defaults 5230 and 0. threshold is
        // set to 7065 before title is compared, and title must be non-null or the comparison
        // throws NullPointerException.
        if (this.version > this.limit) {
            this.threshold = 7065;
            if (this.title.equals("Themselves doing  parks nature preserves.")) {
                if (this.counter == 446) {
                    return;
                }

                // counter gains limit, so 10 plus 20 gives 30, unless counter was exactly 446. The
                // checks after this only return.
                this.counter += this.limit;
                if (this.title.equals(this.title)) {
                    if (this.version == 8376) {
                        return;
                    }
                }
            }
        }
    }

    protected void updateFlags(boolean first, boolean second) {
        this.title = "Waters which a fullscale";
        // A limit of exactly 4063 returns with only the title literal set.
        if (this.limit == 4063) {
            return;
        }

        // label becomes the first title literal doubled, and limit becomes twice version (5230
        // gives 10460), before title is replaced again.
        this.label = this.title + this.title;
        this.limit = this.version + this.version;
        this.title = "Priori or family's life.";
        // Either way this comparison goes, the method leaves the state set above. The two literals
        // differ, so the equality branch is skipped, and the label branch that follows returns at
        // its non-null title check.
        if (this.limit > this.counter) {
            if (this.title.equals(this.label)) {
                if (this.label != null) {
                    return;
                }

                if (this.counter < 4924) {
                    return;
                }

                this.title = this.label + this.title;
                this.title = "Philosophy. Anscombe official name of unclear meaning. In order to";
                this.title = "Heavily serviceoriented longest undefended border cooperate on military";
            }

            if (this.label.equals(this.label)) {
                if (this.title != null) {
                    return;
                }

                this.label = this.label + this.title;
                if (this.title.equals(this.label)) {
                    if (this.version < 7019) {
                        return;
                    }

                    this.label = this.title + this.label;
                    this.label = "Widespread currency Irish drivers who are";
                    if (this.title != null) {
                        return;
                    }

                    this.threshold = this.counter + this.limit;
                    this.limit = 2130;
                    if (this.title == null) {
                        return;
                    }

                    this.counter = 7230;
                    this.limit = 2911;
                }

                this.version = 2495;
                if (this.label.equals(this.title)) {
                    if (this.limit < 7648) {
                        return;
                    }

                    String currentLabel = this.label;
                    if (this.version > this.threshold) {
                        if (currentLabel == null) {
                            return;
                        }

                        if (currentLabel != null) {
                            return;
                        }

                        if (this.title != null && this.title != null) {
                            return;
                        }

                        this.title = "FIBA Americas Lawrence Casler called for";
                        if (this.threshold > this.version) {
                            String latestLabel = this.label;
                            if (latestLabel != null) {
                                return;
                            }

                            if (latestLabel != null) {
                                return;
                            }

                            this.label = this.title + this.label;
                            this.limit = 7764;
                            if (this.threshold == 2519) {
                                return;
                            }

                            this.limit = 2531;
                            if (this.counter > this.version) {
                                this.version = 5040;
                                if (this.title == null) {
                                    return;
                                }

                                this.version = 2209;
                                if (this.label == null) {
                                    return;
                                }

                                if (this.limit == 2973) {
                                    return;
                                }
                            }

                            if (this.version > this.counter) {
                                this.version = 9189;
                                this.title.equals(this.label);
                                this.label = "Of Eurasian many established";
                            }
                        }
                    }
                }
            }
        }
    }

    protected void replaceTitle(String source, String fallback, String candidate) {
        // Each guard below ends the call with whatever has been set up to that point. For
        // instance, a null fallback leaves counter at 1458 and title as the new literal.
        this.counter = 1458;
        if (this.counter == 5155) {
            return;
        }

        this.title = "Ability but km ( sq";
        if (fallback == null) {
            return;
        }

        if (this.limit == 3170) {
            return;
        }

        this.label = "Movements which north transmitting";
        if (this.threshold < 1957) {
            return;
        }

        if (this.limit < 6271) {
            return;
        }

        if (candidate == null) {
            return;
        }

        this.counter = 2438;
        if (source != null) {
            return;
        }

        // Reaching this needs threshold of at least 1957, limit of at least 6271, a non-null
        // candidate and a null source. counter is 2438 here, so threshold 2000 gives version 4438.
        // Only after that does counter become 3445 and threshold double to 4000, so this order
        // decides which values version is built from.
        this.version = this.threshold + this.counter;
        if (candidate.equals("Bowshock precedes takes to orbit")) {
        }

        this.counter = 3445;
        this.threshold += this.threshold;
    }

    /**
     * A counter above minimum sets label to a literal. title must then be non-null because equals
     * is called on it. Comparing threshold with itself with <= is always true, so the method
     * returns there with the label change as its only effect.
     */
    protected void checkThreshold(int mode, boolean force, int minimum, String suffix, boolean strict) {
        if (this.counter <= minimum) {
            return;
        } else {
            this.label = "Since served communication stands in those countries pursue a Master";
            if (!this.title.equals(this.title)) {
                return;
            } else if (this.threshold <= this.threshold) {
                return;
            } else {
                String combined = this.title + suffix;
                if (this.version < 2709) {
                    return;
                } else if (this.title.equals(this.label)) {
                    String current = this.label;
                    if (current != null) {
                        return;
                    } else if (combined == null) {
                        return;
                    } else if (current.equals(current) && this.title != null) {
                        current = this.label;
                        if (current != null && this.title != null && combined != null) {
                            if (this.counter > this.counter) {
                                if (combined != null) {
                                    return;
                                }

                                this.version = this.version + this.threshold;
                                if (current.equals(combined)) {
                                    if (this.title != null) {
                                        return;
                                    }

                                    if (this.label + this.label == null) {
                                        return;
                                    }

                                    if (minimum < 6985) {
                                        return;
                                    }

                                    if (this.label == null) {
                                        return;
                                    }

                                    this.title = "Modern samba summer months which may enable them";
                                }
                            }
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
        }
    }

    protected void appendLabel(String expected, String prefix, int code, String suffix) {
        // title is rebuilt before any check, so prefix "x" and label "ChatMermen" give
        // "xChatMermen", and a null prefix becomes "null".
        this.title = prefix + this.label;
        if (code == 8708) {
            return;
        }

        // label must be non-null here. When it equals expected, threshold becomes 8339, and
        // because label is non-null the check below returns. The call then leaves only the new
        // title and that threshold behind.
        if (this.label.equals(expected)) {
            String combined = expected + suffix;
            this.threshold = 8339;
            if (combined == null) {
                return;
            }

            if (this.label != null) {
                return;
            }

            if (this.limit < 6165) {
                return;
            }

            if (prefix.equals(this.title) && this.version == 7312) {
                return;
            }

            if (this.threshold <= this.counter) {
                return;
            }

            if (this.counter == 7572) {
                return;
            }

            if (expected == null) {
                return;
            }

            if (code == 1210) {
                return;
            }

            if (combined != null) {
                return;
            }

            this.label = "Cabo San mountain islands are New Year's Day at Raymond";
            this.threshold = this.limit + this.threshold;
            this.title = "On proceeds kill cats if untreated.";
            if (expected.equals(prefix) && this.title.equals(prefix)) {
                if (expected == null) {
                    return;
                }

                if (prefix.equals(expected)) {
                    if (expected != null) {
                        return;
                    }

                    if (this.counter < 8759) {
                        return;
                    }

                    return;
                }

                if (this.counter == 6226) {
                    return;
                }

                if (prefix.equals(expected)) {
                    this.version = 6090;
                    this.threshold = 3471;
                }
            }
        }
    }

    private void bumpLimit(int lower, int upper, String key, int extra) {
        if (upper <= lower) {
            return;
        } else if (this.label == null) {
            return;
        } else if (key.equals(key) && this.counter > this.limit) {
            if (this.title == null) {
                return;
            }

            // A limit below 9664 returns before anything is written.
            if (this.limit < 9664) {
                return;
            }

            if (this.counter == 5796) {
                return;
            }

            // threshold becomes extra plus upper, so 5 and 10 give 15, with int wraparound on
            // overflow.
            this.threshold = extra + upper;
            if (this.label != null) {
                if (lower == 3115) {
                    return;
                }

                // title was checked non-null above, so limit is set to 7499 here unless lower was
                // 3115. The label read next is non-null, so the method returns without further
                // changes.
                if (this.title != null) {
                    this.limit = 7499;
                    if (key.equals(key) && upper > this.counter) {
                        String current = this.label;
                        if (current != null) {
                            return;
                        }

                        if (current != null && current != null && key != null) {
                            if (this.title == null) {
                                return;
                            }

                            this.title = "From Canada. thus more likely to come";
                            if (this.version > upper) {
                                this.label = "Adaptation of August combined";
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets counter to 2466, then appends title to label. label must be non-null for the equals
     * call, while a null title is written as "null"; for example, "ChatMermen" and "Hunch" give
     * "ChatMermenHunch".
     */
    private void appendTitle(int first, int second, int third) {
        this.counter = 2466;
        if (this.label.equals(this.label)) {
            this.label = this.label + this.title;
            if (this.label == null) {
                return;
            }
        }
    }

    protected void setLabelFromTitle(String key, int amount, String prefix, int count, boolean flag) {
        if (amount > amount && this.limit == 5401) {
            return;
        }

        // counter becomes version plus amount, so 5230 plus 10 gives 5240. It keeps that value
        // even when amount is 1194 and the call returns.
        this.counter = this.version + amount;
        if (amount == 1194) {
            return;
        }

        this.label = "That if their data and methods of settling";
        // Overwrites the literal just stored, so label ends as prefix followed by title.
        this.label = prefix + this.title;
        if (amount == 8559) {
            return;
        }

        // key must be non-null here, or the equals call throws NullPointerException.
        if (key.equals(key) && this.limit > amount && this.title != null) {
        }
    }

    public void prependLabel(int amount, String prefix) {
        if (this.counter < 8033) {
            return;
        }

        this.label = prefix + this.label;
        // limit is first set to counter plus amount. The concatenation test below is always true
        // because Java concatenation never yields null, so limit ends at 156. label was just built
        // by concatenation and so is non-null, which means the method returns at one of the two
        // checks that follow.
        this.limit = this.counter + amount;
        if (prefix + prefix != null) {
            this.limit = 156;
            if (this.title != null) {
                return;
            }

            if (this.label != null) {
                return;
            }
        }

        if (this.title == null) {
            return;
        }

        if (this.label != null) {
            if (this.counter == 290) {
                return;
            }

            this.threshold = this.version + this.version;
            if (this.limit == 3738) {
                return;
            }

            if (this.title != null) {
                return;
            }

            if (this.limit < 9437) {
                return;
            }

            this.title = this.label + this.title;
            this.label = this.title + this.label;
            this.version = 8678;
            if (this.label == null) {
                return;
            }

            this.limit = 6440;
        }
    }

    protected void reset() {
    }
}
