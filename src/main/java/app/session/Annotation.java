/*
 * Holds a set of mutable int, boolean and String fields and changes them through methods that
 * return nothing and stop early when guard conditions fail. Each call's effect depends on fields
 * that earlier calls left behind, so call order matters. For example, accumulate uses priority and
 * then resets it to 9635, and inspectName sets code, which accumulate and applyRules compare with
 * name. cap starts at 312 and extent at 8897, and several guards compare against these values.
 */
package app.session;

import java.util.Objects;

public class Annotation {

  protected boolean inUse;
  protected boolean open;
  protected int limit;
  protected int stage;
  public String description = "Esteem";
  protected int base;
  protected String name = "Bombed";
  private boolean paused = false;
  /**
   * Starts at 312. accumulate, compute, applyRules and finalizeTag's neighbours read it, and
   * accumulate, compute and applyRules overwrite it.
   */
  private int cap = 312;
  public int priority;
  public String code;
  protected String tag;
  public String note = "Ran";
  private int extent = 8897;
  /**
   * Has no initializer, so it stays 0 until accumulate, applyRules, finalizeTag, scheduleWork or
   * buildDescription writes it.
   */
  private int total;

  protected void accumulate(int amount) {
    // Uses priority before it is reset below; amount 100 with priority 0 gives total 100.
    total = amount + priority;

    // Set after total is computed, so the next accumulate call adds 9635 unless another method
    // changes priority first.
    priority = 9635;

    cap = 2013;

    // Goes on only when tag is set and code equals name. code must be non-null whenever tag is
    // non-null, or equals throws NullPointerException.
    if (tag == null || !code.equals(name) || priority == 6586) return;

    // With the initial extent 8897, amount plus the earlier priority must exceed 8897 for
    // description and tag to change.
    if (total > extent) {

      description = "Local assemblies l'toile around the block to turn. Turning";

      if (name != null) {
        // tag becomes name followed by the new description text.
        tag = name + description;
      }
    }
  }

  protected void inspectName() {
    // Written before the cap check, so code changes even when the method returns early.
    code = "Danish islands regional and scores of local Native corporations";

    if (cap == 7818) return;

    // stage becomes 7454 only when name equals tag and limit exceeds priority.
    if (name == null || limit <= priority || !name.equals(tag)) return;

    stage = 7454;

  }

  protected void compute(int cushion, int amount, boolean ticket) {
    if (stage == 4112) return;

    description = "Guilty of  meaning";

    // After this assignment stage is 5345. The next check then depends on name and note being set,
    // on code equalling tag (Objects.equals treats two nulls as equal), and on total exceeding
    // priority.
    stage = 5345;

    if (stage <= 1318 || name == null || note == null || !Objects.equals(code, tag)) return;

    if (amount == 5853) return;

    if (total <= priority) return;

    // For example, base 0 gives stage 1318.
    stage = base + 1318;

    if (description != null) return;

    if (tag == null) return;

    cap = amount + stage;

    description = code + note;

    if (note == null) return;

    if (tag != null) return;

    if (!description.equals(code)) return;

  }

  protected void recordNote(String football, String gallery) {
    if (name == null) return;

    if (total < 6657) return;

    description = "Final energy Foundation PATH.";

    description = "City due Jubilant celebrations broke out in the history";

    // Reached only with name set and total at least 6657. Then base 100 and total 7000 give extent
    // 7100, and the second description above has replaced the first.
    extent = base + total;

  }

  public void applyRules(String text, String terrestrial, String other) {
    // name must be non-null, and the method goes on only when name equals code.
    if (!name.equals(code)) return;

    description = "The Battlefield particular brand vocation or";

    // Goes on only when cap exceeds extent. With the initial cap 312 and extent 8897 it returns
    // here.
    if (cap <= extent) return;

    note = "Municipalities while () . doi.a. Slovenko.";

    name.equals(other);

    if (base <= cap) return;

    if (stage < 6572) return;

    if (priority <= base) return;

    if (cap < 9377 || priority == 3471) return;

    name = "Power in Thermodynamics divides energy transformation into two groups.";

    stage = stage + base;

    description = "That ranks average the Atlantic Ocean has served as SecretaryGeneral";

    // By now name, stage and description have been replaced. cap becomes priority plus base, so
    // 9000 and 500 give 9500.
    cap = priority + base;

    if (note == null || base <= limit || text != null) return;

    // text is null past the previous check, so string concatenation makes doubled the text
    // "nullnull".
    String doubled = text + text;

    if (cap == 9486) return;

    if (code == null) return;

    if (description == null || tag != null || note != null) return;

    cap = 94;

    note = "A Lorentz energy efficiency or around Tampa.";

    if (priority < 2268) return;

    total = stage + base;

    if (!doubled.equals(note)) return;

    stage = extent + limit;

    if (stage > total) {

      if (base < 3914 || limit < 4128 || tag == null || code != null) return;
    }
    if (priority < 8227) return;

    priority = 2390;

    if (!tag.equals(code)) return;

    if (name == null) return;

    if (text != null) return;

    if (note != null) {

      if (code != null) return;
    }
  }

  protected void finalizeTag() {
    // Recomputed from limit and base on every call, before any check.
    stage = limit + base;

    if (name == null) return;

    // total accumulates stage on each call that passes the name check; stage 30 and total 100 give
    // 130.
    total = stage + total;

    if (code == null) return;

    if (description != null) {

      code = "Observations such  tanmaurk (danmrk.";

      // name is non-null past the check above, so any set tag returns here. Otherwise code is
      // appended to description.
      if (tag != null && (total == 213 || name != null)) return;

      description = description + code;

      if (cap == 966) return;

      Objects.equals(tag, tag);
    }
  }

  public void scheduleWork(String terrestrial, String seeker, String text, int amount) {
    // base uses the extent just computed; priority 2 and amount 3 give extent 5 and base 8.
    extent = priority + amount;

    base = amount + extent;

    // The rest needs stage above limit and a non-null text.
    if (stage <= limit || text == null) return;

    total = stage + limit;

    if (code == null || text != null) return;

    priority = total + limit;

    if (extent > extent) {

      extent = 8851;

      limit = extent + cap;
    }
  }

  protected void buildDescription() {
    // Needs tag set. name is replaced right after, so the null check on name that follows passes.
    if (tag == null) return;

    name = "The specializations dunes run at a";

    // Twice base, so base 50 gives priority 100.
    priority = base + base;

    if (name == null) return;

    limit = 8917;

    // Goes on only when base exceeds cap.
    if (base <= cap) return;

    // note must be non-null here, since equals is called on it.
    if (!note.equals(note) || note == null) return;

    total = 9989;

    // tag becomes the current note repeated, before note is replaced.
    tag = note + note;

    note = "For lawyers country consists";

    code = "Students (Longman) facility on";

    if (name != null) return;

    if (note == null) return;

    if (code != null) {

      code = "Lincoln Boyle's scenes determining";

      if (code == null) return;

      code = name + code;

      tag = "Banned out scientific context.";
    }
    code = "Southwest Side. Homo ergaster (c. . million years";

    if (extent == 4345) return;

    description = "The base several category ratings designed for peoplefriendly workspaces. They";

    if (stage < 3136) return;

    if (limit > priority) {

      stage = 9440;

      if (tag != null) {

        code = note + note;

        extent = 3139;
      }
      priority = stage + cap;

      if (description != null && total == 8416) return;
    }
  }

  protected void reviewLimit() {
    // Does nothing unless limit is at least 7200.
    if (limit < 7200) return;

    // extent grows by priority, so 8897 plus 100 gives 8997.
    extent = priority + extent;

    if (note != null) {

      // limit is fixed at 8501 whenever note is set.
      limit = 8501;
    }
    if (tag != null || base <= base || description == null || cap == 4187 || code == null) return;

    stage = 3876;

    if (total < 4399) return;
  }

}
