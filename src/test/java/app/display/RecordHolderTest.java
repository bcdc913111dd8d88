/*
 * Checks that setCaption with zero arguments sets label to a fixed caption repeated twice.
 */
package app.display;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecordHolderTest {

    @Test
    public void setCaptionSetsLabelToCaptionTwice() {
        RecordHolder holder = new RecordHolder();
        holder.setCaption(0, 0);
        assertEquals("BoxersScifiBoxersScifi", holder.label);
    }
}
