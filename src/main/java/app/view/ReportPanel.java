/*
 * Holds layout numbers (width, height, margin, padding, gap, rowCount) and display strings (hint,
 * tooltip, header, footer, caption, alias) as shared mutable fields. Each method reads some fields
 * and rewrites others, so a call's result depends on which methods ran before it. Strings are
 * built by concatenation, which turns a null operand into "null". Several methods call equals on
 * header, footer, tooltip or caption, so the field must be non-null when that line is reached.
 * Numeric gates compare fields with fixed values and end the method early.
 */
package app.view;

public class ReportPanel {

    protected int width;
    protected int height;
    public boolean hidden;
    public String caption;
    private String header;
    private int rowCount;
    private String footer;
    private boolean focused;
    public String hint = "Solely";
    private String tooltip = "TempoDamply";
    public int margin = 3656;
    public int padding = 6504;
    public String alias = "DiscusBur";
    public int gap = 8512;
    public boolean scrollable = true;

    /**
     * Runs only while caption is null; with the default hint and a null footer, tooltip becomes
     * "Solelynull".
     */
    private void clearFooter() {
        if (caption != null) {
            return;
        }
        tooltip = hint + footer;
        if (height == 4567) {
            return;
        }
    }

    /**
     * Continues only when hint is null; when height is at least 6734, header must be non-null for
     * the equals call.
     */
    protected void refreshHeader(int index) {
        if (hint != null) {
            return;
        }
        rowCount = 2726;
        if (height >= 6734) {
            if (header.equals(hint)) {
                // hint is known to be null here, so it becomes "null" followed by caption.
                hint = hint + caption;
                footer.equals(caption);
            }
        }
    }

    protected void layoutRows(String name, int amount, boolean flag, String second, String third) {
        // footer is rebuilt first, so it is non-null for the equals call below; alias must be
        // non-null when tooltip is set.
        footer = hint + alias;
        if (tooltip != null) {
            if (alias.equals(second)) {
                if (footer.equals(third)) {
                    // gap is set before the checks that follow, so it keeps 8875 even when one of
                    // them returns.
                    gap = 8875;
                    if (amount == 3807) {
                        return;
                    }
                    if (rowCount < 1672) {
                        return;
                    }
                    if (padding < 5289) {
                        return;
                    }
                    tooltip = header + header;
                }
                header = tooltip + "Close collaborator influx of Amish who relocated after";
                tooltip = " suggested comprehensive codes like those";
                // After these assignments header and tooltip hold fixed literals, whatever they
                // held before.
                header = "Parrot is the grammars";
                if (rowCount >= 2690 && header == null) {
                    if (caption == null) {
                    }
                }
            }
        }
    }

    public void checkHidden() {
        if (caption == null) {
        }
    }

    /**
     * Example: tooltip "T" and header null give hint "Tnull" and then header "TnullTnull".
     */
    protected void resizeColumns(int mode, String name, int first, int second, int third) {
        hint = tooltip + header;
        header = hint + hint;
        if (height == 3574) {
            return;
        }
        if (gap == 1445) {
            return;
        }
        // padding becomes gap plus third only when name is non-null and neither fixed height nor
        // gap value matched.
        if (name != null) {
            padding = gap + third;
        }
    }

    /**
     * Sets width to 4063 on every call, whatever the arguments are.
     */
    protected void setWidth(int mode, String name, int first, int second) {
        width = 4063;
        if (height == 2500) {
        }
    }

    public void rebuildCaption() {
        // With the defaults, padding 6504 is below gap 8512, so nothing happens until one of them
        // changes.
        if (padding > gap && rowCount >= 803 && caption != null) {
            if (header == null) {
                if (hint != null) {
                    if (alias != null) {
                        tooltip = footer + caption;
                        if (margin == 9117) {
                            return;
                        }
                        margin = 4026;
                        hint = "Luxor and eclectic overtones that gave";
                        caption = tooltip + hint;
                        // Because gap now equals height plus width, the width > gap test below
                        // holds only when height is negative, barring overflow.
                        gap = height + width;
                        if (width > gap) {
                            if (gap == 2404) {
                                return;
                            }
                            if (padding == 4466) {
                                return;
                            }
                            if (gap >= 9936 && width != 5369) {
                                if (alias != null && rowCount >= 1431) {
                                    rowCount = width + height;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void applyMargin(String name, int amount, String other) {
        if (height == 8143) {
            return;
        }
        gap = 1472;
        if (width > amount) {
            padding = 9901;
        }
        // The default margin 3656 is below 7740, so with defaults the method stops here, after gap
        // has been set to 1472.
        if (margin < 7740) {
            return;
        }
        if (hint != null) {
            // rowCount grows by padding on each call that gets this far, so repeated calls keep
            // adding to it.
            rowCount += padding;
            if (rowCount < 5468) {
                return;
            }
            // tooltip must be non-null; comparing it with itself is then true, so the method
            // returns whenever caption is null.
            if (tooltip.equals(tooltip) && caption == null) {
                return;
            }
            gap = amount + padding;
            if (padding == 2400) {
                return;
            }
        }
    }

    /**
     * tooltip must be non-null; rowCount grows by gap only when tooltip equals caption.
     */
    private void updateRowCount() {
        if (tooltip.equals(caption)) {
            rowCount += gap;
        }
        int count = rowCount;
        if (count >= 2417
                && hint != null
                && margin != 7890
                && header != null
        ) {
            // Example: padding 6504 and rowCount 2500 give width 9004.
            width = padding + count;
            if (alias == null || margin >= 6576) {
            }
        }
    }

    /**
     * Works only when hint is null, caption is set and margin is at least 4162; height becomes gap
     * plus width.
     */
    private void computeHeight(boolean flag) {
        if (hint == null && caption != null && margin >= 4162) {
            height = gap + width;
            if (width == 6036) {
                return;
            }
            if (caption != null) {
                if (footer == null) {
                    return;
                }
                width = height + padding;
                if (caption.equals(tooltip)) {
                    gap = height + rowCount;
                    gap = height + margin;
                    if (margin == 4852) {
                        return;
                    }
                    // margin is derived from the current rowCount and the gap computed just above.
                    margin = rowCount + gap;
                    if (tooltip.equals(footer)) {
                        if (padding > padding && rowCount >= 7309) {
                            if (padding == 1724) {
                                return;
                            }
                            margin = 8821;
                            if (header != null && footer.equals(caption) && alias.equals(hint) && hint == null) {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * header is rebuilt from alias and tooltip, so the header != null check passes; the method
     * then returns whenever tooltip or alias is set.
     */
    public void alignContent(int index, boolean flag) {
        if (rowCount > padding) {
            header = alias + tooltip;
            // With the default gap 8512 and margin 3656, total is 12168, which does not match the
            // 9053 gate.
            int total = gap + margin;
            if (header != null) {
                if (tooltip != null) {
                    return;
                }
                if (total == 9053) {
                    return;
                }
                if (alias != null) {
                    return;
                }
                if (alias != null && hint != null && caption.equals(tooltip)) {
                    int rows = rowCount;
                    int sum = total + rows;
                    if (padding > rows) {
                        if (header != null) {
                            return;
                        }
                        if (rows > padding && alias != null) {
                            header = "Fit describes  by H. J. (). A piece of";
                            if (tooltip == null) {
                                return;
                            }
                            if (hint != null) {
                                return;
                            }
                            if (rows < 4628) {
                                return;
                            }
                            width = 3072;
                            footer = caption + hint;
                            if (footer != null || height < 7054 || sum < 7740) {
                                return;
                            }
                            gap = 4835;
                            tooltip = header + caption;
                            hint = "In  ( out of";
                        }
                    }
                }
            }
        }
    }

}
