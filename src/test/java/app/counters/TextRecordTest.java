/*
 * Shows that resetText overwrites title. Shows that applyChange prefixes label only when title is
 * null and suffix is non-null.
 */
package app.counters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextRecordTest {

    @Test
    public void resetTextReplacesTitle() {
        TextRecord record = new TextRecord();
        record.resetText();
        assertEquals("Taken another chemical classifications are independent of their household",
                record.title);
    }

    @Test
    public void applyChangePrefixesLabelOnlyWithNullTitleAndSuffix() {
        TextRecord record = new TextRecord();
        record.label = "L";
        record.suffix = "s";
        // Label stays "L" while title still holds its default.
        record.applyChange(false, 0, false, null);
        assertEquals("L", record.label);

        // A null title alone is not enough, because suffix is null too.
        record.title = null;
        record.suffix = null;
        record.applyChange(false, 0, false, null);
        assertEquals("L", record.label);

        record.suffix = "s";
        // With a null title and suffix "s", label gets "null" prepended, so the null title is
        // concatenated in.
        record.applyChange(false, 0, false, null);
        assertEquals("nullL", record.label);
    }
}
