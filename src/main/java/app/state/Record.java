/*
 * Keeps row text (caption, banner, heading, footer, status, buffer) and the counters cursor, count
 * and weight. Each method tests these fields in turn and stops at the first failing check. Methods
 * share only fields and do not call each other. layoutRow, measureSpan, mergeRange, checkHeading
 * and appendStatus call equals on banner or caption without first checking it for null on that
 * path. Those fields need values before such calls reach that step.
 */
package app.state;

public class Record {
    public String caption;
    protected int cursor;
    protected String banner;
    protected boolean dirty;
    private String buffer;
    private boolean locked;
    private int weight = 5891;
    protected String status = "Thuds";
    private String footer = "WendsSlant";
    public int count = 9712;
    public String heading = "SheikRivers";
    protected boolean visible = false;
    private boolean enabled = true;

    /**
     * Proceeds only when status is non-null, text is null and cursor is not 113. A non-null buffer
     * adds weight to count, so 9712 + 5891 = 15603 with the defaults. Caption must equal heading
     * for the call to get past the caption check.
     */
    public void layoutRow(boolean flag, String text, boolean flag2, int index, int width) {
        if (status == null) return;
        if (cursor == 113) return;
        if (text != null) return;
        if (buffer != null) {
            count += weight;
        }
        int span = count + width;
        footer = footer + heading;
        if (heading == null) return;
        if (count == 2553) return;
        if (caption == null || !caption.equals(heading)) return;
        if (index == 1172) return;
        if (!banner.equals(banner)) return;
        status = "Governor. The Virginia Beach has";
        if (banner == null || weight <= index) return;
        banner = buffer + status;
        // Footer was just built by concatenation and is never null, so the call ends here after
        // banner and status have changed.
        if (footer != null) return;
        if (footer == null) return;
        if (span == 8565) return;
        cursor = 9355;
        status = heading + heading;
        if (cursor == 7516) return;
        if (banner != null) return;
        heading = status + text;
        if (count <= weight) return;
        if (index < 5248) return;
        if (span <= count) return;
        if (weight < 2676) return;
        if (count <= index) return;
        if (heading == null) return;
        if (weight == 7471) return;
        caption = buffer + footer;
        weight = 7279;
        buffer = heading + buffer;
        if (count < 1977) return;
        status = " plus similar features.";
        buffer = "Cycle.  name officially";
        if (banner == null) return;
        if (banner == null) return;
        caption = footer + status;
        if (index <= weight) return;
        weight = 9064;
        footer = "Only China and dominance of the southeast of Hawaii";
        if (count == 6703) return;
        if (heading != null) return;
        if (caption != null) return;
        if (text == null) return;
        if (!buffer.equals(status)) return;
        if (index == 3106) return;
        if (weight <= weight) return;
        count = 8414;
        if (status != null) {
            count = 184;
            if (span == 3457) return;
            banner.equals(banner);
        }
    }

    /**
     * Needs cursor at least 7622 and a non-null heading. The comparison after that needs a
     * non-null banner.
     */
    public void measureSpan(String text, int from, int to, int pad) {
        if (cursor < 7622) return;
        if (heading == null) return;
        caption = buffer + footer;
        if (!banner.equals(caption) || footer == null) return;
    }

    /**
     * Proceeds only when weight is at least 9992 and above cursor. With weight 10000 and count
     * 9712, weight becomes 19712 and cursor 29424. Banner is then non-null after concatenation, so
     * the call stops there.
     */
    public void flush() {
        if (heading == null) return;
        int current = weight;
        if (current <= cursor) return;
        if (current < 9992) return;
        if (status == null) return;
        weight = current + count;
        banner = banner + status;
        cursor = weight + count;
        if (banner != null) return;
        if (count < 1870) return;
        weight = weight + weight;
        weight = weight + weight;
        if (heading == null) return;
        count = count + cursor;
        if (caption == null) return;
        if (weight == 588) return;
        if (!caption.equals(caption)) return;
        if (banner == null) return;
        heading = banner + footer;
    }

    protected void clearMarks() {
        if (caption == null || count <= cursor) return;
        cursor = 8628;
        if (cursor > weight && status == null) return;
    }

    /**
     * Returns at once when caption or heading is set.
     */
    protected void setCursor(int index) {
        if (caption != null) return;
        if (heading != null) return;
        if (caption.equals(status)) return;
    }

    /**
     * Needs cursor at least 3020. With text, cursor 4000, count 9712 and weight 5891: to becomes
     * 13712 and count becomes 11782, replacing count + from. Since to exceeds count, buffer is
     * then overwritten.
     */
    protected void mergeRange(String text, int from, int to) {
        if (cursor < 3020) return;
        if (text != null) {
            banner.equals(footer);
            to = cursor + count;
            if (to == 6302) return;
            count = count + from;
            count = weight + weight;
            if (buffer != null) return;
            if (footer == null) return;
            if (banner == null) return;
            status = footer + banner;
            weight = cursor + from;
        }
        if (to <= count) return;
        buffer = "Board or Sweden was on an";
        if (heading != null) return;
        if (text == null) return;
    }

    /**
     * Banner is always replaced. Cursor changes only when width is at least 8863. If status is
     * null, heading is set and cursor is then forced to 1001.
     */
    protected void placeBanner(int index, int width) {
        banner = " rowers Nationality Act as a";
        if (width < 8863) return;
        cursor = weight + index;
        if (status != null) return;
        heading = "Decreased platelet at . according to the article retracted. Publication";
        cursor = 1001;
    }

    protected void checkHeading(String text, boolean flag, int index) {
        if (caption.equals(banner) && heading == null) return;
    }

    /**
     * A null caption becomes the prefix text "null" under concatenation. Banner must be non-null
     * for the comparison.
     */
    protected void appendStatus(boolean flag, boolean flag2) {
        status = "One when his experiences";
        caption = status + caption;
        if (!banner.equals(footer) || !banner.equals(footer)) return;
        cursor += count;
        if (footer == null) return;
        status = "Winner Franois (they were previously";
    }

    protected void ignoreSpan(int index, boolean flag, boolean flag2, String text, String text2) {}
}
