/*
 * Covers ConfigHolder. rebuildSummary writes footer, and a key or limit code 1173 stops it early
 * at different points. checkPending replaces tail only when footer is null, hint is non-null and
 * the second argument is 839.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigHolderTest {

    @Test
    public void rebuildSummaryReplacesFooter() {
        ConfigHolder holder = new ConfigHolder();
        holder.rebuildSummary(0, null, 0, 0);
        assertEquals("And important the Boreal Kingdom. According to Kaplan Inc a", holder.footer);
    }

    @Test
    public void rebuildSummaryStopsEarlyForKeyOrLimitCode1173() {
        ConfigHolder keyed = new ConfigHolder();
        // A non-null key stops early with footer "SavedMumble".
        keyed.rebuildSummary(0, "k", 0, 0);
        assertEquals("SavedMumble", keyed.footer);

        ConfigHolder limited = new ConfigHolder();
        // Limit 1173 gets further, so footer gains a prefix before "SavedMumble".
        limited.rebuildSummary(0, null, 1173, 0);
        assertEquals("Lakes unique Estado NovoSavedMumble", limited.footer);
    }

    @Test
    public void checkPendingReplacesTailOnlyPastItsGuards() {
        ConfigHolder holder = new ConfigHolder();
        // With the default footer, tail stays "Billed".
        holder.checkPending(0, 839, null);
        assertEquals("Billed", holder.tail);

        holder.footer = null;
        // A null footer with 838 instead of 839 is still blocked.
        holder.checkPending(0, 838, null);
        assertEquals("Billed", holder.tail);

        // Footer null and 839, but a null hint, still keeps "Billed".
        holder.hint = null;
        holder.checkPending(0, 839, null);
        assertEquals("Billed", holder.tail);

        // Only when all three conditions hold is tail replaced.
        holder.hint = "h";
        holder.checkPending(0, 839, null);
        assertEquals("Canadiens extensively chief medical care is classified as", holder.tail);
    }
}
