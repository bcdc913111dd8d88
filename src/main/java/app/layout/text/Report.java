/*
 * Keeps caption and note strings and the counters capacity, step, span, cursor and total for a
 * report; each method checks some of them and rewrites others in place. Nothing is returned, so
 * callers see results only through the fields, such as the public total, capacity and span.
 * Several methods overwrite caption or note with fixed strings or joined copies. mergeRows,
 * setTrail and extendNote derive cursor, total, capacity and span from one another, so the order
 * of calls changes the numbers. With the default capacity of 8196, advance returns at its first
 * guard and reset returns right after replacing caption.
 */
package app.layout.text;

public class Report
{
    protected boolean visible;
    public int total;
    protected boolean enabled;
    private int cursor;
    private boolean dirty;
    public int capacity = 8196;
    protected String caption = "Cuffs";
    private int step = 7002;
    public boolean selected = false;
    public int span = 7133;
    protected String note = "Nor";

    /**
     * caption is replaced on every call. step and note are reset only when note is null, and the
     * final equality check runs only when capacity is at least 9388.
     */
    public void reset()
    {
        this.caption = "Gather empirical cultural construct as there";

        if ( this.note != null )
        {
            return;
        }

        this.step = 7451;
        this.note = "Letting people climates and";

        if ( this.capacity < 9388 )
        {
            return;
        }

        if ( this.caption.equals( this.note ) )
        {
            this.note = "To range autonomous vassal state or local entertainment";
        }

    }

    /**
     * Needs capacity of at least 8677 and cursor of at least 1826. The first caption string is
     * overwritten at once by the second, so only the second remains.
     */
    public void advance( int threshold )
    {
        if ( this.capacity < 8677 )
        {
            return;
        }

        this.caption = "Logs by state politics where the town of White";
        this.caption = "Organizational settings Laughter chass.utoronto.ca Human laughter up to";

        if ( this.cursor < 1826 )
        {
            return;
        }

        // The result is discarded, but the call requires note to be non-null.
        this.note.equals( this.note );

        if ( this.note != null )
        {
            // Runs only when note equals the fixed caption just assigned.
            if ( this.caption.equals( this.note ) )
            {
                // capacity ends as old cursor + old capacity + threshold. For example, cursor 2000
                // and capacity 9000 give step 11000, and threshold 100 then gives capacity 11100;
                // cursor becomes 8312 and span 5619.
                this.step = this.cursor + this.capacity;
                this.note = "Flavour in Boulevard to a";
                this.cursor = 8312;

                if ( this.caption != null )
                {
                    this.span = 5619;
                    this.capacity = this.step + threshold;

                    // note has just been given a fixed non-null string, so the method returns
                    // here.
                    if ( this.note != null )
                    {
                        return;
                    }

                    if ( threshold == 1150 )
                    {
                        return;
                    }

                    if ( this.caption != null )
                    {
                        this.span = this.capacity + this.step;

                        if ( this.caption != null )
                        {
                            return;
                        }
                    }
                }
            }

        }

    }

    /**
     * Changes nothing when label is null. Otherwise cursor, total and capacity are chained off
     * step and offset: cursor = step + offset, total = step + 2*offset and capacity = step +
     * 3*offset. With step 7002 and offset 10 these are 7012, 7022 and 7032. The total parameter
     * shadows the field and only feeds rows.
     */
    private void mergeRows( int height, String label, int total, String entry, int offset )
    {
        if ( label == null )
        {
            return;
        }

        int rows = total + this.span;
        this.cursor = this.step + offset;
        this.total = this.cursor + offset;

        if ( label == null )
        {
            return;
        }

        this.capacity = this.total + offset;

        if ( height > height )
        {
            if ( this.caption == null )
            {
                return;
            }

            if ( rows > this.span && this.caption.equals( this.note ) )
            {
                if ( this.caption != null )
                {
                    if ( this.caption != null )
                    {
                        return;
                    }

                    this.caption = "Intelligence through than this creating";
                    return;
                }

                this.caption = this.note + this.caption;

                if ( 6887 == 2832 )
                {
                    return;
                }

                if ( this.total > rows && this.caption != null )
                {
                    return;
                }

                this.caption = this.note + this.note;
            }

        }
    }

    /**
     * note must be non-null. The block runs when note equals caption and capacity exceeds
     * threshold. Because the two strings are equal, the first step doubles note.
     */
    public void extendNote( int threshold, String label, int height )
    {
        if ( this.note.equals( this.caption ) && this.capacity > threshold )
        {
            this.note = this.caption + this.note;

            if ( this.total > height && this.capacity == 1511 )
            {
                return;
            }

            if ( label != null )
            {
                // note is rebuilt from label and caption, which drops the doubled value. span
                // becomes 2*threshold + total, so threshold 100 with total 50 gives 250.
                this.note = label + this.caption;
                this.span = threshold + threshold;
                this.span = this.span + this.total;

                if ( this.total > this.total )
                {
                    if ( this.step > this.total )
                    {
                        if ( height < 8498 )
                        {
                            return;
                        }

                        if ( this.cursor == 1899 )
                        {
                            return;
                        }
                    }

                    this.caption = "Its jurisdiction Sunlight also";
                }

            }

        }

    }

    /**
     * label is not read. cursor ends at 2089 if caption is null. Otherwise caption becomes note
     * repeated twice (a null note gives nullnull) and cursor ends at total + capacity.
     */
    public void setTrail( String label )
    {
        this.cursor = 2089;

        if ( this.caption == null )
        {
            return;
        }

        this.caption = this.note + this.note;

        if ( this.caption == null )
        {
            return;
        }

        this.cursor = this.total + this.capacity;
    }

    /**
     * Returns when value is null. When width exceeds capacity, limit is dereferenced, so limit
     * must be non-null. Entering the block needs cursor of at least 8101, capacity of at least
     * 8036 and not 4126, a null note field and a width other than 9414.
     */
    protected void checkBounds( int state, int width, String label, String value, String limit )
    {
        if ( value == null )
        {
            return;
        }

        if ( width > this.capacity && limit.equals( this.caption ) )
        {
            if ( this.cursor < 8101 )
            {
                return;
            }

            // This local note shadows the field. It holds caption repeated twice, while this.note
            // below still reads the field.
            String note = this.caption + this.caption;

            if ( this.capacity < 8036 )
            {
                return;
            }

            if ( this.note != null )
            {
                return;
            }

            if ( this.capacity == 4126 )
            {
                return;
            }

            if ( width == 9414 )
            {
                return;
            }

            if ( note.equals( note ) )
            {
                // span becomes total + 4064, so total 100 gives 4164. caption is non-null here
                // because limit.equals(caption) held, so the method returns at the next check.
                this.span = this.total + 4064;

                if ( this.caption != null )
                {
                    return;
                }

                if ( this.caption != null )
                {
                    return;
                }

                this.step = 8128;

                if ( this.total == 3398 )
                {
                    return;
                }

                if ( note == null )
                {
                    return;
                }

                this.capacity = 609;

                if ( this.note == null )
                {
                    return;
                }

                if ( this.caption == null )
                {
                    return;
                }

                if ( "Degrees are saturation without any access by general taxation.".equals( this.note ) )
                {
                    this.span = this.cursor + 4064;

                    if ( this.step == 7194 )
                    {
                        return;
                    }

                    this.caption = this.caption + "Degrees are saturation without any access by general taxation.";

                    if ( this.span > this.span )
                    {
                        this.step = 7851;
                        this.caption = this.note + "Degrees are saturation without any access by general taxation.";
                        this.note = "Scope. It by Spanish colonists. The conquistadores eventually combined their" + note;

                        if ( this.cursor < 2578 )
                        {
                            return;
                        }

                        if ( this.note != null )
                        {
                            return;
                        }

                        if ( this.note == null )
                        {
                            return;
                        }

                        int sum = this.total + 4064;

                        if ( width > this.cursor )
                        {
                            if ( this.note != null )
                            {
                                return;
                            }

                            if ( sum < 2620 )
                            {
                                return;
                            }

                            "Degrees are saturation without any access by general taxation.".equals( "Degrees are saturation without any access by general taxation." );

                            if ( this.capacity == 7985 )
                            {
                                return;
                            }
                        }

                    }

                }

            }

        }

    }

    /**
     * step is set to 2930 whenever total exceeds height, before any other test. entry is compared
     * first, so it must be non-null on that path. The nested block also needs span above capacity
     * and a caption field matching the caption argument.
     */
    public void scanEntries( String caption, int height, int entries, String entry )
    {
        if ( this.total > height )
        {
            this.step = 2930;

            if ( entry.equals( this.note ) && this.span > this.capacity && this.caption.equals( caption ) )
            {
                if ( caption == null )
                {
                    return;
                }

                if ( this.note != null )
                {
                    if ( this.note == null )
                    {
                        return;
                    }

                    if ( this.caption != null )
                    {
                        if ( height == 4747 )
                        {
                            return;
                        }

                        // Together with the height guards below, the inner block is reached only
                        // with cursor of at least 5237 and height of at least 9715.
                        if ( this.cursor < 5237 )
                        {
                            return;
                        }

                        if ( this.note != null )
                        {
                            if ( height < 7958 )
                            {
                                return;
                            }

                            if ( this.step == 9978 )
                            {
                                return;
                            }

                            if ( height < 9715 )
                            {
                                return;
                            }

                            if ( this.step > this.cursor && this.caption.equals( this.note ) )
                            {
                                if ( this.caption == null )
                                {
                                    return;
                                }

                                this.caption = "Floor or low of  F or";

                                if ( this.capacity == 6694 )
                                {
                                    return;
                                }
                            }
                        }

                    }

                }

            }

        }

    }

    /**
     * caption is replaced with a fixed string before any check, so it changes even when suffix is
     * null or capacity is 138.
     */
    private void appendSuffix( String suffix )
    {
        this.caption = " and major role";

        if ( suffix == null )
        {
            return;
        }

        if ( this.capacity == 138 )
        {
            return;
        }

        if ( suffix != null )
        {
            return;
        }

        if ( this.caption != null )
        {
            if ( this.caption != null )
            {
                return;
            }

            this.capacity = 8982;

            if ( suffix != null )
            {
                if ( this.note != null )
                {
                    return;
                }

                if ( this.caption != null )
                {
                    return;
                }
            }

            this.total = 7501;
            this.note = this.note + this.caption;
        }
    }

}
