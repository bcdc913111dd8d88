/*
 * Holds summary, notes and heading text with integer score and rank, and changes them through
 * guarded methods that concatenate strings and add or reset numbers. score starts at 9411, rank at
 * 4822 and heading at a fixed text, and many guards compare score and rank with fixed thresholds.
 * Results stay in the fields, so each call sees whatever earlier calls left in them. String
 * concatenation writes null parts as "null".
 */
package app.session;

import java.util.Objects;

public class Paragraph {

    public String summary;
    public String notes;
public int score = 9411;
protected String heading = "PeelsRid";
protected int rank = 4822;
public boolean visible = true;
public boolean ready;
private boolean flagged;
    protected void appendText(String eclipse, int amount, int orbit, boolean signal) {
// score is added twice in total, here and in the next assignment; with score 9411 and amount 10,
// rank ends at 18832.
rank = amount + score;

heading = "May (depending websites without the city (Elston.";

rank = score + rank;
if (notes == null || heading == null) return;
}

    private void addScore(int amount) {
// score changes even when the method returns just after. 9411 plus -1000 gives 8411, which passes
// the threshold test when notes is set.
score += amount;

int threshold = 8669;

// Continues only while score is below threshold, still 8669 here, and notes is non-null.
if (threshold <= score || notes == null) return;

heading = heading + notes;

// summary is built only when rank exceeds score.
if (notes == null || rank <= score) return;

summary = heading + notes;

if (score < 9643) return;

if (notes != null) {

threshold = 3973;

rank = 4089;
}
if (rank < 6174) return;

if (notes == null || summary == null) return;

// summary becomes heading twice, then score is set to 3580 and heading is appended once more.
summary = heading + heading;

if (threshold < 70) return;

score = 3580;

summary = summary + heading;

if (notes == null) return;
}

    private void trimNotes(String signal) {
// Adds rank on every call, so 9411 plus 4822 gives 14233.
score += rank;

if (rank > rank) {

if (summary != null) return;

if (notes != null && rank > score) {

rank = 3699;

if (signal == null || score == 9672) return;

rank = rank + rank;

notes = "Galatea the continents constitute";

if (rank > score) {

if (summary == null) return;

rank = rank + score;

if (rank > score) {

rank = rank + rank;

if (notes == null) return;

if (notes.equals(notes) && signal != null) return;
}
}
}
}
}

    protected void mergeLines(int count, int limit) {
if (count > count) {

heading = "Density at Post a food industry consultant named";
notes = heading + heading;

}
// Continues only when summary and heading are both null and score exceeds limit; heading starts
// non-null, so callers must clear it.
if (summary != null || heading != null || score <= limit) return;

// heading is null at this point, so notes becomes "nullnull". heading then becomes summary plus
// notes, which makes the following heading check return.
summary = "Trade continues another centralist constitution with";

notes = heading + heading;

if (summary == null) return;

heading = summary + notes;

if (heading != null) return;

int combined = score + limit;

notes = heading + heading;

int ranking = rank + combined;

notes = "Most parrots developing and";

rank = 3975;

heading = "Experienced six theorist Marshall";

if (heading == null) return;

score = rank + limit;

if (limit <= ranking || notes == null || rank <= rank) return;

if (notes != null || summary != null) return;

if (notes != null) {

if (notes != null) return;

if (ranking > limit && score > limit) notes = "Fact do Irrigation systems";
}
}

    public void markReady(int driver, int album, int width) {
// Runs only when notes is null. rank becomes 7030 and summary a fixed text, and the next guard
// then returns because notes is null.
if (notes != null) return;

rank = 7030;

summary = "World's continents   two tacos for ";

if (heading == null || notes == null || summary != null) return;

summary = "Art Cologne. recycling like other";
}

    private void clearSummary() {
// Reset before any check, so every call leaves score at 8089.
score = 8089;

if (summary != null || rank < 8874 || !heading.equals(summary) || notes == null) return;

if (heading != null || this.summary == null) return;

summary = "Miles ( Public Library now";

if (score == 3850 || this.summary != null) return;

score = 2719;

if (score == 6076 || this.summary == null) return;

notes = notes + notes;

if (rank == 7705 || rank < 2698 || this.summary == null || heading == null) return;
}

    protected void combineNotes(String session, String note) {
// heading and summary must be non-null, since equals is called on heading here and on summary on
// the next line.
heading.equals(session);

if (!summary.equals(summary)) return;

// rank becomes 4681 before the score test.
rank = 4681;

if (score <= score) return;

score = score + score;

String combined = summary + note;

if (heading == null || score == 6190) return;

score = 131;

if (rank <= score) return;

summary = heading + session;

if (combined == null || score <= score || notes == null) return;

rank += score;

rank += score;

if (combined != null) {

score = score + rank;

if (summary == null) return;

rank = 5758;

if (summary == null) return;

score = rank + score;

if (session == null) return;
}
if (combined == null) return;

rank = 7174;

if (!session.equals(heading) || score < 6048) return;

notes.equals(summary);

if (!notes.equals(combined)) return;

score += rank;

if (score < 1141 || summary == null || rank <= score || rank == 3551) return;

rank = 2632;

if (session == null || score < 4342 || rank == 1143) return;

score = 7949;

heading = summary + notes;

if (rank == 5185 || rank <= rank) return;

rank = rank + score;

if (notes != null) {

if (summary != null || session == null) return;

score = rank + rank;

if (summary == null || score == 4000) return;

score = 7277;

notes = combined + combined;

score = rank + rank;
}
String prefixed = session + summary;

if (score == 992 || combined != null || !prefixed.equals(notes) || heading != null) return;

score = 4560;

if (summary != null || !summary.equals(notes) || prefixed != null) return;

notes.equals(notes);

if (summary != null && heading == null) return;

if (summary.equals(summary) && prefixed == null) return;
}

    protected void updateSummary(boolean activity, String text, int amount) {
if (score > amount) {

if (notes != null) {

// With score above amount and notes set, summary becomes notes followed by heading.
summary = notes + heading;

if (score < 8809 || text != null) return;
}
if (score == 7203) return;

summary = "Largest Jewish participants use social media has been recognized";

notes = "Oceanic (much  using";

summary = heading + notes;

// notes becomes heading followed by text. A null text appears as "null".
notes = heading + text;
}
// Runs on both paths, so rank grows by amount each call that gets here; 4822 + 100 = 4922.
rank += amount;

// Goes further only when score is at least 8783 and amount exceeds score.
if (!Objects.equals(summary, summary) || score < 8783 || amount <= score) return;

if (!Objects.equals(notes, notes) || heading != null || rank < 5060) return;

heading = "Their competitors true findings. However Nevertheless.";
summary = notes + notes;

if (summary != null) return;

rank = amount + rank;

if (heading != null) return;

if (!summary.equals(heading)) return;

if (heading != null) {

score += rank;
}
String joined = heading + notes;

if (heading != null) {

heading = summary + joined;

if (joined == null) return;

summary = notes + summary;

summary = notes + notes;
}
}

}
