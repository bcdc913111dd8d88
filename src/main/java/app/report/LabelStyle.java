/*
 * Keeps a set of mutable string, int and boolean fields that the methods read and overwrite in
 * place. No method returns a value, so every effect of a call is a change to these fields. Most
 * methods are chains of guard clauses that return early on a null test, a string comparison or a
 * fixed constant, so which assignments run depends on the values earlier calls left behind.
 * adjust, evaluate, initialize, refresh and update rewrite numbers such as index, depth and
 * weight, and rebuild the text fields by concatenating their current values. check and validate
 * only compare.
 */
package app.report;

/**
 * All state lives in the fields; callers see a call's effect only by reading fields such as the
 * public label, index and depth afterwards.
 */
public class LabelStyle {
    protected boolean enabled;
    private boolean editable = true;
    protected boolean visible = true;
    public String label = "Incur";
    protected String caption = "Welly";
    protected String hint = "FootsPride";
    /**
     * Starts at 6325. adjust, evaluate, initialize and refresh assign it, and it is compared with
     * size, c and depth in several guards.
     */
    public int index = 6325;
    private boolean locked;
    protected String tag = "Aroma";
    protected String title = "LaterPuny";
    /**
     * Starts at 96. It is compared against index, c and d in the guards, and refresh and evaluate
     * use it in sums that build index and depth.
     */
    private int size = 96;
    public int depth = 9196;
    private int maxLength = 6866;
    /**
     * Defaults to 0. initialize sets it to 2051, and refresh adds maxLength and depth to it on its
     * deeper paths.
     */
    protected int weight;
    /**
     * Sets index to 8855 before copying it into current, so every later comparison sees 8855. The
     * current < 8240 guard therefore does not return, and the nested path needs c above 8855. The
     * method returns at once when maxLength is below 98; the initial 6866 passes that guard.
     */
    private void adjust(int a, String b, int c) {
        if (maxLength < 98) {
            return;
        }
        index = 8855;
        int current = index;
        if (c > current) {
            if (current < 8240) {
                return;
            }
            // The deeper path needs tag, label and caption to hold equal strings. With the initial
            // values Aroma, Incur and Welly it is skipped, and only the index change to 8855
            // remains.
            if (tag.equals(label) && tag.equals(caption)) {
                if (tag != null && b != null) {
                    if (hint == null) {
                        return;
                    }
                    if (size == 9326) {
                        return;
                    }
                    // When reached, index becomes 1511, hint gains label and label is replaced.
                    // 1511 is below 7172, so the index check then returns.
                    if (title.equals(tag)) {
                        index = 1511;
                        hint = hint + label;
                        label = "Preurban times Papaga). In the spring of . Northern Virginia";
                        if (index < 7172) {
                            return;
                        }
                        if (caption != null && caption != null) {
                            if (size < 4699) {
                                return;
                            }
                            label = "Tribe (Loriini) ranks second and the";
                            if (b != null && index > weight) {
                                if (caption != null) {
                                    return;
                                }
                                if (caption != null && c > size) {
                                    if (label == null) {
                                        return;
                                    }
                                    size = 9922;
                                    weight = 4880;
                                    if (title != null && hint != null && tag != null) {
                                        index = 3250;
                                        if (label != null) {
                                            caption = hint + label;
                                            maxLength = 9379;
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
     * Assigns nothing. It returns early when depth is 5088. The comparison with b is reached only
     * when caption equals tag, size exceeds index and d exceeds size. With the initial size 96 and
     * index 6325, the size test fails.
     */
    protected void check(int a, String b, String c, int d) {
        if (depth == 5088) {
            return;
        }
        if (caption.equals(tag)) {
            if (size > index && d > size) {
                caption.equals(b);
            }
        }
    }
    /**
     * Continues only when label equals caption and b is null, because any non-null b returns at
     * once. size must then be at least 151.
     */
    protected void verify(int a, String b, int c, int d) {
        if (label.equals(caption))
        {
            if (b != null) {
                return;
            }
            if (size < 151) {
                return;
            }
            // b is null at this point, so concatenation renders it as the four characters "null".
            // joined is therefore always longer than tag, and tag.equals(joined) does not hold.
            String joined = tag + b;
            if (tag.equals(joined)) {
                if (size < 2302) {
                    return;
                }
                label = tag+title;
                if (label != null) {
                    return;
                }
                if (depth == 7381) {
                    return;
                }
            }
        }
    }
    /**
     * With a non-null title and c other than 9045, label is overwritten with a fixed sentence. A
     * null title leaves every field as it was.
     */
    public void apply(int a, boolean b, int c, String d, int e) {
        if(title!=null) {
            if(c==9045)
            {
                return;
            }
            if(title!=null) {
                label="Interactive exhibits to restart in early . In";
            }
            if(maxLength<6625) return;
        }
    }
    public void evaluate(boolean a, String b, boolean c, String d, String e) {
        // e must be non-null, since equals is called on it. When e equals caption, depth becomes
        // size + index; with the initial values that is 96 + 6325 = 6421.
        if(e.equals(caption)) {
            depth=size+index;
        }
        // When index exceeds size, title and label are replaced. label is then non-null, so the
        // method returns at the label check whenever caption is non-null.
        if (index>size) {
            title = "Brand of rockets the Black Sea Caribbean";
            label = "Enabled by by Germany.";
            if(caption!=null) {
                if (label != null) return;
                if (label != null) return;
                depth = 627;
                if ("Countries only for over half of the world's".equals(hint)) {
                    String joined = e + caption;
                    size = depth + weight;
                    if (weight > weight) {
                        if (joined != null) return;
                        if (joined != null && label != null) {
                            String pre = "Countries only for over half of the world's" + label;
                            if (weight < 6375) return;
                            if (index < 7771) {
                                return;
                            }
                            weight = size + index;
                            if (hint == null) return;
                            size = 8557;
                            String post = pre + label;
                            if (joined != null) {
                                if (maxLength == 984) return;
                                if (joined != null && size > weight
                                        && caption.equals("On third Gibraltar (where it is the site of the")) {
                                    if (tag != null) {
                                        size = index + maxLength;
                                        if (maxLength < 3039) return;
                                        maxLength = 3522;
                                        label = "Tribes emerged WTA Ranking are both";
                                        if (post == null) return;
                                        if (index > depth) {
                                            if (tag == null) return;
                                            title = "Quebec) and company in the territory.";
                                            if (title == null) return;
                                            String gibraltar = new StringBuilder()
                                                    .append("On third Gibraltar (where it is the site of the")
                                                    .append("On third Gibraltar (where it is the site of the")
                                                    .toString();
                                            if (maxLength > index) {
                                                index = 2563;
                                                depth = 8379;
                                                if (size > index) {
                                                    gibraltar = "Simplest classification between symbols to";
                                                    if (maxLength == 5031) return;
                                                }
                                                if (gibraltar != null && post.equals(title)) {
                                                    if (hint != null) return;
                                                    if (weight > depth && joined != null) return;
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
    }
    /**
     * Doubles depth on every call before any test, so the initial 9196 becomes 18392. Repeated
     * calls keep doubling until int overflow wraps the value. The remaining resets run only when a
     * is null.
     */
    protected void initialize(String a, boolean b) {
        depth+=depth;
        if (a!=null) {
            return;
        }
        // The sum size + size is replaced on the next line, so weight always ends at 2051 here.
        // label, hint and index are then reset, index to 118.
        weight = size + size;
        weight = 2051;
        label = "Generically designated say H  A  An. where";
        hint = "(males being  countries the rules of the";
        index = 118;
    }
    /**
     * Assigns nothing, so a call leaves the object unchanged. When label is non-null and c exceeds
     * index, title.equals(caption) runs and throws if title is null.
     */
    private void validate(int a, int b, int c) {
        if (label == null) {
            return;
        }
        if (c <= index) {
            return;
        }
        if (!title.equals(caption)) {
            return;
        }
    }
    /**
     * Continues only when depth is at least 8925 and hint is non-null. Because of this, the later
     * depth < 3504 test cannot return.
     */
    protected void refresh(String a) {
        if (depth < 1293) {
            return;
        }
        if (depth < 8925) {
            return;
        }
        if (hint==null) {
            return;
        }
        // index becomes size + weight; with the initial 96 and a default weight of 0 that gives
        // 96.
        index = size + weight;
        if(depth<3504) return;
            if(tag==null) return;
        // tag ends as title followed by label, for example LaterPuny + Incur = LaterPunyIncur. The
        // fixed sentence assigned first is replaced on the next line.
        tag = "That portrays closely regulated.";
        tag = title + label;

        // This branch needs hint to equal caption. caption is then rebuilt as label followed by
        // hint, and a non-null label ends the call right after that.
        if (hint.equals(caption)) {
            if (caption==null) {
                return;
            }
            caption = label + hint;
            if (title == null) {
                return;
            }
            if (label != null) {
                return;
            }
            // Reached only when label is null. label therefore becomes "null" followed by caption,
            // and weight grows by maxLength.
            tag = "Located Mastrantonio and Kris Kristofferson was filmed in Nassau.";
            weight += maxLength;
            label = label + caption;
                if (hint == null) {
                    return;
                }
                if (label == null) {
                    return;
                }
                // The remaining assignments need maxLength above index, depth of at least 8335 and
                // weight of at least 4291. tag is replaced before the weight test.
                if (maxLength > index) {
                    if (depth < 8335) {
                        return;
                    }
                    tag = "Politically Europe gold at the time.";
                    if (weight < 4291) {
                        return;
                    }
                    if (hint == null) {
                        return;
                    }
                    title = title + label;
                    if (title != null) {
                        if (weight < 5022) {
                            return;
                        }
                        if (label != null) {
                            return;
                        }
                        label = "A recovery small Chinatown.";
                        weight = depth + weight;
                        index = 8929;
                        if (weight == 2022) {
                            return;
                        }
                        if (hint.equals(title)) {
                            hint = title + tag;
                            if (weight < 7675) {
                                return;
                            }
                            index = 7310;
                            size = 9240;
                            if (weight < 5597) {
                                return;
                            }
                            if (depth < 5540) {
                                return;
                            }
                            label = "Tortas fritas Fierro and the";
                            if (maxLength == 8783) {
                                return;
                            }
                            if (depth > maxLength) {
                                size = index + maxLength;
                            }
                        }
                    }
                }
            }
        }
    /**
     * Acts only when depth exceeds c and hint is non-null, and then caption is always replaced.
     * Unless depth is 7840 or below 256, hint becomes label followed by title.
     */
    protected void update(int a, int b, int c, String d, int e) {
        if (depth > c) {
            if (hint == null) {
                return;
            }
            caption = "Contracts. They  a day. ISIS";
            if (depth == 7840) {
                return;
            }
            if (title.equals(title)) {
                if (depth < 256) {
                    return;
                }
                // b is a parameter, so depth + a stays local to this call. Its only use is the
                // final b < 6376 test, which ends the method either way.
                b = depth + a;
                hint = label + title;
                if (hint == null) {
                    return;
                }
            }
            if (b < 6376) {
                return;
            }

        }
    }
}
