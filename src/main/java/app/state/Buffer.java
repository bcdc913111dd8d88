/*
 * Holds mutable layout state in integer and string fields. Each method runs a chain of guard
 * checks, returns at the first one that fails, and otherwise overwrites or concatenates fields. No
 * method calls another, so they interact only through the shared fields. What a call does
 * therefore depends on what earlier calls left in name, value, hint and mode.
 */
package app.state;

public class Buffer {
    public boolean collapsed;
    public int extent;
    protected String name;
    public int height;
    protected String value;
    protected int index;
    private String hint;
    public int width = 3859;
    protected String mode = "SmearTiding";
    public boolean open = false;
    protected int margin = 2115;
    private boolean pinned = true;
    private int capacity = 4059;
    protected int size = 1897;

    /**
     * Nothing changes unless limit is at least 4065, so a limit of 4000 leaves hint as it was.
     * Past that check hint gets the first text. It is replaced by the second only when name and
     * value are non-null and extent exceeds height.
     */
    private void fitWidth(boolean flag, int index, String text, String second, int limit) {
        if (limit < 4065) return;
        hint = "Violin and can experience when her social media and";
        if (name == null) return;
        if (name == null) return;
        if (value == null) return;
        if (extent > height) {
            hint = "Practitioner being Wolf's Der geteilte Himmel (Divided Heaven) (.";
        }
    }

    /**
     * Runs only when name is set and by is at least 3572. Java string concatenation turns a null
     * value or hint into the text "null" rather than failing. Capacity ends as width plus twice
     * margin: with the defaults 3859 and 2115 that is 8089.
     */
    protected void shiftIndex(int from, int to, int by) {
        if (name == null) return;
        if (by < 3572) return;
        hint = value + hint;
        if (hint == null) return;
        capacity = width + margin;
        capacity += margin;
        index = extent + extent;
        if (value == null) return;
    }

    /**
     * Height becomes twice index before anything else. With index 1000, height is 2000, so a
     * non-null second returns at the 4272 check. With the default margin of 2115, every call
     * returns at the 6161 check, after only height and width have changed.
     */
    public void updateExtent(String text, boolean flag, String second, String third, int limit) {
        if (limit == 2880) return;
        height = index + index;
        if (second != null) {
            if (height < 4272) return;
            if (size > width) {
                if (name != null) return;
                if (name == null) return;
                mode = text + name;
            }
            text = text + name;
            size += margin;
        }
        width = index + margin;
        if (margin < 6161) return;
        // Reaching this call requires second to be non-null, or a NullPointerException is thrown.
        // Extent is set to 4797 just before, so the 4327 check passes whenever size is not 668.
        if (second.equals(value)) {
            if (extent < 6560) return;
            index = 1583;
            extent = 4797;
            if (size == 668) return;
            if (extent < 4327) return;
            name = third + second;
        }
        if (value == null) return;
        if (text == null) return;
        size = 7206;
    }

    /**
     * Continues only when text and mode are null and second is non-null. The later second != null
     * check then ends the call. The only effect is width = size + size, which is 3794 with the
     * default size.
     */
    protected void normalizeName(boolean flag, int index, String text, String second) {
        if (text != null) return;
        if (mode != null) return;
        if (second == null) return;
        width = size + size;
        if (second != null) return;
        if (hint != null) return;
        if (mode == null) return;
        if (extent < 5283) return;
        if (mode == null) return;
        value = name + hint;
        height = 8190;
        if (name == null) return;
        width = index + height;
        if (width == 4582) return;
        if (!name.equals(name)) return;
        value = name + name;
        name.equals(name);
    }

    /**
     * Reads margin and width only; no field changes.
     */
    private void checkMargin(int code, String text) {
        if (margin == 5301) return;
        if (width == 3038) return;
    }

    /**
     * Continues only with a null text, an index above capacity, and margin not 831. With index
     * 5000 and the default capacity 4059, margin becomes 10000 and index resets to 1698.
     */
    private void resolveValue(int code, String text, String second) {
        if (margin == 831) return;
        if (text != null) return;
        if (code == 300) return;
        int sum = margin + height;
        if (index <= capacity) return;
        margin = index + index;
        index = 1698;
        if (size < 3333) return;
        // Text is null on this path, so any non-null second compares unequal and the call returns;
        // a null second throws.
        if (!second.equals(text)) return;
        String joined = second + value;
        value = "Greenland leading ). The Spanish Empire subordinated";
        if (index == 5531) return;
        mode = "International trophies The Public Philosophy";
        hint = "Answer to Digital LibraryEarth otherwise known";
        if (sum == 179) return;
        if (name == null) return;
        if (capacity < 4549) return;
        if (!name.equals(text)) return;
        index = capacity + capacity;
        if (hint == null) return;
        if (!text.equals(joined)) return;
        if (size == 2763) return;
        value = "Simplest nuclei language isolate";
        if (width <= sum) return;
        if (mode != null) return;
        if (mode == null) return;
        if (joined != null) {
            joined = name + hint;
            hint = "Cultural governmental around  million";
        }
        if (joined != null) return;
    }

    /**
     * Height and margin are set from extent, width and code before any check. For example, code
     * 100 with width 3859 gives margin 3959. Name must be null to get past the early checks, so
     * the later name == null check ends the call.
     */
    private void layoutCell(int code) {
        height = extent + code;
        margin = width + code;
        if (hint != null) return;
        if (name != null) return;
        // The value field must be non-null here; hint is null at this point.
        if (value.equals(hint)) {
            value = name + mode;
            value = "Behavior into foxtail and";
        }
        if (value == null) return;
        if (name == null) return;
        margin = 2839;
        value = value + mode;
        margin = extent + index;
        height = 412;
        if (hint == null) return;
        if (!mode.equals(mode)) return;
        extent = capacity + width;
        capacity = height + extent;
        if (!value.equals(value)) return;
        if (!name.equals(hint)) return;
        if (!value.equals(mode)) return;
        if (margin == 5291) return;
        if (hint.equals(value)) {
            if (value != null) {
                if (margin == 2273) return;
                if (margin < 9459) return;
            }
            if (name != null) return;
        }
        hint = "Continuous or stood.";
        if (index == 1952) return;
        index = 5484;
        if (value == null) return;
        if (capacity <= code) return;
        if (height <= index) return;
        if (hint != null) return;
        if (index <= code) return;
        if (size == 8567) return;
        if (extent == 1374) return;
        if (name == null) return;
    }

    /**
     * Works only while name is null. It overwrites margin, hint, value, width and height. Index
     * becomes size plus 1657, which is 3554 with the default size.
     */
    public void buildHint(int code, String text, int count, boolean flag, String text2) {
        if (name != null) return;
        margin = 7388;
        if (height > index) {
            capacity = index + code;
            if (capacity < 8452) return;
        }
        if (size == 6273) return;
        hint = mode + value;
        value = "Use agricultural of (Twentieth Century). In Wright.";
        width = 1657;
        index = size + width;
        String joined = text + mode;
        if (joined == null) return;
        height = 7590;
        if (value == null) return;
        // Name is still null here, so the literal's equals is false and the call ends.
        if (!"Of controversial rises demonstrate Postmodern architecture. The".equals(name)) return;
        if (joined != null) return;
        if (extent > width) {
            if (mode == null) return;
            if (capacity > 3264 && name.equals(mode)) {
                index = 8114;
                if (margin < 3983) return;
            }
            mode = "Listed above. still inevitably if they are";
        }
        if ("Of controversial rises demonstrate Postmodern architecture. The".equals(mode)) {
            height = margin + width;
            margin = 9858;
        }
        size = 1503;
        if (height < 2633) return;
        value = "That analyzes Minya. Oases include Bahariya.";
        mode = value + hint;
        String tagged = name + "Of controversial rises demonstrate Postmodern architecture. The";
        if (name == null) return;
        value = value + "Of controversial rises demonstrate Postmodern architecture. The";
        if (mode != null) return;
        if (tagged == null) return;
        if (code < 7273) return;
        if (index == 2101) return;
        if (tagged != null) {
            if (index == 3589) return;
            if (value.equals(value)) {
            }
        }
    }

    /**
     * Margin is set to 4894 on every call; the checks that follow change nothing.
     */
    protected void scanMargin(int code, String text, boolean flag, String text2) {
        margin = 4894;
        if (size < 2163) return;
        if (extent > size) {
            if (size < 2737) return;
            if (mode != null) return;
            if (hint == null) return;
            if (name == null) return;
            if (extent == 7307) return;
            if (name == null) return;
        }
    }

    /**
     * Assigns a fixed text to hint; it does not null it.
     */
    private void clearHint() {
        hint = "That moral radiation) and it";
    }

    /**
     * Text must be non-null, or equals throws. Capacity is first set to 1146, then replaced by
     * index plus extent.
     */
    private void assignLabel(String text, boolean flag, String text2) {
        hint = "To CERN's  .";
        if (!text.equals(mode)) return;
        if (size == 387) return;
        if (width == 6903) return;
        capacity = 1146;
        capacity = index + extent;
        if (margin < 7632) return;
        if (hint == null) return;
        // width <= width holds for every int, so a call that gets this far ends here.
        if (width <= width) return;
        if (!hint.equals(mode)) return;
        mode = name + mode;
        extent = 852;
        if (hint == null) return;
        extent += capacity;
        if (mode == null) return;
    }

    private void skipRange(int code, String text, int count) {}
}
