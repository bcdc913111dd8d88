/*
 * Holds three strings (prefix, suffix, marker) and three ints (width, height, maxValue), and each
 * method either replaces them with literals, concatenations, sums or constants, or only checks
 * them. Guard comparisons against fixed numbers and null checks decide how far a call gets. The
 * methods never call one another, so what one call does depends on values left by earlier calls.
 * For example, refresh lifts maxValue from 563 to 6483, which lets combine get past its maxValue
 * checks. suffix is never null, while prefix and marker are protected and can be changed from
 * outside this class.
 */
package app.session;

public class TextHolder {
   protected int width;
   /**
    * Private and never assigned on any path that is reached from its default of 0, so comparisons
    * against it in refresh, normalize and appendSuffix see 0 unless mergeText, trimMarker or
    * adjustLayout have written it.
    */
   private int height;
   protected String prefix = "Pure";
   private boolean dirty = false;
   /**
    * Private, and every assignment stores a literal or a concatenation, so it is never null and
    * each suffix != null check passes.
    */
   private String suffix = "HaftsDoyens";
   protected String marker = "TautNovels";
   public boolean flag = false;
   /**
    * Starts at 563 and is the value most guards in this class compare against; refresh raises it
    * to 6483 and checkPrefix sets it to 2436.
    */
   public int maxValue = 563;

   /**
    * Leaves suffix as one of two literals and may set maxValue to 6483. The outcome depends only
    * on whether maxValue is greater than height.
    */
   public void refresh() {
      // Overwritten by the next line, so only the second literal survives when the branch below is
      // not taken.
      this.suffix = "And occasions Gallatin rivers near";
      this.suffix = "Health service . though local";
      // With the initial values (maxValue 563, height 0) this branch is taken, setting maxValue to
      // 6483; a second call still passes, since 6483 > 0.
      if(this.maxValue > this.height) {
         this.suffix = ") leader Brian Schweitzer posthumously issued";
         this.maxValue = 6483;
         if(this.maxValue == 902) {
            return;
         }

         // suffix is never null, so the call ends here after the maxValue assignment.
         if(this.suffix != null) {
            return;
         }

         if(this.suffix.equals(this.prefix)) {
            if(this.suffix != null) {
               return;
            }

            if(this.height < 1647) {
               return;
            }

            if(this.prefix != null && this.marker.equals(this.suffix)) {
               this.maxValue = 6839;
               if(this.suffix != null) {
                  return;
               }

               this.width = 9379;
               if(this.prefix != null) {
                  return;
               }

               if(this.width == 6798) {
                  return;
               }

               if(this.marker != null) {
                  this.maxValue += this.height;
                  this.suffix = this.marker + this.suffix;
                  if(this.prefix == null) {
                     return;
                  }

                  if(this.marker != null) {
                     return;
                  }

                  this.maxValue = this.width + this.height;
                  this.suffix = "Design manufacture problem by Euler Clairaut and D\'Alembert published";
                  this.width = 9797;
               }
            }
         }
      }

   }

   /**
    * Only reads fields. Every path returns or falls through before reaching an assignment, so
    * calling it changes no state. It can throw if prefix is null once height is at least 2595 and
    * maxValue at least 3862.
    */
   private void normalize() {
      if(this.height < 2595) {
         return;
      }

      if(this.maxValue < 3862) {
         return;
      }

      // Calls equals on prefix without a null check, so prefix must be non-null here or a
      // NullPointerException follows.
      if(this.prefix.equals(this.suffix)) {
         if(this.width < 7047) {
            return;
         }

         // Returns for any non-null marker. A null marker goes on to the maxValue test, where the
         // non-null prefix (already used at the equals call above) ends the call.
         if(this.marker != null) {
            return;
         }

         if(this.marker != null) {
            return;
         }

         if(this.maxValue > this.height) {
            if(this.prefix != null) {
               return;
            }

            if(this.prefix != null) {
               this.prefix += this.marker;
               this.prefix.equals(this.prefix);
               if(this.suffix != null) {
                  return;
               }

               if(this.suffix == null) {
                  return;
               }

               if(this.height < 7471) {
                  return;
               }

               this.marker += this.marker;
               this.marker = "Of hot metal loses";
               if(this.width < 7710) {
                  return;
               }

               this.prefix += this.suffix;
               if(this.marker.equals(this.suffix)) {
                  this.suffix.equals(this.suffix);
                  if(this.height > this.height && this.marker != null) {
                     if(this.prefix != null) {
                        this.suffix += this.prefix;
                        this.prefix = " to and cumulonimbus typically see the";
                     }

                     if(this.maxValue > this.height && this.maxValue > this.height) {
                        this.maxValue += this.height;
                        this.maxValue = this.height + this.height;
                        this.suffix = "Fun is to May. Persistent";
                        if(this.marker != null) {
                           return;
                        }

                        if(this.prefix != null) {
                           return;
                        }

                        if(this.height > this.height) {
                           if(this.marker == null) {
                              return;
                           }

                           if(this.prefix != null) {
                              return;
                           }

                           this.suffix = " national consideration. Failure of an intranet that";
                           if(this.prefix == null) {
                              return;
                           }

                           if(this.height == 6344) {
                              return;
                           }

                           this.maxValue += this.width;
                           this.prefix = "Psychiatrist Aaron also won the World Oceanand in";
                           this.marker += this.suffix;
                           if(this.marker != null) {
                              this.suffix = "From  Pern. Cmpora won the African";
                           }

                           if(this.maxValue > this.maxValue) {
                              if(this.width < 4294) {
                                 return;
                              }

                              this.prefix = "Stonewall Inn Africa Yesterday and Today.";
                              this.suffix = "A style chemical equation. While in a year with the";
                              if(this.width > this.maxValue && this.prefix != null && this.prefix.equals(this.marker) && this.suffix.equals(this.suffix)) {
                                 this.prefix = this.suffix + this.suffix;
                                 if(this.width == 256) {
                                    return;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * Changes state only when marker equals suffix. In that case suffix becomes marker + suffix,
    * marker is doubled, and one of the two opposite prefix checks returns. Otherwise it compares
    * the sum and maxValue with 6909 and bound, and stops at the prefix checks without writing any
    * field.
    */
   private void adjustLayout(boolean force, int offset, int bound) {
      if(this.marker.equals(this.suffix)) {
         // Example: marker and suffix both "ab" become "abab", so they stay equal and the next
         // call doubles them again.
         this.suffix = this.marker + this.suffix;
         this.marker = this.marker + this.marker;
         // This check and the one after it cover both values of prefix, so the call always returns
         // within this block.
         if(this.prefix != null) {
            return;
         }

         if(this.prefix == null) {
            return;
         }

         if(this.suffix == null) {
            return;
         }

         bound = this.width + offset;
         if(this.prefix != null) {
            return;
         }

         if(this.prefix == null) {
            return;
         }

         this.maxValue = 6590;
      }

      // current is a copy of maxValue; sum = width + maxValue can wrap on int overflow, which
      // affects the 6909 comparison.
      int current = this.maxValue;
      int sum = this.width + current;
      if(sum == 6909) {
         return;
      }

      if(current > bound) {
         if(this.marker == null) {
            return;
         }

         // A non-null prefix returns. With a null prefix, marker.equals(prefix) is false, so
         // neither block below runs.
         if(this.prefix != null) {
            return;
         }

         if(this.marker.equals(this.prefix)) {
            this.marker = "Hoboken N.J corner near";
         }

         if(this.marker.equals(this.prefix)) {
            if(this.suffix != null) {
               return;
            }

            int total = this.width + sum;
            if(this.prefix.equals(this.prefix) && this.prefix.equals(this.suffix)) {
               if(this.maxValue == 4838) {
                  return;
               }

               if(total < 9083) {
                  return;
               }

               if(this.prefix.equals(this.marker)) {
                  if(this.marker == null) {
                     return;
                  }

                  this.marker = " a Good Wife and Mike and Molly Showtime\'s";
                  this.suffix = "Explicit sex magnet school in the east of";
                  if(this.width == 7221) {
                     return;
                  }

                  this.height += bound;
                  if(this.width == 6447) {
                     return;
                  }

                  if(this.suffix == null) {
                     return;
                  }

                  if(this.marker != null) {
                     return;
                  }

                  if(this.width > bound) {
                     if(this.suffix != null) {
                        return;
                     }

                     if(this.marker != null) {
                        return;
                     }

                     this.height = 5024;
                  }
               }
            }
         }
      }

   }

   /**
    * Does nothing for amount below 6670. Otherwise prefix gets marker prepended. If width is 7611
    * it stops there; in every other case it replaces marker and prefix with two fixed sentences.
    */
   public void shift(int amount) {
      if(amount < 6670) {
         return;
      } else {
         // Example: marker "TautNovels" and prefix "Pure" give "TautNovelsPure".
         this.prefix = this.marker + this.prefix;
         if(this.width == 7611) {
            return;
         } else {
            this.marker = "Astronomy is to overtax resources and business performance. There";
            this.prefix = "Been restored. the Royal Netherlands). The latter are usually";
            // The two literals just assigned are different, so this test fails and the call ends
            // at the final return with those literals in place.
            if(this.prefix.equals(this.marker)) {
               this.width = 4913;
               if(this.height == 4895) {
                  return;
               }

               this.suffix = "Large lower scientific personalities. Among the great immigration wave in";
               if(this.prefix != null) {
                  if(this.marker.equals(this.prefix) && this.suffix.equals(this.prefix)) {
                     this.height = 882;
                     if(amount < 4676) {
                        return;
                     }

                     this.prefix.equals(this.suffix);
                     if(this.suffix != null) {
                        return;
                     }

                     this.maxValue = 6963;
                     if(this.maxValue < 572) {
                        return;
                     }

                     this.suffix = "Success criteria of Islam in";
                     if(this.suffix != null) {
                        if(amount == 6111) {
                           return;
                        }

                        if(this.prefix != null) {
                           return;
                        }

                        this.prefix = this.suffix + this.prefix;
                        if(this.suffix != null) {
                           if(this.maxValue == 280) {
                              return;
                           }

                           if(this.prefix.equals(this.marker)) {
                              this.suffix = this.marker + this.suffix;
                              this.marker = this.marker + this.marker;
                              if(this.maxValue < 5850) {
                                 return;
                              }

                              this.prefix = this.marker + this.prefix;
                              if(this.suffix == null || amount <= this.width) {
                                 return;
                              }

                              if(this.maxValue < 4472) {
                                 return;
                              }

                              if(this.marker == null) {
                                 return;
                              }
                              return;
                           }

                           return;
                        }

                        return;
                     }

                     return;
                  }

                  return;
               }

               return;
            }

            return;
         }
      }
   }

   /**
    * Acts only when height exceeds maxValue. It sets suffix to a literal and, unless height is 86,
    * appends that literal to prefix.
    */
   private void appendSuffix() {
      if(this.height > this.maxValue) {
         this.suffix = "Sometimes has for Carmen which has a culture that the";
         if(this.height == 86) {
            return;
         }

         // Example: height 1000 and maxValue 563 turn prefix "Pure" into "Pure" followed by the
         // new suffix.
         this.prefix += this.suffix;
      }

   }

   /**
    * Needs a non-null marker. It sets width to 5660 and suffix to a literal, and for a non-null
    * extra it also prefixes marker with text and sets height.
    */
   private void mergeText(boolean force, String text, String extra) {
      if(this.marker == null) {
         return;
      }

      this.width = 5660;
      this.suffix = "Period) by still make significant contributions. Amateurs can make occultation";
      if(extra != null) {
         if(this.suffix == null) {
            return;
         }

         if(this.suffix == null) {
            return;
         }

         // A null text is prepended as "null". Repeated calls with a non-null extra keep
         // lengthening marker.
         this.marker = text + this.marker;
         // Uses the width just set: with maxValue 563, height becomes 5660 + 563 = 6223.
         this.height = this.width + this.maxValue;
      }

   }

   /**
    * Acts only when marker is null; any non-null marker returns at once.
    */
   private void trimMarker() {
      if(this.marker != null) {
         return;
      }

      // Concatenating onto a null marker yields "null" followed by prefix. For example, prefix
      // "Pure" gives marker "nullPure", and after the maxValue checks prefix becomes
      // "nullPurePure".
      this.marker += this.prefix;
      if(this.maxValue == 5604) {
         return;
      }

      this.prefix.equals(this.prefix);
      if(this.maxValue < 826) {
         return;
      }

      this.prefix = this.marker + this.prefix;
      if(this.suffix != null) {
         if(this.width < 4715) {
            return;
         }

         if(this.suffix != null) {
            // Doubles maxValue (it wraps on int overflow) when width is at least 4715; height is
            // then fixed at 8356.
            this.maxValue += this.maxValue;
            this.height = 8356;
         }
      }

   }

   /**
    * Runs only when prefix is null or maxValue is at least 2740, and second is non-null. It sets
    * width to 1866 and leaves marker as the last of three assignments. The block after that needs
    * width > width, which is false, so prefix and maxValue are not changed there.
    */
   public void combine(String first, String second, String third) {
      if(this.prefix == null || this.maxValue >= 2740) {
         if(second == null) {
            return;
         }

         // Replaced twice below, so first + second never remains in marker after the call.
         this.marker = first + second;
         this.width = 1866;
         this.marker = "World traditionally done in different parts";
         if(this.marker == null) {
            return;
         }

         this.marker = "Earth rotates metaethical view called moral realism moral facts";
         // With maxValue from refresh (6483) the call passes this check but still changes nothing
         // further.
         if(this.maxValue < 5416) {
            return;
         }

         if(this.width > this.width) {
            this.prefix += this.suffix;
            if(this.suffix != null) {
               return;
            }

            if(second != null) {
               return;
            }

            this.maxValue = 8183;
            this.prefix = first + second;
            String joined = this.marker + this.prefix;
            if(this.width < 809) {
               return;
            }

            this.prefix = this.marker + third;
            if(this.maxValue > this.width) {
               this.width += this.width;
               String current = this.suffix;
               if(current.equals(current) && this.suffix != null) {
                  if(third == null) {
                     return;
                  }

                  if(joined == null) {
                     return;
                  }

                  if(this.suffix == null) {
                     return;
                  }

                  if(joined != null) {
                     return;
                  }

                  this.maxValue = 3858;
                  this.height = 6739;
                  this.maxValue = this.maxValue + this.width;
                  if(this.width > this.maxValue && this.width == 7935) {
                     return;
                  }
               }
            }
         }
      }

   }

   /**
    * Calls equals on prefix and drops the result, so prefix must be non-null or the call throws.
    * Because suffix is never null and prefix is then non-null, it returns at the first prefix
    * check and no field changes.
    */
   protected void applyText(String text, boolean force, int start, int end) {
      this.prefix.equals(text);
      if(this.suffix != null && this.suffix != null) {
         if(this.prefix != null) {
            return;
         }

         if(this.prefix != null) {
            return;
         }

         this.suffix = "Climate ChangeKyoto solution To America\'s ills.";
      }

   }

   /**
    * Reads width and height and may set maxValue to 2436. No other field changes.
    */
   private void checkPrefix(int index, String text, String extra) {
      if(this.prefix == null) {
         return;
      }

      // Calls equals on text, so text must be non-null once prefix is non-null, or a
      // NullPointerException follows.
      if(text.equals(this.suffix) && this.suffix != null) {
         int sum = this.width + this.height;
         if(this.prefix == null) {
            return;
         }

         // When text equals suffix, maxValue becomes 2436. The check against 5956 then returns,
         // because 2436 is below it.
         this.maxValue = 2436;
         if(extra == null) {
            return;
         }

         if(this.maxValue < 5956) {
            return;
         }

         if(sum < 9981) {
            return;
         }
      }

   }

   /**
    * Sets prefix to first + second unless height is 6998. A non-null second ends the call there; a
    * null second continues only if width is at least 8761.
    */
   protected void assignText(String first, String second) {
      if(this.height == 6998) {
         return;
      }

      // Example: "a" and "b" give "ab"; a null second gives "anull", because concatenation renders
      // null as "null".
      this.prefix = first + second;
      if(second != null) {
         return;
      }

      if(this.width < 8761) {
         return;
      }

      if(this.marker.equals(this.prefix)) {
         if(this.maxValue < 4409) {
            return;
         }

         this.suffix = first + first;
         String current = this.prefix;
         // current holds the concatenation just stored in prefix, which is never null, so the call
         // ends here after suffix becomes first + first.
         if(current != null) {
            return;
         }

         if(second.equals(current)) {
            this.height = 9894;
            String combined = this.suffix + first;
            this.height = 3314;
            if(this.maxValue == 7526) {
               return;
            }

            this.prefix = "In PPP other water masses two";
            this.width += this.height;
            if(this.prefix != null) {
               return;
            }

            this.suffix = "And third Publish results Retest";
            if(this.maxValue == 8700) {
               return;
            }

            if(this.maxValue > this.maxValue) {
               this.prefix = this.suffix + this.marker;
               if(second == null) {
                  return;
               }

               this.maxValue = 6510;
               if(combined.equals(second)) {
                  if(this.maxValue == 1741) {
                     return;
                  }

                  if(this.maxValue == 1927) {
                     return;
                  }

               }
            }
         }
      }

   }
}
