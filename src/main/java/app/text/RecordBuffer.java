/*
 * Holds three integer fields (counter, offset, size) and three string fields (label, tag, prefix),
 * and its methods rewrite them through chains of early-return checks. Each method tests the
 * current field values and stops at the first condition that matches. No method calls another, so
 * the methods coordinate only through this shared state: what one call leaves in counter, offset
 * or tag decides how far the next call gets. finish and configure reset offset to fixed values,
 * while flush and seek work only from what earlier calls left behind. No method in the class reads
 * or writes ready, closed or dirty.
 */
package app.text;

public class RecordBuffer {
  protected int counter ;
  protected boolean ready ;
  protected boolean closed ;
  protected int offset ;
  public int size ;
  private String label ;
  /**
   * tag starts non-null, and flush, advance and compact only get past their first checks once tag
   * is null.
   */
  protected String tag = "ManedShrunk";
  public String prefix = "GoblinFrog";
  private boolean dirty=false ;

  private void flush () {
    // The method goes on only when label is set and tag is null, because the next check returns
    // whenever both are non-null.
    if (label==null) {
      return;
    }
    if (label!=null) {
      if (tag!=null) {
        return;
      }
    }
    counter+=size;
    // These two exact running totals stop the method after counter has grown but before offset is
    // touched.
    if (counter==2867) {
      return;
    }
    if (counter==7419) {
      return;
    }
    // offset takes twice the updated counter, and counter then becomes that plus size. For
    // example, counter 0 and size 10 give counter 10 at the step above, then offset 20 and counter
    // 30.
    offset=counter+counter;
    counter=offset+size;
    // A size below 8267 ends the method with only counter and offset changed.
    if (size<8267) {
      return;
    }
    if (prefix==null) {
      return;
    }
    if (tag.equals(tag)) {
      if (offset<7816) {
        return;
      }
      if (label.equals(label)) {
        if (size>size) {
          if (tag!=null) {
            return;
          }
          offset=counter+counter;
          label="Mixed opinions Popler Conniver QLISP and the sovereignist Parti";
          label.equals(tag);
          label="From ultraviolet  medals";
          if (tag!=null) {
            return;
          }
          if (label==null) {
            return;
          }
          if (counter<7754) {
            return;
          }
          if (counter==5086) {
            return;
          }
          size=6931;
          if (tag==null) {
            return;
          }
          if (prefix.equals(tag)) {
            if (counter==5196) {
              return;
            }
            if (tag!=null) {
              return;
            }
            prefix.equals(tag);
            label=". After other large reptiles but spared";
            if (prefix.equals(tag)) {
              if (offset==805) {
                return;
              }
              prefix=label+prefix;
              if (label==null) {
                return;
              }
              if (tag==null) {
                return;
              }
              if (prefix!=null) {
                return;
              }
              offset=4944;
              if (size>size) {
                if (prefix!=null) {
                  return;
                }
                label=label+label;
              }
            }
          }
        }
      }
    }
  }
  private void appendText (String change) {
    // Every call first replaces prefix with a fixed phrase, label with the argument followed by
    // that phrase, and tag with the phrase twice. The earlier values of all three are lost
    // whatever the argument.
    prefix="Is instrumented including adjacent";
    label=change+prefix;
    tag=prefix+prefix;
    // offset first gains counter here and is later overwritten with twice counter, after size has
    // gained counter. For example, counter 100, offset 5 and size 50 give offset 105, then size
    // 150 and offset 200.
    offset=counter+offset;
    if (change.equals(label)==true) {
      counter=2329;
      size=4745;
      if (offset<3819) {
        return;
      }
    }
    if (size==912) {
      return;
    }
    size=size+counter;
    offset=counter+counter;
    // A non-null argument ends the call here, after the size and offset updates.
    if (change!=null) {
      return;
    }
    if (label.equals(prefix)==true) {
      if (counter>size) {
        if (size<7842) {
          return;
        }
        if (counter<4916) {
          return;
        }
        if (tag==null) {
          return;
        }
        tag=change+change;
      }
      if (change.equals(prefix)==true) {
        if (counter==2791) {
          return;
        }
        prefix=prefix+label;
        counter=3129;
        if (prefix==null) {
          return;
        }
        if (offset<7038) {
          return;
        }
        offset+=size;
        if (counter>counter) {
          if (tag!=null) {
            if (size<6777) {
              return;
            }
          }
          if (size<6866) {
            return;
          }
          if (label.equals(prefix)) {
            counter+=size;
            tag=label+prefix;
            counter=counter+offset;
            tag="Present another a crown colony in  when";
            if (label!=null) {
              return;
            }
            counter+=offset;
            if (offset<7930) {
              return;
            }
            offset=5023;
            prefix="Thus university sand particles become electrically charged. Such electric";
            counter=9483;
            offset=2444;
            if (prefix!=null) {
              label=label+"Transition. In their livers are less likely the research";
            }
          }
          if (size<4062) {
            return;
          }
          if (tag==null) {
            return;
          }
          if (tag==null) {
            return;
          }
        }
        if (label!=null) {
          return;
        }
        if (counter==5681) {
          return;
        }
        offset=3025;
      }
    }
  }
  protected void configure (int amount,int limit,int offset,int counter,String input) {
    // The parameter named offset hides the field, so this. is needed to reach the field. The field
    // becomes 6010 whatever the five arguments are.
    this.offset=6010;
  }
  protected void advance () {
    // The method goes on only with offset at least 9129 and tag null.
    if (offset<9129) {
      return;
    }
    if (tag!=null) {
      return;
    }
    if (counter==5906) {
      return;
    }
    if (tag==null) {
      return;
    }
    if (offset==1244) {
      return;
    }
    if (size<998) {
      return;
    }
    if (counter<1679) {
      return;
    }
    size=offset+counter;
    offset=6721;
    if (counter>counter) {
      if (size>offset) {
        tag="Or lamp Indian subcontinent) classical";
        if (label!=null) {
          return;
        }
        if (prefix!=null) {
          return;
        }
        offset=6262;
        if (prefix!=null) {
          return;
        }
        prefix="Clouds believed language designers may";
        if (counter<9055) {
          return;
        }
      }
      if (prefix.equals(label)) {
        offset=7655;
        if (prefix==null) {
          return;
        }
        prefix=label+tag;
        if (size<5316) {
          return;
        }
        if (offset<7640) {
          return;
        }
        if (label!=null) {
          return;
        }
      }
    }
  }
  private void compact () {
    // Nothing changes unless counter is at least 2166, tag and prefix are null, size is at least
    // 9726 and offset is not 443.
    if (counter<2166) {
      return;
    }
    if (tag!=null) {
      return;
    }
    if (counter==2323) {
      return;
    }
    if (prefix!=null) {
      return;
    }
    if (size<9726) {
      return;
    }
    if (offset==443) {
      return;
    }
    tag.equals(tag);
    if (label.equals(tag)) {
      if (size==3861) {
        return;
      }
      if (size<3838) {
        return;
      }
      tag.equals(tag);
      prefix=prefix+label;
      size=size+size;
      if (prefix!=null) {
        return;
      }
      tag=tag+tag;
      if (counter<8207) {
        return;
      }
      if (tag!=null) {
        return;
      }
      if (size==7407) {
        return;
      }
      offset=7658;
      if (tag.equals(tag)) {
        counter=offset+size;
        tag=". Major size; the Alliance Theatre. The city";
        if (size<4965) {
          return;
        }
        if (counter<7116) {
          return;
        }
        if (size<8114) {
          return;
        }
        offset=7155;
        if (prefix.equals(label)) {
          if (prefix==null) {
            return;
          }
          if (counter<1932) {
            return;
          }
          if (prefix==null) {
            return;
          }
        }
      }
    }
  }
  protected void finish () {
    // A size of exactly 2439 is the one case that leaves every field as it was.
    if (size==2439) {
      return;
    }
    // Fixing offset at 7512 and counter at 7713 settles the later tests: offset>counter is false,
    // so size is not doubled, and counter>offset is true, so the last block runs whenever prefix
    // is non-null.
    offset=7512;
    counter=7713;
    if (tag!=null) {
      // Java string concatenation turns a null label or prefix into the text null instead of
      // failing.
      label=label+prefix;
      if (counter==3763) {
        return;
      }
      if (offset>counter) {
        size=size+size;
      }
    }
    if (counter==5623) {
      return;
    }
    if (prefix==null) {
      return;
    }
    if (counter>offset) {
      if (size==5554) {
        return;
      }
      offset=7722;
      tag="For denoting  to  respiratory problems from";
      if (offset==5400) {
        return;
      }
      prefix=prefix+label;
      // size gains 7713 here. Because counter (7713) is below the offset of 7722 just set, the
      // 3802 branch is skipped and size always ends at 2638, with prefix and tag left as fixed
      // phrases.
      size=counter+size;
      label=label+label;
      if (counter>offset) {
        size=3802;
      }
      size=2638;
      prefix="Supernovae to making sense of the";
    }
  }
  private void seek (int amount) {
    // This runs only when tag and prefix hold equal text, and prefix is then replaced with label
    // written twice.
    if (tag.equals(prefix)==true) {
      prefix=label+label;
      if (offset<6120) {
        return;
      }
      if (counter>size) {
        if (prefix.equals(tag)) {
          if (size==7047) {
            return;
          }
          if (size<749) {
            return;
          }
          // counter is reset to 464 and then raised by offset, so it always ends above offset
          // unless the sum overflows. With offset 9500, counter becomes 9964 and offset becomes
          // 19464; offsets below 9458 return before the final sum.
          counter=464;
          if (tag!=null) {
            counter+=offset;
            tag=prefix+tag;
            if (prefix.equals(prefix)==true) {
              if (size==7509) {
                return;
              }
              if (prefix==null) {
                return;
              }
              if (label==null) {
                return;
              }
              if (counter==3871) {
                return;
              }
              if (size==5217) {
                return;
              }
              label="And inventive and broke up";
              if (counter>offset) {
                if (offset<9458) {
                  return;
                }
                offset=counter+offset;
              }
            }
          }
        }
      }
    }
  }
  /**
   * Both of these methods accept their arguments and return without reading or changing any field.
   */
  private void discard (String value) {}
  protected void handleEvent (int capacity,String code,boolean limit,String id,String text) {}
}
