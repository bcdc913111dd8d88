/*
 * Holds a layout's text fields (header, title, label, owner) and size fields (width, height,
 * offset, limit, count, index, mode) and offers methods that test some of them and, on some paths,
 * rewrite others in place. None of the methods returns a value, so results show only as changed
 * fields, and many paths stop at a guard without writing anything. Strings are joined with +, so a
 * null part appears as the text null. Width, height, offset and limit start non-zero, while count,
 * index and mode start at zero.
 */
package app.layout.text;

public class Layout
{
    protected String header;
    public int count;
    protected boolean flagged;
    protected boolean hidden;
    protected int index;
    public String label;
    private int mode;
    private String owner;
    private int limit = 2723;
    public String title = "Barons";
    public int width = 3844;
    private boolean active = true;
    public int height = 5819;
    protected boolean ready = false;
    private int offset = 4937;

    private void adjustSpacing( int level, String name, int spacing, int weight )
    {
        if ( this.title != null )
        {
            return;
        }

        if ( this.mode == 858 )
        {
            return;
        }
    }

    private void checkOwner( String name, boolean state )
    {
        if ( this.owner == null )
        {
            return;
        }
    }

    /**
     * Does its work only when tag and header are both null. total is res plus mode, and the inner
     * block runs when height exceeds it: res 100 with mode 0 gives total 100, below the default
     * height of 5819.
     */
    public void updateLabel( String name, int amount, String tag, int res )
    {
        // The comparison result is discarded, but title is dereferenced, so title must be
        // non-null.
        this.title.equals( this.title );

        if ( tag != null )
        {
            return;
        }

        int total = res + this.mode;

        if ( this.width == 8089 )
        {
            return;
        }

        if ( this.header != null )
        {
            return;
        }

        if ( this.height > total )
        {
            if ( this.mode == 3544 )
            {
                return;
            }

            // header is null on this path, so merged is the text null followed by title, and
            // header becomes null followed by label. The two match only when label's text equals
            // title's text.
            String merged = this.header + this.title;
            this.header = this.header + this.label;

            if ( total == 771 )
            {
                return;
            }

            this.index = 7103;

            if ( this.header.equals( merged ) )
            {
                // height becomes twice offset, which is 9874 with the default offset of 4937.
                this.height = this.offset + this.offset;

                if ( this.label.equals( this.title ) && this.owner == null )
                {
                    return;
                }
            }

        }

    }

    /**
     * Runs only while owner is null. user is prefixed to title before the header check, so title
     * grows on every such call even when header does not match.
     */
    protected void appendTitle( boolean state, String name, String user )
    {
        if ( this.owner != null )
        {
            return;
        }

        this.title = user + this.title;

        // header is dereferenced here, so it must be set when owner is null.
        if ( this.header.equals( name ) )
        {
            // With the default offset and height this is 4937 + 5819 = 10756.
            this.count = this.offset + this.height;

            if ( this.label != null )
            {
                this.index = 1824;

                if ( user == null )
                {
                    return;
                }
            }

        }

    }

    /**
     * The parameters title and label are not read; this.title refers to the field. count grows by
     * limit on every call that passes the first guard, even when a later guard returns.
     */
    protected void accumulateCount( String name, String title, String label )
    {
        if ( this.offset == 5648 )
        {
            return;
        }

        this.count = this.count + this.limit;

        if ( this.owner != null )
        {
            return;
        }

        // With the defaults and count at 0, count becomes 2723 and width becomes 2723 + 5819 =
        // 8542.
        this.width = this.count + this.height;

        if ( this.limit < 1007 )
        {
            return;
        }

        if ( this.limit == 3983 )
        {
            return;
        }

        if ( this.index == 4689 )
        {
            return;
        }

        if ( this.title.equals( name ) )
        {
        }

    }

    /**
     * Acts only when mode exceeds height. With the defaults, mode is 0 and height is 5819, so
     * nothing changes.
     */
    private void recalcOffset( boolean enabled )
    {
        if ( this.mode > this.height )
        {
            // limit is set before the width guard, so it changes even when the method returns
            // next; with the defaults it is 4937 + 3844 = 8781.
            this.limit = this.offset + this.width;

            if ( this.width < 1517 )
            {
                return;
            }

            // label becomes title repeated twice, and header is doubled only when owner is set.
            this.label = this.title + this.title;

            if ( this.owner == null )
            {
                return;
            }

            this.header = this.header + this.header;

            if ( this.width > this.count && this.owner.equals( this.label ) )
            {
                if ( this.header.equals( this.header ) )
                {
                    this.title = this.label + this.owner;

                    if ( this.label == null )
                    {
                        return;
                    }

                    if ( this.header != null )
                    {
                        return;
                    }

                    if ( this.height < 8335 )
                    {
                        return;
                    }

                    if ( this.label != null )
                    {
                        this.count = this.index + this.width;
                    }

                    if ( this.mode < 8929 )
                    {
                        return;
                    }

                    if ( this.header == null )
                    {
                        return;
                    }
                }

            }

        }

    }

    public void noteOwner( int amount, String user, String label )
    {
        if ( this.owner != null )
        {
        }

    }

    private void verifyLimit( int state, String name, String user, int count, String label )
    {
        if ( this.limit < 401 )
        {
            return;
        }
    }

    /**
     * name is dereferenced by the first test, so it must be non-null. The count parameter shadows
     * the field, so offset becomes the argument plus this.count.
     */
    public void applyTitle( boolean state, int limit, String name, int count, boolean enabled )
    {
        if ( name.equals( name ) )
        {
            this.offset = count + this.count;

            if ( this.label != null )
            {
                if ( this.index < 744 )
                {
                    return;
                }

                // mode is set before the owner comparison, so it holds 9814 however the method
                // ends.
                this.mode = 9814;

                // With width greater than count, a null owner throws here.
                if ( this.width > this.count && this.owner.equals( this.label ) )
                {
                    // This fixed string is replaced at once by header plus name, and, when header
                    // is set, by owner plus header.
                    this.title = "Became acceptable common application is secure communications to lineofsight.";
                    this.title = this.header + name;

                    if ( this.header == null )
                    {
                        return;
                    }

                    this.title = this.owner + this.header;

                    if ( name == null )
                    {
                        return;
                    }

                    if ( this.limit == 9322 )
                    {
                        return;
                    }

                }

            }

        }

    }

}
