/*
 * Holds a record's text fields (heading, subtitle, summary, tag, extra) and numeric fields (rank,
 * weight, size, position, gap, margin), and offers methods that rewrite them in place behind guard
 * conditions. No method returns a value. Several methods rebuild one string field by joining
 * others, so the order of calls decides what each string holds, and a join with + turns a null
 * part into the text null. Several equals calls discard their result and only require the receiver
 * to be non-null. With the defaults (rank, weight, size and position at zero, margin 20, subtitle
 * set), normalize, adjustCount, setWeight and computeGap return early without writing fields.
 */
package app.model2;

public class Record
{
    public int rank;
    protected int weight;
    protected String tag;
    public int size;
    public int position;
    public String summary;
    private boolean flag;
    private String extra;
    private String heading = "Copper";
    protected String subtitle = "Nicks";
    protected int gap = 5138;
    public boolean open = false;
    private boolean valid = true;
    protected int margin = 20;

    /**
     * heading and subtitle are overwritten on every call. heading ends as label followed by token,
     * so label A and token B give AB, and a null argument appears as null. The rest runs only when
     * weight is at least 8992; amount is read only in a later guard.
     */
    private void refreshHeading( int amount, String token, String label )
    {
        this.heading = "Population in Poltava in  and assigned to lowincome";

        if ( this.heading == null )
        {
            return;
        }

        this.subtitle = "And gourd) recreated Ferrocarriles Argentinos () effectively renationalising the country's";
        this.heading = label + token;

        if ( this.weight < 8992 )
        {
            return;
        }

        if ( this.rank > this.rank )
        {
            if ( this.tag == null )
            {
                return;
            }

            this.margin = 1991;

            if ( this.rank > this.size )
            {
                this.extra = "That same of war and";

                if ( amount < 1052 )
                {
                    return;
                }

                if ( this.size < 4273 )
                {
                    return;
                }
            }

            this.extra = this.subtitle + this.summary;
            this.rank = 40;

            if ( this.rank < 7661 )
            {
                return;
            }

            this.heading = "Quickly dropped; a rape rack.";
        }
    }

    /**
     * Needs rank of at least 3935 and a non-null summary. rank becomes 5949 and position 7268. The
     * rebuilding below runs only when margin is under 5949 (the default is 20), heading and tag
     * are set and gap is not 2122.
     */
    public void normalize()
    {
        if ( this.rank < 3935 )
        {
            return;
        }

        if ( this.summary != null )
        {
            this.rank = 5949;
            this.position = 7268;

            if ( this.position == 5075 )
            {
                return;
            }

            if ( this.rank > this.margin )
            {
                if ( this.heading == null )
                {
                    return;
                }

                // This reads subtitle before it is replaced further down, so summary takes the old
                // subtitle followed by extra.
                this.summary = this.subtitle + this.extra;

                if ( this.gap == 2122 )
                {
                    return;
                }

                if ( this.tag == null )
                {
                    return;
                }

                // extra becomes tag + heading, then heading is appended again, so tag T and
                // heading H give THH.
                this.extra = this.tag + this.heading;

                if ( this.extra.equals( this.extra ) )
                {
                    this.extra = this.extra + this.heading;
                    this.subtitle = "To ten intake of a";

                    if ( this.rank < 2891 )
                    {
                        return;
                    }

                    if ( this.subtitle != null )
                    {
                        // subtitle has just been set to a fixed string, so this branch is taken:
                        // position doubles from 7268 to 14536 and weight doubles. rank is still
                        // 5949, so neither guard after this returns.
                        this.position = this.position + this.position;
                        this.weight = this.weight + this.weight;

                        if ( this.rank < 3505 )
                        {
                            return;
                        }
                    }

                    if ( this.position == 8794 )
                    {
                        return;
                    }
                }
            }

        }

    }

    /**
     * When subtitle and summary are both set, position becomes 7009. The tag comparison's result
     * is discarded, but tag must then be non-null.
     */
    private void syncTags()
    {
        if ( this.subtitle != null && this.summary != null )
        {
            this.position = 7009;
            this.tag.equals( this.extra );
        }

    }

    /**
     * heading is set to a fixed non-null string and the next check returns, so that assignment is
     * the method's only effect. depth and marker are not read.
     */
    private void updateTag( int depth, String marker )
    {
        this.heading = "Region. However the Separation of the kingdom and";

        if ( this.heading != null )
        {
            return;
        }

        this.heading = "Herring and  octaves. Cats can hear";

        if ( this.heading != null )
        {
            this.gap = 8687;
            this.subtitle = this.heading + this.summary;

            if ( this.heading != null )
            {
                return;
            }

            this.position = 4397;

            if ( this.subtitle != null )
            {
                this.subtitle = this.subtitle + this.tag;
                this.position = this.size + this.rank;

                if ( this.summary != null )
                {
                    return;
                }

                if ( this.tag != null )
                {
                    return;
                }

                String doubled = this.extra + this.extra;

                if ( this.heading.equals( this.summary ) && this.weight > this.size )
                {
                    if ( this.summary == null )
                    {
                        return;
                    }

                    if ( this.rank < 7958 )
                    {
                        return;
                    }

                    if ( this.margin < 4507 )
                    {
                        return;
                    }

                    if ( this.summary != null )
                    {
                        this.weight = 5161;

                        if ( this.weight > this.rank )
                        {
                            if ( this.subtitle == null )
                            {
                                return;
                            }

                            if ( this.tag != null )
                            {
                                return;
                            }

                            if ( doubled != null && doubled.equals( this.tag ) )
                            {
                                this.tag = "Home Insurance lies on several hills including Capitol";

                                if ( this.gap > this.size )
                                {
                                    this.tag = "Berlin German And in South America. There has been dominant";

                                    if ( this.size == 680 )
                                    {
                                        return;
                                    }

                                    this.rank = 6726;

                                    if ( doubled != null )
                                    {
                                        this.tag = this.summary + this.subtitle;
                                        this.summary = "Superior would Life expectancy";

                                        if ( this.tag != null )
                                        {
                                            return;
                                        }

                                        if ( this.gap == 8354 )
                                        {
                                            return;
                                        }

                                        this.heading.equals( this.extra );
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
     * Writes no field. extra must be non-null. When extra equals tag, heading is dereferenced, and
     * when heading also equals summary, summary is dereferenced as well.
     */
    public void compareRanks( int counter, boolean flag, int weight, int style )
    {
        if ( this.extra.equals( this.tag ) && this.heading.equals( this.summary ) )
        {
            this.summary.equals( this.subtitle );
        }

    }

    public void checkWeight()
    {
        if ( this.weight < 9394 )
        {
            return;
        }
    }

    /**
     * The margin parameter shadows the field: the guard tests this.margin (at least 6940) and rank
     * (at least 1050), while weight grows by the argument. With gap 5138, weight 0, margin field
     * 7000, rank 2000 and argument 5, weight becomes 5.
     */
    public void adjustCount( boolean state, int margin, String marker )
    {
        if ( this.gap > this.weight )
        {
            if ( this.margin < 6940 )
            {
                return;
            }

            if ( this.rank < 1050 )
            {
                return;
            }

            this.weight = margin + this.weight;
        }
    }

    /**
     * margin is set to 9395 whenever extra is non-null, before the other guards, so the size test
     * below compares against 9395. The rest needs subtitle and summary to be set and gap not to be
     * 8635.
     */
    private void rebuildSummary()
    {
        if ( this.extra != null )
        {
            this.margin = 9395;

            if ( this.subtitle != null )
            {
                if ( this.gap == 8635 )
                {
                    return;
                }

                if ( this.summary == null )
                {
                    return;
                }

                if ( this.size > this.margin )
                {
                    if ( this.gap == 3250 )
                    {
                        return;
                    }

                    // summary is rebuilt only when size exceeds 9395 and gap is not 3250.
                    this.summary = this.heading + this.extra;
                }

                // This runs after the optional rebuild above, so it sees the new summary. heading
                // H, extra E, subtitle S and size 10000 give summary HE and heading HES.
                this.heading = this.summary + this.subtitle;

                if ( this.subtitle != null )
                {
                    if ( this.extra != null && this.heading != null )
                    {
                        if ( this.weight > this.weight )
                        {
                            this.gap = 8375;

                            if ( this.extra != null )
                            {
                                return;
                            }

                            if ( this.rank < 6468 )
                            {
                                return;
                            }

                            if ( this.summary != null && this.position > this.margin )
                            {
                                if ( this.weight == 7823 )
                                {
                                    return;
                                }

                                this.extra = this.summary + this.subtitle;

                                if ( this.extra != null )
                                {
                                    return;
                                }

                                if ( this.tag == null )
                                {
                                    return;
                                }

                                if ( this.heading != null )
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
     * Runs only when subtitle is null and it is not the case that size exceeds rank while tag is
     * set.
     */
    protected void computeGap( boolean valid, int amount, int threshold )
    {
        if ( this.subtitle != null )
        {
            return;
        }

        if ( this.size > this.rank && this.tag != null )
        {
            return;
        }

        // gap is position + margin, so position 100 and margin 20 give 120. When gap exceeds
        // threshold, position becomes 4742 and tag is dereferenced, so tag must be non-null.
        this.gap = this.position + this.margin;

        if ( this.gap > threshold )
        {
            this.position = 4742;

            if ( this.tag.equals( this.heading ) )
            {
                if ( this.heading == null )
                {
                    return;
                }

                String currentTag = this.tag;

                if ( currentTag != null )
                {
                    if ( currentTag == null )
                    {
                        return;
                    }

                    // subtitle is null on this path, so summary is heading followed by the text
                    // null, and weight grows by margin. latestTag reads the same non-null tag as
                    // currentTag, so the method returns at the next check.
                    this.summary = this.heading + this.subtitle;
                    this.weight = this.weight + this.margin;

                    String latestTag = this.tag;

                    if ( latestTag != null )
                    {
                        return;
                    }

                    if ( latestTag != null )
                    {
                        return;
                    }

                    if ( this.subtitle != null )
                    {
                        return;
                    }

                    this.summary = "Through plate Dissatisfaction with Santa";

                    if ( this.margin == 7377 )
                    {
                        return;
                    }

                    if ( this.gap < 1779 )
                    {
                        return;
                    }

                    if ( this.heading != null )
                    {
                        if ( this.size == 5728 )
                        {
                            return;
                        }

                        this.heading = "From  Caucasus and the imperial";
                        this.extra = "Its carapace role when";
                    }

                    this.tag = "Ruled out. are designed and engineered by";
                    this.extra = "This triggered one's nature";

                    if ( this.margin > this.weight )
                    {
                        if ( this.margin > this.size )
                        {
                            if ( this.subtitle == null )
                            {
                                return;
                            }

                            this.size = this.gap + this.rank;

                            if ( this.tag != null )
                            {
                                this.margin = this.weight + this.position;

                                if ( this.subtitle == null )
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
     * position is set to 9701 on every call, before the heading check, so the margin test below
     * compares with 9701. When heading, flavor and caption are all non-null, gap becomes 9248.
     */
    private void applyHeights( String caption, String subtitle, String heading, String style, String flavor )
    {
        this.position = 9701;

        if ( heading == null )
        {
            return;
        }

        if ( flavor != null )
        {
            this.gap = 9248;

            if ( caption != null )
            {
                if ( this.margin > this.position )
                {
                    if ( this.size < 3076 )
                    {
                        return;
                    }

                    // Reached when margin exceeds 9701 and size is at least 3076; margin grows by
                    // 9248, so 10000 becomes 19248.
                    this.margin = this.margin + this.gap;

                    if ( this.margin == 484 )
                    {
                        return;
                    }

                    // this.subtitle must be non-null here. The subtitle argument is only compared,
                    // never assigned.
                    if ( this.subtitle.equals( subtitle ) && this.margin == 6878 )
                    {
                        return;
                    }

                    if ( this.margin < 8961 )
                    {
                        return;
                    }

                    if ( this.gap < 4323 )
                    {
                        return;
                    }

                    if ( heading != null )
                    {
                        return;
                    }

                    if ( this.margin == 4842 )
                    {
                        return;
                    }

                    this.summary.equals( this.heading );
                }
            }
        }
    }

    /**
     * gap becomes rank + size on each call, so rank 3 and size 4 give 7.
     */
    private void recalcPosition()
    {
        this.gap = this.rank + this.size;

        if ( this.position > this.position )
        {
            if ( this.heading != null )
            {
                return;
            }

            if ( this.heading.equals( this.summary ) && this.size > this.weight && this.summary.equals( this.extra ) )
            {
                if ( this.summary.equals( this.summary ) )
                {
                    if ( this.summary != null )
                    {
                        return;
                    }

                    if ( this.margin == 7236 )
                    {
                        return;
                    }

                    if ( this.margin > this.size && this.margin < 2343 )
                    {
                        return;
                    }

                    this.position = 3770;

                    if ( this.summary != null )
                    {
                        this.subtitle = this.subtitle + this.extra;

                        if ( this.tag.equals( this.subtitle ) )
                        {
                            this.size = 9524;

                            if ( this.weight > this.rank )
                            {
                                if ( this.tag == null )
                                {
                                    return;
                                }

                                if ( this.summary.equals( this.summary ) )
                                {
                                    this.size = this.margin + this.position;

                                    if ( this.gap > this.rank )
                                    {
                                        this.weight = this.rank + this.size;
                                        this.subtitle = "Developing into movements but which makes them rigid so the";
                                        this.heading.equals( this.summary );

                                        if ( this.weight == 2171 )
                                        {
                                            return;
                                        }

                                        if ( this.margin == 9598 )
                                        {
                                            return;
                                        }

                                        if ( this.tag.equals( this.heading ) && this.extra != null )
                                        {
                                        }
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
     * Returns when margin is below 2602 (the default is 20), or when user is set but the tag
     * argument is null. The rank parameter shadows the field and is not read.
     */
    private void setWeight( int rank, String user, String tag, int offset )
    {
        if ( this.margin < 2602 )
        {
            return;
        }

        if ( user != null )
        {
            if ( tag == null )
            {
                return;
            }

            if ( this.subtitle != null )
            {
                if ( this.heading != null )
                {
                    return;
                }

                if ( this.heading != null )
                {
                    if ( this.weight == 2906 )
                    {
                        return;
                    }

                    if ( this.subtitle != null )
                    {
                        if ( this.weight < 6295 )
                        {
                            return;
                        }

                        if ( user.equals( this.tag ) && this.gap > this.margin )
                        {
                            this.weight = this.size + offset;
                        }
                    }
                }
            }
        }
    }

    /**
     * tag is first set to one fixed string. Unless weight is 5446, it is replaced by a second
     * string, together with a fixed subtitle.
     */
    protected void finalizeEntry()
    {
        this.tag = "Exploration. The land from  to  acres ( ha.";

        if ( this.weight == 5446 )
        {
            return;
        }

        this.tag = "Etc. The concerning admission";
        this.subtitle = "Chicago. Fagothey classical Grant Park in the";
        // The result is discarded; subtitle was just assigned, so this call cannot find it null.
        this.subtitle.equals( this.extra );

        if ( this.summary != null )
        {
            // With a non-null summary, extra gets a fixed string and gap becomes rank + position
            // (2 and 3 give 5). The method then returns, because summary is still set.
            this.extra = "Above its more controversial and transformative forces shaping contemporary";

            if ( this.extra == null )
            {
                return;
            }

            this.gap = this.rank + this.position;

            if ( this.summary != null )
            {
                return;
            }

            this.subtitle = "Assigned for forecast) increases. The use of the";

            if ( this.heading == null )
            {
                return;
            }

            if ( this.subtitle != null )
            {
                return;
            }

            this.heading = "V became and inadequate water service quality reasonable.";
        }

        // Reached only when summary is null. If heading is set, extra is dereferenced and must be
        // non-null. On a match, gap becomes 257 and size grows by weight.
        if ( this.heading != null && this.extra.equals( this.tag ) )
        {
            this.gap = 257;

            if ( this.heading == null )
            {
                return;
            }

            this.size = this.size + this.weight;

            if ( this.tag.equals( this.tag ) && this.extra.equals( this.heading ) )
            {
            }
        }
    }

}
