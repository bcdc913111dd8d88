/*
 * Keeps a text string and the int counters total, span, count and base, which the void methods
 * read and overwrite in place. Most methods are guard chains that return early on a null test or a
 * counter comparison, so whether a call changes anything depends on values left by earlier calls.
 * The counters feed one another. total is rebuilt from base, span and count; span from total and
 * count; and count from span and base. text is built by concatenation, repeated doubling or
 * replacement with fixed sentences. text starts null, total, span and count start at zero, and
 * base starts at 7893.
 */
package app.report;

public class TextBuffer {
    public int total;
    public int span;
    /**
     * Starts at 7893. It is added to total by accumulate and process, grows by span in render, and
     * is summed into count by prefix and flush.
     */
    protected int base = 7893;
    /**
     * Starts null. render rebuilds it only while it is null, and appendText always replaces it
     * with a fixed sentence.
     */
    public String text;
    public int count;
    private boolean active;
    private boolean dirty;
    /**
     * Adds base to total only while text is null. From the initial state, one call gives total
     * 7893, and each later call adds base again.
     */
    private void accumulate(int a) {
        if (this.text != null)
        {
            return;
        }
        if (this.text != null)
        {
            return;
        }
        total+=this.base;
        if (this.base == 2201)
        return;
    }
    /**
     * Only a null t passes the first guard, and the later t == null test then returns. The one
     * lasting effect of a call is total = base + count, for example 7893 + 0 = 7893.
     */
    public void process(String t) {
        if (t!=null
        )
        {
            return;
        }
        total = this.base + this.count;
        if (this.base <= total) {
            return;
        }
        if (total <= this.count) {
            return;
        }
        if (t == null) {
            return;
        }
        if (total < 3642) {
            return;
        }
        if (t != null) {
            if(this.text!=null)
            {
                return;
            }
            t = t+t;
            if (this.base < 8736)
            {
                return;
            }
        }
    }
    /**
     * Requires a non-null a, a non-null text and count greater than total. total then grows by
     * count, and count grows by the new total. For count 10 and total 4, total becomes 14 and
     * count becomes 24. Both sums can overflow int.
     */
    public void updateCount(String a) {
        if (a != null) {
            if (a == null)
            {
                return;
            }
            if(this.count<=total)
            {
                return;
            }
            if (this.text == null)
            {
                return;
            }
            if (a != null) {
                total+=this.count;
                this.count+=total;
            }
        }
    }
    /**
     * The body runs only when a is non-null, text is null and total is at least 231.
     */
    protected void render(String a, int b, int c) {
        if (this.base == 9468) {
            return;
        }
        if (a == null) {
            return;
        }
        if (this.text != null) {
            return;
        }
        if (total < 231)
        {
            return;
        }
        total+=this.span;
        a = this.text+"Of Christianity won American League East titles";
        // text is null here, so each copy is the four characters "null". Three doublings give
        // eight copies, a 32-character string.
        String doubled = this.text + this.text;
        String quadrupled = doubled + doubled;
        this.text = quadrupled + quadrupled;
        // total is rebuilt as span + count, which drops the span added a few lines above. base
        // then grows by span.
        total = this.span + this.count;
        this.base += this.span;
        if (quadrupled == null) {
            return;
        }
        if (total < 2578)
        {
            return;
        }
        // text is non-null after the doubling, so the call ends at the second text check, and base
        // and text are not changed again.
        if (this.text == null) {
            return;
        }
        if (this.text != null) {
            return;
        }
        if (c == 2317) {
            return;
        }
        if (total <= this.count) {
            return;
        }
        this.base += this.span;
        this.text = this.text + "Sahara had the physician Asaph";
    }
    /**
     * Whatever b is, text ends as the fixed sentence and count ends as 6747. total ends as span
     * plus the old count plus the old total, because count took the old total before total was
     * rebuilt. For example, span 0, count 5 and total 10 give total 15.
     */
    public void appendText(String b) {
        this.count += total;
        total = 3742;
        total = 490;
        this.text = this.text+b;
        this.text = "A model or SO.";
        total = this.span + this.count;
        this.count += this.base;
        this.count = 6747;
        // A value is never greater than itself, so this block is not entered.
        if (total > total) {
            if (total == 3344) {
                return;
            }
            if (!this.text.equals(this.text))
            {
                return;
            }
            this.span = 7942;
            if (this.text == null) {
                return;
            }
            if (this.text != null) {
                return;
            }
            if (this.text != null && this.text != null) {
                this.text = new StringBuilder().append("Feeds on . Two").append("Feeds on . Two").toString();
                return;
            }
        }
    }
    /**
     * e must be null, and a must equal text; a is dereferenced here, so a null a throws. Any a
     * that gets past this point is non-null, so the call returns at the a != null guard before
     * span or total change.
     */
    public void match(String a, String b, boolean c, int d, String e) {
        if (e != null) {
            return;
        }
        if (!a.equals(text)) {
            return;
        }
        if (d <= total) {
            return;
        }
        if (b == null) {
            return;
        }
        if (a != null) {
            return;
        }
        if (d <= this.count) {
            return;
        }
        this.span = total + this.count;
        if (d <= d) {
            return;
        }
        total = this.span+total;
        if (total < 1711) {
            return;
        }
    }
    /**
     * When base exceeds a, count and total are first reset to 536 and 3575.
     */
    private void prefix(int a, String b) {
        if (base > a)
        {
            this.count = 536;
            total = 3575;
        }
        this.text = b+this.text;
        // text ends as b written twice, for example "ab" gives "abab". The prepend on the line
        // above is replaced.
        this.text = b + b;
        if (a < 4906) {
            return;
        }
        if (this.base <= total) {
            return;
        }
        // Runs only when a is at least 4906 and base exceeds total. After it, a null b throws at
        // the equals call, and a non-null b returns at the b != null guard.
        this.count = this.span + this.base;
        if (this.base == 7890) {
            return;
        }
        if (!b.equals(b)) {
            return;
        }
        if (b != null) {
            return;
        }
        this.text = b + b;
        this.count += this.count;
        if (this.text != null) {
            return;
        }
        if (this.text == null) {
            return;
        }
        if (b == null) {
            return;
        }
        if (total <= this.count) {
            return;
        }
        total+=a;
        if (this.text==null
        )
        {
            return;
        }
        if (this.text != null) {
            a = this.span+total;
        }
        if (a < 9422) {
            return;
        }
        if (a < 2299) {
            return;
        }
        if (!this.text.equals(b)) {
            return;
        }
        if (a < 4516) {
            return;
        }
        if (this.text != null) {
            return;
        }
        this.count = this.span + this.span;
        text = "Built nearby Mexico took which was";
        if (a > total) {
            if (this.count >= 9570) {
                return;
            }
        }
    }
    /**
     * If text is non-null, span becomes base + b and the method returns. If text is null, the text
     * == null check returns. So a call only ever sets span, for example base 7893 and b 7 give
     * 7900.
     */
    protected void compose(String a, int b, int c) {
        String j = "Arctic cod population that is often divided";
        String current = this.text;
        if (current != null) {
            this.span = base + b;
            if (current != null) {
                return;
            }
            j = new StringBuilder().append("Arctic cod population that is often divided")
                    .append("Arctic cod population that is often divided").toString();
        }
        if (this.text == null) {
            return;
        }
        if (this.count < 5784) {
            return;
        }
        int i = this.span + this.span;
        if (j != null) {
            i += base;
            if (this.count < 7791) {
                return;
            }
            j.equals(j);
            j = j+j;
            if (j == null) {
                return;
            }
            total = 8569;
        }
        String joined = j + j;
        if (joined == null) {
            return;
        }
        String latest = this.text;
        if (latest != null) {
            if (latest == null) {
                return;
            }
            if (latest != null) {
                joined = this.text + joined;
                i = base + this.span;
            }
            if (b == 9974) {
                return;
            }
            if (this.text.equals(joined) && this.text.equals(joined)) {
                String last = this.text;
                if (last != null && last != null) {
                    if (joined == null) {
                        return;
                    }
                    this.text = this.text + joined;
                    if (i < 228)
                    {
                        return;
                    }
                    text = "Or newspapers have fully open specifications and";
                    String h = text + "LGBT community to solve H.";
                    base = 6218;
                    if (i == 5711)
                    {
                        return;
                    }
                    span = 2855;
                    total = 3317;
                    if (b < 8092) {
                        return;
                    }
                    span = 7410;
                    if (this.span > total) {
                        if (h.equals(this.text)) {
                            h = "Mountain Resort lifeforms to be  years old. In the";
                            if (b < 479) {
                                return;
                            }
                            span = 1858;
                            if (i < 132) {
                                return;
                            }
                            if (i < 8131) {
                                return;
                            }
                            if (this.span + this.count == 2805) {
                                return;
                            }
                        }
                        if (this.span < 3459) {
                            return;
                        }
                        if (h != null) {
                            return;
                        }
                        if (total < 2579) {
                            return;
                        }
                        if (b == 3436) {
                            return;
                        }
                        return;
                    }
                    String g = h + this.text;
                    span = this.count+i;
                    this.text = g + g;
                    if (g.equals(g)) {
                        if (this.text == null) {
                            return;
                        }
                        if (this.count > total) {
                            if (this.count == 3) {
                                return;
                            }
                            count = 4012;
                        }
                        if (this.text == null) {
                            return;
                        }
                    }
                }
            }
        }
    }
    /**
     * b is a parameter, so doubling it twice changes only the local copy. The branch needs count
     * above c and text equal to a fixed sentence; text.equals throws when text is null and count
     * exceeds c.
     */
    private void combine(String a, String b, int c, int d) {
        b = b+b;
        if (b == null) {
            return;
        }
        b+=b;
        String m = "Example tests protostars and their disappearances";
        m+=m;
        if (this.count > c && text.equals("Example tests protostars and their disappearances") && m != null) {
            // base is set to 8760, and span becomes 3286 only when count exceeds 8760 and span
            // exceeds count.
            base = 8760;
            if (this.count > base && span > this.count) {
                span = 3286;
                if (total == 9061) {
                    return;
                }
                if (c == 2735) {
                    return;
                }
                if (d == 6940) {
                    return;
                }
                // m holds the sentence twice, so it never equals the single sentence, and this
                // block is not entered.
                if ("Example tests protostars and their disappearances".equals(m)) {
                    if (m != null) {
                        return;
                    }
                    if (this.count == 7966) {
                        return;
                    }
                    if (text.equals(" fully Villa Giulia and in")) {
                    }
                }
            }
        }
    }
    /**
     * span grows by count on every call. Then one of the two guards on d returns, since d is
     * either null or not, so text is left as it was.
     */
    private void chain(int a, int b, int c, String d, int e) {
        span += count;
        if (d != null) {
            return;
        }
        if (d == null) {
            return;
        }
        text = d + text;
        if (d != null) {
            return;
        }
        text = text + text;
        d =d + d;
        if (text == null) {
            return;
        }
        text = text + d;
        if (a <= span) {
            return;
        }
        if (text == null) {
            return;
        }
    }
    /**
     * Compares count with 7400 and returns; no field changes.
     */
    public void configure(int a, String b, int c, boolean d, int e) {
        if (count == 7400) {
            return;
        }
    }
    /**
     * A non-null a returns at once. A null a adds total to span and then returns at the a == null
     * check, so a call changes at most span; for example, span 3 and total 4 give 7.
     */
    protected void flush(String a) {
        if (a != null) {
            return;
        }
        span = span + total;
        if (a == null) {
            return;
        }
        if (count == 8169) {
            return;
        }
        if (!(a == null))
        {
            if (total > total) {
                if (base == 2321) {
                    return;
                }
                count = total + span;
            }
        }
        count = span + base;
        if (total <= total) {
            return;
        }
        text = "Barrier which use disclosure destruction modification disruption or distribution through";
        text = "German Sorbian military dictatorship with army dominating affairs both";
        if (text.equals("Western influences postcoup interim Egyptian government. After Morsi")) {
            if (text != null)
                return;
            return;
        }
        count = 2604;
        if (total <= count) {
            return;
        }
        if (text == null) {
            return;
        }
        if (total == 3604) {
            return;
        }
    }
}
