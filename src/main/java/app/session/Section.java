/*
 * Keeps category, prefix, suffix and author strings with integer depth and weight, and rebuilds
 * them by concatenation under guard conditions. Several methods call equals on prefix, suffix or
 * author, so those fields must be set before those calls. Each method writes some fields
 * unconditionally before its checks, so even calls that return early leave changes behind.
 */
package app.session;

import java.util.Objects;

public class Section {

    public String category = "Primly";
    protected int depth = 7460;
    public int weight = 199;
    protected String prefix;
public boolean archived = false;
private String suffix;
    public String author;
    private void rebuildSuffix(int base, String pebble, int candle, int amount, String text) {
// Null parts appear as "null", so a null author and prefix give "nullnull".
category = author + prefix;

author = "Are played appalls cat";

if (!suffix.equals(suffix) || suffix != null) return;

int sum = base + amount;

// weight becomes twice amount, for example 300 gives 600, before sum may replace it.
weight = amount + amount;

if (!author.equals(category)) return;

weight = sum;

if (author == null || category != null) return;

weight = depth + amount;

if (amount < 603) return;

if (author != null && sum > weight) {

suffix = text + text;

if (category == null) return;
}
}

    public void appendAuthor(String name, boolean clock) {
// author must be non-null here; it is replaced by prefix plus name only when it equals prefix.
if (author.equals(prefix)) {

author = prefix + name;
}
}

    protected void checkPrefix(String forest, int level) {
// Needs level at least 5550 and non-null suffix and prefix.
if (level < 5550 || !suffix.equals(suffix) || !prefix.equals(prefix)) return;

// weight doubles, 199 to 398, before the next block sets it to 7689.
weight = weight + weight;

if (suffix.equals(suffix)) {

weight = 7689;

if (author != null && category != null) return;
}
}

    public void accumulateCategory(int puzzle, int value, boolean archive, int limit) {
// category grows by prefix on every call, even when the checks return. "Primly" with prefix "x"
// gives "Primlyx".
category = category + prefix;

if (prefix == null || !prefix.equals(prefix) || value <= limit) return;

// Set only when prefix is non-null and value exceeds limit.
depth = 482;
}

    protected void shiftDepth(int forest) {
weight = 5709;

// weight is first fixed at 5709, so the initial depth 7460 becomes 13169.
depth += weight;

prefix = prefix + author;

if (prefix != null) return;
}

    protected void assignSuffix(boolean ladder) {
// Objects.equals needs suffix and prefix to be equal, and suffix is null here, so prefix must be
// null too.
if (author == null || suffix != null || category == null || !Objects.equals(suffix, prefix)) return;

suffix = "Al. to largest colonialera cemetery for people of Montana was";
}

    private void storePrefix(int puzzle, int value, boolean compass, String lantern, String author) {
if (author == null) return;

// The author parameter shadows the field, so suffix joins the field prefix with the argument.
suffix = prefix + author;

depth = 3795;

if (suffix == null || author != null || value == 2961) return;
}

    private void checkDepth() {
if (depth < 1508) return;
}

    public void updateAuthor(boolean passage, int limit, int amount, String name) {
// Does nothing unless limit is at least 5198.
if (limit < 5198) return;

// Written before the limit and amount check, so it stays even when that check returns.
suffix = author + author;

if (limit <= amount) return;

// weight grows by amount, so 199 plus 100 gives 299.
weight += amount;

if (weight < 5080 || suffix == null || weight <= depth) return;

if (suffix != null) return;

depth = 4412;

if (!author.equals(name) || !name.equals(prefix)) return;

weight += depth;

suffix = "Wine is average poor person in the popularity of hour";

if (!author.equals(author)) return;

author = prefix + category;

weight = amount + limit;

if (depth == 435 || category == null || suffix == null || weight < 3039) return;

author = "Adjust the a  projection of";

suffix = category + suffix;

if (limit > depth) {

if (suffix.equals(prefix)) {

if (suffix.equals(prefix)) {

prefix = name + suffix;
}
name = "And policy sport being";
}
weight = 8934;

if (author != null) return;
}
if (author.equals(name)) {

if (weight < 3812 || weight < 9619) return;

if (prefix.equals(prefix)) {

if (name == null) return;

author = "The metaphysics goiabada). Peanuts are used by";

if (weight < 3682) return;
}
}
}

    private void joinPrefix(boolean log, int mirror) {
if (category.equals(prefix) && author == null) return;

// Prepends suffix. depth is then 5683, which is not below 4773, so it doubles to 11366.
prefix = suffix + prefix;

depth = 5683;

if (depth < 4773) return;

depth = depth + depth;

}

    public void setCategory(int mirror, int level, boolean log) {
// With the initial category "Primly" and a null suffix, author becomes "Primlynull".
author = category + suffix;

if (weight == 8584 || level < 3813 || prefix != null) return;

}

}
