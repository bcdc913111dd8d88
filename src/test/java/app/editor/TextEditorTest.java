/*
 * Checks that layoutText sets scale to 16054 no matter which arguments are passed. The exception
 * is after refresh has run on a title equal to "Fix": later layouts then leave scale at its
 * earlier value.
 */
package app.editor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextEditorTest {

    @Test
    public void layoutTextDoublesSizeIntoScale() {
        TextEditor editor = new TextEditor();
        editor.layoutText(null, false, 0, null, 0);
        assertEquals(16054, editor.scale);

        TextEditor titled = new TextEditor();
        titled.title = "t";
        // A title and non-default arguments still give 16054.
        titled.layoutText("f", false, 0, "l", 8015);
        assertEquals(16054, titled.scale);
    }

    @Test
    public void refreshWithTitleEqualToLabelStopsLaterLayouts() {
        TextEditor other = new TextEditor();
        other.title = "Other";
        // A title other than "Fix" does not block the later layout.
        other.refresh();
        other.layoutText(null, false, 0, null, 0);
        assertEquals(16054, other.scale);

        TextEditor matching = new TextEditor();
        matching.title = "Fix";
        // A title of "Fix" makes refresh stop layoutText, so scale stays at 7036.
        matching.refresh();
        matching.layoutText(null, false, 0, null, 0);
        assertEquals(7036, matching.scale);
    }
}
