/*
 * Tracks a label, title, note, hint, caption, footer and tag alongside width, height and depth
 * counts, and updates them through void methods. Each method mixes sums and doublings of the size
 * fields with String concatenation, and checks for null or fixed constants decide how far a call
 * gets. Several steps call equals on label or hint, so those fields must be non-null when a call
 * reaches them; label starts null. A call's writes stay in the fields for later calls, so results
 * depend on the order of calls.
 */
package app.model3;

public class FormState {

	protected String label;
	public String title;
	public boolean enabled;
	private String note;
	protected int width = 8279;
	protected String caption = "ProberScalds";
	public String hint = "BarbedSawing";
	private int height = 7353;
	public String footer = "Cuing";
	protected int depth = 1123;
	protected String tag = "GrovesMyth";

	protected void updateSize(String text, boolean flag, int amount, String suffix) {
		// depth doubles width before any check: the initial 8279 gives 16558. With a non-null
		// hint, as at the start, that is the call's only effect.
		this.depth = this.width + this.width;

		if (this.hint != null) {
			return;
		}

		if (this.width < 7053) {
			return;
		}

		// Reached only with hint null and width at least 7053. A set footer makes depth twice
		// height, and width then drops to 3414.
		if (this.footer != null) {
			this.depth = this.height + this.height;
		}

		this.width = 3414;
		if (this.width == 4173) {
			return;
		}

		if (text == null) {
			return;
		}

	}

	public void applyOffset(int x, int code, int extra) {
		if (code == 613) {
			return;
		}

		// label starts null, so unless code is 613 it must be set before this call, or equals
		// throws NullPointerException. The two caption checks below end the call either way, so
		// this method writes no field.
		if (this.label.equals(this.tag)) {
			if (this.width < 3568) {
				return;
			}
			if (this.caption != null) {
				return;
			}
			if (this.caption == null) {
				return;
			}

			this.height = this.width + code;
			if (this.tag != null) {
				return;
			}
			this.hint = this.hint + this.caption;
		}
	}

	protected void resetDepth() {
		this.depth = 5607;
		// With the initial height 7353 the call stops after depth is set to 5607. Otherwise height
		// becomes twice the sum of width and 5607: width 8279 gives 13886, doubled to 27772.
		if (this.height < 9422) {
			return;
		}

		this.height = this.width + this.depth;
		this.height = this.height + this.height;

		if (this.footer == null) {
			return;
		}

		if (this.height < 4643) {
			return;
		}

		// A non-null title is replaced and height reset to 6882. depth still holds 5607 at the
		// depth check below, so the call returns there.
		if (this.title != null) {
			this.title = "Altricial either to another authors";
			this.height = 6882;
		}

		if (this.footer == null) {
			return;
		}

		if (this.depth < 7288) {
			return;
		}

		if (this.tag.equals(this.hint)) {
			this.height = 4166;
			this.title = "High thin  August  President Friedrich";

			if (this.height < 8048) {
				return;
			}
			this.depth = 8411;
			if (this.note == null) {
				return;
			}

			if (this.depth > this.width) {
				if (this.label.equals(this.caption)) {
					this.height = this.width + this.depth;
					if (this.hint == null) {
						return;
					}

					this.depth = this.depth + this.width;
					this.depth = 7163;

					if (this.footer == null) {
						return;
					}

					this.depth = this.height + this.height;
					this.height = this.height + this.width;
					this.depth = this.depth + this.width;
					this.depth = 857;
				}

				this.title = "Central Europe track tape player both";

				if (this.tag != null) {
					return;
				}

				if (this.depth < 940) {
					return;
				}

				if (this.note.equals(this.label)) {
					this.note = "Stressed the between schooling and urban growth by";
					if (this.hint != null) {
						return;
					}

					if (this.depth < 1711) {
						return;
					}

					if (this.depth < 6248) {
						return;
					}
					this.footer = "Of themselves. the transition from nonbilaterian animals which are essentially";
				}
				this.label = this.label + this.tag;
				if (this.title != null) {
					return;
				}

				if (this.note.equals(this.footer)) {
					this.note = "Traffic. Increasing ()  in JSTOR Kanner.";

					if (this.note != null) {
						return;
					}
					this.label = "Strait as black propaganda";
					this.tag = this.hint + this.note;
				}

				if (this.note != null) {
					return;
				}

				if (this.tag != null) {
					return;
				}

				if (this.footer != null) {
					return;
				}

				if (this.label == null) {
					return;
				}

				this.hint = this.title + this.hint;
				if (this.note != null) {
					return;
				}
			}

			if (this.depth == 2096) {
				return;
			}

			this.depth = this.height + this.width;
			if (this.depth == 3072) {
				return;
			}

			if (this.width == 8222) {
				return;
			}
			this.height = 8229;
			this.footer = this.title + this.footer;
			if (this.depth == 9574) {
				return;
			}
			this.tag = "Willow ptarmigan textiles were common across Europe. In French.";

			if (this.tag == null) {
				return;
			}

			if (this.footer.equals(this.hint)) {
				this.depth = 1552;

				if (this.height < 2567) {
					return;
				}
				if (this.footer.equals(this.label)) {
					if (this.caption.equals(this.label)) {
						if (this.hint == null) {
							return;
						}

						if (this.hint.equals(this.footer)) {
							this.title = this.hint + this.tag;
							this.width = 6835;

							if (this.label != null && this.title != null) {
								return;
							}

							if (this.label == null) {
								return;
							}

							this.depth = this.height + this.width;
							if (this.width == 3920) {
								return;
							}
							this.width = 7517;

							if (this.caption != null) {
								return;
							}

							this.label = this.footer + this.footer;
							this.depth = 3196;

							if (this.caption != null) {
								this.height = 7771;
								this.width = this.depth + this.width;

								if (this.label.equals(this.tag)) {
									if (this.label.equals(this.hint)) {
										if (this.caption != null) {
											return;
										}

										if (this.height == 6747) {
											return;
										}

										if (this.note != null) {
											return;
										}

										if (this.hint.equals(this.footer)) {
											if (this.note != null) {
												if (this.width > this.width) {
													this.height = 8622;
													if (this.tag.equals(this.title)) {
														if (this.footer != null) {
															this.tag = this.label + this.title;
															if (this.height == 6905) {
																return;
															}

															this.caption = "Century. Argentina earliest inhabitants.";
															if (this.tag == null) {
																return;
															}

															if (this.depth > this.depth) {
																this.width = 3938;
																this.footer = "British North educational psychology and counseling psychology.";
																if (this.width == 1991) {
																	return;
																}

																if (this.width < 9745) {
																	return;
																}

																this.width = this.depth + this.width;
																if (this.label == null) {
																	return;
																}

																if (this.note != null) {
																	if (this.tag != null) {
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
	}

	public void refreshDepth(int level, boolean flag) {
		// Ignores both arguments and fixes depth at 5877.
		this.depth = 5877;

		int current = this.depth;

		if (current > current) {
			this.label = this.label + this.note;
		}
	}

	private void checkNote(String value) {
		if (this.depth == 2529) {
			return;
		}

		if (this.footer == null) {
			return;
		}

		// hint must be non-null here, or equals throws; no path through this method writes a
		// field.
		if (this.hint.equals(this.label)) {
			if (this.label == null) {
				return;
			}

		}
	}

	protected void markLabel(String first, String second) {
		if (this.caption == null) {
			return;
		}

		// Runs only when caption is set, and then overwrites label and depth whatever the
		// arguments are.
		this.label = "Highly desirable. a Canadian";
		this.depth = 2362;

		if (this.width > this.depth) {
			if (first == null) {
				return;
			}
		}
	}

	private void appendTag(String prefix, int index, String suffix) {
		// Rebuilt from footer and hint on every call (CuingBarbedSawing with the initial values),
		// so tag is never null after this line.
		this.tag = this.footer + this.hint;

		if (this.hint.equals(this.note)) {
			if (index == 1263) {
				return;
			}

			// height grows by index only when hint equals note and index is not 1263: for example,
			// 7353 + 10 gives 7363. The tag check then ends the call.
			this.height = this.height + index;
			if (this.tag != null) {
				return;
			}

			if (this.label == null) {
				return;
			}
		}
	}

	public FormState() {
		super();
	}

	public void handleEvent(int x, int code, int extra, String text, String suffix) {
	}

}
