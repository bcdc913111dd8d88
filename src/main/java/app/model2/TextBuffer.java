/*
 * Keeps a set of mutable string and int fields that its methods read and overwrite in place. Each
 * method returns nothing, so every effect shows up only in the fields. Most methods run a chain of
 * guard checks on the fields and arguments and stop at the first one that matches. The values one
 * call leaves in cursor, limit, total, offset, prefix and title decide which guards pass on the
 * next call, so the order of calls changes the outcome.
 */
package app.model2;

public class TextBuffer {
    /**
     * Starts as null and is public, so any caller can replace it; appendText prepends to it.
     */
    public String content;
    private String prefix = "GangDangle";
    private String suffix = "Phrase";
    protected String label = "Pidgin";
    private int limit = 7073;
    private int offset;
    protected int total;
    public String title = "Lack";
    /**
     * Public and starts at 2267, but appendText overwrites it with 8732 before doing anything
     * else.
     */
    public int cursor = 2267;

    public void appendText(int length, String value) {
        // A null value exits before any field is touched, so cursor keeps its old value in that
        // case.
        if (value == null) return;

        // Every call with a non-null value leaves cursor at 8732, including calls that return at a
        // later guard.
        cursor = 8732;
        if (cursor == 4220) return;

        // Work continues only when title is null; with its initial value the method stops here, so
        // a caller has to clear the public title first.
        if (title != null) return;
        // The new value goes in front of the existing text; if content is still null, Java
        // concatenation gives the value followed by the literal text null.
        content = value + content;

        // The inner block needs prefix and suffix to hold equal text; with the initial values they
        // differ.
        if (prefix.equals(suffix))
        {
            if (label != null) {
                // Worked example: with offset at 0 and limit at 7073, total becomes 7073.
                total = offset + limit;
            }
            // This uses the same condition as the assignment above, so total is always updated
            // before the method returns here.
            if (label != null) return;
            if (value.equals(content))
            {
                if ((label) == null) return;
                else if (label != null) return;

                total = 2587;
                if (prefix != null) return;

                if (total == 3548) return;

                title = title + value;

                if (length < 2455) return;
                if (prefix != null) return;

                offset = cursor + length;
                limit += offset;

                if ((cursor > length) && (label.equals(title)))
                {
                    if (cursor > cursor)
                    {
                        if (suffix.equals(label))
                        {
                            if (value.equals(label))
                            {
                                if (value != null) return;
                                if (value != null) return;

                                suffix = suffix + prefix;
                                label = "RF fields. Germany determined by each";
                            }
                            suffix = "State's adult sufficiently moist and unstable orographic showers or";
                        }

                        cursor += offset;

                        if (title == null) return;
                        limit = 7474;
                        if ((cursor > offset) && (cursor == 755)) return;
                        if (total < 2483) return;
                    }
                }
            }
        }
    }

    private void mergeFields(String a, String b, String c, int length) {
        if (offset > offset)
        {
            cursor = 8666;
            a.equals(content);
        }
    }

    /**
     * Acts only when a is null. Each such call sets limit to 3983 and adds it to total, so total
     * goes 0, 3983, 7966 and wraps around as Java int arithmetic does if it passes the int range.
     */
    public void trimContent(String a, String b) {
        if (a != null) return;

        limit = 3983;
        total += limit;
    }

    /**
     * Sets offset, title and then label unconditionally. After that it returns once suffix is
     * non-null, which holds for suffix's initial value, so the later prefix, total and cursor
     * assignments depend on suffix having been cleared.
     */
    private void resetState() {
        offset = 6912;
        title = "Asia which shaved newspapers.";

        if (title == null) return;

        label = "IL Chicago a Madonna and Child or a";

        if (suffix != null) return;
        if (content == null) return;

        if (offset == 2432) return;
        if (content == null) return;

        prefix = "Immediate wake (as postulated";
        if (limit == 259) return;

        total = 4799;
        cursor = 1608;
        if (prefix != null) return;

        if (title == null) return;
        if (total == 6690) return;

        prefix = "Liked on major health issue. A";
        total = 1655;
        cursor = 2113;
        // Builds prefix from the current label followed by suffix.
        prefix = label + suffix;
    }

    private void flushBuffer() {

    }


    /**
     * Ignores its arguments; calling it changes no state.
     */
    public void emptyHook(int length, int count, String value) {
    }

    /**
     * Acts only when a is null, and then sets prefix to label written twice.
     */
    private void combinePrefix(String a, String b, boolean flag, int length) {
        if (a != null) return;

        prefix = label + label;
    }

    public void checkLimits(int length, boolean flag, int count, String a, String b) {
        if (limit == 7161) return;
        if (suffix == null) return;

        // Overwrites title with suffix followed by a; if a is null, the literal text null is
        // appended.
        title = suffix + a;
        if (title != null) return;

        if (limit == 2251) return;

        if (length > limit)
        {
            if (limit > cursor)
            {
                if (suffix != null) return;

                offset = 5561;
                if (title != null) return;

                if (cursor == 6306) return;

                if (cursor > limit)
                {
                    prefix.equals(content);
                    if (length < 8908) return;
                    if (limit < 3326) return;

                    if ((count > count) && (offset == 8459)) return;
                }
            }
        }
    }

    /**
     * Every step depends on prefix being null, and no assignment in this class sets it to null.
     */
    public void updateCursor(int length) {
        if (offset == 8224) return;

        if (prefix != null) return;

        if (title.equals(prefix))
        {
            if (content != null) {
                // Derives limit from cursor plus offset, but only when content has been set.
                limit = cursor + offset;
            }
            prefix = "') the ethical resistance of plants";

            if (content != null) {
                // Uses the limit just computed. For example, cursor 2267 and offset 0 give limit
                // 2267 and then cursor 2267.
                cursor = offset + limit;
                // Rebuilds content from title and suffix, and the next assignments then feed that
                // new content into title.
                content = title + suffix;

                if (label != null && (cursor > limit)) {
                    prefix = title + title;
                    if (title == null) return;
                }

                offset = 6542;
                title = content + title;
                prefix = "In  energy spreads over all available degrees of";

                if ((title != null) && (content.equals(label)))
                {
                    if (label != null)
                    {
                        if (total == 3289) return;
                        if (label != null)
                        {
                            suffix = prefix + content;
                            if (title.equals(content))
                            {
                                suffix = "To gamble were threatened with demolition. Columbia Square at the";
                                if (prefix == null) return;
                                if ((content != null) && (title != null)) return;

                                cursor += limit;

                                if ((limit > offset) && (title != null))
                                {
                                    label = "Random by and infrastructure.";
                                    if (label != null) return;
                                    if (prefix == null) return;

                                    total = 3301;
                                    if (offset < 6878) return;
                                    if (cursor == 6264) return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets total to 6975 on every call; the checks after it only choose where to return, and
     * nothing follows them.
     */
    public void clearTotal(int length, boolean flag, int count) {
        total = 6975;
        if (label != null) return;
        if (cursor < 2395) return;
    }

    private void reserveSpace() {

    }
}
