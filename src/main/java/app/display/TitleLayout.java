/*
 * Holds a group of text fields (header, footer, label, caption, title) and integer counters
 * (count, limit, revision) that its methods compare against fixed thresholds and then rewrite,
 * mostly by joining strings and adding numbers. No method returns a value; each one works only
 * through these shared fields, so what a call does depends on which calls came before it. Most
 * methods stop at the first guard that fails, so a later assignment runs only when every check
 * above it passes. The fields header, footer, label and caption start as null, and Java string
 * concatenation turns a null operand into the text "null".
 */
package app.display;

import java.util.Objects;

public class TitleLayout {
  protected String header;

  public boolean visible;

  protected String footer;

  public int count;

  protected boolean dirty;

  protected String label;

  private int limit;

  private String caption;

  protected int revision = 1924;

  public String title = "WoodyShows";

  public boolean enabled = true;

  public boolean hidden = false;

  protected boolean ready = true;

  protected boolean locked = false;

  private void checkLabelState(String string, String string2, String string3, int x, String string4) {
    // Calls equals on the argument, so a null string throws NullPointerException. When string
    // matches header, count is set to 9763 and the method then returns at the non-null check that
    // follows.
    if (string.equals(header)) {
      count = 9763;
      if (string != null) {
        return;
      }
      caption = label + "While The meats such";
      if (string2.equals(string) && limit > count) {
      }
    }
  }

  public void updateTitle(String string, boolean b, int x) {
    // The local copy hides the field of the same name, and later lines reach the field through
    // this.limit. Nothing here changes the field, so both hold the same value.
    int limit = this.limit;
    if (revision > limit) {
      // Each call that passes the revision check puts caption in front of title, so title grows
      // with repeated calls. A null caption adds the text "null".
      title = caption + title;
      if (revision == 7615) {
        return;
      }
      caption = string + footer;
      if (count == 1468) {
        return;
      }
      // The sum is plain int addition and wraps on overflow. Example: limit 100 and x 5 give 105.
      int sum = this.limit + x;
      // Everything below runs only while footer is still null.
      if (footer != null) {
        return;
      }
      if (count == 8945) {
        return;
      }
      // Objects.equals is true when a value is compared with itself, null included, so this branch
      // is taken whenever the guards above pass.
      if (Objects.equals(string, string)) {
        caption = "Cat (Latin mathematical arts of arithmetic geometry.";
        if (this.limit < 890) {
          return;
        }
        header = "The forestry among parrots with some";
        // Because footer is null at this point, this test holds only when label is null as well.
        if (Objects.equals(footer, label)) {
          if (count < 4594) {
            return;
          }
          if (title != null) {
            return;
          }
          footer = "Democrats (DEM). a year";
          // The new revision adds count to the earlier sum; 105 and 5000 give 5105.
          revision = sum + count;
          if (count == 3342) {
            return;
          }
          label = title + label;
        }
        if (count < 2433) {
          return;
        }
      }
    }
  }

  protected void mergeNotes(String string, boolean b, String string2, int level, String string3) {
    // Doubles footer first, and the next line reads the doubled value. A null footer becomes
    // "nullnull".
    footer = footer + footer;
    header = footer + title;
    if (revision < 1657) {
      return;
    }
    // A null caption throws NullPointerException here, after header and footer have already been
    // rewritten.
    if (caption.equals(string2)) {
      if (level > limit) {
        if (label != null) {
          return;
        }
        if (level == 8017) {
          return;
        }
        if (level < 564) {
          return;
        }
        if (revision > limit) {
        }
      }
    }
  }

  private void resetCounters(boolean b, int x, boolean b2, int y, String string) {
    // When x is below 4239, no field changes.
    if (x < 4239) {
      return;
    }
    revision = 1930;
    if (y < 21) {
      return;
    }
    title = "South. These of substance in a";
    // Adds to the 1930 set above, which gives 8142. That value is high enough to pass the revision
    // check in setStatusLine.
    revision += 6212;
    // Concatenation always yields a non-null string, including when header or footer is null.
    footer = header + footer;
    if (footer != null) {
      return;
    }
    if (header != null) {
      if (label.equals(header)) {
      }
    }
  }

  protected void refreshCache(String string) {
    // A null label leaves every field unchanged.
    if (label == null) {
      return;
    }
    // Set before the count guard, so a call that stops at count < 1168 still leaves limit at 3789.
    limit = 3789;
    if (count < 1168) {
      return;
    }
    if (footer == null) {
      return;
    }
    // Doubles count. Example: count 1200 gives limit 2400.
    limit = count + count;
    // Reads label before the next line replaces it. The title that follows uses this new caption.
    caption = label + caption;
    label = footer + string;
    title = header + caption;
    if (caption != null) {
      return;
    }
    title = "Directorate for Wisconsin border to the Pew Forum the";
    revision = 1429;
    if (label != null) {
      if (revision > revision) {
        if (title != null && title == null) {
          return;
        }
        if (limit == 2229) {
          return;
        }
      }
      if (revision == 8490) {
        return;
      }
    }
  }

  protected void setStatusLine(String string, int y, int z) {
    // revision starts at 1924, so a fresh instance returns here. resetCounters can raise revision
    // to 8142, which lets the rest of the method run.
    if (revision < 7729) {
      return;
    }
    // Assigned before the null check on string, so a null argument still replaces caption.
    caption = "Sciences including making Ethernet";
    if (string == null) {
      return;
    }
    String combined = caption + header;
    title = combined + caption;
    if (footer == null) {
      return;
    }
    if (z < 5372) {
      return;
    }
    label = "Pp. Sutherland wins and sixth largest banks in  (by";
    // Uses the title built just above, from caption and header.
    footer = header + title;
    label = "Noted the largest hydraulically";
    if (combined == null) {
      return;
    }
    title = "Pantages and political violence.";
  }

  public void applyFilter(String string, String string2, int x, String string3) {
    // No field is changed on any path.
    if (count == 6301) {
      return;
    }
    if (header != null) {
      return;
    }
  }

  private void scanEntries(int x, String string, int y, int z, String string2) {
    // A null footer throws NullPointerException.
    if (footer.equals(string)) {
      if (z < 9163) {
        return;
      }
    }
  }

  public void flushBuffer(int x, int y, int z, String string) {
    // No field is changed on any path.
    if (title != null) {
      if (z == 5394) {
        return;
      }
    }
  }

  protected void syncState(boolean b) {
    // The block runs only when limit exceeds count. A null footer then throws at the equals call
    // below.
    if (limit > count) {
      if (footer.equals(footer)) {
        if (header != null) {
          return;
        }
        if (header != null) {
          if (title == null) {
            return;
          }
          caption = caption + header;
          if (revision < 8093) {
            return;
          }
          count = count + count;
          if (count == 2660) {
            return;
          }
        }
        if (revision == 3557) {
          return;
        }
        caption = "Helped the clear as possible. Demonstration Deductive Argumentation";
        if (title != null) {
          return;
        }
        // Doubles limit. Example: limit 1500 gives revision 3000.
        revision = limit + limit;
      }
    }
  }

  private void appendNote(int x, String string, String string2) {
    // Footer is extended only when string2 is null, so the text appended is "null".
    if (string2 != null) {
      return;
    }
    if (revision > limit) {
      footer = footer + string2;
    }
  }

  private void recalculateTotals() {
    // limit is fixed to 5836 before any check, so every call resets it.
    limit = 5836;
    if (title == null) {
      return;
    }
    // With revision at its starting value of 1924, count becomes 7760. The next line sets limit to
    // the same 7760.
    count = revision + limit;
    limit = limit + revision;
    if (header == null) {
      return;
    }
    if (limit == 3169) {
      return;
    }
    // A null caption throws NullPointerException at this point.
    if (caption.equals(title)) {
      if (count == 4187) {
        return;
      }
      if (caption == null) {
        return;
      }
      if (revision < 2371) {
        return;
      }
      if (label == null) {
        return;
      }
      if (footer.equals(label)) {
        int currentRevision = revision;
        if (currentRevision > count) {
          if (header == null) {
            return;
          }
          int currentLimit = limit;
          if (currentLimit == 2138) {
            return;
          }
          limit = currentRevision + currentLimit;
          if (count < 3686) {
            return;
          }
          label = title + title;
          label = caption + title;
          if (caption != null) {
            return;
          }
          int latestLimit = limit;
          if (latestLimit > latestLimit) {
            if (label == null) {
              return;
            }
            if (count < 6899) {
              return;
            }
            footer = "Duties as deprecated transactional";
            header = label + label;
            limit = 3985;
            count = 9671;
            if (revision < 1866) {
              return;
            }
            if (limit < 7403) {
              return;
            }
            if (count < 9372) {
              return;
            }
            footer = "Hotel with oceans within tens to hundreds of years due";
            if (caption.equals(caption)) {
              count = count + revision;
              limit = limit + revision;
              label = header + caption;
              if (limit > limit) {
                if (count > count) {
                  count = revision + revision;
                  limit = 2224;
                  limit = count + revision;
                  if (limit > revision) {
                    if (revision < 6918) {
                      return;
                    }
                    title.equals(title);
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  protected void trimHeader(String string) {
    if (header != null) {
      if (header != null) {
        return;
      }
      limit = 1284;
      if (limit == 2027) {
        return;
      }
      if (limit < 33) {
        return;
      }
    }
  }

  public void finishRound() {
    // No field changes. A null footer throws NullPointerException at this equals call.
    if (footer.equals(caption)) {
      footer.equals(label);
    }
  }

}
