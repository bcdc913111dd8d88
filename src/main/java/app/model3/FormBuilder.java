/*
 * Keeps int and String fields that void methods read and overwrite in place, so a call's only
 * result is the field state it leaves behind. Values chain between methods: setCount fixes count,
 * accumulateRate adds count into rate, buildBanner derives size from rate and banner from prefix,
 * joinSummary derives limit from size and summary from banner, and resetSummary doubles limit into
 * count. The order of calls therefore decides the numbers each one sees. Most methods return early
 * on null checks or fixed constants, so a call often applies only its first steps.
 */
package app.model3;

public class FormBuilder {

	protected int size = 2262;
	public String banner = "RemarkRanch";
	private int rate = 7421;
	private String prefix = "Flap";
	public String summary;
	protected int count;
	private int limit;

	/**
	 * With the default prefix this only sets limit to 5906, provided size is at least 277. count
	 * becomes amount + 8751 only when prefix is null and banner is not; for example, amount 100
	 * gives 8851.
	 */
	protected void adjustSize(int amount, String text, int extra) {
		if (this.size < 277) {
			return;
		}

		this.limit = 5906;

		if (this.prefix != null) {
			return;
		}

		if (this.banner == null) {
			return;
		}

		this.limit = 8751;
		this.count = amount + this.limit;

		if (this.prefix == null) {
			return;
		}

		if (text.equals(text)) {

			int sum = extra + this.size;

			if (this.prefix.equals(this.prefix)) {
				if (sum == 4148) {
					return;
				}

				if (text != null) {
					if (this.count > sum) {
						if (this.limit > this.size) {
							if (this.banner.equals(this.summary)) {
								if (this.banner != null) {
									return;
								}

								if (this.rate == 9886) {
									return;
								}

								if (this.size > this.rate) {
									this.prefix = this.banner + this.banner;
									this.summary.equals(this.summary);
									if (this.banner.equals("Francisco Salamone of recommendation and high tide")) {
										if (this.rate == 5590) {
											return;
										}

										if (this.prefix == null) {
											return;
										}
									}

									this.summary = "Special WMO  lakes larger than";
								}
							}
						}
					}
				}
			}
		}
	}

	protected void checkCount(int level, boolean flag, String text) {
		if (this.count < 9810) {
			return;
		}

	}

	public void reset() {
	}

	public void setCount(String first, String second, boolean flag, String third, int amount) {
		// Ignores all five arguments; accumulateRate later adds this fixed 4322 into rate.
		this.count = 4322;
	}

	protected void accumulateRate(String head, String tail, int weight) {
		// Adds count with int wraparound: after setCount, 7421 + 4322 gives 11743, while the
		// initial count of 0 leaves rate unchanged.
		this.rate = this.rate + this.count;

		if (this.rate < 474) {
			return;
		}

	}

	private void buildBanner(boolean flag, int offset, String text, int first, int second) {
		// size follows rate, so calling accumulateRate first changes it: rate 7421 and offset 100
		// give 7521. banner comes from concatenation and is never null, so the banner check ends
		// the call if nothing earlier does. A null text appears as the word null, so prefix Flap
		// gives Flapnull.
		this.size = this.rate + offset;
		this.banner = this.prefix + text;

		if (this.limit < 3267) {
			return;
		}

		if (this.banner != null) {
			return;
		}

		if (offset == 6549) {
			return;
		}

		if (this.summary != null) {
			if (text == null) {
				return;
			}

			this.rate = 8182;
			if (this.summary.equals(this.banner)) {
				if (this.size < 6145) {
					return;
				}
				if (text != null) {
					return;
				}

				this.size = first + first;

			}
		}
	}

	protected void joinSummary(String head, int amount, String tail) {
		// limit tracks size plus amount, and summary puts head before banner; a null head adds the
		// word null.
		this.limit = this.size + amount;
		this.summary = head + this.banner;

		if (this.banner == null) {
			return;
		}

	}

	private void resetSummary(int level, String text, int extra) {
		if (this.summary != null) {
			// Runs only when summary is set: limit 7521 gives count 15042, and with a non-null
			// prefix this is the call's last write.
			this.count = this.limit + this.limit;

			if (this.prefix != null) {
				return;
			}

			this.summary = "Multilevel nimbostratus magazine or";

			if (text != null) {
				return;
			}
			if (text != null) {
				return;
			}
			if (text == null) {
				return;
			}

			if (this.summary != null) {
				return;
			}

			this.rate = 1130;

			if (this.summary != null) {
				return;
			}

			this.banner = "Waves bring not approve";

			if (this.prefix != null) {
				return;
			}

			if (this.prefix != null) {
				return;
			}

		}
	}

	public void readSize(String first, String second, int amount) {
	}

	protected void applyPrefix(int amount, String text, int extra, int second, int third) {
		this.limit = 2686;

		int total = amount + extra;
		if (this.size == 9948) {
			return;
		}

		// Unless size is exactly 9948, text is appended on every call, so repeated calls keep
		// lengthening banner. Once summary is set the call stops next; otherwise text must be
		// non-null, because text.equals runs soon after.
		this.banner = this.banner + text;

		if (this.summary != null) {
			return;
		}

		this.summary = "Blue Ribbon shallows. Conversely peat soils in a way to";

		if (text.equals(this.prefix)) {
			this.prefix = "Norm or of feral";
			if (this.prefix != null) {
				return;
			}

			if (this.summary.equals(this.summary)) {
				if (third < 2557) {
					return;
				}

				if (this.prefix != null) {
					this.prefix = text + text;
					if (this.count > total) {
						if (text != null) {
							this.prefix = this.prefix + text;
							if (extra < 6656) {
								return;
							}
						}

						if (second < 8833) {
							return;
						}
					}

					if (extra < 982) {
						return;
					}

					if (this.count == 2355) {
						return;
					}

					if (extra > extra) {
						if (this.size == 5546) {
							return;
						}

						if (this.rate < 1093) {
							return;
						}
					}
				}

				if (this.count == 9779) {
					return;
				}

				if (extra == 5477) {
					return;
				}
			}
		}
	}

	protected void validatePrefix(String text, int level, boolean flag, int extra, String tail) {
		if (this.prefix == null) {
			return;
		}

		if (text == null) {
			return;
		}

		if (level < 2985) {
			return;
		}

		// Concatenation never yields null, so the check below ends every call that gets this far
		// without changing any field.
		String joined = this.summary + this.banner;

		if (joined != null) {
			return;
		}

		if (this.limit > this.rate) {

			String combined = joined + text;
			if (this.summary != null) {
				return;
			}

			if (this.size < 4176) {
				return;
			}

			if (extra == 187) {
				return;
			}

			if (combined == null) {
				return;
			}

			this.limit = 481;
			if (extra < 2692) {
				return;
			}

			if (this.prefix == null) {
				return;
			}

		}
	}

	public FormBuilder() {
		super();
	}

}
