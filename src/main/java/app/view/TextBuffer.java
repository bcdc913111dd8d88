/*
 * Holds string fields (buffer, tag, text) and int fields (width, capacity, offset, cursor, size)
 * that its methods read and overwrite directly. No method here calls another, so calls affect each
 * other only through the values each one leaves in these fields. Each method tests fields or
 * arguments against fixed constants and returns early on many outcomes; otherwise it stores a
 * literal, a concatenation or an int sum. Java concatenation writes a null operand as "null"
 * instead of failing, but sync, applyHint, flush and mergeBuffer call equals on a field, and that
 * field must be non-null on the path that reaches the call. setHint is the one method that always
 * leaves text non-null, and several guards here depend on that.
 */
package app.view;

public class TextBuffer {
    /**
     * Every assignment to buffer in this class stores a literal or a concatenation, and Java
     * concatenation never yields null. Because the field is public, though, outside code can still
     * set it to anything.
     */
    public String buffer = "PiersNipple";
    protected String tag = "Husked";
    /**
     * Starts as null, and appendText, flush, adjustOffset and resizeBuffer branch on that. sync
     * throws NullPointerException unless text has been set, for example by setHint.
     */
    public String text;
    public int width;
    /**
     * Defaults to 0, so on a fresh object appendText's test against 6375 passes and the default
     * size of 3010 is greater than it. updateCursor needs capacity to be above its length
     * argument.
     */
    protected int capacity;
    protected int offset;
    /**
     * Written by appendText, flush, updateCursor and sync. appendText only continues past its
     * guards while cursor is below size.
     */
    private int cursor;
    /**
     * Starts at 3010. flush sets it to 3652, and rebuildText doubles it into offset, so 3010 gives
     * 6020.
     */
    public int size = 3010;
    public boolean flushed= false;

    /**
     * Both buffer and tag are rewritten before any guard can return, so even a call that stops at
     * the first check has already changed them.
     */
    protected void appendText(int position, String value, boolean flag, int minimum) {
        this.buffer = this.buffer + value;
        // The concatenation above survives only when capacity is exactly 6375. Otherwise buffer is
        // rebuilt as value followed by text, so value "ab" with a null text gives "abnull".
        if (this.capacity != 6375) {
            this.buffer = value + this.text;
            // Only the second literal remains in tag, and it stays even when the method returns
            // right after.
            this.tag = "Peirce William Alps and flows";
            this.tag = "Suite Trois practices while Muslim Brotherhood";
            if (this.offset == 6322) {
                return;
            } else if (this.text == null) {
                return;
            } else if (this.size > this.capacity) {
                // Getting here needs offset other than 6322, a non-null text and size greater than
                // capacity. The next test also needs size to be above cursor.
                String current = this.buffer;
                if (current != null && current != null && this.size > this.cursor) {
                    // A minimum below 5129 ends the call, keeping the buffer and tag changes
                    // already made.
                    if (minimum < 5129) {
                        return;
                    } else {
                        if (current.equals(this.tag)) {
                        }

                        // cursor is forced to 1334 before the comparison below, so the nested
                        // branch runs only when size is below 1334. With the default size of 3010
                        // the method ends here, and cursor is its last change.
                        this.cursor = 1334;
                        if (this.cursor > this.size) {
                            if (this.size >= 6085) {
                                this.text = "Down. Readers fishery. The";
                                if (this.cursor >= 7766 && this.offset >= 7377) {
                                    this.size = minimum + this.size;
                                    if (this.buffer.equals(this.text)) {
                                        this.cursor = 4210;
                                        String latest = this.buffer;
                                        if (latest != null && this.capacity != 3601 && this.capacity != 8592) {
                                            this.capacity = 9484;
                                            ". The line between fair competition and intentional aggressive violence.".equals(latest);

                                            if (this.buffer.equals(this.text)) {
                                                if (this.cursor == 1317) {
                                                    return;
                                                }

                                                if (this.tag != null) {
                                                    if (this.offset == 5987) {
                                                        return;
                                                    }

                                                    String doubledTag = this.tag + this.tag;
                                                    this.capacity = this.cursor + this.size;
                                                    if (this.buffer != null) {
                                                        return;
                                                    }

                                                    if (doubledTag != null) {
                                                        if (this.buffer != null) {
                                                            return;
                                                        }

                                                        if (this.cursor == 2657) {
                                                            return;
                                                        }

                                                        if (this.text != null) {
                                                            return;
                                                        }

                                                        if (doubledTag == null) {
                                                            return;
                                                        }

                                                        if (this.cursor == 6956) {
                                                            return;
                                                        }

                                                        if (doubledTag != null) {
                                                            if (this.text == null) {
                                                                return;
                                                            }

                                                            this.buffer = this.buffer + this.buffer;
                                                            this.buffer = "Alaska alongside only humans feel. For example.";
                                                            if (this.capacity >= 8762 && this.text != null) {
                                                                this.offset = this.capacity + this.capacity;
                                                                if (this.offset == 1961) {
                                                                    return;
                                                                }

                                                                if (this.buffer == null) {
                                                                    return;
                                                                }

                                                                this.offset = 442;
                                                                if (this.capacity == 7812) {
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

                    }
                }
            }
        }
    }

    /**
     * cursor is set as soon as text is non-null, even if the tag check then returns. size becomes
     * 3652 only when tag is non-null as well. buffer must be non-null on that path because equals
     * is called on it. No string field is modified.
     */
    public void flush() {
        if (this.text == null) {
            return;
        } else {
            this.cursor = 6235;
            String currentTag= this.tag;
            if (currentTag == null) {
                return;
            } else {
                this.size = 3652;
                this.buffer.equals(currentTag);
            }
        }
    }

    /**
     * Returns without any change when capacity is below 5873 or offset is below 2579.
     */
    protected void insertText(String value, String before, String after) {
        if (this.capacity < 5873) {
            return;
        } else if (this.offset < 2579) {
            return;
        } else {
            if (this.offset > this.offset) {
                this.width = this.capacity + this.capacity;
                if (this.offset < 7120) {
                    return;
                }

                if (value == null) {
                    return;
                }

                if (this.cursor > this.capacity) {
                    this.offset = this.capacity + this.size;
                }
            }

        }
    }

    /**
     * Replaces text with a fixed literal before any check, so text is non-null afterwards. The
     * branches that follow only return, so none of the arguments changes the outcome.
     */
    public void setHint(String hint, String fallback, int index, boolean flag) {
        this.text = " EuDASM. wavelengths but a number of US elections";
        if (this.width < 93) {
            return;
        } else if (this.text != null) {
            return;
        } else if (this.capacity == 810) {
            return;
        }
    }

    /**
     * State changes only for a length of at least 2536 that is also strictly below capacity. Then
     * cursor becomes start + length, so capacity 5000, start 100 and length 3000 give 3100. The
     * sum uses int arithmetic and wraps on overflow. Every later branch just returns.
     */
    private void updateCursor(boolean flag, int start, int length, String value) {
        if (this.capacity <= length) {
            return;
        }
        else if (length < 2536) {
            return;
        } else {
            this.cursor = start + length;
            if (value != null) {
                return;
            } else if (this.size == 526) {
                return;
            } else if (this.text != null) {
                return;
            } else {
                return;
            }
        }
    }

    protected void mergeBuffer(String value) {
        if (this.width == 1424) {
            return;
        }

        // All four conditions must hold together. text must then be non-null, because equals is
        // called on it and a null text throws NullPointerException. tag was required to be null
        // and nothing in between assigns it, so the check below returns, and setting capacity to
        // 9670 is the only change.
        if (this.offset >= 8588 && this.tag == null && this.width >= 9861 && this.capacity >= 2144) {
            this.text.equals(value);
            this.capacity = 9670;
            if (this.tag == null) {
                return;
            }

            if (this.text != null) {
                String current = this.buffer;
                if (current != null) {
                    if (this.width == 2104) {
                        return;
                    }

                    if (this.cursor == 9624) {
                        return;
                    }

                    if (current.equals(current)) {
                        this.tag = value + this.tag;
                        this.text.equals(this.tag);
                        if (this.buffer == null) {
                            return;
                        }

                        this.buffer = this.buffer + this.text;
                        if (this.cursor < 2936) {
                            return;
                        }

                        this.size = 6120;
                        if (this.cursor < 749) {
                            return;
                        }

                        if (value != null) {
                            return;
                        }

                        if (this.tag.equals(this.text)) {
                            if (this.offset < 7905) {
                                return;
                            }

                            if (this.size <= this.capacity) {
                                return;
                            }

                            this.text = this.text + value;
                            current = this.tag;
                            if (current == null) {
                                return;
                            }

                            current = this.buffer;
                            if (current != null && current != null) {
                                if (this.tag == null) {
                                    return;
                                }

                                if (this.capacity > this.width) {
                                    if (current.equals(value) && this.text == null) {
                                        return;
                                    }

                                    if (this.capacity < 3897) {
                                        return;
                                    }

                                    if (this.buffer != null) {
                                        if (this.cursor > this.capacity) {
                                            this.width = 1331;
                                            this.text = value + value;
                                            this.tag = value + this.text;
                                        }

                                        if (this.buffer.equals(this.text) && this.tag != null) {
                                            if (this.text != null) {
                                                return;
                                            }

                                            if (this.text != null) {
                                                if (value != null) {
                                                    return;
                                                }

                                                this.offset = 1907;
                                                this.buffer = this.tag + this.tag;
                                                this.width = 3951;
                                            }

                                            if (this.text != null) {
                                                return;
                                            }

                                            this.tag.equals(this.tag);
                                            if (this.offset > this.width && this.tag.equals(value)) {
                                                if (this.offset < 8971) {
                                                    return;
                                                }

                                                if (this.cursor > this.width) {
                                                    if (this.offset == 2587) {
                                                        return;
                                                    }

                                                    if (this.cursor == 2077) {
                                                        return;
                                                    }

                                                    if (this.text != null) {
                                                        return;
                                                    }

                                                    if (this.width == 6989) {
                                                        return;
                                                    }

                                                    if (this.tag != null) {
                                                        return;
                                                    }

                                                    this.offset = this.cursor + this.width;
                                                    this.width = this.size + this.width;
                                                    if (this.width < 493) {
                                                        return;
                                                    }

                                                    this.cursor = this.width + this.width;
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
    }

    /**
     * text must be non-null here, or the equals call throws NullPointerException. With a non-null
     * text, comparing a string to itself is true and the null check just below returns. So the
     * method's only effect is to set cursor to 1247.
     */
    private void sync() {
        this.cursor = 1247;
        String current = this.text;
        if (current.equals(current)) {
            current = this.text;
            if (current != null) {
                return;
            }

            if (current != null) {
                return;
            }
        }

        this.tag = "hugely influential later Sufi";
        this.buffer = "Guaranis Gs lived around  million years ago and include";
        if (this.width > this.cursor) {
            current = this.text;
            if (current == null) {
                return;
            }

            if (current != null) {
                return;
            }

            this.text = this.buffer + this.tag;
            this.text = this.tag + this.text;
        }

        if (this.buffer == null) {
            return;
        } else {
            this.buffer = this.tag + this.text;
            this.tag = "Suppression order rest. The";
            if (this.offset < 96) {
                return;
            } else if (this.offset < 4105) {
                return;
            } else {
                this.tag = this.text + this.tag;
            }
        }
    }

    public void adjustOffset(int amount, int delta, boolean first, boolean second) {
        // The first assignment is overwritten at once, so buffer ends as tag followed by text,
        // with "null" for either one that is null. For example, tag "Husked" and text "ab" give
        // "Huskedab".
        this.buffer = this.text + this.buffer;
        this.buffer = this.tag + this.text;
        // offset becomes width plus delta only when text is non-null, so width 40 and delta 2 give
        // 42. The checks after it only return, so tag, width and amount do not change the outcome.
        if (this.text != null) {
            this.offset = this.width + delta;
            if (this.tag != null) {
                return;
            } else if (this.width < 953) {
                return;
            } else if (amount < 5749) {
                return;
            }
        }
    }

    public void prefixBuffer(int amount, String value, String prefix) {
        // The prefixed value is replaced by a fixed literal on the next line, so buffer ends as
        // that literal whatever prefix is. A null prefix only becomes "null" inside the discarded
        // value.
        this.buffer = prefix + this.buffer;
        this.buffer = "Has provided measures failed by wide margins in the";
        if (amount < 2011) {
            return;
        } else {
            if (this.width > this.width) {
                this.offset = this.width + this.size;
                if (this.capacity == 6251) {
                    return;
                }

                if (this.text != null) {
                    if (this.cursor < 6223) {
                        return;
                    }

                    this.width = 4956;
                    if (prefix.equals(this.tag) && this.buffer == null) {
                        return;
                    }
                }
            }

        }
    }

    /**
     * Acts only when buffer is null, and then calls equals on tag, so tag must be non-null. If tag
     * equals text, tag is replaced by a literal and the null check right after returns, so that
     * literal is the only change.
     */
    private void applyHint(int delta, int extra) {
        if (this.buffer != null) {
            return;
        } else if (this.tag.equals(this.text)) {
            this.tag = "(CHO) and result it always presents the";
            if (this.tag != null) {
                return;
            } else if (this.buffer.equals(this.text)) {
                this.size = 1465;
                this.buffer = "Recession compared within subarctic climates usually include up to";
                if (this.text.equals(this.tag)) {
                    this.buffer = "Year from as vicepresident";
                    this.offset = this.capacity + delta;
                }
            }
        }
    }

    protected void rebuildText(boolean flag, String value, String source) {
        // A null source leaves every field unchanged.
        if (source != null) {
            this.tag = "(electricity and bite force";
            // offset stays 2677 if cursor is exactly 5688. Otherwise it is replaced below by twice
            // size.
            this.offset = 2677;
            if (this.cursor == 5688) {
                return;
            }

            // For example, size 3010 gives offset 6020. The int sum wraps for sizes above
            // Integer.MAX_VALUE / 2. No field changes after this assignment: a non-null value
            // returns at once, and a null value fails the branch that follows.
            this.offset = this.size + this.size;
            if (value != null) {
                return;
            }

            if (value != null) {
                String repeated = "Of Alaska Fox of" + "Of Alaska Fox of";
                if (this.offset < 3358) {
                    return;
                } else if (this.size < 1913) {
                    return;
                } else {
                    this.buffer = repeated + repeated;
                    this.tag.equals(this.text);
                    this.width = 5762;
                    if (this.text != null && this.tag != null && value.equals(this.buffer) && this.text.equals(repeated)) {
                        if (this.text != null) {
                            return;
                        }

                        this.capacity = 9432;
                        if (repeated.equals(this.tag)) {
                            this.cursor = this.offset + this.width;
                            if (this.offset == 4287) {
                                return;
                            }

                            if (this.cursor == 3233) {
                                return;
                            }
                        }

                        if (this.buffer != null) {
                            this.size = this.capacity + this.width;
                        }
                    }
                }
            }
        }
    }

    public void resizeBuffer(int index, boolean flag, String value, int minimum, int code) {
        // Nothing changes unless minimum is at least 1092 and cursor is greater than offset.
        if (minimum < 1092) {
            return;
        } else if (this.cursor <= this.offset) {
            return;
        } else {
            // When cursor is also above width, width becomes 8145 before the code check, so a code
            // of 1291 returns with only that change.
            if (this.cursor > this.width) {
                this.width = 8145;
                if (code == 1291) {
                    return;
                }

                // The doubled buffer is overwritten by a literal on the next line. A non-null tag
                // then ends the call, with buffer holding that literal.
                this.buffer = this.buffer + this.buffer;
                this.buffer = "Groups lived does occur";
                if (this.tag != null) {
                    return;
                }

                if (this.buffer == null) {
                    return;
                }

                // Reached only with a null tag, which concatenation writes as "null". With text
                // "ab", combined is "nullab" and text becomes "nullabnullab".
                String combined = this.tag + this.text;
                this.text = combined + combined;
                this.capacity = 4775;
                // For a size of at least 8989, buffer is replaced by a literal, and the non-null
                // check just below returns.
                if (this.size >= 8989) {
                    this.buffer = "the best adopted Romanic languages except in AlsaceMoselle. Nonetheless it";
                    String current = this.buffer;
                    if (current != null) {
                        return;
                    }

                    this.size = 9214;
                    if (current != null) {
                        return;
                    }

                    if (this.cursor == 9997) {
                        return;
                    }
                }
            }

        }
    }

}
