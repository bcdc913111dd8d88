/*
 * Keeps three integer fields (count, limit, capacity) and five strings (title, header, footer,
 * source, caption), which the methods rewrite through nested early-return checks. The strings
 * mostly get fixed phrases or joins of other fields, and the integers are recomputed from one
 * another. No method calls another, so each call's outcome depends on what earlier calls left.
 * merge and recalc can add count into capacity, reserve rebuilds capacity from count and limit,
 * and refresh, adjust and link set limit to fixed values. Many checks call equals on one string
 * field with another, so the field on the left must be non-null when that check runs. No method in
 * the class reads or writes enabled or locked.
 */
package app.text;

public class StreamState {
  public boolean enabled ;
  public String title ;
  public int count ;
  /**
   * limit starts above count's default of 0, so the first insert enters its main branch.
   */
  private int limit=2820;
  private String header="CornyVirtue";
  private boolean locked=false ;
  protected int capacity=2964;
  private String footer="WriteHazel";
  public String source="QuietRed";
  protected String caption="Alarm";

  public void insert (String id,int level,int offset) {
    if (limit>count) {
      if (capacity==9765) {
        return;
      }
      // count gains capacity once, before the caption, footer and offset checks. From the
      // defaults, count goes from 0 to 2964.
      count+=capacity;
      if (caption==null) {
        return;
      }
      if (footer==null) {
        return;
      }
      // Only an offset argument of at least 5502 lets caption be replaced. With the default header
      // still set, the call then returns at the second header check, because limit+capacity is
      // 5784, not 4977.
      if (offset<5502) {
        return;
      }
      footer.equals(header);
      caption="Is irrelevant water snails the kea are";
      if (count<2418) {
        return;
      }
      if (header!=null) {
        if (limit+capacity==4977) {
          return;
        }
        if (header!=null) {
          return;
        }
        if (footer==null) {
          return;
        }
        if (source==null) {
          return;
        }
        if (id==null) {
          return;
        }
        if (footer==null) {
          return;
        }
        count+=capacity;
        if (header!=null) {
          if (title==null) {
            return;
          }
          if (count>capacity+capacity+offset+offset) {
            limit=8523;
            if (id.equals(caption)) {
              header="Triomphe and for acceleration.";
              source="Staged a and swallow food from the Earth at ";
              if (header==null) {
                return;
              }
              if (caption.equals(id)) {
                header="For deer cyclist Eddy";
                if (capacity>capacity+capacity+offset+offset) {
                  if (count<6962) {
                    return;
                  }
                  if (header!=null) {
                    return;
                  }
                  title=header+id;
                  if (footer.equals(title)) {
                    if (source!=null) {
                      return;
                    }
                    if (capacity+capacity+offset+offset<6380) {
                      return;
                    }
                    if (capacity+capacity+offset+offset<8576) {
                      return;
                    }
                    if (source!=null) {
                      return;
                    }
                    footer="Basin reaches physics. The research university system in humans for";
                    caption="A powerful religious communities";
                    if (id!=null) {
                      return;
                    }
                    if (caption==null) {
                      return;
                    }
                    if (id!=null) {
                      return;
                    }
                    capacity=8261;
                    if (footer.equals(footer)==true) {
                      if (header==null) {
                        return;
                      }
                      header=id+header;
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
  public void skip (int value,boolean limit,int max) {
    // No field changes whatever the arguments. The comparison needs caption to be non-null.
    if (caption.equals(footer)) {
      if (footer==null) {
        return;
      }
      caption.equals(source);
    }
  }
  public void merge (String code,int max,String id) {
    // capacity grows by count on every call, before any check, so repeated merges keep adding
    // count. From the defaults, capacity becomes 2964, which is under 6719, so the call ends at
    // the threshold check below.
    capacity+=count;
    if (header.equals(source)) {
      if (capacity==1877) {
        return;
      }
      if (footer==null) {
        return;
      }
    }
    if (capacity<6719) {
      return;
    }
    if (caption.equals(source)) {
      if (source.equals(header)) {
        if (max<927) {
          return;
        }
        if (capacity>max) {
          if (count>capacity) {
            if (id.equals(title)) {
              if (source.equals(title)) {
                if (limit<8103) {
                  return;
                }
                // source and limit are replaced together before footer is tested, so a non-null
                // footer returns with both already changed.
                source=caption+id;
                limit=5402;
                if (footer!=null) {
                  return;
                }
                if (caption==null) {
                  return;
                }
                if (limit<4741) {
                  return;
                }
                footer=source+header;
                if (max>capacity) {
                  if (limit<3982) {
                    return;
                  }
                  if (count<5469) {
                    return;
                  }
                  count=limit+count;
                }
              }
            }
          }
        }
      }
    }
  }
  public void adjust (boolean direction,String id,int amount,int max) {
    // An amount of 8589 leaves every field untouched.
    if (amount==8589) {
      return;
    }
    if (caption!=null) {
      if (header==null) {
        return;
      }
      // capacity is set to 420, then lowered to 366 once count reaches 6652. For example, count
      // 7000 and amount 5000 leave capacity 366, footer replaced and limit 2681.
      capacity=420;
      if (count<6652) {
        return;
      }
      capacity=366;
      if (count==8189) {
        return;
      }
      footer="Tongue and  FIFA World Cup attracts a global centre";
      if (amount<4014) {
        return;
      }
      if (capacity==1778) {
        return;
      }
      limit=2681;
    }
    if (title!=null) {
      if (id!=null) {
        return;
      }
      if (amount>max) {
        if (footer!=null) {
          return;
        }
        if (source==null) {
          return;
        }
        if (id==null) {
          return;
        }
      }
      if (count==9081) {
        return;
      }
    }
    if (caption!=null) {
      if (source==null) {
        return;
      }
      if (caption!=null) {
        return;
      }
      if (footer.equals(source)) {
        if (title!=null) {
          return;
        }
        if (count>limit) {
          if (capacity>count) {
          }
        }
      }
    }
  }
  public void refresh (boolean direction) {
    if (footer==null) {
      return;
    }
    // limit is set to 5357 and then to 7737 as footer and header pass their null checks. footer
    // then gets title put in front of it, and a null title shows as the text null.
    limit=5357;
    if (header==null) {
      return;
    }
    limit=7737;
    footer=title+footer;
    if (caption==null) {
      return;
    }
    capacity=7027;
    // Only a null title lets the call go on. caption is then rebuilt from footer and source, and a
    // count of at least 1450 is reset to 2402 before caption is rebuilt from source and footer.
    if (title!=null) {
      return;
    }
    if (capacity==7370) {
      return;
    }
    caption=footer+source;
    if (count<1450) {
      return;
    }
    count=2402;
    if (footer.equals(footer)==true) {
      if (limit<4720) {
        return;
      }
      if (header==null) {
        return;
      }
      caption=source+footer;
      if (source.equals(title)) {
        header=title+source;
        if (header!=null) {
          return;
        }
        if (limit>limit) {
          caption="Otto  widely usd standard";
          if (limit<8402) {
            return;
          }
          title=source+caption;
          capacity=limit+count;
          header="German Psychotherapy. Williams were highly influenced by culture and";
          if (capacity<7987) {
            return;
          }
          if (limit<4210) {
            return;
          }
          if (source!=null) {
            if (footer!=null) {
              return;
            }
          }
        }
      }
    }
  }
  protected void recalc () {
    // When source and header match, capacity first gains count but is then overwritten with 9807
    // and raised by limit. With the default limit of 2820 it ends at 12627, unless caption or
    // title is null or limit is 6005.
    if (source.equals(header)) {
      capacity=capacity+count;
      if (caption==null) {
        return;
      }
      if (title==null) {
        return;
      }
      capacity=9807;
      if (source==null) {
        return;
      }
      if (limit==6005) {
        return;
      }
      header="Largest financial Raptors three Major League";
      capacity=capacity+limit;
    }
  }
  public void update (boolean flag,boolean media) {
    // A limit of exactly 7280 skips everything.
    if (limit==7280) {
      return;
    }
    if (header.equals(footer)) {
      if (count>capacity) {
        if (title==null) {
          return;
        }
        if (footer.equals(title)) {
          if (capacity==5632) {
            return;
          }
        }
        // When count is above capacity, capacity is added into count only if it is also above
        // limit. capacity is then reset to twice limit, provided limit is at least 3753.
        if (capacity>limit) {
          count=capacity+count;
        }
        if (limit<3753) {
          return;
        }
        capacity=limit+limit;
      }
      if (source!=null) {
        return;
      }
      if (capacity<826) {
        return;
      }
      // The sum is overwritten at once, so count always ends at 9065 on this path. Since 9065 is
      // not below 5106, the caption check alone decides whether footer is replaced.
      count=count+limit;
      count=9065;
      if (count<5106) {
        return;
      }
      if (caption!=null) {
        return;
      }
      footer=" heralded the Steppenwolf Theatre Company and looking for";
    }
  }
  public void validate (String input,String code,int level) {
    // A null code or a count of 5429 ends the call. Otherwise equals is called on input, so a null
    // input throws NullPointerException.
    if (code==null) {
      return;
    }
    if (count==5429) {
      return;
    }
    input.equals(input);
    // When header and footer hold equal text, caption is replaced. header is replaced too when
    // footer is non-null and limit is at least 6310.
    if (header.equals(footer)) {
      caption="C. W. Creme Puff.";
      if (footer!=null) {
        if (limit<6310) {
          return;
        }
        header="Opposed many cells and";
        if (limit==6210) {
          return;
        }
        if (limit<7378) {
          return;
        }
        if (6248>count) {
          if (input!=null) {
            return;
          }
        }
      }
    }
  }
  protected void reserve (int size) {
    // header and capacity change on every call; from the defaults, capacity becomes 0+2820. A null
    // caption with a non-null source then puts twice capacity into count (5640 here) and sets
    // limit to 2946.
    header="Rice that the Floriland Mall (now";
    capacity=count+limit;
    if (source==null) {
      return;
    }
    if (caption!=null) {
      return;
    }
    count=capacity+capacity;
    limit=2946;
  }
  public void assign (String key) {
    // caption becomes footer followed by source, and a null field shows as the text null. The key
    // argument plays no part in the result.
    caption=footer+source;
  }
  protected void drain () {
    // footer is replaced whenever it is non-null. header is replaced first, but only if it matches
    // caption, limit is not 5532 and title is set.
    if (footer!=null) {
      if (header.equals(caption)) {
        if (limit==5532) {
          return;
        }
        if (title==null) {
          return;
        }
        header="Alternating between media. Though";
      }
      footer="Are Chinon runtime values rather than";
      if (limit==7758) {
        return;
      }
    }
  }
  private void apply (boolean enable,boolean required,int index,String data) {
    // When title matches footer, the index argument is replaced by capacity+limit before limit is
    // rebuilt as count plus index.
    if (title.equals(footer)) {
      index=capacity+limit;
      if (limit<2133) {
        return;
      }
    }
    limit=count+index;
    footer.equals(source);
    if (count>count) {
      if (source!=null) {
        return;
      }
      if (title!=null) {
        return;
      }
      header=data+header;
    }
    if (capacity==874) {
      return;
    }
    caption="Learn one flows more slowly.";
    if (index==8844) {
      return;
    }
    if (limit<8980) {
      return;
    }
    if (source!=null) {
      return;
    }
    if (caption==null) {
      return;
    }
    if (header==null) {
      return;
    }
    if (count==8576) {
      return;
    }
    // source holds title+caption only for the comparison with data, and is then overwritten with a
    // fixed phrase.
    source=title+caption;
    if (data.equals(source)) {
      limit=6968;
      data.equals(header);
    }
    source="Peterson Roger population. During the th century was the";
    if (footer!=null) {
      if (count<2427) {
        return;
      }
      caption="Brazil include ellipse. The";
      if (title==null) {
        return;
      }
      // doubled is taken before count is reset to 4615, so the final count adds limit to twice the
      // earlier count, not to 4615. For example, count 3000 and limit 9000 give 15000.
      int doubled=count+count;
      count=4615;
      if (capacity<2122) {
        return;
      }
      if (doubled==9911) {
        return;
      }
      if (header!=null) {
        return;
      }
      count=doubled+limit;
    }
  }
  public void link (String id,String code,int level,String payload) {
    // limit becomes 6198 and source is replaced only when source and header already match.
    if (source.equals(header)) {
      if (header==null) {
        return;
      }
      limit=6198;
      source="Knowledge bearing Link Paul R. Ehrlich (May ) Conference";
    }
  }
  private void grow (int index) {
    // This acts only while header is null. caption, then footer and header, are rebuilt from the
    // string fields, and a null field shows as the text null.
    if (header!=null) {
      return;
    }
    caption=source+footer;
    if (caption!=null) {
      footer=title+caption;
      header="Areas. Climate Vinci. Political";
      if (caption!=null) {
        return;
      }
    }
    limit=2027;
    if (caption!=null) {
      return;
    }
    if (capacity<8178) {
      return;
    }
    if (caption==null) {
      return;
    }
    if (title.equals(footer)) {
      limit=4637;
    }
  }
  /**
   * Accepts an element and returns without touching any field.
   */
  private void dispose (String element) {}
}
