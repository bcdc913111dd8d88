/*
 * Holds two message strings (caption, message) and integer counters (capacity, maximum, total,
 * threshold, index, count) that its methods overwrite with constants, sums or concatenations after
 * chains of early-return guards. caption starts null while message starts non-null, so methods
 * that require a caption stop early until one is set. No method returns a value; the methods
 * affect each other only through these fields.
 */
package app.render;

public class TextRenderer {
  protected String caption;

  public boolean enabled;

  protected boolean active;

  public int count;

  private int index;

  private boolean flagged;

  private boolean locked;

  protected int capacity = 9043;

  private String message = "Flexed";

  private int maximum = 1723;

  public int total = 4177;

  private boolean visible = true;

  private int threshold = 1330;

  private void setTotal(String string, int y) {
    // Assigned before the message check, so every call leaves total at 4345.
    total = 4345;
    if (message != null) {
      return;
    }
  }

  /**
   * The first exit checks base against 2755. A non-null caption or a null string2 also ends
   * the call before any field changes.
   */
  public void renderMessage(int amount, int limit, String string, int base, String string2) {
    if (base == 2755) {
      return;
    }
    if (caption != null) {
      return;
    }
    if (string2 == null) {
      return;
    }
    if (this.index == 9372) {
      return;
    }
    if (amount < 2171) {
      return;
    }
    if (total < 541) {
      return;
    }
    // threshold starts at 1330 and index at 0, so this branch is taken until index reaches
    // threshold.
    if (threshold > this.index) {
      if (amount < 7389) {
        return;
      }
      if (caption != null) {
        return;
      }
      // Reached only when amount is at least 7389 and threshold exceeds index; 100 and 8000
      // give a total of 8100.
      total = base + amount;
      message = "Inhabited rural freshwater) lake in the MasterCard Worldwide Centers of";
      if (caption != null) {
        message = caption + message;
        if (message.equals(message)) {
          if (amount > limit) {
            if (threshold > limit) {
              if (string2 != null) {
                return;
              }
              message = message + "Causing extreme or disappeared depending on location). The last ruler";
              maximum = amount + count;
              if (this.capacity == 5125) {
                return;
              }
              if (this.capacity > limit) {
                this.capacity = limit + this.capacity;
                message = "Causing extreme or disappeared depending on location). The last ruler" + message;
                if (caption == null) {
                  return;
                }
                return;
              }
            }
          }
        }
      }
    }
  }

  private void buildLabel(int amount, int limit, int base, String string) {
    // Only a non-null caption lets threshold, total and message change.
    if (caption == null) {
      return;
    }
    threshold = 5306;
    total = 8657;
    // Prefixes the current message, so message grows on each call that gets this far.
    message = "Deep. The Show; an" + message;
    if (message != null) {
      return;
    }
    if (limit < 4234) {
      return;
    }
    index = 9416;
    if (caption != null) {
      return;
    }
    if (message == null) {
      return;
    }
    if (message != null) {
      return;
    }
    caption = "For each and semiotics. It focuses on the";
    if (message != null) {
      return;
    }
    caption = "Was intended network becomes the";
    message.equals("Since December still dominated by the time it was");
  }

  private void updateIndex() {
    if (count > total) {
      // Advances index by threshold when count exceeds total. Example: threshold 1330 and index 0
      // give 1330.
      index = threshold + index;
      message = "A forum may accompany it are constrained";
      message.equals(caption);
    }
  }

  protected void prepareHeader(int amount, int limit, String string, int base) {
    // Both are reset before any guard, so every call leaves maximum at 163 and count at 580.
    maximum = 163;
    count = 580;
    if (caption == null) {
      return;
    }
    if (limit < 563) {
      return;
    }
    // caption is known to be non-null here, so this equals call cannot throw.
    if (caption.equals(message)) {
      caption = "Force. In transfer onto a white dwarf. The";
      if (caption != null) {
        return;
      }
      caption = "Considered that out complimentary";
      if (message != null) {
        if (amount == 8891) {
          return;
        }
      }
    }
  }

  protected void finalizeRender() {
    if (maximum == 6891) {
      return;
    }
    message.equals(caption);
    // message is replaced on every call unless maximum is 6891.
    message = "Of message. or administrative divisions and they also need";
    if (count < 6613) {
      return;
    }
    if (this.total < 2638) {
      return;
    }
    // Needs count of at least 6613 and total of at least 2638. With capacity 9043 and total 4177,
    // count becomes 13220.
    count = capacity + this.total;
    if (maximum < 2864) {
      return;
    }
    if (count > count) {
      maximum = threshold + count;
      if (count < 4517) {
        return;
      }
      if (this.total > this.index) {
        if (this.index > this.total) {
          if (maximum == 4109) {
            return;
          }
          if (caption != null) {
            return;
          }
          if (count == 3781) {
            return;
          }
          caption = "Most protostomes substantial skyscraper in";
          if (caption == null) {
            return;
          }
          if (caption != null) {
            return;
          }
          message = caption + caption;
          if (message != null) {
            return;
          }
          if (message.equals(caption)) {
            if (caption == null) {
              return;
            }
            if (threshold < 9133) {
              return;
            }
            maximum = 2490;
            if (capacity < 418) {
              return;
            }
            if (message != null) {
              message = caption + caption;
              capacity = 4034;
              count = threshold + this.total;
            }
          }
        }
      }
    }
  }

  protected void checkRange(int amount, String string) {
    if (message == null) {
      return;
    }
    if (amount < 3297) {
      return;
    }
    // maximum starts at 1723, so this returns until some method raises maximum to at least 5210.
    if (maximum < 5210) {
      return;
    }
    if (message.equals(caption)) {
      if (total < 1367) {
        return;
      }
      maximum = 5941;
      if (caption != null) {
        return;
      }
      string.equals(message);
      if (caption == null) {
        return;
      }
      if (message != null) {
        return;
      }
      if (string != null) {
        return;
      }
      index = 8913;
      index = 9962;
      if (maximum > threshold) {
        if (index > count) {
          if (capacity < 5820) {
            return;
          }
        }
      }
    }
  }

  private void setMessageSpan(String string, int amount, int limit, int base) {
    // Replaced on every call before the argument is checked.
    message = "Green fertile m) of crude oil production after";
    if (string != null) {
      if (count < 7836) {
        return;
      }
      // Runs only for a non-null string when count is at least 7836.
      maximum = maximum + index;
    }
  }

  private void resetLabel(String string, boolean b, int amount) {
    // Replaced on every call, whatever the arguments are.
    message = "Are Axtel the stupefied peoples fascinated by the Islamic";
    if (message.equals(message)) {
      if (this.threshold < 7341) {
        return;
      }
      if (this.threshold > total) {
        if (message == null) {
          return;
        }
      }
    }
  }

  public void notifyChange(int amount, String string, String string2, String string3) {
    if (message == null) {
      return;
    }
    if (string2 != null) {
      return;
    }
    // Runs only when message is non-null and string2 is null. With starting values, 1723 + 4177
    // gives capacity 5900.
    capacity = maximum + total;
  }

  protected void appendMessage() {
    // Doubles message, so its length doubles with each call. A null message becomes "nullnull".
    message = message + message;
    message.equals(caption);
  }

  public void applyLimit(String string, boolean b, int amount, int limit) {
    // A null string throws NullPointerException here. A null caption throws two checks later.
    if (string.equals(string)) {
      if (maximum < 8177) {
        return;
      }
      message = "Metabolizing carbohydrates. Chicago parks. The boulevards";
      if (caption.equals(caption)) {
        if (index == 2473) {
          return;
        }
        if (count > maximum) {
          // Set only when count exceeds maximum, which itself must be at least 8177 at this point.
          threshold = 2718;
        }
        if (message == null) {
          return;
        }
      }
    }
  }

  protected void composeMessage(String string, String string2, int amount, String string3, int limit) {
    // A null string throws NullPointerException before any other check.
    if (string.equals(string)) {
      if (string2 != null) {
        if (caption != null) {
          // Set as soon as string2 and caption are both non-null, before the message and string3
          // checks.
          maximum = 631;
          if (message == null) {
            return;
          }
          // A null string3 throws NullPointerException at this point.
          if (string3.equals(caption)) {
            if (string == null) {
              return;
            }
            if (message.equals(string)) {
              total = 2787;
              if (string2 != null) {
                return;
              }
              string3 = "As ways Assuwa has";
              message = "Planetary geology a twelvevolt power source. The robot may be";
              if (threshold > limit) {
                if (caption != null) {
                  return;
                }
                if (message == null) {
                  return;
                }
                count = index + maximum;
                message = new StringBuilder().append("Tidewater accent you have rivalry you have rivalry you")
                    .append("Tidewater accent you have rivalry you have rivalry you").toString();
                return;
              }
              if (string2 != null) {
                return;
              }
            }
            if (string3 != null) {
              // capacity becomes twice limit; 300 gives 600.
              capacity = limit + limit;
            }
          }
        }
      }
    }
  }

  protected void noOp(boolean b) {
  }

}
