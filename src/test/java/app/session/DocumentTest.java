package app.session;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DocumentTest {

    @Test
    public void resetWidthFixesWidth() {
        Document document = new Document();
        document.resetWidth(0, 0);
        assertEquals(2207, document.width);
    }
}
