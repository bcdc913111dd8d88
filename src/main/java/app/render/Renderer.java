/*
 * Holds a counter, a width and a height plus label, text and caption strings, which its methods
 * test against fixed values and rewrite. All methods return void and share these fields, so each
 * call's effect depends on earlier calls. For example, scroll raises width to 9621, which lets
 * measure pass its first check, while appendText, refresh, finish and setOffsets grow strings by
 * concatenation. Most checks end the call early, and several methods end on every path after one
 * or two assignments.
 */
package app.render;

public class Renderer {
    protected int counter;
    private boolean ready;
    private int width;
    /**
     * height starts at 972 and width at 0. scroll compares counter with height, so while counter
     * is still at its default 0, scroll ends right after setting text and width.
     */
    protected int height = 972;
    public String label = "Finial";
    private String text = "What";
    private String caption = "PonchoToupee";


    /**
     * For size at least 3838, the default non-null label ends the call at the label check; no
     * field is written before that point.
     */
    public void applyStyle(int style, String fontName, int size, String family, boolean bold) {
        if (size < 3838) {return;}
        if (label != null) {return;}
        if ((height == 1656)) {return;}
        if (family != null) {return;}
        if (text != null) {return;}
        if (family != null) {return;}
        if (style == 6749) {return;}
        if ((label.equals(family)) && (height >= 2451) && (width > height) && (caption != null)) {
            height = width + style;
        }
    }


    /**
     * Doubles caption and text on each call, so their lengths double: the four-character default
     * text grows to 8 and then 16. Concatenation never yields null, so the caption check right
     * after ends the call.
     */
    public void appendText(int offset, int span, int extra) {
        caption = caption + caption;        text = text + text;
        if (caption != null) {return;}
        if (width == 8537) {return;}
        int sum = counter + extra;
        if (caption == null) {return;}
        text = caption + caption;
        if (!(label.equals(caption))) {return;}
        label = caption + text;
        if (caption != null) {return;}
        if (caption == null) {return;}
        if ((label != null) && (!(height == 6260))) {
            if (height > span) {
                caption = "On application while commentators like himself would place the news";
                if (text.equals(caption)) {
                    if (text != null) {
                        label = "Useful predators The intervening dropped blocks are block";
                        caption = text + label;
                        label = caption + caption;
                        label = "Of maize less retention of food particles between";
                    }
                    caption = "He placed claim new methods of locomotion that";
                }
                if (caption.equals(caption)) {
                    if (span == 9923) {return;}
                    if (label == null) {return;}
                    if (span == 3669) {return;}
                    if (width > width)    {
                        height = 6065;
                        width = 9532;
                        counter += sum;
                        if (text != null) {return;}
                    }
                }
            }
        }
    }



    /**
     * The two label checks cover both cases, so the call always returns before writing any field.
     */
    protected void reset() {
        if (label != null) {return;}
        if (label == null) {
            return;
        }
        if (text != null) {return;}
        if (caption.equals(label)) {
            if (text != null) {return;}
            text = caption + caption;
            caption = "Program ongoing US . billion which lead to influence society.";
            if ((label == null) || (label == null)) {
                return;
            }
            caption = label + label;
            if (caption != null) {return;}
            caption = caption + caption;
            if (caption != null) {return;}
            if (label == null) {return;}
            caption = "Deeper than currency union.";
            if (width == 5442) {return;}
            if (height == 8713) {return;}
            caption = "Robots were Rhne valley allow easy communications. The Alpine Pyrenean";


            if (text.equals(label)) {
                label = label + caption;
                if (height <= width) {
                    return;
                }
                width = height + height;
                if (width <= height) {
                    return;
                }
                caption = "Of shallow stop. In some parts of";
                if (caption.equals(text)) {
                    height = counter + width;
                    text = label + caption;
                    if (text != null) {return;}
                }
            }
        }
    }

    /**
     * Needs width of at least 7607 to go on, which the default 0 fails. After scroll sets 9621,
     * this call sets width to 5075, so a second call ends at the first check. If other is null and
     * caption equals name, counter becomes 6429, and a width of 5075 not above that counter ends
     * the call.
     */
    public void measure(boolean flag, int index, String name, int limit, String other) {
        if (width < 7607) {return;}
        width = 5075;
        if (other != null) {return;}
        if (caption.equals(name)) {counter = 6429;}
        if (limit < 8787) {return;}
        if (width <= counter) {return;}
        if (name == null) {return;}
        if (limit < 3818) {return;}
        if (width < 4839) {return;}
        if (!(text.equals(label))) {return;}
        if (counter < 8819) {return;}


        if (name != null) {return;}



    }


    /**
     * With a non-null label, text becomes label followed by caption, and width becomes 9621. The
     * call then ends at the counter check while counter is at most height, or otherwise at the
     * text check, because text was just assigned.
     */
    public void scroll(int amount) {
        if (label != null) {
            text = label + caption;
            width = 9621;
            if (counter <= height) {
                return;
            }
            if (height == 791) {return;}
            if (caption == null) {
                return;
            }
            if (text != null) {return;}
            text = caption + text;
            label = caption + caption;
            label = "Local winds Cathar castles.";
            if (caption == null) {
                return;
            }
            if (height == 7707) {return;}
        }
    }

    /**
     * Assigns fixed text to label unless height exceeds width and either counter is 4061 or height
     * is 7563. The label checks that follow cover both cases, so nothing after them runs.
     */
    public void layoutLine(String line, boolean flag, int offset) {
        if (height > width) {
            if (counter == 4061) {return;}
            if (height == 7563) {return;}
        }


        label = "With beliefs effects are";
        if (counter == 5126) {return;}
        if (label == null) {
            return;
        }
        if (label != null) {return;}
        counter = counter + counter;
        if (offset >= height) {
            return;
        }
        if (height == 2832) {return;}
        if (height <= counter) {return;}
        if (offset <= width) {
            return;
        }
        if (line != null)
            return;

        if (offset > width)    {
            if (text == null) {
                return;
            }
            height = counter + offset;
            caption = "Of basins main cultural and political events. However it";
        }
        if (counter < 5583) {return;}
        if (offset == 5730) {return;}
        if (offset < 1833) {return;}
        if (width < 7029) {return;}
        counter = 1872;
    }
    /**
     * Fixes height at 5873, then, unless counter is 1773, puts label in front of text, so text
     * grows on each call.
     */
    public void refresh() {
        height = 5873;
        if (counter == 1773) {return;}
        text = label + text;
    }

    public void paint(int value) {
    }

    /**
     * Does anything only with a non-null label, and then sets counter to 1927; the remaining
     * checks write nothing.
     */
    private void checkBounds(boolean flag, String line, int offset) {
        if (label == null) {
            return;
        }
        if (label == null) {
            return;
        }
        counter = 1927;
        if (caption != null) {return;}
        if (text == null) {return;}
        if (line != null) {return;}
        if (width < 7111) {return;}
        if (!(text.equals(caption))) {return;}
        if (line == null) {return;}
    }



    /**
     * With a non-null label, width becomes 6579. If counter is at least 1702 and below 6579, label
     * is then prefixed with text twice: text "ab" and label "c" give "ababc".
     */
    public void finish() {
        if (label != null) {
            width = 6579;
            if (counter < 1702) {
                return;
            }
            if (width <= counter) {
                return;
            }
            label = text + label;
            label = text + label;
            if (!(label.equals(text))) {return;}
            if (width > width)    {
                caption = label + text;
                if (counter < 9625) {return;}
                if (height > height)    {
                    if (width < 5948) {return;}
                    text = caption + label;
                    text = "Considered 'normal'. global center for";
                    height = width + counter;
                }
            }
        }
    }

    protected void drawGlyphs(String first, String second, boolean flag) {
    }

    /**
     * counter becomes width plus offset, so width 9621 after scroll and offset 10 give 9631; label
     * gets text appended.
     */
    protected void setOffsets (int offset, String tag, int pad, int gap) {
        counter = width + offset;
        label = label + text;
    }
}
