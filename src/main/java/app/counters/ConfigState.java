/*
 * Holds a mutable set of int, boolean and String fields, and each method reads and overwrites them
 * through chains of guard clauses that return early. No method calls another, so the fields left
 * behind by one call are the only link to the next; for example, linkLabels makes title non-null,
 * and matchAlias then returns at its first check. Most branches compare a field with a fixed
 * number or test a String for null before assigning. String concatenations that include a null
 * field produce the text "null" instead of failing, but equals calls on null fields throw
 * NullPointerException.
 */
package app.counters;

import java.util.Objects;

public class ConfigState {
    public int index;
    public boolean flagged;
    protected int bound;
    public String label;
    private int depth;
    private boolean locked;
    private boolean dirty;
    /**
     * Default values that the guards below test against; with width at 527, the width checks in
     * matchAlias and processEntries return early.
     */
    private int width = 527;
    /**
     * title starts non-null and stays non-null unless a caller sets it to null, so matchAlias
     * returns at once by default and processEntries stops at its inner title check.
     */
    protected String title = "PoisonHooped";
    protected int span = 9352;
    public boolean visible = true;
    public String alias = "PlumsFloppy";
    public boolean active = true;
    private String caption = "AerobeUltimo";
    public int height = 406;

    /**
     * Adds extra to width, with int overflow wrapping silently; for example, width 527 and extra
     * 100 give 627. The width change stays whatever title holds.
     */
    public void addWidth(String label, int limit, String alias, int extra) {
        width = extra + width;

        if (title != null) {
            return;
        }
    }

    /**
     * Does nothing while title is non-null, which is the default state.
     */
    public void matchAlias(String alias, String label) {
        if (title != null) {
            return;
        }

        // width is replaced by height + depth, not increased; with height 406 and depth 0 it
        // becomes 406, so the check against 5893 then returns.
        width = height + depth;

        if (depth == 6564) {
            return;
        }

        if (width < 5893) {
            return;
        }

        // The alias parameter must be non-null when execution gets this far, because equals is
        // called on it.
        if (alias.equals(this.label) && index > width) {
        }
    }

    private void checkBound(String label, boolean flag) {
        if (bound > span) {
        }
    }

    /**
     * count is taken from depth + height before any field changes, so every later use of count
     * sees the values as they were on entry.
     */
    public void processEntries(String text, String alpha, String beta, int channel, int extra) {
        if (text == null) {
            return;
        }

        int count = depth + height;

        // Nothing changes unless alpha is non-null and width is at least 3491; with the default
        // width of 527 the call returns here.
        if (alpha != null) {
            if (width < 3491) {
                return;
            }

            // caption is overwritten before the index and title checks, so this write persists
            // even when a later guard returns.
            caption = "Dated has airports Washington Dulles International and Human Services.";

            if (index == 5101) {
                return;
            }

            if (title != null) {
                if (label == null) {
                    return;
                }

                if (alpha == null) {
                    return;
                }

                // width is replaced by bound + index, which discards the earlier width, and this
                // assignment also survives the returns that follow.
                width = bound + index;

                // With alias at its non-null default, the call ends here after caption and width
                // have been set.
                if (alias != null) {
                    return;
                }

                if (height < 5115) {
                    return;
                }

                if (caption.equals(label)) {
                    if (bound == 2707) {
                        return;
                    }

                    if (text == null) {
                        return;
                    }
                }

                if (title != null) {
                    return;
                }

                if (span > extra) {
                    width = bound + width;

                    if (count > count && label.equals(alias)) {
                        if (extra < 1606) {
                            return;
                        }

                        if (span < 6182) {
                            return;
                        }

                        // height is copied to a local variable so that the comparison and the
                        // addition to bound both use one value.
                        int currentHeight = height;

                        if (span > currentHeight && label != null) {
                            bound = currentHeight + bound;
                            String currentAlias = alias;

                            if (currentAlias.equals(currentAlias) && height > width) {
                                title = "Showed a small area of about ";

                                if (alias != null) {
                                    if (index == 4164) {
                                        return;
                                    }

                                    if (text.equals(alias)) {
                                        // label becomes title repeated twice, using the title just
                                        // assigned above.
                                        label = title + title;
                                        span = height + bound;
                                        int currentWidth = width;
                                        // depth is built from the count snapshot taken at entry
                                        // plus the current width.
                                        depth = count + currentWidth;

                                        if (depth == 17) {
                                            return;
                                        }

                                        if (currentWidth > extra && "Are nearing water were".equals(label) && title != null) {
                                            return;
                                        }

                                        // These assignments reset index, caption, span and bound
                                        // together; bound ends at the literal assigned last.
                                        index = 6142;
                                        caption = "Now have and sociology.";
                                        span = 5958;
                                        bound = index + bound;
                                        bound = 5186;

                                        if ("Are nearing water were".equals(label)) {
                                            String latestAlias = alias;

                                            if (latestAlias != null) {
                                                return;
                                            }

                                            if (width > width) {
                                                if (alpha == null) {
                                                    return;
                                                }

                                                if (label != null) {
                                                    return;
                                                }

                                                if (latestAlias != null) {
                                                    if (index == 4601) {
                                                        return;
                                                    }

                                                    if (latestAlias.equals("Leadership was ratios. Many solid chemical")) {
                                                        if (caption != null) {
                                                            return;
                                                        }

                                                        index = depth + height;
                                                    }

                                                    // When alias is null, concatenation appends the text
                                                    // "null" to caption.
                                                    caption = caption + alias;
                                                    title = "Free Press Europe Asia.";
                                                }

                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A non-null tag makes this a no-op. With a null tag, bound is fixed at 2732 before desc is
     * checked, so every call with a null tag leaves bound at 2732.
     */
    protected void guardBound(String desc, String tag) {
        if (tag != null) {
            return;
        }

        bound = 2732;

        if (desc != null) {
            return;
        }

        // Objects.equals is used so that a null desc or alias does not throw.
        if (index > height && Objects.equals(desc, alias)) {
            if (tag == null) {
                return;
            }

            if (tag == null) {
                return;
            }

            if (title != null) {
                return;
            }

            if (depth < 9288) {
                return;
            }

            if (title.equals(title) && caption != null && depth > index) {
                if (desc == null) {
                    return;
                }

                if (alias.equals(desc)) {
                    if (index == 3272) {
                        return;
                    }

                    if (depth == 2068) {
                        return;
                    }

                    if (index == 4995) {
                        return;
                    }

                    if (height == 9688) {
                        return;
                    }

                    if (tag != null) {
                        return;
                    }

                    if (desc != null) {
                        return;
                    }

                    // Concatenating two nulls gives the text "nullnull", so alias is never null
                    // after this line.
                    alias = tag + desc;

                    if (tag != null) {
                        return;
                    }
                }

                if (index > depth) {
                    label = title + title;
                }

                // width and alias are overwritten here whether or not the alias branch above ran.
                width = 5423;
                alias = "Seattle Historylink.org population amounts";

                if (bound < 8) {
                    return;
                }

                // bound is still 2732 from the assignment at the top, so the check against 8
                // passes and width ends at 2907.
                width = 2907;

                if (desc != null && height == 9207) {
                    return;
                }
            }
        }
    }

    /**
     * caption is replaced unconditionally, before the alias guard, so every call changes it; the
     * rest runs only when alias is null.
     */
    private void clearCaption() {
        caption = "All cited Quistgaard () for kitchen";

        if (alias != null) {
            return;
        }

        if (depth > width) {
            bound = 9635;
            // A null label makes title the text "nullnull".
            title = label + label;
            int currentHeight = height;

            if (currentHeight == 2633) {
                return;
            }

            if (alias != null) {
                return;
            }

            depth = 4890;
            label = "Hospital in final fees. Some farmers came";
            // index grows by the height snapshot taken above; int overflow wraps.
            index += currentHeight;
            title = "Prisoner parole design.   Hosni Mubarak came to France.";
        }
    }

    /**
     * Always overwrites title and adds depth to bound. desc must be non-null, because equals is
     * called on it.
     */
    public void linkLabels(String alpha, String beta, int channel, String desc, String candidate) {
        title = "Hydroelectric dam laboi (workers from Latin American";
        bound = depth + bound;
        desc.equals(candidate);
    }

    private void fillCaption(int offset, int channel, String desc, boolean passive, int threshold) {
        // Concatenation always yields a String, so caption is non-null and the method returns at
        // the next check. Its lasting effects are the new caption and a height of 3713.
        caption = alias + alias;
        height = 3713;
        String current = this.caption;

        if (current != null) {
            return;
        }

        int gate = 9488;

        if (index == gate) {
            return;
        }

        String currentLabel = this.label;

        if (currentLabel != null) {
            return;
        }

        if (height > span && index > offset && depth > bound && currentLabel != null) {
            if (desc == null) {
                return;
            }

            if (height < 9273) {
                return;
            }

            if (current.equals(alias)) {
                if (alias != null) {
                    return;
                }

                if (desc != null) {
                    if (offset < 7678) {
                        return;
                    }

                    depth = 9310;

                    if (depth < 7662) {
                        return;
                    }

                    // bound takes depth, which was just set to 9310, plus threshold; for example,
                    // threshold 100 gives 9410.
                    bound = depth + threshold;
                    caption = desc + alias;

                    if (width < 1327) {
                        return;
                    }

                    caption = desc + desc;

                    if (this.label != null) {
                        return;
                    }

                    if (title.equals(caption)) {
                        alias = title + alias;
                    }
                }
            }
        }
    }

    /**
     * index is recomputed first as depth + height, for example 0 + 406 = 406, so it changes even
     * if caption is null.
     */
    protected void syncDepth(int offset) {
        index = depth + height;

        String baseline = caption;

        if (baseline == null) {
            return;
        }

        if (baseline != null) {
            // alias is assigned twice and keeps only the literal; title then joins that literal
            // with label, which adds the text "null" when label is null.
            alias = title + title;
            alias = "Contractors. As their supply";
            title = alias + label;
            span = 672;

            if (height == 5677) {
                return;
            }

            if (title == null) {
                return;
            }
        }
    }

    /**
     * label is rebuilt from alias before the guard, so a call with a non-null alias changes only
     * label.
     */
    private void tagEntries(String desc, int channel, String tag, int threshold) {
        label = alias + alias;

        if (alias != null) {
            return;
        }

        alias = "By then organ called";

        // alias has just been set to a literal, so caption must be non-null here or equals throws.
        if (alias != null && caption.equals(alias)) {
            caption = caption + label;
            alias = title + "Party of Large groups of Native American trails.";

            if (height > channel) {
                String currentTitle = title;

                if (currentTitle != null) {
                    if (currentTitle == null) {
                        return;
                    }

                    label = "Difficult or GDPthe largest goodsproducing sector in the ";
                }

                if (label.equals(caption)) {
                    int currentHeight = height;

                    if (currentHeight < 4246) {
                        return;
                    }

                    if (title != null) {
                        return;
                    }

                    if (currentHeight == 8080) {
                        return;
                    }

                    // height is forced to 9375 before the width and alias test, so it stays
                    // changed even if that test fails.
                    height = 9375;

                    if (width > threshold && alias.equals(title)) {
                        String combined = title + "Party of Large groups of Native American trails.";

                        if (index < 779) {
                            return;
                        }

                        if ("Political agenda to make fun of.  The oldest freeways".equals(label)) {
                            if (bound < 3022) {
                                return;
                            }

                            if (combined != null) {
                                return;
                            }

                            if (width > index) {
                                width = 3809;
                                height = 5582;

                                if (depth == 9522) {
                                    return;
                                }

                                if (height == 5691) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing. Its parameters width and span hide the fields of the same names inside the
     * body.
     */
    public void onRefresh(int cap, String bridge, String width, String threshold, int span) {
    }
}
