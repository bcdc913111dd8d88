/*
 * Drives TextBuffer, CounterState and TextEditor once each. It sets a few public fields, calls one
 * method on each object and prints the field that the call changed.
 */
import app.counters.CounterState;
import app.display.TextBuffer;
import app.editor.TextEditor;

public class Example {
    public static void main(String[] args) {
        TextBuffer buffer = new TextBuffer();
        buffer.text = "ab";
        buffer.rebuildText();
        System.out.println("display.TextBuffer text: " + buffer.text);

        CounterState counter = new CounterState();
        // With total 500, accumulate leaves quota at 3513, the value CounterStateTest also
        // expects.
        counter.total = 500;
        counter.accumulate(true, "tick");
        System.out.println("counters.CounterState quota: " + counter.quota);

        TextEditor editor = new TextEditor();
        // Even with all-null and zero arguments, scale ends at 16054, matching TextEditorTest.
        editor.layoutText(null, false, 0, null, 0);
        System.out.println("editor.TextEditor scale: " + editor.scale);
    }
}
