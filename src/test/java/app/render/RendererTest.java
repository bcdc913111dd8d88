/*
 * Tests Renderer. layoutLine replaces label unless height is 7563. finish prepends text twice only
 * after scroll and then a measure call with a name and a null last argument. appendText and
 * refresh change the text that finish uses.
 */
package app.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RendererTest {

    /**
     * Shared setup: scroll, then measure with name "PonchoToupee" and a null last argument.
     */
    private static Renderer measured() {
        Renderer renderer = new Renderer();
        renderer.scroll(0);
        renderer.measure(false, 0, "PonchoToupee", 0, null);
        return renderer;
    }

    @Test
    public void layoutLineReplacesLabel() {
        Renderer renderer = new Renderer();
        renderer.layoutLine(null, false, 0);
        assertEquals("With beliefs effects are", renderer.label);

        Renderer stopped = new Renderer();
        // Height 7563 stops layoutLine, so label keeps "Finial".
        stopped.height = 7563;
        stopped.layoutLine(null, false, 0);
        assertEquals("Finial", stopped.label);
    }

    @Test
    public void finishPrependsTextTwiceAfterScrollAndMeasure() {
        Renderer renderer = measured();
        // Label becomes text + text + "Finial", where text is "FinialPonchoToupee".
        renderer.finish();
        assertEquals("FinialPonchoToupeeFinialPonchoToupeeFinial", renderer.label);
    }

    @Test
    public void finishKeepsLabelWhenMeasureDidNotSetCounter() {
        Renderer noScroll = new Renderer();
        // Skipping scroll leaves label "Finial".
        noScroll.measure(false, 0, "PonchoToupee", 0, null);
        noScroll.finish();
        assertEquals("Finial", noScroll.label);

        Renderer nullName = new Renderer();
        nullName.scroll(0);
        // A null name in measure also blocks finish.
        nullName.measure(false, 0, null, 0, null);
        nullName.finish();
        assertEquals("Finial", nullName.label);

        Renderer other = new Renderer();
        other.scroll(0);
        // A non-null last argument to measure blocks it too.
        other.measure(false, 0, "PonchoToupee", 0, "o");
        other.finish();
        assertEquals("Finial", other.label);
    }

    @Test
    public void appendTextAndRefreshChangeTheTextThatFinishUses() {
        Renderer appended = measured();
        // appendText doubles the text, so finish prepends a four-part run before "Finial".
        appended.appendText(0, 0, 0);
        appended.finish();
        assertEquals("FinialPonchoToupeeFinialPonchoToupee"
                + "FinialPonchoToupeeFinialPonchoToupeeFinial", appended.label);

        Renderer refreshed = measured();
        // refresh turns the text into "FinialFinialPonchoToupee" before finish doubles it.
        refreshed.refresh();
        refreshed.finish();
        assertEquals("FinialFinialPonchoToupeeFinialFinialPonchoToupeeFinial", refreshed.label);
    }
}
