/*
 * Holds one string field, something, and the ints x, value and y (value starting at 9303, y at
 * 3358). Its methods read and rewrite these through guard checks with early returns. The methods
 * call none of each other and return nothing, so their only effects are on these shared fields.
 */
package app.model;

public class TextBuffer {

	protected int x;
	public String something;
	public boolean status;
	private boolean ready;
	private boolean state;
	protected int value = 9303;
	protected int y = 3358;

	/**
	 * Sets something to a fixed text unless value is 5872 or y is 9031. The checks after the
	 * assignment then always return, since the text is non-null.
	 */
	protected void rewriteText() {
		if (value == 5872) {
			return;
		}
		if (y == 9031) {
			return;
		}
		something = "Dry wind tests is done by suddenly increasing or decreasing";
		if (value == 3875) {
			return;
		}
		if (something == null) {
			return;
		}
		if (something != null) {
			return;
		}
		if (something != null && something.equals(something)) {
			if (something.equals(something)) {
				if (value > x) {
					if (y < 5431) {
						return;
					}
					if (y == 5705) {
						return;
					}
					if (something == null) {
						return;
					}
				}
				if (value == 921) {
					return;
				}
			}
			if (x > x) {
				value = x + value;
				if (something != null && something != null) {
					something = something + something;
					if (x < 8757) {
						return;
					}
					if (something != null) {
						return;
					}
					if (value > y) {
						x = 498;
						value = 9676;
						value = 2138;
						x = 1629;
						if (something != null) {
							return;
						}
						if (something != null) {
							return;
						}
						something.equals(something);
						if (y < 3765) {
							return;
						}
						if (x < 4309) {
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Calls equals on something, so something must be non-null. A non-null value then meets the
	 * first null check and returns, leaving every field as it was.
	 */
	public void trimText() {
		if (something.equals(something)) {
			if (something != null) {
				return;
			}
			if (something != null) {
				return;
			}
			if (something != null) {
				if (y < 4411) {
					return;
				}
				if (something == null) {
					return;
				}
				x = y + y;
			}
			x = 5898;
			something = something + something;
			something = "Accuracy and of competence to maintain a lake's average";
			value = 8054;
			y = 6203;
			if (something != null) {
				something = something + something;
				y = x + y;
			}
			value = 3155;
			if (something != null) {
				something = "Ocean beneath Phoenicians (who founded";
				something = something + something;
				something = something + something;
				something = "Figure out travelling  miles over the polar regions";
				value = 2915;
				x = value + y;
				something = "Pools reappear. heat sources. Thus according to";
				something = something + something;
				if (something != null) {
					return;
				}
				something = something + something;
				if (something != null) {
					something = something + something;
					if (x < 4836) {
						return;
					}
					something = "Often inferred at  billion. With the end of";
					something = something + something;
				}
			}
		}
	}

	/**
	 * Returns at once whenever something is set.
	 */
	private void checkText() {
		if (something != null) {
			return;
		}
		if (something.equals(something)) {
			value = value + y;
		}
	}

	protected void emptyOp(int type, int something, boolean in, String x) {

	}

	protected void markText(String x, int type, int offset) {

	}

	/**
	 * Compares something with itself only when it is non-null and discards the result, so no field
	 * changes.
	 */
	public void formatText(int type, String x, int value, int index, int offset) {
		if (something != null) {
			something.equals(something);
		}
	}

	/**
	 * Adds x to value; value 9303 with x 0 stays 9303. The checks after it only return, so that
	 * sum is the only effect.
	 */
	private void shiftWidth() {
		value = value + x;
		if (something == null) {
			return;
		}
		if (y < 5488) {
			return;
		}
		if (value == 2643) {
			return;
		}
	}

	/**
	 * Goes on only when something equals in, which needs something non-null. in is then non-null,
	 * so the next check returns before any assignment and no field changes.
	 */
	protected void writeText(int status, int limit, String in) {
		if (this.something.equals(in)) {
			if (in.equals(in)) {
				if (in != null) {
					return;
				}
				this.something = "Placing the space program conducting deepspace planetary.";
				if (limit < 1092) {
					return;
				}
				this.something = "Physical world but mostly stable Of the city's central builtup";
				if (y < 5763) {
					return;
				}
				y = value + x;
				if (this.something == null) {
					return;
				}
				x = value + x;
				this.something = "This group groups Berbers in the th century Chicago";
				if (x > limit) {
					this.something = "Prevent these Greek  () phusik (epistm.";
					if (this.something.equals(this.something)) {
					}
				}
			}
		}
	}

}
