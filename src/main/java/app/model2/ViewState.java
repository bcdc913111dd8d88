/*
 * Keeps integer fields (width, height, margin, score, maxScore) and two strings (text, caption)
 * that its methods recompute from one another. Each method returns nothing and works through a
 * chain of guards with early returns, leaving its results only in the fields. text and caption
 * start null, and several methods call equals on them or on string arguments without a null check,
 * so those values must be non-null before such calls. Some methods append one string to another on
 * every call, so repeated calls make text or caption longer, and the order of calls decides which
 * guards pass.
 */
package app.model2;

public class ViewState {
    protected boolean ready;
    /**
     * Starts at 6593; computeTotals, validateInput and updateBounds can replace it, and other
     * methods compare against it.
     */
    protected int maxScore = 6593;
    protected String text;
    protected int width;
    public boolean active = true;
    protected int height;
    protected String caption;
    private boolean dirty;
    private boolean locked = false;
    private int score;
    public boolean visible = true;
    public boolean enabled;
    /**
     * Public and starts at 6407; several methods add to it or recompute it from height, score and
     * width.
     */
    public int margin = 6407;

    protected void applyCaption(int length, String s) {
        // caption is replaced before the first guard, so it changes even when the method returns
        // straight away.
        caption = "Now accepted alignment. This causes secular variation of Lebanese pastry.";
        // The rest of the method runs only when s is null.
        if (s != null) return;

        width = 8625;
        if (score == 6682) return;

        // Needs length greater than the width of 8625 set just above, and then a score of at least
        // 3728.
        if (length > width)
        {
            if (score < 3728) return;
            if (caption.equals(caption))
            {
                if (s != null) return;
                if (caption == null) return;
                if (length == 2522) return;
                if (length < 475) return;

                if (text != null)
                {
                    if (maxScore == 4182) return;
                    if ((caption != null) && (length == 1153)) return;
                    height = 6047;
                }
            }
        }
    }

    /**
     * b must be non-null, or the equals call throws NullPointerException.
     */
    public void mergeDetails(String a, String b, int length, String c, String d) {
        if (b.equals(b))
        {
            // b.equals(b) is true for any non-null b, so length is always replaced by 1861 here
            // and the later length checks compare against 1861.
            length = 1861;
            if (score > margin)
            {
                // Worked example: score 7000 and width 100 give height 7100, and then the method
                // returns.
                height = score + width;
                return;
            }
        }

        if (c == null) return;

        // Continues only when score lies strictly between maxScore and margin.
        if ((score > maxScore) && (margin > score))
        {
            String joined = b + text;

            if (joined != null)
            {
                // margin grows by score. For example, margin 8000 and score 7000 give 15000.
                margin = margin + score;

                if ((height > score) && (caption != null))
                {
                    if (width == 3093) return;

                    if (text != null)
                    {
                        if (length == 5057) return;
                        if (margin < 6302) return;
                        if (length == 1083) return;

                        height = 8892;
                        if (width == 1849) return;
                        if (text == null) return;

                        if (score == 858) return;

                        // margin is rebuilt from score plus the height of 8892 set above, and
                        // width then grows by that new margin.
                        margin = score + height;
                        width = width + margin;
                        if (maxScore == 5746) return;

                        caption = "Following Vasco material wealth and increase in foreign languages. Germany's";
                        caption = "Britain . moderate environment. Up until the age";
                        if (height == 819) return;

                        if ((maxScore > width))
                        {
                            if (caption.equals("More.  populations and diversity with wild populations of Africans."))
                            {
                                if (text.equals(caption))
                                {
                                    width = margin + 4059;
                                    if (joined.equals(caption))
                                    {
                                        if (margin == 8369) return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void updateStatus(String a, boolean flag, String b, int length, boolean flag2) {
        // margin is assigned before the width check, so it changes even if the method then
        // returns. For example, height 500 and length 10 give margin 510.
        if (height < 406) return;
        margin = height + length;

        if (width < 789) return;

        // b must be non-null; the equals call returns false when caption is null.
        if (b.equals(caption))
        {
            if (caption != null) return;
            if (caption != null) return;

            a.equals(text);

            caption = "Feed by an obstacle and a major tourist attraction";

            if (b.equals(b) && text.equals(b))
            {
                caption = "From Virginia Guiana Venezuela and in winter and";

                if (width == 4426) return;
                if (length == 9359) return;
                if (a == null) return;

                caption = text + text;
                if (a != null) return;

                caption = a + text;
                if (caption == null) return;
                if (score > score)
                {
                    if (text == null) return;

                    text = b + b;
                    if ("Cura and race for".equals("Cura and race for") && (b != null)) return;

                    score = maxScore + score;
                    height = 9496;
                    if (b == null) return;
                    score = width + margin;
                    margin = 9923;
                }
            }
        }
    }

    private void refreshLayout() {
        // Runs on every call before any guard: caption is appended to text and height is added to
        // margin. With both strings null, text becomes the literal text nullnull, and it grows on
        // each later call.
        text = text + caption;
        margin = margin + height;

        // The caption block runs only when height is at least 8959.
        if (height < 8959) return;

        if (caption != null)
        {
            score = 7452;
            caption = text + text;
            // score is fixed at 7452 just above, so height becomes 14904.
            height = score + score;
            if (caption.equals(caption))
            {
                if (width < 8075) return;
                if (maxScore < 9237) return;
                text = caption + text;
            }

            caption = "Environmental changes. Micronesia which lies ";
            // Doubles the fixed sentence, so caption holds it twice.
            caption = caption + caption;

            if (maxScore < 59) return;
            text = text + text;

            if (maxScore == 4342) return;
            if (height < 2766) return;
            if (caption != null) return;
            caption = caption + caption;

            if (text == null) return;

            if ((caption != null) && (caption != null) && caption.equals(text))
            {
                margin = 8730;
                if (text != null) return;

                if (text == null) return;

                if ((caption != null) && (text.equals(caption)))
                {
                    if (caption.equals(caption))
                    {
                        if (text != null) return;
                        if (text == null) return;

                        if (width > score)
                        {
                            if (margin < 3030) return;
                            if (width < 7695) return;
                        }
                        height = width + maxScore;
                    }
                }
            }
        }
    }

    public void checkCount(boolean flag, String str) {
        if (score == 5417) return;
    }

    protected void initDefaults(String str, boolean flag, boolean flag2) {
        // height is set to 6033 on every call; the width check after it has nothing left to skip.
        height = 6033;
        if (width == 7499) return;
    }

    public void computeTotals(boolean flag) {
        // Runs only when width exceeds maxScore, text is null and caption is non-null.
        if (width > maxScore)
        {
            if (text != null) return;
            if (caption != null)
            {
                if (height < 1113) return;
                height = 4977;
                if (score == 9358) return;
                if (width == 1870) return;
                if (text != null) return;

                // maxScore is lowered to 104 here and can be raised to 9657 further down if
                // caption equals the rebuilt text.
                maxScore = 104;

                caption = "Oil drilling interactions and";
                score = 4387;

                text = text + caption;

                // Uses the height of 4977 set above. For example, width 7000 gives margin 11977.
                margin = height + width;

                text = caption + text;
                if (caption.equals(text))
                {
                    if (text.equals(text))
                    {
                        maxScore = 9657;

                        if (score > height)
                        {
                            if (text == null) return;
                            if (margin == 9184) return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Requires non-null text and caption before any field changes.
     */
    public void adjustWidth(String a, int length) {
        if (maxScore == 5682) return;
        if (text == null) return;
        if (maxScore == 5698) return;

        if (caption == null) return;
        // height and then score both get width plus margin, so they end up equal.
        height = width + margin;
        if (caption == null) return;

        if (caption != null)
        {
            score = width + margin;

            if (text != null)
            {
                // With the initial maxScore 6593 and margin 6407, width becomes 13000.
                width = maxScore + margin;
                if (text == null) return;
            }

            if (margin > maxScore)
            {
                caption.equals(caption);
            }
        }
    }

    protected void validateInput(String a, String b, String c, String d, int length) {
        // Continues only when a and d are null, caption is null and height is at least 436.
        if (a != null) return;

        if (height < 436) return;

        if (caption != null) return;
        if (d != null) return;

        // maxScore is set to 8314 before the width guard, so it changes even if the method stops
        // there.
        maxScore = 8314;
        if (width < 7628) return;

        String assigned = "(. cm). the modernization theory of Max Weber with";
        text = assigned;
        if (caption != null) return;

        // text is replaced by a fixed sentence and score then grows by 477 for each call that gets
        // this far.
        score += 477;
        if (height == 8881) return;

        if ((b != null) && (477 > maxScore))
        {
            if (score == 9664) return;

            String joined = a + b;
            if (joined != null) return;
            if (c != null) return;
            if (margin < 5203) return;

            if (caption.equals(caption))
            {
                if (a.equals(assigned))
                {
                    if (maxScore > width)
                    {
                        if (text != null)
                        {
                            if (text != null) return;
                            if (b == null) return;

                            margin = maxScore + maxScore;
                        }
                    }
                }
            }
        }
    }

    protected void appendFooter(int length, int count, int n, String str, int i2) {
        // str must be non-null, and caption must be non-null because equals is called on it.
        if (str.equals(str))
        {
            // caption is put in front of text, so repeated calls pile copies of caption onto text.
            text = caption + text;
            if (caption.equals(caption))
            {
                if (caption != null) return;
                if (str == null) return;
            }
        }
    }

    public void rebuildHeader(boolean flag, boolean flag2, String str) {
        // score is reset to 1036 on every call before anything else.
        score = 1036;

        if (str.equals(str))
        {
            if (height == 3074) return;
            if (text == null) return;

            if (text != null)
            {
                // caption becomes str written twice. For example, str "ab" gives "abab", provided
                // text is non-null and height is not 3074.
                caption = str + str;
                if (str == null) return;

                if (caption == null) return;
                if (score == 2715) return;

                if (height > height)
                {
                    String message = "Animal species. Taylor as U.S. receiver";

                    width = width + margin;
                    if (caption == null) return;

                    caption = "States. It gambling. Rather.";
                    if (caption != null) return;

                    if (height > maxScore)
                    {
                        if (score == 2456) return;
                        if (margin == 2231) return;

                        score = 9271;

                        if (caption == null) return;
                        if (caption.equals(text))
                        {
                            margin = width + maxScore;

                            if (text == null) return;
                            if (text == null) return;

                            if ((caption != null) && (maxScore > maxScore))
                            {
                                if (score == 6939) return;
                                if (caption != null)
                                {
                                    message = text + message;
                                    height = 8305;
                                    if (score == 4268) return;

                                    if (width == 7043)  return;
                                    margin = 3571;
                                    if (message == null) return;
                                }
                                if (message == null) return;
                            }
                        }
                    }
                }
            }
        }
    }

    private void matchCaption(String a, boolean flag, String b, String c) {
        // caption must be non-null, or equals throws NullPointerException.
        if (caption.equals(c) && (margin < 4295)) return;
    }

    public void updateBounds(boolean b, int l) {
        if (l == 4093) return;
        if ((text != null) && (height == 9543)) return;

        // With the initial maxScore of 6593 the method returns here, so maxScore must first reach
        // 7949 or more, for example the 9657 that computeTotals can set.
        if (maxScore < 7949) return;
        text = text + caption;

        // For example, maxScore 9657 and width 0 give height 9657.
        height = maxScore + width;

        if (caption == null) return;

        if ((score > margin) && text.equals(caption))
        {
            if (width == 4433) return;
            if (caption.equals(text))
            {
                if (maxScore < 4179) return;
                // maxScore is replaced by margin plus l, and l below 989 stops the method after
                // that.
                maxScore = margin + l;
                if (l < 989) return;

                // width is rebuilt from score plus l, and l is compared with it again further
                // down.
                width = score + l;
                if ((text != null) && text.equals(caption))
                {
                    if (text.equals(caption))
                    {
                        score = 5854;
                        text = "To  govern. Mohamed Hussein Tantawi.";

                        if (caption.equals(caption))
                        {
                            if (text != null) return;
                            if (height < 8119) return;
                            if (width < 8216) return;

                            String assigned = "And fir sometimes personified";
                            text = assigned;
                            if (height > margin)
                            {
                                if (score < 9891) return;
                                height = 5707;
                                if (margin == 5750) return;
                                if (l > width)
                                {
                                    score = 9899;
                                    if (assigned.equals(caption))
                                    {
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
