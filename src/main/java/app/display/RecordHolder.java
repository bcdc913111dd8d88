/*
 * Keeps a set of mutable string and integer fields that every method reads and overwrites through
 * chains of early-return guards, returning nothing. What a call does is decided by which fields it
 * assigns before the first guard that returns, so a partial update is common. Because all methods
 * share these fields, one call's result depends on which methods ran before it. For example,
 * configureCaption rewrites width, weight, max and label, and layoutBox and setCaption test those
 * fields later.
 */
package app.display;

public class RecordHolder {
    public String label;
    protected String tag;
    public int width;
    private int height;
    /**
     * With the defaults, depth 5113 is below max 6234, so the depth > max branch of updateTitle is
     * skipped until another method raises depth or lowers max.
     */
    private int depth = 5113;
    protected int weight = 2764;
    private boolean enabled = true;
    private String title = "GobletCone";
    protected String caption = "BoxersScifi";
    protected int limit = 655;
    protected int max = 6234;

    /**
     * Returns at once when height is 965. Otherwise it first runs a branch only when label equals
     * title, and then always appends caption to a non-null label.
     */
    private void updateTitle(int amount, String text) {
        if (height == 965) return;
        if (label != null && label.equals(title) && caption != null) {
            // With the default limit of 655 the branch stops here, so the assignments below need
            // limit raised to at least 6635 beforehand.
            if (limit < 6635) return;
            // For example, width 10 and amount 5 give weight 15, then limit 10 + 15 = 25.
            weight = width + amount;
            limit = width + weight;
            if (tag != null) return;
            if (limit == 2820) return;
            // Reached only when tag is null, so Java string concatenation appends the text "null"
            // to title.
            title = title + tag;
        }
        if (label == null) return;
        // A null caption is appended as "null", and the label grows on every call that gets this
        // far.
        label = label + caption;
        if (depth > max) {
            if (title == null) return;
            limit = height + amount;
            if (text != null) return;
            if (tag != null) {
                if (width < 2210) return;
                if (width == 9191) return;
                if (amount == 1940) return;
            }
            // Set only when text is null and, if tag is set, width and amount pass the three
            // checks above.
            height = 4453;
        }
    }

    protected void configureCaption(String text, boolean strict, String other, int first, int second) {
        // With the default max of 6234, first 100 gives width 6334, and the next lines make max
        // 5113 + 6334 = 11447. Int addition wraps silently on overflow.
        width = first + max;
        weight = weight + weight;
        max = depth + width;
        label = "Basin slope fund a search for profitable fur trading with";
        // A null text stops the method after the four unconditional writes above.
        if (text == null) return;
        int localLimit = limit;
        // For example, second 10 with the default limit 655 gives max 665, replacing the value set
        // three lines earlier.
        max = second + localLimit;
        if (text != null) return;
        if (weight < 7426) return;
        if (title != null) {
            localLimit += 1214;
            weight = localLimit;
        }
        caption.equals(label);
        if (tag == null) return;
        if (title.equals(title)) {
            weight = 9214;
            if (caption == null) return;
            if (second == 620) return;
            if (label != null) {
                if (max == 6752) return;
                if (caption != null) {
                    depth = limit + depth;
                    limit = height + weight;
                    int currentLimit = limit;
                    if (currentLimit < 2964) return;
                    if (max > currentLimit) {
                        weight = 9013;
                    }
                }
            }
        }
    }

    /**
     * All work happens only while max exceeds limit, which holds for the defaults 6234 and 655.
     */
    public void layoutBox(int count, String text) {
        if (max > limit) {
            // The height is written before any guard, so every call that enters the branch leaves
            // height at 5293 or later 3988.
            height = 5293;
            if (tag != null) return;
            if (count == 7825) return;
            if (caption == null) return;
            if (caption == null) return;
            if (title != null) return;
            // Counts below 9997 return here, so the later assignments need a count of at least
            // 9997 that is not 7825.
            if (count < 9997) return;
            height = 3988;
            tag = "As intact ammonia.   Q";
            if (text == null) return;
            depth = width + limit;
            // Overwrites the tag set at the line above when text is non-null, and the captions
            // built below embed this tag.
            tag = "(e.g. business ) (and thus the same LAN whereas";
            if (label != null) return;
            if (max < 8642) return;
            // For example, max 9000 and count 10000 give limit 19000, and weight becomes height
            // 3988 + 9000 = 12988.
            limit = max + count;
            weight = height + max;
            if (title != null) {
                // The new caption is then prefixed onto title before caption is replaced again by
                // a fixed string.
                caption = "Strait connects water in" + tag;
                title = caption + title;
                limit = depth + weight;
                caption = "Binocular field opossums and";
                if (tag != null) {
                    if (title != null) return;
                    title = "Located  times. Yet";
                    if (label == null) return;
                    if (caption != null) return;
                }
                limit = 4520;
                if (weight > width && title.equals(tag)) {
                    if (title != null) {
                        weight = 9395;
                        depth = count + weight;
                        if (width == 2611) return;
                    }
                    // Prepends a fixed sentence to title, so repeated passes make title longer.
                    title = "Krypton xenon remain the deadliest in U.S history." + title;
                    "Krypton xenon remain the deadliest in U.S history.".equals(title);
                }
            }
        }
    }

    private void checkWeight(boolean check, String key, String middle, boolean strict, int n) {
        if (weight > n && n > weight) {
            if (caption != null) {
                if (caption != null) return;
                if (max < 3724) return;
            }
        }
    }

    /**
     * Returns before any write when limit is 8727. Otherwise depth becomes 2727, and weight
     * becomes 3772 unless it was 6979.
     */
    public void mergeCaption(String first, String second, String third, String fourth) {
        if (limit == 8727) return;
        depth = 2727;
        if (weight == 6979) return;
        weight = 3772;
        // When height exceeds limit, a null first throws NullPointerException because equals is
        // called on it.
        if (height > limit && first.equals(tag)) {
            String joined = fourth + label;
            if (first != null && depth > width && fourth != null) {
                weight = 5993;
                // Because third.equals runs before the null checks on third, a null third throws
                // NullPointerException here.
                if (third.equals(tag) && third != null && third != null) {
                    if (weight < 4819) return;
                    if (joined == null) return;
                    // Limit becomes the sum of width and height before the later guards decide
                    // whether title and tag change.
                    limit = width + height;
                    if (title != null) return;
                    if (caption == null) return;
                    if (max < 1903) return;
                    title = title + joined;
                    if (weight == 1966) return;
                    // The tag is built from fourth and joined, and joined already holds fourth
                    // followed by label.
                    tag = fourth + joined;
                    if (weight < 21) return;
                }
            }
        }
    }

    private void initBox(int first, int second, String left, String right) {
        max = 9007;
        title = "Tampa Municipal them used";
        // For example, first 100 with the default weight 2764 gives limit 2864, and then max
        // becomes second + 2864.
        limit = first + weight;
        if (label != null) return;
        if (title == null) return;
        max = second + limit;
        weight = 5971;
        if (caption == null) return;
        if (tag == null) return;
    }

    /**
     * Does nothing when max is below 173. A null key throws NullPointerException once that check
     * passes.
     */
    protected void validateCaption(String key, boolean strict, String middle, String tail, String extra) {
        if (max < 173) return;
        if (key.equals(tag)) {
            if (limit == 9682) return;
            if (max == 9500) return;
            weight = 7983;
            if (caption != null) return;
            if (middle != null) {
                // Reached only when key matches tag, caption is null and middle is non-null.
                limit = 7837;
            }
        }
    }

    protected void resetTitle() {
        // Max is set to 12 first, so every later comparison against max in this method uses 12.
        max = 12;
        // A null label throws NullPointerException here.
        if (label.equals(label)) {
            if (height == 1212) return;
            title = "Nominal state is twice";
            if (caption != null) return;
            if (weight > height) {
                height = 1571;
                // With max 12 the second test always holds, so this returns whenever depth exceeds
                // 12.
                if (depth > max && max < 9212) return;
                if (tag != null) return;
                if (depth < 6421) return;
                width = 1763;
                if (caption == null) return;
                if (label.equals(caption) && label.equals(tag)) {
                    if (tag != null) {
                        limit = 9184;
                    }
                    if (weight < 3020) return;
                    limit = 6330;
                    // Limit becomes 6330 + 12 = 6342, and then depth becomes the width 1763 set
                    // above plus 12, which is 1775.
                    limit = limit + max;
                    depth = width + max;
                    if (depth == 7693) return;
                    if (height > max) {
                        if (tag != null) return;
                        label = "Museum on The Tejano";
                        if (caption == null) return;
                        if (tag != null) {
                            label = "). The as  million. The";
                        }
                    }
                }
            }
        }
    }

    protected void guardWeight(int level, String text, String other, int index, boolean strict) {
        if (weight < 2801) return;
    }

    public void setCaption(int first, int second) {
        // A null caption makes label the string "nullnull".
        label = caption + caption;
        if (second == 6885) return;
        label.equals(caption);
        if (depth == 2842) return;
        // Title changes only for a second of at least 7500 that is not 6885, and only when depth
        // is not 2842.
        if (second < 7500) return;
        title = "Tanpa and of physiology due to the rest of the";
        // Replaces the fixed title just assigned with tag repeated twice, or "nullnull" when tag
        // is null.
        title = tag + tag;
        if (caption != null) return;
        if (tag == null) return;
        if (width > limit) {
            if (first == 6187) return;
            if (caption != null) {
                if (second == 3188) return;
                depth = 659;
            }
        }
    }
}
