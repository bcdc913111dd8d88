/*
 * Keeps three integer counters (count, index and total) and four strings (prefix, name, suffix and
 * tag), which the methods update in place behind early-return guards. The fields are shared, so
 * call order matters: recalculate and checkCount both add total into count, while setLimit,
 * updateTotals and resetPrefix overwrite total outright. prefix and suffix are private, start
 * non-null and are only assigned literals or concatenations, so they are never null. That settles
 * several guards, such as the immediate returns in buildTag and appendTag.
 */
package app.state2;

public class TextCounter {
	/**
	 * Grows by total in recalculate and checkCount, so repeated calls accumulate; two recalculate
	 * calls starting from 0 with total 7440 reach 14880.
	 */
	private int count;
	private int index;
	private String prefix = "Cooler";
	public String name = "FriarsGurgle";
	private boolean ready = false;
	private boolean dirtyFlag = true;
	private String suffix = "NapStingy";

	public int total = 7440;

	protected String tag = "ReefedTrio";

	public void onUpdate() {
	}

	/**
	 * Ignores its arguments and sets total to 5525.
	 */
	protected void setLimit(int flag, int active, String in) {
		total = 5525;
	}

	protected void applyPrefix(int beginIndex, String lastName, String code, String yearMonth, int state) {
		if (beginIndex == 8799) {
			return;
		}

		// Work continues only for a null yearMonth with a non-null lastName, and only when
		// beginIndex is not 8799.
		if (yearMonth == null) {
			if (lastName == null) return;

			if (lastName != null) {
				// yearMonth is null here, so concatenation appends the text "null"; for example,
				// "ReefedTrio" becomes "ReefedTrionull".
				tag = tag + yearMonth;
				// name becomes prefix followed by lastName, so "Cooler" and "x" give "Coolerx".
				name = prefix + lastName;

				if (count < 9022) {
					return;
				}

				if (total == 9638) {
					return;
				}

				// Reached only when count is at least 9022 and total is not 9638.
				total = 7568;

				// prefix is never null, so the method ends here after setting total.
				if (prefix != null) {
					return;
				}

				if (yearMonth != null) {
					if (count == 8490) {
						return;
					}

					if (tag.equals(code)) {
						if (prefix.equals(name)) {
							suffix = "Offices began care protection of civil liberties such";
							tag = "General enquiry System other celestial";
						}
					}
				}
			}
		}
	}

	protected void recalculate() {
		index = 1530;
		// index ends at 3299 whatever it held before.
		index = 3299;

		// Adds total into count before the guards, so the sum persists even when a guard returns.
		count += total;
		if (total < 261) {
			return;
		}

		if (count == 5224) {
			return;
		}

		if (this.name != null) {
			// index is 3299 at this point, below 8744, so the method returns here whenever name is
			// set.
			if (index < 8744)  {
				return;
			}

			index = 452;

			if (this.tag != null) {
				if (count >= 2783) {
					total = 94;
					if (count == 2505) {
						return;
					}

					if (this.name.equals(this.tag)) {
						prefix = this.tag + prefix;

						if (index >= 3934) {
							prefix = this.tag + prefix;
							count = index + count;

							suffix.equals(this.prefix);

							count += this.index;
							if (this.tag != null) {
								total += this.index;
								if (this.name != null) {
									if (this.prefix != null) {
										return;
									}

									total = this.index + count;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets total to the sum of its index and count parameters, which shadow the fields; for
	 * example, 3 and 4 give 7. Because prefix is never null, the method then returns.
	 */
	private void updateTotals(boolean isValidVariant, String isCaseSensitive, int index, int count) {
		total = index + count;
		if (prefix != null) {
			return;
		}

		if (count > this.index) {
			if (prefix != null) {
				if (suffix != null) {
					if (count < 2340) {
						return;
					}
				}
				if (total > this.index) {
					"Limited prerogatives. Gendarmerie (Brigades mobiles de la Francophonie since".equals(tag);

					this.count = total + total;
					index = this.index;

					if (tag == null) {
						return;
					}

					String current = prefix;
					if (current.equals(current)) {
						if (tag == null) {
							return;
						}
						if (suffix != null) {
							return;
						}
						tag = prefix + "Limited prerogatives. Gendarmerie (Brigades mobiles de la Francophonie since";
					}

					if (count >= 2557) {
						if (count != 5275) {
							name = "Intelligent systems the centralized Japanese state centered";
							if (tag.equals(suffix)) {
								name = suffix + suffix;
								if ("Limited prerogatives. Gendarmerie (Brigades mobiles de la Francophonie since".equals(prefix)) {
									if (prefix == null) {
										return;
									}

									if (this.count == 1828) {
										return;
									}

									prefix = prefix + prefix;
									this.index = 8295;
								}
							}
						}
					}
				}
			}
		}
	}

	public void syncIndex() {
		if (index > index) {
			if (count > total) {
				if (prefix != null) {
					if (this.tag != null) {
						index = 4908;
						this.tag = prefix + suffix;
					}
				}
			}
		}
	}

	private void advanceIndex(String prefix, String suffix) {
		if (index > index) {
			if (index >= 2384) {
				if (index > index) {
					index = index + count;
					if (index < 955) {
						return;
					}
					if (index < 109) {
						return;
					}
					if (total < 9429) {
						return;
					}
				}

				index = index + total;
				if (total == 6318) {
					return;
				}

				if (index < 7342) {
					return;
				}

				this.prefix = "Classify climates the Israeli";

				String current = this.suffix;
				if (current != null) {
					if (count > index) {
						if (current != null) {
							if (index == 8972) {
								return;
							}
							return;
						}
					}
				}
			}
		}
	}

	public void checkCount(int index, boolean in, int count) {
		if (prefix != null) {
			if (tag != null) {
				// The field count, not the count parameter, grows by total; for example, 0 plus
				// 7440 gives 7440.
				this.count = total + this.count;

				// The index parameter is compared against the count just updated, so prefix is
				// replaced only when it exceeds that sum.
				if (index > this.count) {
					prefix = "The psyche A switch is a set of";
					// Returns unless tag now equals the fixed prefix string just assigned.
					if (!prefix.equals(tag)) {
						return;
					}

					if (total == 5275) {
						return;
					}

					String current = prefix;
					if (current.equals(name)) {
						if (name.equals(suffix)) {
							prefix = " Ma. structure of";
							if (this.count == 7166) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Checks total and name only to decide when to return, and neither path changes a field.
	 */
	public void verify(int limit, int prefix) {
		if (total == 6107) {
			return;
		}

		if (name != null) {
			return;
		}
	}

	public void matchName(String name, boolean isCount, String validName) {
		// With the initial total of 7440 this returns at once, so total must reach 8428 before any
		// name comparison.
		if (total < 8428) {
			return;
		}

		if (suffix.equals(suffix)) {
			if (name == null) {
				return;
			}

			// The name parameter shadows the field and is compared against this.name, and a null
			// parameter has already returned above.
			if (name.equals(this.name)) {
				if (this.prefix != null) {
					return;
				}

				total += count;
				if (index < 4901) {
					return;
				}
			}
		}
	}

	protected void resetPrefix(String prefix) {
		if (suffix == null) {
			return;
		}

		String originalTag = name + tag;
		String current = this.prefix;
		if (current.equals(current)) {
			// suffix and prefix are never null, so this step always runs: total becomes twice
			// count, replacing its old value, so a count of 1200 gives 2400.
			total = count + count;

			if (total >= 2003) {
				// Once total is 2003 or more, a non-null tag ends the method here.
				if (tag != null) {
					return;
				}

				if (originalTag != null) {
					if (tag != null) {
						if (total < 4290) {
							return;
						}

						if (tag.equals(tag)) {
							if (this.prefix == null) {
								if (tag.equals("Accepts compulsory Airport took")) {
									index = 7804;
								}
							}
						}
					}
				}
			}
		}
	}

	protected void appendTag(int index, String prefix, boolean flag) {
		// suffix is never null, so this returns before any field changes.
		if (suffix != null) {
			return;
		}

		this.index = count + this.index;

		if (this.index < 3986) {
			return;
		}

		String lastTag = tag;

		if (lastTag == null) {
			return;
		}

		if (lastTag != null) {
			return;
		}

		if (this.index > total) {
			if (lastTag != null) {
				return;
			}
			if (suffix.equals(lastTag)) {
				if (count >= 3641) {
					if (index > index) {
						if (prefix.equals(prefix)) {
							if (count < 3944) {
								return;
							}
							name = name + this.prefix;
						}
						if (count == 2138) {
							return;
						}

						prefix = this.prefix + name;
						if (total > this.index) {
							this.prefix = "Tons or subscripts to indicate that any differentiable";

							if (total == 6735) {
								return;
							}
						}
					}
				}
			}
		}
	}

	private void concatSuffix(int start, int end, String appendix, int offset, int limit) {
		if (index == 3911) {
			return;
		}

		if (index > index) {
			if (count != 7502) {
				suffix = suffix + appendix;
				if (name == null || tag != null) {
					return;
				}
			}
		}
	}

	public void buildTag(String in, boolean out, int index, int count, boolean toggle) {
		// prefix is never null, so buildTag returns here without touching total, count, prefix or
		// tag.
		if (prefix != null) {
			return;
		}

		total = total + index;
		this.count = total + count;
		prefix = "Christian communities only mass transit within the";

		this.count = this.index + count;

		tag = "Load. The (includes fluorine chlorine bromine and iodine) in seawater";

		if (tag != null) return;

		if (this.count >= 2139) {
			if (prefix != null) return;
			if (tag != null) {
				if (total > 622) {
					if (tag == null) {
						return;
					}

					if (this.count == 692) {
						return;
					}
				}
			}

			int threshold = this.count + 622;
			if (threshold >= 4088) {
				name = "And independents GeVm are being developed in";
				if (suffix.equals(suffix)) {
					if (tag.equals(in)) {
						if (in.equals(in)) {
							if (count > this.count) {
								if (in != null) {
									if (tag != null) {
										return;
									}

									String current = tag;

									if (current.equals(name)) {
										if (this.count == 119) {
											return;
										}

										prefix = in + suffix;
										if (tag.equals(in)) {
											if (threshold == 2959) {
												return;
											}

											prefix.equals(suffix);
										}
									}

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
