/*
 * Checks TextHolder.refresh against maxValue and height, and combine against marker.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextHolderTest {

    @Test
    public void refreshRaisesMaxValue() {
        TextHolder holder = new TextHolder();
        holder.refresh();
        // A fresh holder ends with maxValue 6483. With maxValue 0, refresh leaves it unchanged,
        // since it raises maxValue only when that value is above height.
        assertEquals(6483, holder.maxValue);
    }

    @Test
    public void refreshKeepsMaxValueNotAboveHeight() {
        TextHolder holder = new TextHolder();
        holder.maxValue = 0;
        holder.refresh();
        assertEquals(0, holder.maxValue);
    }

    @Test
    public void combineReplacesMarkerOnlyForNonNullSecond() {
        TextHolder holder = new TextHolder();
        holder.refresh();
        holder.combine("a", null, null);
        assertEquals("TautNovels", holder.marker);
        // A null second argument leaves marker at its value after refresh; a non-null one replaces
        // it.
        holder.combine("a", "b", null);
        assertEquals("Earth rotates metaethical view called moral realism moral facts", holder.marker);
    }
}
