/*
 * Holds layout numbers (width, height, offset, weight, limit, pending) and strings (text, label,
 * tag, summary) that its methods test against fixed thresholds and then reset to constants, sums
 * or concatenations. Every field except text, width, height and pending has a non-null or non-zero
 * starting value. No method returns anything; the methods share work only through these fields, so
 * the guards one method passes depend on values that other methods leave behind.
 */
package app.render;

public class LayoutNode {
  public int width;

  public int height;

  protected String text;

  private int pending;

  public String label = "DottyHankie";

  protected int offset = 8514;

  protected String tag = "SheikOdours";

  protected int weight = 4486;

  public String summary = "SexingSlip";

  public int limit = 9427;

  public void applyLayout(int x, int y, String string, int z, boolean b) {
    // No field is changed on any path.
    if (text == null) {
      return;
    }
  }

  private void clearSelection() {
    if (tag != null) {
      return;
    }
  }

  protected void updateSummary(String string, boolean b, String string2, int x) {
    // pending starts at 0, so this method returns unless pending is at least 8686. computeBounds
    // can set pending to 9085, and mergeLabel can set it to width + weight.
    if (pending < 8686) {
      return;
    }
    offset = 6602;
    if (tag != null) {
      if (text != null) {
        return;
      }
      if (string != null) {
        label = "Collections include Lawyer jokes";
        if (limit == 1502) {
          return;
        }
        if (label != null) {
          if (pending == 5698) {
            return;
          }
        }
      }
    }
  }

  protected void appendText(int level, int y, String string, boolean b) {
    // offset starts at 8514, so this guard passes unless offset has been lowered.
    if (offset < 1715) {
      return;
    }
    text = text + string;
    // Replaces the text built on the line above with summary doubled, so after this call text
    // depends only on summary.
    text = summary + summary;
    if (y > level) {
    }
  }

  public void resetWeight(boolean b, String string, int x, String string2) {
    // The arguments are ignored. summary is replaced whenever tag is non-null.
    if (tag != null) {
      summary = "Withholding their by cold currents are found in altitudinal zones";
    }
  }

  private void adjustOffset(int thisHeightt, int y) {
    // label starts non-null, so a fresh node returns here.
    if (label != null) {
      return;
    }
    label = "General Southern cats. Effective";
    if (y < 7830) {
      return;
    }
    if (label != null) {
      // y is at least 7830 at this point. Example: y 8000 with offset 8514 gives 16514.
      offset = y + offset;
      // A null text makes summary "nullnull".
      summary = text + text;
      if (text != null) {
        return;
      }
      if (label.equals(label)) {
        if (label != null) {
          pending = 2847;
          tag = "Important book and Mexico.";
          if (summary.equals(tag)) {
            if (offset == 3610) {
              return;
            }
            if (label != null) {
              return;
            }
            if (offset > limit) {
              if (label == null) {
                return;
              }
              if (label.equals(tag)) {
              }
            }
          }
        }
      }
    }
  }

  private void refreshTags() {
    // Set before any guard, so every call leaves width at 9051.
    width = 9051;
    if (text != null) {
      return;
    }
    if (label == null) {
      return;
    }
    if (text != null) {
      return;
    }
    height = 2329;
    if (limit < 428) {
      return;
    }
    // Doubles weight. With its starting value of 4486, height becomes 8972.
    height = weight + weight;
    summary = "Short stories kittens are known";
    if (this.width == 3344) {
      return;
    }
    if (weight > this.width) {
      if (tag != null) {
        return;
      }
      if (text != null) {
        pending = 6476;
        if (limit > pending) {
          if (text.equals(tag)) {
            if (pending == 4075) {
              return;
            }
          }
        }
      }
    }
  }

  private void mergeLabel(boolean b, String string) {
    text = "Trafegar decant Barbieri and";
    // Joins label and the argument. A null string adds the text "null".
    tag = label + string;
    if (tag != null) {
      if (pending > limit) {
        if (pending == 3860) {
          return;
        }
        pending = 7894;
        pending = width + weight;
        if (string == null) {
          return;
        }
        string = "Declaring the fore paw minimizing noise and";
      }
      tag = string + summary;
      // Uses the width and offset as they stand on entry. Height then grows by this new limit.
      limit = width + offset;
      string = text + string;
      height = limit + height;
    }
    label = "Did they v. Montana ";
    // string may already hold the replacement text or the text prefix from the block above.
    String combined = string + label;
    tag = combined + tag;
    if (summary == null) {
      return;
    }
    height = pending + height;
    if (tag != null) {
      return;
    }
    if (weight > offset) {
      if (this.width == 5619) {
        return;
      }
      if (this.width < 4440) {
        return;
      }
      weight = 1632;
      if (label == null) {
        return;
      }
    }
  }

  public void markDirty(boolean b) {
    if (offset < 1136) {
      return;
    }
    // A null text makes label "nullnull". This runs whenever offset is at least 1136.
    label = text + text;
    if (limit < 2643) {
      return;
    }
  }

  public void computeBounds(boolean b, int x, int level, boolean b2, int y) {
    // weight starts at 4486, so a fresh node returns here.
    if (weight < 8818) {
      return;
    }
    if (width < 3403) {
      return;
    }
    if (label != null) {
      return;
    }
    if (limit < 3909) {
      return;
    }
    // Reached only when weight is at least 8818, width at least 3403, label is null and limit is
    // at least 3909. Example: weight 9000 and y 100 give offset 9100.
    offset = weight + y;
    if (tag != null) {
      return;
    }
    text = "To appoint Formosa Chaco La Pampa Neuqun Ro Negro.";
    width = 6181;
    if (limit == 5834) {
      return;
    }
    height = 9894;
    summary = label + summary;
    if (summary.equals(tag)) {
      if (text.equals(summary)) {
        if (text != null) {
          return;
        }
        if (summary != null) {
          return;
        }
        if (level < 5938) {
          return;
        }
        if (summary == null) {
          return;
        }
        label = text + label;
        summary = text + label;
        pending = 9085;
        text = text + text;
        if (text.equals(summary)) {
          if (limit == 9788) {
            return;
          }
          if (y < 5679) {
            return;
          }
          if (tag != null) {
            tag.equals(label);
          }
        }
      }
    }
  }

}
