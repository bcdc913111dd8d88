/*
 * Checks that updateBuffer sets label to "Cues" followed by a null string.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReportBuilderTest {

    @Test
    public void updateBufferSetsLabelToPrefixAndNotes() {
        ReportBuilder builder = new ReportBuilder();
        builder.updateBuffer(false);
        assertEquals("Cuesnull", builder.label);
    }
}
