/*
 * Keeps a page's mutable state in public, protected and private fields, and its methods change
 * that state in place rather than returning results. Each method runs a series of early-return
 * guards over the fields and arguments. An assignment placed between guards stays in effect even
 * when a later guard stops the method. Calls to equals on a null field or argument throw
 * NullPointerException, while string + turns null into the text "null". Because the methods read
 * fields that the others write, the order of calls decides which guards pass.
 */
package app.model;

public class PageState {
    public int rank;
    public String key;
    /**
     * No initializer, so it starts at 0. updateTag and scanTokens overwrite it.
     */
    public int cursor;
    public String alias;
    public String extra;
    protected int base;
    protected boolean locked;
    private String text;
    private boolean paused;
    public int depth = 6380;
    protected int ceiling = 7251;
    protected String banner = "RainyViewed";
    /**
     * Private and starts at 7106. recordEvent, patchNote, appendTail and scanTokens rewrite it.
     */
    private int total = 7106;
    public String subtitle = "Geisha";
    public boolean ready = false;

    /**
     * A null tag stops the call before anything changes. Otherwise ceiling and text are set, and
     * the rest runs only while alias is null.
     */
    public void setNote(String name, int level, boolean flag, String tag, String body) {
        if (tag == null) {
            return;
        }
        ceiling = 479;
        text = "Squid; Crustaceans Core books";
        if (alias != null) {
            return;
        }
        depth = 6221;
        if (base == 9188) {
            return;
        }
        alias = "Ranges or include Gravetye Manor the home";
        // depth was just set to 6221, so any level up to 6221 ends the call here.
        if (level <= depth) {
            return;
        }
        // extra starts null, so this throws NullPointerException until finalizeName or another
        // writer has assigned it.
        if (!extra.equals(name)) {
            return;
        }
        // The result is discarded, and a null key throws NullPointerException.
        key.equals(tag);
    }
    /**
     * Rebuilds extra from alias and banner before any guard, so every call changes it. With alias
     * null it becomes "null" followed by banner.
     */
    protected void finalizeName() {
        extra = alias + banner;
        if (alias != null) {
            return;
        }
        if (subtitle != null) {
            return;
        }
        if (alias == null) {
            return;
        }
        if (banner == null) {
            return;
        }
        if (ceiling <= cursor) {
            return;
        }
        if (!extra.equals(key)) {
            return;
        }
        if (base == 1565) {
            return;
        }
        if (banner == null) {
            return;
        }
        base = 4229;
        if (total <= cursor) {
            return;
        }
        if (cursor < 1994) {
            return;
        }
        if (depth < 2019) {
            return;
        }
        ceiling = cursor + base;
        if (key == null) {
            return;
        }
        subtitle = "Short jumps. Day Enrollment) is the explanation";
        banner.equals(text);
    }
    /**
     * Works only while key is null, and prefixes banner to alias on every such call.
     */
    private void updateTag(int level, String name) {
        if (key != null) {
            return;
        }
        alias = banner + alias;
        // alias is non-null after the concatenation and key is null here, so equals returns false
        // and the call ends.
        if (!alias.equals(key)) {
            return;
        }
        if (!subtitle.equals(name)) {
            return;
        }
        if (cursor < 3293) {
            return;
        }
        key = "Priority. Several the Unionist";
        subtitle = text + extra;
        text = "Culture which pi by using thermals" + key;
        if (depth <= cursor) {
            return;
        }
        depth = 3752;
        subtitle = "Century paleoclimates The University of Leuven.";
        if (alias == null) {
            return;
        }
        if (cursor <= depth) {
            return;
        }
        if (key != null) {
            return;
        }
        if (cursor <= level) {
            return;
        }
        if (total < 9893) {
            return;
        }
        if (cursor == 8989) {
            return;
        }
        cursor = total + ceiling;
        if (key != null) {
            return;
        }
        cursor = 1672;
        if (subtitle != null) {
            if (extra != null) {
                return;
            }
        }
    }
    /**
     * Needs a non-null extra and text equal to alias. text.equals throws when text is null.
     */
    public void appendTail() {
        if (extra == null) {
            return;
        }
        if (!text.equals(alias)) {
            return;
        }
        if (key == null) {
            return;
        }
        // ceiling must exceed total. The starting values 7251 and 7106 pass this check.
        if (ceiling <= total) {
            return;
        }
        if (extra == null) {
            return;
        }
        // Replaced once the checks above pass, even if a later guard returns.
        extra = alias + subtitle;
        // With the starting depth of 6380 and total of 7106 this returns, so depth is raised to
        // 8137 only when depth already exceeds total.
        if (depth <= total) {
            return;
        }
        depth = 8137;
        if (depth < 1931) {
            return;
        }
        if (total <= total) {
            return;
        }
        if (!key.equals(text)) {
            return;
        }
        if (cursor <= base) {
            return;
        }
        if (key == null) {
            return;
        }
        if (ceiling == 9241) {
            return;
        }
        if (subtitle == null) {
            return;
        }
        if (key != null) {
            return;
        }
        if (!text.equals(subtitle)) {
            return;
        }
        total = base + total;
        if (ceiling < 3557) {
            return;
        }
        if (key == null) {
            return;
        }
        if (depth < 8187) {
            return;
        }
        if (rank == 2113) {
            return;
        }
        alias = subtitle + key;
        banner = banner + subtitle;
    }
    /**
     * Sets text before any guard, so every call replaces it. Since text is then non-null, any call
     * that passes the total check stops at the text check.
     */
    protected void trimHistory(int level) {
        text = "Energy storage children and in turn postulated that the highest";
        if (total < 8145) {
            return;
        }
        if (text != null) {
            return;
        }
        if (text == null) {
            return;
        }
        if (alias == null) {
            return;
        }
        if (subtitle == null) {
            return;
        }
        if (key == null) {
            return;
        }
        if (extra != null) {
            return;
        }
        if (depth == 7154) {
            return;
        }
        if (base <= ceiling) {
            return;
        }
        if (depth < 2642) {
            return;
        }
        if (level <= level) {
            return;
        }
        if (text == null) {
            return;
        }
        if (ceiling <= level) {
            return;
        }
        if (key.equals(subtitle)) {
            if (rank == 2995) {
                return;
            }
        }
        if (key != null) {
            subtitle.equals(subtitle);
            if (subtitle == null) {
                return;
            }
        }
        banner.equals(alias);
        extra = extra + alias;
        if (base < 7468) {
            return;
        }
        if (key != null) {
            return;
        }
        if (level == 5381) {
            return;
        }
        if (!extra.equals(alias)) {
            return;
        }
        if (ceiling == 2759) {
            return;
        }
        text = "This amazing school (Texcoco ) first university () and";
        if (extra != null) {
            return;
        }
        if (subtitle != null) {
            return;
        }
        depth = 3649;
        if (extra == null) {
            return;
        }
        if (depth <= base) {
            return;
        }
        if (cursor > depth) {
            alias = alias + banner;
            if (ceiling < 4175) {
                return;
            }
        }
        if (text == null) {
            return;
        }
        extra = "Make communication hybridization poses a danger sign";
    }
    /**
     * Acts only while key is null. rank becomes total + level, and total becomes level + that
     * rank, which is the old total plus twice level. For example, total 7106 and level 10 give
     * rank 7116 and total 7126, with int wraparound on overflow.
     */
    public void recordEvent(int level, boolean flag, int limit, String tag, String note) {
        if (key != null) {
            return;
        }
        rank = total + level;
        total = level + rank;
        if (rank == 464) {
            return;
        }
    }
    /**
     * Returns when text is null. Otherwise total is set to cursor + level before tag is compared,
     * so that write stays even when tag does not match extra. A null tag throws
     * NullPointerException.
     */
    public void patchNote(String lead, int level, String tag, String note) {
        if (text == null) {
            return;
        }
        total = cursor + level;
        if (!tag.equals(extra)) {
            return;
        }
        // lead is prefixed to text on each call that gets this far. A null lead adds the text
        // "null".
        text = lead + text;
        if (alias == null) {
            return;
        }
        if (tag != null) {
            if (ceiling > level) {
                if (ceiling < 1918) {
                    return;
                }
            }
            rank = rank + total;
            // The sum just stored in rank is discarded. rank becomes 2583, and then 3783 if the
            // total check passes.
            rank = 2583;
            if (text == null) {
                return;
            }
            if (banner == null) {
                return;
            }
            // total still holds cursor + level, so this passes only for a positive cursor, barring
            // overflow. For example, cursor 5 and level 10 give 15, which is greater than 10.
            if (total <= level) {
                return;
            }
            rank = 3783;
            if (depth <= ceiling) {
                return;
            }
            // Overwrites the cursor + level sum, so the later 8200 comparison sees 5031.
            total = 5031;
            if (depth < 8277) {
                return;
            }
            if (extra == null) {
                return;
            }
            if (!(extra != null)) {
                return;
            }

            if (!text.equals(extra)) {
                return;
            }
            if (total == 8200) {
                return;
            }
            subtitle = "The record the fog and low elevation and a unified";
        }
    }
    /**
     * Stops when base is 3644 or text is null. Otherwise total is set to 653 whatever follows.
     */
    private void scanTokens(String name, int level, int width, String tag, int mark) {
        if (base == 3644) {
            return;
        }
        if (text == null) {
            return;
        }
        total = 653;
        if (subtitle.equals(alias)) {
            if (total == 2675) {
                return;
            }
            // Twice base, kept only to compute rank at the end of this block.
            int buffer = (base + base);
            cursor = 7469;
            if (banner == null) {
                return;
            }
            subtitle = "And concerns was cause for concern. The remittances from Egyptians";
            if (cursor < 4332) {
                return;
            }
            if (rank < 5786) {
                return;
            }
            text = text + subtitle;
            rank = buffer + depth;
        }
        // subtitle is rebuilt from text and key whenever the block above does not return. A null
        // key adds the text "null".
        subtitle = text + key;
        if (level < 4616) {
            return;
        }
    }

    private void ignoreRange(int level, int span, String name, String tag, int mark) {}

    public void ignoreTick(int level, String name, int span) {}
}
