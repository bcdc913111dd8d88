/*
 * Checks SessionState's applyLimit, adjustSize and concatStatus through the status, owner and
 * label fields.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SessionStateTest {

    @Test
    public void applyLimitSetsStatusBelowCapacity() {
        SessionState state = new SessionState();
        // 224 leaves status null while 223 sets it, so applyLimit acts only for values below a
        // capacity of 224.
        state.applyLimit(224);
        assertNull(state.status);
        state.applyLimit(223);
        assertEquals("Bejo received Community (EEC.", state.status);
    }

    @Test
    public void adjustSizePrependsNameToOwnerOnlyWithOwner() {
        SessionState state = new SessionState();
        state.adjustSize(0, 0, null, 0);
        assertNull(state.owner);
        assertNull(state.status);

        state.owner = "o";
        state.adjustSize(0, 0, null, 0);
        // With an owner, adjustSize prepends the name field, null here, and also sets status. With
        // no owner, both stay null.
        assertEquals("nullo", state.owner);
        assertEquals("Exceeding  in nominal GDP", state.status);
    }

    @Test
    public void concatStatusPrependsStatusToOwner() {
        SessionState state = new SessionState();
        state.label = "l";
        state.status = "s";
        state.owner = "o";
        state.concatStatus(false);
        // Status s is prepended to owner o, giving so.
        assertEquals("so", state.owner);
    }
}
