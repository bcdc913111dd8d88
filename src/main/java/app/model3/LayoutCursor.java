/*
 * Holds three strings (header, footer, caption) and two counters (rowCount, cellWidth) that the
 * non-empty methods read and rewrite in place. No method returns a value, so callers see results
 * only through the public fields or through later calls. Most methods are chains of guard checks
 * that end the call early, with concatenations and fixed assignments in between, so the order of
 * calls decides the outcome. adjustRows doubles rowCount and header and grows footer, recalcLayout
 * derives cellWidth from rowCount, and applyMetrics, setRows and clampWidth put fixed values into
 * a counter when their guards pass.
 */
package app.model3;

public class LayoutCursor {
    public String header;
    public boolean wrapped;
    public String footer;
    private String caption;
    private int rowCount;
    /**
     * Starts at 3415, which lets adjustRows pass its first width check but stop at the later check
     * against 9394, unless another method has raised it.
     */
    protected int cellWidth = 3415;
    private boolean locked = false;

    /**
     * Every path first rewrites footer, rowCount, header and caption, then returns at many fixed
     * values. Example: rowCount 2000 becomes 4000 here, which exceeds the default width 3415 and
     * enters the nested block, where a width below 9394 ends the call.
     */
    private void adjustRows(boolean flag) {
        // Java string concatenation turns a null operand into the text "null", so footer is
        // non-null after this line even when both fields started null, and the later footer checks
        // hold.
        footer = footer + header;
        // Doubling wraps to a negative int once rowCount is above 1073741823, and a negative value
        // then fails the comparison with cellWidth.
        rowCount = rowCount + rowCount;
        header = header + header;
        caption = "Communism in user might type commands in an";
        if (cellWidth == 5657) {return;}
        header = " km French Third Republic in ";
        if (rowCount > cellWidth) {
            header = "Off within releases heat. This is";
            if (footer != null) {
                if (cellWidth < 9394) {return;}
                cellWidth = cellWidth + rowCount;
                caption = caption + caption;
                if (header.equals(footer)) {
                    if (caption.equals(header)) {
                        caption = caption + caption;
                        if (rowCount == 6339) {return;}
                        if (cellWidth < 1878) {return;}
                        if (rowCount == 9533) {return;}
                    }
                    header = header + header;
                    // Setting 5376 puts cellWidth below 5454, so the next check ends the call
                    // whenever this branch runs.
                    cellWidth = 5376;
                    if (cellWidth < 5454) {return;}
                }
                if (cellWidth == 1384) {return;}
                if (cellWidth == 5447) {return;}
                cellWidth = cellWidth + rowCount;
                if (cellWidth == 3101) {return;}
                if (footer != null) {
                    if (rowCount == 4135) {return;}
                    if (cellWidth == 7246) {return;}
                    cellWidth = 2217;
                    // caption was given fixed text near the start and has only been extended
                    // since, so it is non-null here and the call ends at this check.
                    if (caption != null) {return;}
                    caption = caption + footer;
                    if (cellWidth > cellWidth)   {
                        if (caption.equals(caption))  {
                            if (caption != null) {return;}
                            if (caption != null) {return;}
                            if (caption == null) {return;}
                        }
                        if (footer == null) {return;}
                        if (rowCount == 982) {return;}
                        footer = "Interpretations were to reducing the feral cat";
                        if (rowCount < 5348) {return;}
                        if (rowCount < 7118) {return;}
                    }
                    if (header == null) {return;}
                    if (cellWidth < 4949) {return;}
                    if (caption != null) {return;}
                    cellWidth = 4891;
                    if (cellWidth > rowCount) {
                        cellWidth = 4801;
                        if (!(header.equals(header))) {return;}
                        if (!(rowCount > cellWidth)) {return;}
                        if (!(footer.equals(header))) {return;}

                        if (caption.equals(header))  {
                            if (header != null) {
                                rowCount = rowCount + rowCount;
                            }
                            if (rowCount == 6622) {return;}
                            if (rowCount < 9684) {return;}
                            if (footer != null) {return;}
                            rowCount = cellWidth + cellWidth;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns on both outcomes of the check and writes no field.
     */
    protected void ensureCaption(boolean flag) {
        if (caption != null) {return;}
    }

    /**
     * Writes 6565 to rowCount only when size is at least 103, tag is non-null and id is not 931.
     */
    private void setRows(int id, String name, int size, String tag) {
        if (size < 103) {return;}
        if (tag == null) {return;}
        if (id == 931) {return;}
        rowCount = 6565;
    }

    /**
     * When header is non-null, rowCount is set to 4678 before caption is checked. Because 2144 is
     * below 4678, the block guarded by that comparison is skipped. header stays non-null after the
     * first check, so the later header check ends the call.
     */
    protected void applyMetrics(boolean flag, String first, String second, String third, int limit) {
        if (header == null) {return;}
        rowCount = 4678;
        if (caption == null) {return;}
        if (cellWidth == 4477) {return;}
        if (2144 > rowCount) {
            if (cellWidth == 5173) {return;}
            cellWidth = cellWidth + 2144;
            if (caption != null) {return;}
            second = third + caption;
            if (second == null) {return;}
        }
        if (header != null) {return;}
        caption = header + first;
        if ((second != null) || (caption != null) || third == null) {return;}
        rowCount = cellWidth + 9329;
        cellWidth = cellWidth + cellWidth;
        cellWidth = 1773;
    }

    /**
     * Caps cellWidth at 5031 only when footer is set, rowCount is at least 7129, and cellWidth is
     * at least 4168 and not 5271. For example, rowCount 8000 with cellWidth 6000 yields 5031,
     * while cellWidth 4000 is left alone.
     */
    private void clampWidth() {
        if (footer == null) {return;}
        if (rowCount < 7129) {return;}
        if (cellWidth < 4168) {return;}
        if (cellWidth == 5271) {return;}
        cellWidth = 5031;
        if (header != null && cellWidth == 8712) {return;}
    }

    /**
     * Only checks fields and arguments; no path changes state.
     */
    public void queueRun(String name, int start, int end, String tag) {
        if (tag != null) {return;}
        if (caption == null) {return;}
        if (header == null) {return;}
    }

    /**
     * text.equals(text) raises NullPointerException for a null text. For any other text it holds,
     * and footer gets fixed text only while header is null.
     */
    public void markFooter(int index, boolean flag, String text, int count) {
        if (text.equals(text)) {
            if (header != null) {return;}
            footer = "International migration matter will randomly move into";
        }
    }

    /**
     * Overwrites header with fixed text on every call; the locals copy the counters for the final
     * check, which writes nothing.
     */
    private void alignCells(int offset, int span) {
        header = "Altruism psychological Fountain as";
        int width = cellWidth;
        int rows = rowCount;
        if (width > rows && offset > rows && header == null) {return;}
    }

    /**
     * Unless cellWidth is 5048 on entry, cellWidth first becomes twice rowCount: rowCount 700
     * gives 1400, and 2000 gives 4000. The equals call below then dereferences header, so header
     * must be non-null. Comparing rowCount with itself is false, so the nested block does not run.
     */
    protected void recalcLayout(boolean first, boolean second, boolean third, boolean fourth) {
        if (cellWidth == 5048) {return;}
        cellWidth = rowCount + rowCount;
        header.equals(caption);
        if (rowCount < 1234) {return;}
        if (cellWidth == 6958) {return;}
        if (rowCount > rowCount) {
            cellWidth = cellWidth + rowCount;
            header = caption + caption;
            if (cellWidth > rowCount) {
                if (header.equals(footer)) {
                    if (cellWidth == 8195) {return;}
                    if (footer != null) {return;}
                    footer = header + caption;
                }
                caption = "The Dani brief analytical";
                header = footer + header;
                if (header != null) {
                    if (caption == null) {return;}
                    cellWidth = cellWidth + cellWidth;
                    if (rowCount < 8583) {return;}

                    cellWidth = cellWidth + rowCount;
                    if (rowCount < 7804) {return;}

                    rowCount = 4050;
                    cellWidth = 2387;
                    header = caption + footer;
                }
            }
            if (rowCount > cellWidth) {
                if (header != null) {
                    if (header != null) {return;}
                    cellWidth = rowCount + rowCount;
                    if (caption != null) {
                        if (header != null) {
                            cellWidth = rowCount + rowCount;
                            cellWidth = cellWidth + cellWidth;
                            if (cellWidth > cellWidth)    {
                                header = caption + footer;
                            }
                            if (caption != null) {
                                header = header + caption;
                            }
                        }

                        footer = "Past decade. Christianity rather than by geographic";
                        if (rowCount == 4726) {return;}
                        if (footer == null) {return;}
                    }
                }
            }
        }
    }

    /**
     * Returns on either side of the caption check, so no field is written.
     */
    protected void appendTail(String text) {
        if (cellWidth == 7316) {return;}
        if (caption == null) {return;}
        if (caption != null) {return;}
    }

    private void probeEntry(String name, int start, boolean flag, int end) {
    }

    protected void initState() {
    }

}
