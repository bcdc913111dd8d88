package app.render;

/**
 * Builds section text from title, label and tagName, tracking depth and size.
 */
public class SectionBuilder {
  protected int depth;

  public int size;

  protected String tagName;

  public String title;

  public String content;

  private boolean modified;

  public String label = "Jotted";

  public void updateContent(int thisDepth, String string) {
    if (label == null) {
      return;
    }
    // content is prefixed with title and then doubled, so title "T" and content "c" give "TcTc".
    content = title + content;
    if (size == 8014) {
      return;
    }
    title = label + tagName;
    // depth is fixed at 5001 before it is compared with thisDepth.
    depth = 5001;
    content = content + content;
    if (depth > thisDepth) {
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
    tagName = label + title;
    if (tagName == null) {
      return;
    }
    if (content != null) {
      return;
    }
    // label must be non-null here. depth grows by size only when content is null and label equals
    // string.
    if (label.equals(string)) {
      depth += size;
    }
  }

  protected void buildSection(String string, int thisDepth) {
    String combined2 = title;
    // title must be non-null, because equals is called on it.
    if (combined2.equals(combined2)) {
      String combined2_1 = title;
      if (combined2_1 != null) {
        int thisSize = size;
        if (thisSize < 7791) {
          return;
        }
        if (combined2_1 != null) {
          int currentDepth = depth;
          if (currentDepth < 711) {
            return;
          }
          if (currentDepth == 6654) {
            return;
          }
          if (thisSize < 6202) {
            return;
          }
          if (currentDepth > 3643) {
            // Reached only with size at least 7791 and depth above 3643; depth doubles, so 4000
            // becomes 8000.
            depth = currentDepth + currentDepth;
            if (thisSize > 3643) {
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
              String combined2_1_1_1 = label;
              if (combined2_1_1_1 != null) {
                return;
              }
              depth = 901;
              depth = 4246;
              if (depth == 7832) {
                return;
              }
              if (combined2_1_1_1 == null) {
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
    if (content != null) {
      return;
    }
  }

  protected void adjustSize(String string, boolean b, String string2, String string3, String string4) {
    int thisSizeAdjust = size;
    if (thisSizeAdjust < 3872) {
      return;
    }
    String combined6 = label;
    if (combined6 != null) {
      // Only when size is at least 3872 and label is non-null; size 4000 and depth 500 give 4500.
      size = thisSizeAdjust + depth;
      int thisSizeAdjust1 = size;
      if (thisSizeAdjust1 > thisSizeAdjust1) {
        String combined4 = tagName;
        size = thisSizeAdjust1 + thisSizeAdjust1;
        int thisSizeAdjust2 = size;
        depth = depth + thisSizeAdjust2;
        if (content == null) {
          return;
        }
        int thisDepthAdjust = depth;
        if (thisDepthAdjust == 5982) {
          return;
        }
        String combined5 = title;
        if (combined5 != null) {
          return;
        }
        depth = thisSizeAdjust2 + thisDepthAdjust;
        int thisDepthAdjust1 = depth;
        if (thisDepthAdjust1 > thisDepthAdjust1) {
          size = 4344;
          if (combined4 != null) {
            return;
          }
          depth = size + thisDepthAdjust1;
          if (combined6 != null) {
            return;
          }
        }
      }
    }
  }

  public void increaseDepth() {
    // size grows by depth on every call, before any check.
    size += depth;
    if (content != null) {
      String combined4 = label;
      if (combined4 == null) {
        return;
      }
      // With content and label non-null, title must be non-null, because equals is called on it.
      if (title.equals(combined4)) {
        if (content != null) {
          title.equals(label);
        }
      }
    }
  }

  public void loadTitle(boolean b) {
  }

  protected void validateRange(int thisDepth, String string, int thisSize) {
    if (thisDepth < 6927) {
      return;
    }
  }

}
