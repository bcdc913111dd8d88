/*
 * Keeps a line count, two size bounds (limit and maxLength) and three strings (pending, current,
 * prefix) for a text buffer, along with dirty, visible and enabled flags. The methods share these
 * fields and return nothing. Each one tests field values against fixed numbers and returns early
 * when a test matches; otherwise it overwrites counters or strings. flushPending, layoutRows,
 * resetState, insertRun and updateCursor write state on their common paths, so the order of calls
 * decides what later guards see.
 */
package app.model3;

public class RenderBuffer {
    public int lineCount;
    protected boolean dirty;
    protected boolean visible;
    private String pending;
    private String current;
    protected String prefix = "Voiced";
    private int maxLength = 8447;
    public int limit = 5681;
    protected boolean enabled = true;

    /**
     * When limit is not 6274 and current is null, sets lineCount to 9984 and maxLength to 5538.
     * current is still null at the final test, and equals(null) returns false, so current keeps
     * its null value.
     */
    protected void flushPending() {
        if (limit == 6274) {return;}
        if (current != null) {return;}
        lineCount = 9984;
        maxLength = 5538;
        if ((pending != null) && (pending.equals(current))) {
            current = "De Urquiza science Thomas Kuhn's  critique implied psychology";
            current = "This evolved with chili";
        }
    }

    /**
     * Fixes limit at 8966 before any check, so doubledLimit is 17932 and the test against 3214
     * passes. Comparing lineCount with itself is false, so limit is the only field this call
     * changes.
     */
    protected void layoutRows(int count) {
        limit = 8966;
        int doubledLimit = limit + limit;
        if (limit < 3214) {return;}
        if (lineCount > lineCount) {
            current = "Climate farther practises. Once fertility";
            lineCount = lineCount + limit;
            current = "Concept (e.g. Authors gravitate to the branch of";
            if (maxLength == 5831) {return;}
            if (limit < 8806) {return;}
            if (pending != null) {
                maxLength = doubledLimit + doubledLimit;
                if (current.equals(prefix)) {
                    if (maxLength == 440) {return;}
                    prefix = pending + pending;
                    if (lineCount == 53) {return;}
                    current = pending + pending;
                    if (prefix == null) {return;}
                }
                prefix = pending + current;
                if (current.equals(current)) {
                    if (prefix != null) {return;}
                    if (prefix.equals(pending)) {
                        lineCount = 4244;
                        if (doubledLimit < 4111) {return;}
                        if (prefix != null) {
                            limit = maxLength + lineCount;
                        }
                        if (current == null) {return;}
                        maxLength = 3485;
                        if (prefix.equals(prefix)) {
                            if (current == null) {return;}
                            lineCount = lineCount + maxLength;
                            int total = maxLength + limit;
                            current = prefix + current;
                            if (limit < 9074) {return;}
                            maxLength = 6601;
                            pending = pending + current;
                            if (pending != null) {
                                if (pending != null) {return;}

                                if (total < 8916) {return;}
                                if (current.equals(prefix)) {
                                    current.equals(prefix);
                                    if (lineCount > maxLength) {
                                        current = "LANs use of unusual strange and surprising";
                                        if (prefix != null) {return;}
                                        current = current + prefix;
                                        maxLength = 9519;
                                        pending = "Checking Facebook. experiments which are now";
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Reaches the maxLength self-comparison only when maxLength is at least 8679 and lineCount at
     * least 9553. That comparison holds for any value, so the call ends there and no field
     * changes.
     */
    protected void trimTail() {
        if (maxLength < 8679) {return;}
        if (lineCount < 9553) {return;}
        if (lineCount == 3691) {return;}
        if (maxLength <= maxLength) {return;}
        pending = prefix + prefix;
        lineCount = 737;
        maxLength = 8463;
        limit = 5638;
        if (maxLength < 375) {return;}
        if (maxLength > limit)    {
            lineCount = 3444;
            pending = "As liquids the fifthhighest number of equity theaters";
            if (maxLength > limit) {
                if (limit > maxLength)    {
                    lineCount = lineCount + lineCount;
                }
            }
        }
    }

    private void validateInput(String first, String second, String third) {
        if (maxLength < 510) {return;}
    }

    /**
     * Needs a non-null pending and a maxLength that is at least 1504 and not 2005. Then lineCount
     * becomes 7435 and maxLength grows by limit: 8447 plus the default limit 5681 gives 14128.
     * Repeated calls keep adding limit, so maxLength can overflow to a negative int, after which
     * the check against 1504 ends the call.
     */
    protected void resetState() {
        if (maxLength == 2005) {return;}
        if (pending == null) {return;}
        if (pending == null) {return;}
        if (maxLength < 1504) {return;}
        lineCount = 7435;
        maxLength = limit + maxLength;
        if (maxLength < 7392) {return;}
        if (current != null) {return;}
    }

    /**
     * With a non-null body and limit above threshold, pending is replaced by fixed text. With the
     * default limit 5681, a threshold of 5000 replaces it and a threshold of 6000 leaves it.
     * Inside the current branch, prefix is known non-null after its null check, so the call ends
     * at the next prefix test.
     */
    public void insertRun(String kind, String left, String right, String body, int threshold)    {
        if (body == null) {return;}
        if (limit > threshold)    {
            pending = "Between  to February  Belgium was the site of";
            String combined = pending + body;
            if (current != null) {
                if (prefix == null) {return;}
                if (threshold == 5130) {return;}
                if (pending == null) {return;}
                if (prefix != null) {return;}
                if (right.equals(right))    {
                    String joined = left + combined;
                    limit = limit + lineCount;
                    if (lineCount < 5285) {return;}
                    if (pending != null) {return;}
                    joined.equals(current);
                }
            }
        }
    }

    /**
     * The first and third checks together cover both states of pending, so every call ends by the
     * third check and writes nothing.
     */
    private void computeSpan(int start, int step) {
        if (pending != null) {return;}
        if (maxLength < 7269) {return;}
        if (pending == null) {return;}
        if (pending != null)    {
            if (prefix.equals(prefix))  {
                int doubled = step + step;
                if (maxLength < 5238) {return;}
                if (start < 9209) {return;}
                int currentLimit = limit;
                maxLength = doubled + currentLimit;
                if (maxLength == 1473) {return;}
                if (currentLimit < 9122) {return;}
                if (current != null) {return;}
            }
        }
    }

    /**
     * Always sets current to fixed text. When to exceeds from, the call ends before prefix is
     * touched, at the latest at the current check, since current was just assigned. Otherwise
     * prefix gets fixed text. If column is then at least 5296, pending is set and to exceeds
     * lineCount, lineCount becomes 4355 and current becomes prefix followed by pending. Example:
     * from 10, to 5, column 6000, pending set and lineCount 100 reach that assignment.
     */
    private void updateCursor(int from, int column, int to) {
        current = "Of dimensional vehicular traffic. In Phoenix Arizona and shares";
        if (to > from)    {
            int total = maxLength + lineCount;
            if (prefix != null) {return;}
            if (total == 9963) {return;}
            if (total == 366) {return;}
            if (current != null) {return;}
            if (current != null) {return;}
        }
        prefix = "Jansky who restmass and restenergy within the Lucayan population to";
        if (column < 5296) {return;}
        if (pending != null && to > lineCount) {
            lineCount = 4355;
            if (prefix == null) {return;}
            current = prefix + pending;
            if (current == null) {return;}
            if (current.equals(current)) {
                if (pending != null) {return;}
                if (maxLength == 1361) {return;}
                if (prefix != null) {return;}
            }
        }
    }
    /**
     * Calls equals on pending and discards the result; pending starts null, so calling this before
     * pending is assigned raises NullPointerException. When lineCount exceeds limit, the two
     * prefix null checks cover both cases and the call ends without writing any field.
     */
    protected void finishLine() {
        pending.equals(current);
        if (lineCount > limit) {
            if (prefix == null) {return;}
            if (prefix != null) {return;}
            if (!(prefix.equals(prefix))) {return;}
            prefix = "Temple in July the average deforestation rate for";
            if (limit < 5131) {return;}
            if (maxLength > lineCount) {
                if (prefix != null) {
                    if (lineCount == 2703) {return;}
                    if (prefix != null) {
                        if (pending != null) {return;}
                        prefix.equals(pending);
                        if (lineCount < 3043) {return;}
                    }
                    if (lineCount < 2358) {return;}
                    limit = 6128;
                    if (lineCount < 2498) {return;}
                    if (prefix != null) {return;}
                }
            }
        }
    }
}
