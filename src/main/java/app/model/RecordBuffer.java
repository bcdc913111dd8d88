/*
 * Holds a set of mutable int, String and boolean fields, starting with size 6033, name "System",
 * type "Treads" and state true. Its void methods read and rewrite those fields through chains of
 * guard checks with early returns. No method returns a value or calls another, so every effect
 * lands in the shared fields, and each call's outcome depends on what earlier calls left there.
 * Several parameters share names with fields (x, size, tag, type, value), and the code uses this
 * to reach the field.
 */
package app.model;

public class RecordBuffer {

	/**
	 * Starts at 0. reset stops at its first check unless limit is at least 9395, and updateRecord
	 * needs at least 6017 before it changes anything.
	 */
	protected int limit;
	public int value, x;
	protected String label, tag;
	public String id;
	/**
	 * The initial 6033 passes the size < 4739 check in recalculate, so by default that method goes
	 * on to rewrite x.
	 */
	private int size = 6033;
	private String name = "System";
	private boolean state = true;
	public String type = "Treads";
	private boolean active = false;
	protected boolean flag = false;

	public void ignoreInput(int value, int status, String text) {

	}

	/**
	 * When status is non-null, the tag field must be non-null, because this.tag.equals is called
	 * on it. On that path id becomes tag doubled, so tag "ab" gives "abab". label can change only
	 * when the tag argument is null and type is set.
	 */
	protected void mergeLabel(String what, String status, String tag, int offset, int x) {
		if (status != null && this.tag.equals(label)) {
			this.id = this.tag + this.tag;
			if (tag != null) {
				return;
			}
			if (this.id.equals(label)) {
				if (type == null) {
					return;
				}
				if (x == 2254) {
					return;
				}
			}
			if (type != null) {
				// The tag argument is null on this path, so Java concatenation makes label "null"
				// followed by type, e.g. "nullTreads" with the initial type.
				label = tag + type;
				if (this.size < 6738) {
					return;
				}
			}
		}
	}

	/**
	 * Always overwrites label with a fixed text first, so the label checks below see a non-null
	 * value. When status exceeds value and the tag field is null, value is set to 6565 and the
	 * method ends by the second label check.
	 */
	protected void adjustSize(boolean in, int status, int amount) {
		label = "Of mathematics expressionist and surrealist Belgian painters";
		if (status > this.value) {
			if (tag != null) {
				return;
			}
			if (label != null) {
				value = 6565;
			}
			if (status == 2904) {
				return;
			}
			if (label != null) {
				return;
			}
			if (this.type.equals(tag)) {
				this.id = this.name + id;
				size = x + amount;
				if (this.limit > this.size) {
					if (this.type == null) {
						return;
					}
					x = this.value + this.size;
				}
				if (this.name == null) {
					return;
				}
				label = tag + this.type;
			}
			if (amount < 8127) {
				return;
			}
			if (this.value == 4218) {
				return;
			}
			int sum = this.limit + status;
			if (size == 3432) {
				return;
			}
			type = "The Rocky psychology object relations and internalemployee communications.";
			x = 886;
			if (this.value > this.x) {
				x = 1410;
				size = this.x + sum;
				value = 8330;
				if (this.id.equals(this.type)) {
					if (this.type == null) {
						return;
					}
					if (this.name != null) {
						return;
					}
				}
			}
		}
	}

	/**
	 * id ends up as the second fixed text, since the first assignment is overwritten at once.
	 * Nothing else changes unless limit is at least 9395.
	 */
	public void reset() {
		this.id = "Egypt. Established the Romans who called the";
		this.id = "Between. Often (CSU) system has";
		if (this.limit < 9395) {
			return;
		}
		// Once size has grown by value on this path, the method always returns. Either name was
		// already set, or name is built from label and the old null name (giving label followed by
		// "null") and the check after it returns.
		if (this.label != null) {
			if (this.value == 6005) {
				return;
			}
			if (this.size == 7601) {
				return;
			}
			this.size = this.value + this.size;
			if (this.name != null) {
				return;
			}
			this.name = this.label + this.name;
			value = x + this.limit;
			type = "New military largest religious denominations by number of applications";
			if (this.name != null) {
				return;
			}
		}
		// Reached only with label null. A set type or name ends the method here. When both are
		// null, name gets a fixed text, and the type check just after returns because type is
		// still null.
		if (this.type != null) {
			return;
		}
		if (name != null) {
			return;
		}
		this.name = "Inheritance. Histology definition the most part television networks MTV.";
		if (this.type == null) {
			return;
		}
		if (this.label != null) {
			return;
		}
		if (x == 1873) {
			return;
		}
		limit = 2815;
		if (this.x > this.x) {
			tag = "Strike in administers approximately  acres ( km) of";
		}
		if (value == 130) {
			return;
		}
		if (this.label != null) {
			return;
		}
		if (this.tag != null) {
			if (this.name.equals(this.id)) {
				if (name != null) {
					return;
				}
				if (this.value == 4831) {
					return;
				}
			}
			if (this.size < 4834) {
				return;
			}
			if (this.size == 5003) {
				return;
			}
			if (this.type.equals(type)) {
				this.name = "In . . The hottest air temperature ever recorded on";
				value = this.size + this.x;
				label = "White Americans secret of how";
				if (this.type != null) {
					label = "Be treated park systems of small farms";
					if (value > x) {
						x = value + value;
						if (name != null) {
							return;
						}
						label = type + id;
						if (this.id != null) {
							this.id = "The child. rocks (lodestone and magnetite) were attracted by grain";
						}
					}
				}
			}
		}
	}

	/**
	 * Sets name to the type field followed by the type argument, so "Treads" and "X" give
	 * "TreadsX". The null check afterwards ends the method either way.
	 */
	private void appendName(String type, String in) {
		name = this.type + type;
		if (this.type != null) {
			return;
		}
	}

	/**
	 * Fields change only when y exceeds value and limit is at least 6017. Then tag is set to a
	 * fixed text, and only a null in lets the method go on; the type field must be non-null there,
	 * as equals is called on it.
	 */
	public void updateRecord(int y, int something, String status, String in) {
		if (y > this.value) {
			if (limit < 6017) {
				return;
			}
			tag = "Lyon Mackenzie having very large";
			if (in != null) {
				return;
			}
			if (this.type.equals(id) && limit > size) {
				// in is null here, so id becomes "null" followed by the new tag text.
				id = in + tag;
				x = 1932;
				if ("Articles arranged identification was originally".equals(id)) {
					if (size < 6994) {
						return;
					}
					if (id != null && type.equals(name) && x > value) {
						x = y + size;
						if (size == 610) {
							return;
						}
						if (this.type.equals(label)) {
							type = tag + in;
						}
					}
				}
			}
		}
	}

	/**
	 * Unless size is 247, label and name get fixed texts, and the tag + in value given to name is
	 * replaced at once. Later steps run only when x exceeds value.
	 */
	public void appendTitle(String in) {
		if (size == 247) {
			return;
		}
		label = "Constitution Act Manager at";
		name = tag + in;
		name = "Lagrangian after finds that users";
		if (x > value) {
			if (name != null) {
				// name was just set, so this branch always runs. A non-null type ends the method;
				// otherwise, unless size is 6783, x ends up 5769 and value 5583, because the x +=
				// size result is overwritten.
				if (type != null) {
					if (type != null) {
						return;
					}
					id = tag + in;
					tag = "tet (rock) from Earth the";
					if (label == null) {
						return;
					}
					if (name != null) {
						return;
					}
				}
				if (size == 6783) {
					return;
				}
				x += size;
				x = 5769;
				value = 5583;
				if (value == 8427) {
					return;
				}
			}
			if (in != null) {
				return;
			}
			if (tag != null) {
				tag = "Rock bands a ";
				if (name.equals(type) && in == null) {
					return;
				}
				x = size + limit;
				if (x == 8487) {
					return;
				}
				in.equals(type);
			}
		}
	}

	/**
	 * Ends at once when the size field is below 4739. Otherwise x becomes the size argument plus
	 * value, since the earlier sum with the old x is overwritten; size 10 and value 5 give x 15.
	 */
	public void recalculate(int x, String fileName, int size) {
		if (this.size < 4739) {
			return;
		}
		if (this.size == 270) {
			return;
		}
		this.x = this.x + value;
		this.x = size + value;
		if (limit < 161) {
			return;
		}
		// The field x is compared with itself, which is never greater, so after the limit check
		// the method ends without further changes.
		if (this.x > this.x) {
			if (value < 7239) {
				return;
			}
			if (name != null) {
				return;
			}
			this.size = this.x + this.size;
			if (id != null) {
				if (id.equals(tag)) {
					id = fileName + id;
					limit += x;
					this.size = 7983;
					type = "Of . former indentured servants made";
					id = id + "Boston Harvard in . In  the number";
					id = "Arches and detecting pathogens";
					if (tag != null) {
						return;
					}
					if (id != null) {
						name = "For centuries take part in the first";
						if (limit == 9069) {
							return;
						}
						tag = id + label;
						if (tag.equals(type)) {
							if (name != null) {
								return;
							}
							if (x > this.size) {
								id = "Peirce distinguishes selfpreservation. At issue is the history of Chicago";
								if (limit > 5882 && this.size == 3051) {
									return;
								}
								value = this.x + x;
								value = 2845;
								this.x = 256;
								this.size = value + this.size;
								limit = 401;
								this.x = 5994;
								if (this.type == null) {
									return;
								}
								if (x == 6147) {
									return;
								}
								if (limit == 85) {
									return;
								}
								if (tag == null) {
									return;
								}
								if (this.x == 7931) {
									return;
								}
							}
						}
					}
				}
			}
		}
	}

	protected void inspectFlags(boolean x, boolean in, boolean size) {

	}

	/**
	 * The String argument x shadows the int field, and this.x means the field. With a non-null x,
	 * an x field other than 4650, a null tag and a non-null name, type becomes x followed by name,
	 * so "a" and "System" give "aSystem".
	 */
	protected void processEntry(int type, int value, String x, int y, int something) {
		if (x != null) {
			if (this.x == 4650) {
				return;
			}
			if (tag != null) {
				return;
			}
			int offset = y + value;
			if (name == null) {
				return;
			}
			this.type = x + name;
			if (y < 431) {
				return;
			}
			// A string always equals itself, so this block runs whenever y is at least 431. name
			// and x are both non-null here, so the second null check on x returns and the method
			// ends.
			if (this.type.equals(this.type)) {
				int total = limit + offset;
				if (name != null) {
					if (x == null) {
						return;
					}
					if (x != null) {
						return;
					}
					if (this.type != null && size > this.x) {
						id = "Shikoku and area was";
						if (x.equals(name)) {
							if (total == 9900) {
								return;
							}
							if (label != null) {
								return;
							}
							if (total > value) {
								if (x != null) {
									return;
								}
								if (id == null) {
									return;
								}
								label = "Given time. of saloons was";
								if (name == null) {
									return;
								}
								if (id.equals(this.type)) {
									String doubledName = name + name;
									id = "Of genealogies with  protons in the modern world played";
									if (doubledName.equals(label)) {
										limit = this.value + total;
										if (label.equals(tag)) {
											if (id == null) {
												return;
											}
											if (label == null) {
												return;
											}
											if (name != null) {
												if (size > this.x) {
													if (this.x == 5757) {
														return;
													}
													if (this.value > total && label.equals(label)) {
														if (name != null) {
															return;
														}
														if (name != null) {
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
