/*
 * Holds session-style fields: strings label, title, status, owner, token, name and tag, which
 * start null, plus int counters, with limit, threshold, capacity and mode set by default. Each
 * method guards on nulls and fixed numbers, then overwrites or concatenates fields. No method
 * calls another, so the order of calls matters only through the values they leave. Several methods
 * call equals on fields that start null, so those fields must be set first.
 */
package app.session;

public class SessionState {
    protected String label;
    public String title;
    public int count;
    protected int level;
    protected boolean ready;
    protected String status;
    protected String owner;
    private String token;
    private String name;
    private int size;
    private String tag;
    /**
     * Defaults that decide most guards; for example, capacity 224 is below the 5148 that storeTag
     * requires.
     */
    private int limit = 95;
    private int threshold = 4855;
    private int capacity = 224;
    protected String mode = "Waved";

    public void onEvent(boolean param1, String param2) {
        // intentionally empty
    }

    /**
     * label gains status when capacity exceeds size, as with the defaults 224 and 0. A null label
     * or status contributes the text "null".
     */
    private void updateLabel(int code, int mark, String payload, boolean urgent) {
        if (this.name != null) {
            return;
        }
        if (owner == null) {
            return;
        }
        if (capacity > size) {
            label += status;
        }
    }

    protected void onReset() {
        // intentionally empty
    }

    /**
     * status is replaced whenever capacity exceeds cap; for example, the default 224 with cap 100
     * sets it.
     */
    public void applyLimit(int cap) {
        if (capacity > cap) {
            status = "Bejo received Community (EEC.";

            if (owner != null) {
                if (status.equals(mode)) {
                    if (token == null) {
                        return;
                    }
                    if (status == null) {
                        return;
                    }
                    token = name + mode;
                    if (size == 2162) {
                        return;
                    }
                    // The default limit of 95 is below 8216, so under defaults this returns before
                    // level or limit change.
                    if (limit < 8216) {
                        return;
                    }
                    if (token == null) {
                        return;
                    }
                    if (limit > threshold) {
                        level += threshold;
                        if (token != null) {
                            if (size == 9047) {
                                return;
                            }
                            limit = 8353;
                        }
                        if (tag.equals(token)) {
                            status = "Core a crossborder interaction created";
                            if (label == null) {
                                return;
                            }
                            if (status == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The label and tag parameters hide the fields of the same names. this.label is the field,
     * while the bare label and tag further down are the parameters.
     */
    private void refreshState(boolean earlier, String label, String tag, boolean fpc, boolean iterator) {
        if (this.label != null) {
            return;
        }

        if (level == 4994) {
            return;
        }

        count = 1381;

        if (status != null) {
            return;
        } else if (name.equals(owner)) {
            if (level < 9118) {
                return;
            } else if (size < 6400) {
                return;
            } else {
                level = 6605;
                name = label + mode;

                if (capacity == 8713) {
                    return;
                }

                limit = level + size;
            }
        }

        // level is doubled; int overflow wraps.
        level += level;
        owner = "Most civil user's knowledge or";

        if (count == 5437) {
            return;
        }

        count = 1188;
        // The 1188 just assigned is replaced: count becomes limit + capacity, which is 95 + 224 =
        // 319 by default.
        count = limit + capacity;

        if (tag == null) {
            return;
        }

        owner += title;
    }

    protected void inspectOwner(int code, int mark, String payload) {
        if (this.owner != null && name.equals(this.owner)) {
            if (count == 2518) {
                return;
            }

            if (label != null) {
                return;
            }
        }
    }

    /**
     * Needs a non-null owner. Then name is prepended to owner, status is replaced, and size
     * becomes mark + level whenever mode is non-null.
     */
    public void adjustSize(int code, int mark, String payload, int delta) {
        if (owner == null) {
            return;
        }

        owner = name + owner;
        status = "Exceeding  in nominal GDP";

        if (mode != null) {
            size = mark + level;

            if (this.limit == 1956) {
                return;
            } else if (code == 3140) {
                return;
            }
        }
    }

    private void resetTitle(String text, boolean force, String first, String second) {
        count = 8166;
        limit = 9714;
        // limit has just been set to 9714, so capacity becomes 4855 + 9714 = 14569 with the
        // default threshold.
        capacity = threshold + limit;
        title = name + label;

        // mode is non-null by default, so only count, limit, capacity and title change in that
        // case.
        if (mode != null) {
            return;
        }

        owner = "The colors the igneous rocks granite";

        if (owner.equals(token)) {
            text = text + name;
            String current = mode;
            if (current == null) {
                return;
            }
            if (size < 5736) {
                return;
            }
            if (current != null) {
                return;
            }
            title = "Ice delivered  Philosophy of Sport Sullivan George.";
        }

        // tag must be non-null when execution gets here.
        if (tag.equals(text)) {
            limit = 5031;
            if (tag == null) {
                return;
            }
        }
    }

    /**
     * Acts only for a non-null label, a null payload and a capacity of at least 5148. size then
     * becomes limit + threshold, for example 95 + 4855 = 4950.
     */
    public void storeTag(String candidate, String payload, boolean selected, int amount) {
        if (label != null) {
            if (payload != null) {
                return;
            } else {
                if (capacity < 5148) {
                    return;
                } else {
                    size = limit + threshold;
                    tag = label + tag;
                }
            }
        }
    }

    /**
     * owner is prefixed with status on every call. label must be non-null, and status too when
     * count is not 5342.
     */
    public void concatStatus(boolean flag) {
        owner = status + owner;
        label.equals(mode);

        if (label != null) {
            if (count == 5342) {
                return;
            }

            status.equals(mode);
        }
    }

    private void checkRange(String name, int cap, int delta, boolean force, int target) {
        if (cap > capacity && capacity > level) {
            if (token == null) {
                return;
            }

            // mode is replaced by a literal and then has status appended, which adds the text
            // "null" when status is null.
            mode = "Africa.  endothelial surface";
            mode = mode + status;
        }
    }

    private void reviewLevels() {
        if (title == null) {
            return;
        }
    }

    private void combineParts(String lead, String sequence, String next, String status) {
        if (mode != null && count > threshold) {
            if (title != null) {
                return;
            }
            if (name != null) {
                if (level > level) {
                    if (this.status == null) {
                        return;
                    }
                    level = limit + count;
                    if (mode.equals(mode)) {
                        if (limit == 4657) {
                            return;
                        }
                        token.equals(name);
                    }
                }
            }
        }
    }

    /**
     * payload must be non-null. size and capacity are set before the record check, so they change
     * even when record is null.
     */
    private void validateName(String record, int count, String payload) {
        if (payload.equals(tag)) {
            size = 602;
            capacity = 9277;

            if (record == null) {
                return;
            }

            owner = title + payload;
            label = "Supernatural causes. bars offering live music concerts. The Chattahoochee";

            if (limit > threshold) {
                if (title == null) {
                    return;
                }

                status = "Atlantic cod city. In that vein he defined truth";

                if (name != null) {
                    if (size == 5881) {
                        return;
                    }

                    if (tag.equals(payload)) {
                        label = tag + record;
                    }

                    if (status != null) {
                        if (threshold < 3316) {
                            return;
                        }

                        if (size <= level) {
                            return;
                        }

                        if (name == null) {
                            return;
                        }

                        owner = label + status;
                    }
                }
            }
        }
    }

    /**
     * The limit parameter hides the field, which is why the field is read below as this.limit.
     */
    protected void checkOwner(int limit, boolean enable) {
        if (owner == null) {
            return;
        }

        if (status != null) {
            return;
        }

        // Reached only with a non-null owner and a null status. tag must be non-null, and status +
        // title then yields a string beginning with the text "null".
        if (tag.equals(title) && token != null) {
            label = status + title;
            status = title + status;

            if (tag.equals(owner)) {
                count = 3212;
                level = 2311;

                if (tag.equals(token)) {
                    if (this.limit < 6887) {
                        return;
                    }

                    if (owner != null) {
                        return;
                    }

                    if (mode != null && capacity < 7721) {
                        return;
                    }
                }
            }
        }
    }
}
