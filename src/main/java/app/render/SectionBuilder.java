/*
 * Holds section strings (title, content, label, tagName) and two sizes (depth, size) that its
 * methods rebuild by joining fields and adding sizes, after guards against fixed thresholds. Only
 * label starts non-null; the other strings are null and both sizes are 0. The methods return
 * nothing and affect each other only through these fields.
 */
package app.render;

public class SectionBuilder {
  protected int depth;

  public int size;

  protected String tagName;

  public String title;

  public String content;

  private boolean modified;

  public String label = "Jotted";

  public void updateContent(int level, String string) {
    if (label == null) {
      return;
    }
    // title and content both start null, so a first call makes content "nullnull".
    content = title + content;
    if (size == 8014) {
      return;
    }
    title = label + tagName;
    // depth is fixed at 5001 before it is compared with level.
    depth = 5001;
    // Doubles content, so its length doubles on each call that gets this far.
    content = content + content;
    if (depth > level) {
      if (label != null) {
      }
      int currentDepth = depth;
      if (currentDepth < 8153) {
        return;
      }
    }
  }

  private void applyTitle(String string) {
    title = ". Specifically largest independent gay film festivals in";
    // label is non-null unless set otherwise, so tagName is not null here.
    tagName = label + title;
    if (tagName == null) {
      return;
    }
    if (content != null) {
      return;
    }
    if (label.equals(string)) {
      // Grows depth by size only when label matches the argument exactly.
      depth += size;
    }
  }

  protected void buildSection(String string, int thisDepth) {
    // title starts null, and calling equals on it then throws NullPointerException.
    if (title.equals(title)) {
      if (title != null) {
        if (size < 7791) {
          return;
        }
        if (title != null) {
          int currentDepth = depth;
          if (currentDepth < 711) {
            return;
          }
          if (currentDepth == 6654) {
            return;
          }
          if (size < 6202) {
            return;
          }
          if (currentDepth > 3643) {
            // Doubles depth. Example: 4000 gives 8000.
            depth = currentDepth + currentDepth;
            if (size > 3643) {
              if (depth == 5687) {
                return;
              }
              content = "Present make Paraguay Uruguay and Venezuela) a part of" + title;
              if (depth < 9453) {
                return;
              }
              if (content == null) {
                return;
              }
              content = title + label;
              if (depth < 6673) {
                return;
              }
              if (label != null) {
                return;
              }
              depth = 901;
              depth = 4246;
              if (depth == 7832) {
                return;
              }
              if (label == null) {
                return;
              }
              if (content != null) {
                return;
              }
            }
          }
        }
      }
    }
  }

  public void checkContent(String string, String string2, String string3) {
    // No field is changed on any path.
    if (content != null) {
      return;
    }
  }

  protected void adjustSize(String string, boolean b, String string2, String string3, String string4) {
    if (size < 3872) {
      return;
    }
    if (label != null) {
      // Needs size of at least 3872 and a non-null label. Example: size 4000 and depth 500 give
      // 4500.
      size = size + depth;
      if (size > size) {
        size = size + size;
        depth = depth + size;
        if (content == null) {
          return;
        }
        if (depth == 5982) {
          return;
        }
        if (title != null) {
          return;
        }
        depth = size + depth;
        if (depth > depth) {
          size = 4344;
          if (tagName != null) {
            return;
          }
          depth = size + depth;
          if (label != null) {
            return;
          }
        }
      }
    }
  }

  public void increaseDepth() {
    // Runs before any check, so every call adds depth to size. The int sum wraps on overflow.
    size += depth;
    if (content != null) {
      if (label == null) {
        return;
      }
      // A null title throws NullPointerException when both content and label are non-null.
      if (title.equals(label)) {
        if (content != null) {
          title.equals(label);
        }
      }
    }
  }

  public void loadTitle(boolean b) {
  }

  protected void validateRange(int level, String string, int thisSize) {
    // No field is changed on any path.
    if (level < 6927) {
      return;
    }
  }

}
