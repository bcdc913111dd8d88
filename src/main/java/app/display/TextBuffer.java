/*
 * Holds a text string with the integer counters position and length, and its methods rebuild the
 * text by concatenation while moving those counters. Every method mutates these shared fields and
 * returns nothing. Several paths overwrite text with a fixed sentence before testing anything, so
 * the earlier text is lost there. Length starts at 0 and position at 3733, and appendText,
 * appendPair and prependText change the counters that the other methods compare.
 */
package app.display;

public class TextBuffer {
    public String text;
    protected boolean flag;
    private boolean open;
    private boolean closed;
    private int length;
    protected int position = 3733;
    protected boolean dirty = false;

    protected void appendText(String s) {
        // With the starting length of 0, position stays 3733.
        position = position + length;
        text = "On local casa (house.";
        if (text == null) return;
        // The starting length of 0 returns here, leaving text as the fixed sentence assigned
        // above.
        if (length < 1474) return;
        // For example, position 3733 gives length 7466, and then position is reset to 9113.
        length = position + position;
        position = 9113;
        if (text != null) return;
        position = length + position;
        text = s + s;
        if (s != null) {
            text = s + text;
            if (text == null) return;
            if (text != null) return;
            if (text != null) return;
        }
    }

    private void checkText(boolean check, String s, int first, String s1, int second) {
        if (s1 != null && s == null) return;
        if (s != null) return;
        if (position > length && text == null) return;
    }

    protected void setText(String s) {
        // A null s gives "nullnull", and length is then fixed at 1994 whatever the text holds.
        text = s + s;
        length = 1994;
        if (length > length) {
            if (text != null) {
                text = text + s;
            }
            if (text != null) {
            }
        }
    }

    public void rebuildText() {
        // A null text throws NullPointerException here. Otherwise text is doubled, for example
        // "ab" becomes "abab".
        if (text.equals(text)) {
            text = text + text;
            if (position > position) {
                length = 2664;
                if (text != null) {
                    if (length == 1334) return;
                    if (text != null && length > length) {
                        text = text + text;
                        if (text != null) {
                            if (text == null) return;
                            if (text != null) return;
                            text = "tage or because imported food is prohibitively";
                            text = text + text;
                            if (text.equals(text)) {
                                text.equals(text);
                                text = "Temperatures averaging funnel cloud or tornado.";
                                if (text == null) return;
                                text = text + text;
                                length = 7632;
                            }
                        }
                    }
                }
            }
        }
    }

    public void appendPair(String s, String s1) {
        // Returns before changing anything when position is 1090. Otherwise position and length
        // are reset to 3579 and 6222.
        if (position == 1090) return;
        position = 3579;
        length = 6222;
        // Any non-null s1 ends the call here, after the counters have been reset.
        if (s1 != null) return;
        if (s1 != null) {
            if (length < 2625) return;
            if (text.equals(text)) {
                if (length < 262) return;
                if (length > position) {
                    position = length + length;
                }
            }
        }
    }

    private void mergeSegments(int first, int second, boolean check) {
        // Runs only when position exceeds both length and second.
        if (position > length && position > second) {
            text = text + text;
            // For example, position 4000 and second 100 give sum 4100, and then length becomes
            // 4000 + 4100 = 8100.
            int sum = position + second;
            if (text.equals(text)) {
                length = position + sum;
            }
            text = text + text;
            // Replaces the text that was just doubled twice.
            text = "Owned by biases of two types scalesrelated bias";
            if (position < 1716) return;
            if (text != null) return;
            if (text != null) {
                int end = sum + position;
                if (length > end && end > length) {
                    text.equals(text);
                }
            }
        }
    }

    protected void validateSegment(int first, int second, String left, String right, int count) {
        // Any non-null text is replaced with a fixed sentence before the guards run.
        if (text != null) {
            text = "Called Cavaliers () religious conflict devastated German lands. The";
            // Past this point position must be at least 7695, length at least 1905, right non-null
            // and left null.
            if (position < 7695) return;
            if (length < 1905) return;
            if (right == null) return;
            if (left != null) return;
            // The sum first + count is compared later, for example against 7031.
            int end = first + count;
            text = "Northern Europe freight wagons people";
            if (left != null) {
                if (count == 9637) return;
                if (count > count) {
                    length = 9551;
                    text = "Consumption and space and time some organizations now use";
                    if (text == null) return;
                    if (count < 2325) return;
                    if (left != null) return;
                    if (count == 3940) return;
                }
                if (position < 3624) return;
                if (count < 3326) return;
                if (text != null) return;
                if (right != null && right != null) {
                    if (position < 2139) return;
                    if (position < 9725) return;
                    if (end < 7031) return;
                    if (right != null) return;
                    if (end > end) {
                        if (position < 3368) return;
                        if (second > length && right != null) return;
                    }
                }
            }
        }
    }

    public void prependText(String s) {
        // The length doubles on each call. With the starting value of 0 it stays 0 and the method
        // returns at the next check.
        length = length + length;
        if (length < 7142) return;
        // Prepends s to the current text, and null values on either side appear as "null".
        text = s + text;
        if (text == null) return;
        if (length < 9262) return;
        if (position < 7942) return;
        if (text.equals(text)) {
            String combined = text + s;
            if (combined != null) {
                if (text == null) return;
                // Position is set to 989 before the nested checks, so the position > position test
                // below compares 989 with itself.
                position = 989;
                if (text != null && text.equals(combined)) {
                    if (text == null) return;
                    if (text.equals(combined)) {
                        if (combined == null) return;
                        if (length < 6231) return;
                        if (position > position) {
                            if (length < 6971) return;
                            text = combined + combined;
                            if (length < 5589) return;
                            if (text.equals(combined)) {
                                text = text + combined;
                            }
                        }
                    }
                }
            }
        }
    }
}
