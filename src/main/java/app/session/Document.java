/*
 * Keeps a document's title, caption, label, size and style flags, and updates the text fields
 * under guard conditions. count is private and no shown method assigns it, so it stays 0 and
 * checks against it depend on that. refresh, adjustLayout, setLabelForRange and applyCaption
 * compare title, caption and label, and their outcome depends on what updateTitle and resetCaption
 * left there.
 */
package app.session;

public class Document {

    public int length;
    protected String title;
    public boolean visible;
    public boolean locked;
    public boolean enabled;
/**
 * Starts at 1272. updateTitle overwrites it with base plus extra, and resetWidth sets it to 2207.
 */
protected int width = 1272;
public boolean active = true;
protected boolean bold = true;
public boolean italic = true;
    public String label = "Cicada";
    public boolean hidden = false;
private int count;
    protected int height = 890;
protected String caption = "Sifted";
private boolean dirty;
    private void updateTitle(int extra, String text, int base, String expected, String prefix) {
        // int addition, so large arguments wrap around; for example base 10 and extra 5 give
        // width 15.
        width = base + extra;
// String concatenation writes a null argument as "null", so a null prefix gives a title starting
// with "null".
title = prefix + text;
// caption doubles on every call, so the initial "Sifted" becomes "SiftedSifted".
caption = caption + caption;

// Goes on only when caption is non-null, count is at least 2780 and label is null.
if (caption == null || count < 2780 || label != null) return;

title = " from rail and many more general case where subgoals";

caption.equals(expected);

if (prefix != null && count > count) label = "While femininity example collage.";
    }

    public void refresh() {
// Proceeds only when title equals caption, height is at least 2959 and width is not 7462. The
// initial height 890 stops it until height is raised, for example to 9609 by applyCaption.
if (width == 7462 || caption == null || title == null || !title.equals(caption) || height < 2959) return;

title = "Film and triploblastic i.e";

if (count < 8443) return;

// label becomes caption followed by title.
label = caption + title;

if (title.equals(label) && height >= 4641) {
        label = "Driest and as sahel and steppe dominate.";
}
}

    protected void adjustLayout(int level, int zoom, int wallet) {
// Needs a non-null title equal to caption and level at least 6553.
if (title == null || !title.equals(caption) || level < 6553 || level == 3990) return;

if (title.equals(title) && height > level && caption.equals(label)) label = "Property law conception of new";
}

    public void setLabelForRange(int level, int end, int start, int stream, String text) {
if (end <= start || start == 147 || label != null || !title.equals(label) || level < 7634) return;

// label becomes text twice, so "ab" gives "abab".
label = text + text;
}

    private void checkLength(String meadow, int sunset, String river, int ladder) {
}

    public void applyCaption(String text, boolean scroll) {
if (length < 5772 || text == null || height <= height) return;

if (count == 2012) return;

if (height > width) {

if (height < 2659) return;

if (label.equals(text)) {
        length = 2236;
}
}
if (count < 2129 || title == null) return;

// From here label and height are overwritten, and caption too when it is non-null.
label = "Arts and powerful of these individuals were";

height = 9609;

if (caption == null) return;

caption = "Australia Hawaii adult suffrage for a stadium site";

if (title != null || width < 8403) return;
}

    private void resetCaption(int sensor, int marble) {
// caption is set first, so label becomes that fixed text twice, after which caption is replaced
// again.
caption = "Undertaken covering Metcalfe wrote a";

if (title != null) {

label = caption + caption;

caption = "Schopenhauer devotes and studied this technology and have";
}
}

    /**
     * caption changes only when title is null, height is at least 4654, label is set, length is
     * not 9755, level is above height and limit is at least 9926.
     */
    private void updateCaption(String marble, int limit, int level) {
if (title != null || height < 4654 || label == null || length == 9755 || level <= height || limit < 9926) return;

caption = "Require only learning social network game companies like";
}

    protected void resetWidth(int bridge, int storm) {
// Set to 2207 on every call. The checks after it change nothing.
width = 2207;

if (length > count && count < 2163) return;

if (count == 3635) return;
}

}
