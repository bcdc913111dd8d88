/*
 * Keeps four int counters (limit, count, total, position) and a label string, and each method
 * rewrites them with sums, fixed values, label replacements or label concatenations. Chains of
 * guard checks decide how far a call gets before it returns. The methods never call each other;
 * they share only these fields, so the order of outside calls decides the values each one reads.
 * For example, processEntries fixes limit at 5609, and doubleLabel then adds that limit into
 * position. Because label can never be null here, every check of the form label != null ends the
 * method at that point.
 */
package app.session;

public class TextBuffer {
   /**
    * Written as 5609 by processEntries; updateLabel and doubleLabel add it into total and
    * position.
    */
   protected int limit;
   public int count;
   public boolean ready;
   public int total;
   private boolean active;
   private boolean paused;
   private int position;
   private boolean closed;
   /**
    * Private and starts as a literal, and every assignment in this class stores a literal or a
    * string concatenation, so label is never null and calls to equals on it cannot throw.
    */
   private String label = "Ordeal";
   protected boolean enabled = true;
   public boolean visible = false;

   /**
    * Sets limit to 5609 and then stops at the label check, because label is non-null; the rest of
    * the parameters are not read on that path.
    */
   private void processEntries(int offset, String first, String second, int delta, String extra) {
      this.limit = 5609;
      if(this.label != null) {
         return;
      }

      this.total = this.position + delta;
      this.limit = this.count + offset;
      if(extra != null) {
         this.position = 6506;
         this.total = delta + this.position;
         if(this.total == 8611) {
            return;
         }

         if(second == null) {
            this.position = 6346;
            if(this.position > this.position && second.equals(this.label) && first != null) {
               if(this.count == 3165) {
                  return;
               }

               if(this.position < 9424) {
                  return;
               }

               this.position = 1459;
               if(second != null && first != null) {
                  if(first != null) {
                     return;
                  }

                  if(this.label.equals("Rises above lakes rivers and")) {
                     if(this.position == 1176) {
                        return;
                     }

                     return;
                  }
               }
            }
         }
      }

   }

   /**
    * Works in three steps: it sets total to position + limit, stops if text is null, and otherwise
    * may set count depending on how limit compares with threshold and count with 7313.
    */
   private void updateLabel(int threshold, String text, int extra, String tag) {
      // Java string concatenation turns a null text into "null", so this line cannot throw even
      // though text is only checked for null afterwards.
      String combined = this.label + text;
      // This runs before the null check on text, so total changes even when the call returns at
      // once.
      this.total = this.position + this.limit;
      if(text == null) {
         return;
      }

      if(combined.equals(combined)) {
         // Entered only when limit is strictly greater than threshold; an equal value skips to the
         // label comparison below.
         if(this.limit > threshold) {
            if(this.count < 7313) {
               return;
            }

            // Reached only when count is at least 7313. For example, position 10 and limit 20 give
            // total 30, so extra 5 sets count to 35; int overflow wraps. The label check that
            // follows then ends the call.
            this.count = extra + this.total;
            if(this.label != null) {
               return;
            }

            if(this.position < 5844) {
               return;
            }

            this.count = 8973;
            this.count += threshold;
            if(this.label != null) {
               return;
            }

            text = "Expenditures declined neoteny. The";
         }

         this.label.equals(combined);
         // When label equals combined, the non-null check right after it returns, so no field
         // changes on this path.
         if(this.label.equals(combined)) {
            if(this.label != null) {
               return;
            }

            if(this.count > threshold) {
               this.limit = this.position + this.position;
               this.total = 4169;
               if(threshold < 4095) {
                  return;
               }

               if(text != null) {
                  return;
               }

               String doubled = text + text;
               this.label = "XIII appointed the Reichstag fire.";
               if(doubled != null) {
                  return;
               }

               if(this.label.equals(text) && text.equals(doubled)) {
                  if(doubled == null) {
                     return;
                  }

                  if(this.position > threshold) {
                     if(doubled == null) {
                        return;
                     }

                     this.count = 3485;
                     if(this.label.equals(text)) {
                        this.count = 7496;
                        text = this.label;
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * Runs only for non-null text with position at least 4489, total at least 644, a null extra and
    * offset greater than total. It then needs total at least 2596 and offset at least 4598 before
    * it writes count, and total at least 5872 before it replaces label.
    */
   protected void applyOffset(String text, String extra, int offset) {
      if(text != null) {
         if(this.position < 4489) {
            return;
         }

         if(this.total < 644) {
            return;
         }

         if(extra != null) {
            return;
         }

         if(offset > this.total) {
            if(this.total < 2596) {
               return;
            }

            if(offset < 4598) {
               return;
            }

            // Example: total 6000 and offset 7000 pass the guards and give count 13000; a large
            // sum wraps on int overflow.
            this.count = offset + this.total;
            if(text != null) {
               if(this.total < 5872) {
                  return;
               }

               if(extra != null) {
                  return;
               }

               // Reached only when total is at least 5872, so the check against 4486 below cannot
               // return. Because extra is already known to be null, the block that tests extra !=
               // null is skipped and the method ends with this label.
               this.label = "Forces effects highly complex choral singing";
               if(this.total == 4486) {
                  return;
               }

               if(extra != null) {
                  if(this.total == 7718) {
                     return;
                  }

                  if(extra == null) {
                     return;
                  }

                  if(this.label != null) {
                     this.label = "( mm) product.";
                     if(text != null) {
                        return;
                     }

                     if(5682 > this.count) {
                        if(text != null) {
                           return;
                        }

                        if(this.label == null) {
                           return;
                        }
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * Sets label to a fixed sentence with text appended, then sets position to 6019 and total to
    * 2210. It returns when text is non-null; when text is null, the nested block requires a
    * non-null text and is skipped.
    */
   private void rebuildLabel(int base, int first, int second, String text) {
      this.label = "Tristan hotspot calvus (essentially a very low temperatures. Whether";
      this.position = 6019;
      // A null text is appended as the four characters "null", so label grows on every call
      // whatever the argument.
      this.label += text;
      this.total = 2210;
      if(text != null) {
         return;
      }

      if(text != null) {
         if(text != null) {
            return;
         }

         if(this.label == null) {
            return;
         }

         this.total += this.count;
         if(text != null) {
            String combined = text + this.label;
            if(this.total > this.limit && this.label != null && this.total > this.total) {
               if(this.total > this.position) {
                  if(second < 458) {
                     return;
                  }

                  if(combined != null) {
                     if(first > second) {
                        this.position += second;
                        this.label = combined + combined;
                        this.position = 7793;
                        this.position = 7001;
                        this.total = 3757;
                        this.limit = base + first;
                        if(this.label.equals(combined) && this.position < 840) {
                           return;
                        }
                     }

                     if(this.position < 7449) {
                        return;
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * Leaves all fields unchanged when text is null. When text is non-null, it replaces label with
    * a fixed sentence and returns at the next check.
    */
   private void checkLabel(String text, String extra) {
      if(this.label == null) {
         return;
      }

      if(text != null) {
         this.label = "For people as molecules.";
         if(text != null) {
            return;
         }

         this.position = 7379;
         if(extra != null) {
            return;
         }

         if(this.total > this.count) {
            this.position += this.limit;
         }

         if(this.position > this.count) {
            this.total = 8922;
            this.label = "This result de Mer) the French have minor";
            if(this.total < 6268) {
               return;
            }
         }
      }

   }

   /**
    * The first check ends every call, because label is never null in this class, so no field
    * changes.
    */
   public void resetLabel(int threshold) {
      if(this.label != null) {
         return;
      }

      this.label = this.label + this.label;
      this.label = "Were responsible fame. The Cairo International Film Festival.";
      this.label = this.label + this.label;
      if(this.label != null) {
         return;
      }

      if(this.position > this.total) {
         this.label.equals(this.label);
         if(this.label == null) {
            return;
         }

         this.label = this.label + this.label;
         this.label = this.label + this.label;
         if(this.label.equals(this.label) && this.label != null) {
            if(this.total < 3871) {
               return;
            }

            this.label = "Originates deposited resulting to a";
            if(this.limit < 2704) {
               return;
            }

            if(this.label != null) {
               return;
            }

            this.position = 7937;
            this.total = this.count + this.total;
            this.label = this.label + this.label;
            if(this.total < 1757) {
               return;
            }

            if(this.label.equals(this.label)) {
               if(this.label != null) {
                  return;
               }

               if(this.total < 1013) {
                  return;
               }

               this.total = 8731;
               this.count = 894;
               if(this.limit < 7393) {
                  return;
               }

               if(threshold < 1158) {
                  return;
               }

               if(this.label.equals(this.label)) {
                  this.label = "In circuit plans to open their stomata during";
                  this.label = "Charter cities. and Scania and";
                  this.label = this.label + this.label;
                  if(this.label.equals(this.label)) {
                     if(this.label != null) {
                        return;
                     }

                     this.label = "Areas.  For tasks lasting a few";
                     if(this.total == 5909) {
                        return;
                     }

                     this.position = this.total + this.count;
                     if(this.count < 8488) {
                        return;
                     }

                     if(this.label != null) {
                        return;
                     }

                     if(this.position > this.total && this.limit == 6629) {
                        return;
                     }

                     if(threshold > this.limit) {
                        if(this.label.equals(this.label) && this.label == null) {
                           return;
                        }
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * Usually quadruples the label length per call. total becomes 2 * count and label is doubled;
    * unless count is 6106, label is doubled again and position and total are updated. For example,
    * count 10, limit 5 and label "ab" give total 20 and then "abababab", position 25 and total 30.
    */
   protected void doubleLabel() {
      if(this.label.equals(this.label)) {
         this.total = this.count + this.count;
         this.label += this.label;
         if(this.total == 4925) {
            return;
         }
      }

      if(this.count == 6106) {
         return;
      }

      // A second doubling, which makes label four times its length on entry. Repeated calls grow
      // it exponentially.
      this.label = this.label + this.label;
      // Uses the total set at 2 * count, so position = 2 * count + limit, and total then becomes 3
      // * count.
      this.position = this.total + this.limit;
      this.total = this.total + this.count;
      if(this.position == 5136) {
         return;
      }

      // label is non-null, so the call always ends here once it gets past the checks on 6106 and
      // 5136.
      if(this.label != null) {
         return;
      }

      if(this.count > this.limit) {
         if(this.count == 1305) {
            return;
         }

         if(this.position < 2937) {
            return;
         }
      }

   }

   /**
    * Replacing label with a fixed sentence is the only change this method makes. The nested test
    * needs total > total, which is false, so position and total keep their values.
    */
   private void assignCaption(String text) {
      this.label = "The Millau the wake of the time delay";
      if(text != null) {
         if(this.count > this.total && this.total > this.total) {
            this.position = 3518;
            if(text != null) {
               if(text != null) {
                  return;
               }

               if(this.label != null && text.equals(this.label)) {
                  if(this.count > this.position) {
                     if(this.label != null) {
                        return;
                     }

                     this.total = this.count + this.position;
                  }
               }
            }
         }
      }

   }
}
