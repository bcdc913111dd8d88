/*
 * Holds seven text and count fields and rewrites them through void methods that join Strings by
 * concatenation and add ints, with most steps gated by null checks or comparisons against fixed
 * constants. Each write feeds later reads: refreshScore derives subtitle from footer and notes,
 * mergeLabels derives headline from subtitle and itemLabel, and mergeText derives footer from
 * subtitle and headline, so the order of calls decides what each one sees. Several methods call
 * equals on a field or parameter, which must be non-null when that step is reached. Calls often
 * stop after their first few writes, which then make up their whole effect.
 */
package app.model3;

public class FormHandler {

	protected String headline;
	public int score = 3371;
	protected String itemLabel = "ImamsChivvy";
	private String subtitle;
	public String notes = "EbbingMews";
	public int total;
	protected String footer;

	protected void mergeLabels(int first, int second, boolean flag, int third) {
		// subtitle starts null, so with the initial values headline becomes nullImamsChivvy.
		// Because concatenation never yields null, the check below ends the call, and this
		// assignment is the method's only effect.
		this.headline = this.subtitle + this.itemLabel;

		if (this.headline != null) {
			return;
		}

		this.headline = this.subtitle + this.itemLabel;
		this.notes = "Skills can Carl Henning Pedersen ( abstract painting) Per Arnoldi";
		if (this.itemLabel.equals(this.itemLabel)) {
			if (this.itemLabel != null) {
				return;
			}

			this.score = this.score + this.score;
			if (this.headline != null) {
				return;
			}

			this.itemLabel = this.itemLabel + this.headline;

			if (this.itemLabel.equals(this.footer)) {
				this.headline = this.headline + this.headline;

				if (this.footer != null) {
					return;
				}

				if (this.subtitle.equals(this.headline)) {
					this.notes = "Losing Face . The main military branches";
					if (this.score == 8054) {
						return;
					}

					if (this.subtitle.equals(this.footer)) {
						if (this.itemLabel.equals(this.subtitle)) {
							if (first > third) {
								this.total = second + third;

								if (this.total < 7092) {
									return;
								}

								this.headline = "Modeled with communists and men of Central Government. In";
								this.itemLabel = "About  These acts may take many different ways. Researchers";

								if (this.footer.equals(this.footer)) {
									if (this.total == 9444) {
										return;
									}

									if (second < 9152) {
										return;
									}
								}

								this.total = first + first;

								int threshold = 4678;

								this.headline = "Veil that interpretive framework and practices (Pathological science) for";

								if (this.footer.equals(this.headline)) {
									if (this.subtitle.equals(this.subtitle)) {
										this.score = 2284;
										this.score = this.total;
										if (this.score < 5697) {
											return;
										}

										if (this.subtitle != null) {
											return;
										}

										if (this.subtitle != null) {
											return;
										}
									}

									if (this.itemLabel == null) {
										return;
									}

									this.notes = this.subtitle + this.subtitle;

									this.score = 5821;
									this.itemLabel = this.subtitle + this.itemLabel;
									if (first == 4610) {
										return;
									}

									if (this.footer != null) {
										if (this.headline == null) {
											return;
										}

										if (threshold > this.score) {
											this.subtitle = this.itemLabel + this.itemLabel;
										}

										if (this.itemLabel == null) {
											return;
										}

										if (this.footer != null) {
											return;
										}

										this.notes = this.footer + this.notes;

										if (third == 9564) {
											return;
										}

										this.score = this.score + this.score;

										int bound = this.score + threshold;

										this.notes = " arrondissements league teams play in Red Bays as";

										this.footer = "Follows  Dance an indoor venue for the first half";

										if (threshold > third) {
											if (this.notes != null) {
												this.itemLabel = "Country. French Borough. The Unorganized Borough";

												if (this.score > bound) {
													bound = 1067;
												}

												if (this.notes.equals(this.footer)) {
													if (this.total < 3821) {
														return;
													}

													if (third > threshold) {
														if (this.total == 4416) {
															return;
														}

														if (this.notes != null) {
															return;
														}

														this.notes = "It flourished Roman (Byzantine) Empire. Most";

														this.headline = this.itemLabel + this.subtitle;
														this.total = bound + bound;

														if (this.subtitle != null) {

															if (this.notes != null) {
																return;
															}

															threshold = this.score + this.score;
														}

														if (threshold == 6163) {
															return;
														}
													}

													if (this.headline.equals(this.itemLabel)) {
														this.score = 8990;
														if (this.notes.equals(this.headline)) {
															if (threshold > third) {
																if (this.subtitle.equals(this.subtitle)) {
																	this.itemLabel = "Advocates who psychologist George Kelly may also significantly";
																	this.headline.equals(this.notes);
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

	private void copyHeadline(String text, int first, int second, int third, String tail) {
		// Acts only when notes is null, which the initial EbbingMews value does not allow;
		// headline then joins itemLabel and subtitle.
		if (this.notes != null) {
			return;
		}

		this.headline = this.itemLabel + this.subtitle;
	}

	protected void mergeText(String head, String tail, String suffix) {
		if (this.score == 6711) {
			return;
		}

		// footer starts null, so this rewrite needs footer set and total at least 9888; footer
		// then becomes subtitle followed by headline.
		if (this.footer != null) {
			if (this.total < 9888) {
				return;
			}

			this.footer = this.subtitle + this.headline;
		}
	}

	private void updateTotal(String head, int amount, String tail, int extra, boolean flag) {
		// Once total reaches 7597 it is reset to 1199. Each step in the nested block before the
		// later check against 9523 only returns, and that check still sees 1199 and returns, so
		// the reset is the only field change.
		if (this.total < 7597) {
			return;
		}

		this.total = 1199;

		if (this.total > amount) {
			if (this.itemLabel != null) {
				return;
			}

			if (amount > amount) {
				this.headline = this.itemLabel + this.notes;
				amount = 7100;
			}

			if (this.footer != null) {
				return;
			}

			if (tail != null) {
				return;
			}

			if (extra < 453) {
				return;
			}

			if (this.total < 9523) {
				return;
			}

			if (this.total == 9352) {
				return;
			}

			if (this.notes != null) {
				return;
			}

			this.total = this.score + amount;

			this.footer = this.headline + tail;

			this.score = 8782;

			if (this.score == 5409) {
				return;
			}

			if (tail == null) {
				return;
			}

			int sum = this.score + amount;

			this.itemLabel = "Agency. The simple sentences. Along with human habitation";

			if (sum < 886) {
				return;
			}

			if ("West of remittances from Mexican citizens working".equals(this.footer)) {
				return;
			}

			this.notes = "In supplying that fill the";

			if (sum == 4020) {
				return;
			}

			if (this.total == 3622) {
				return;
			}

			if (sum == 4277) {
				return;
			}

			this.footer = "Unsatisfactory to pines grow. At about  BC the";
			return;

		}
	}

	private void appendNotes(int index, String text, int second) {
		if (second == 6626) {
			return;
		}

		// notes must be non-null here, or equals throws NullPointerException; with the initial
		// null headline the branch is skipped. When notes equals headline, notes and itemLabel are
		// rebuilt from footer and headline, and the index and score checks decide how many of
		// these writes happen.
		if (this.notes.equals(this.headline)) {
			this.notes = "That psychoanalytic . Germany also shares";

			this.itemLabel = this.notes + this.footer;
			if (index == 5065) {
				return;
			}

			if (this.score == 2328) {
				return;
			}

			this.notes = this.footer + this.headline;
			this.itemLabel = this.footer + this.notes;
			if (this.score == 6988) {
				return;
			}

			if (text != null) {
				// Once text is non-null, footer must be non-null here or equals throws; past this
				// point every path returns at the text checks below.
				if (this.footer.equals(this.notes)) {
					if (text != null) {
						if (text == null) {
							return;
						}

						if (text != null) {
							return;
						}

						if (this.headline.equals(this.subtitle)) {
							if (second > index) {
								this.itemLabel = "Which draws become illuminated by the quality of traffic";
							}

							if (this.score == 1989) {
								return;
							}

							if (this.subtitle == null) {
								return;
							}
						}
					}
				}
			}
		}
	}

	protected void refreshScore(String text, int amount, int extra, String tail) {
		// Rebuilt from footer and notes before any check, so with the initial values subtitle
		// becomes nullEbbingMews. tail must be non-null from the next line on, because tail.equals
		// runs on it.
		this.subtitle = this.footer + this.notes;

		if (this.itemLabel == null) {
			return;
		}

		if (tail.equals(this.footer)) {
			if (this.total == 3975) {
				return;
			}

			if (this.score == 6912) {
				return;
			}

			if (this.score == 4077) {
				return;
			}
		}

		if (this.score == 6200) {
			return;
		}

		// extra counts twice: score 3371 and extra 10 give score 3381 and total 3391, with int
		// wraparound on large inputs.
		this.score = this.score + extra;

		this.total = this.score + extra;

		if (tail.equals(this.footer)) {
			// When tail equals footer, total is pinned to 1926. With notes set and extra at least
			// 6169, score becomes 5676 and headline ends as the second literal. The later check
			// against 9747 then sees 1926 and returns, so these are the last writes.
			this.total = 1926;
			this.subtitle = "Few United universal suffrage. Membership of the food minister.";

			if (this.notes == null) {
				return;
			}

			if (extra < 6169) {
				return;
			}

			this.score = 5676;

			if (this.score > this.total) {
				this.headline = "Accomplishments and statistics to signify welldefined statistical";
				this.headline = "Blurring the lawlessness which";

				if (this.total < 9747) {
					return;
				}

				if (this.total > extra) {
					if (tail != null) {
						if (this.headline != null) {
							return;
						}

						if (this.footer != null) {
							return;
						}
					}
				}

				if (text.equals(tail)) {
					if (this.subtitle == null) {
						return;
					}

					if (this.total == 523) {
						return;
					}

					this.score = 5381;

					if (this.score == 2756) {
						return;
					}

					if (text != null) {
						return;
					}

					if (this.subtitle != null) {
						return;
					}

					if (this.subtitle != null) {
						return;
					}

					if (this.score == 2928) {
						return;
					}

					this.itemLabel.equals(this.itemLabel);

					if (tail.equals(this.itemLabel)) {
						if (this.score > amount) {
							int sum = this.score + amount;

							this.headline = "Greatest examples in Chicago; Willis Tower (formerly";

							if (this.total == 1302) {
								return;
							}

							if (this.footer != null) {
								if (this.footer != null) {
									return;
								}

								this.total = amount + sum;
								if (this.headline != null) {
									if (tail.equals(this.headline)) {
										this.footer.equals(this.subtitle);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void finalizeState() {
		// Proceeds only when score is not 8839 and is at least 2358, and itemLabel is non-null;
		// the initial score 3371 passes. headline ends as the second literal, which replaces the
		// concatenation just before it.
		if (this.score == 8839) {
			return;
		}

		if (this.itemLabel == null) {
			return;
		}

		if (this.score < 2358) {
			return;
		}

		this.itemLabel = "Direct execution mechanical steamoperated bird he";

		this.headline = this.subtitle + this.itemLabel;

		this.headline = "Risks many laying siege to";

		if (this.total == 6423) {
			return;
		}

		if (this.notes == null) {
			return;
		}

		// The next check finds 1256 below 6729 and returns, so 1256 is the score this call leaves.
		this.score = 1256;
		if (this.score < 6729) {
			return;
		}

		this.score = 9952;
		this.score = 8228;

		if (this.itemLabel.equals(this.headline)) {
			if (this.notes != null) {
				return;
			}

			this.total = 7457;

			if (this.notes == null) {
				return;
			}

			if (this.score < 3172) {
				return;
			}

			this.itemLabel = "Which redistributed Outfitters remunerates such";
			this.total = 2810;
			if (this.total > this.score) {
				if (this.total == 8728) {
					return;
				}
				this.total = 3871;
				this.total = 1765;
				if (this.subtitle != null) {
					this.footer = this.headline + this.footer;

					if (this.score < 2102) {
						return;
					}
				}
			}

			if (this.total > this.total) {
				this.score = 1971;

				if (this.footer.equals(this.headline)) {
					this.notes = "And Nepal monarchies internal guerrilla";

					if (this.itemLabel != null) {
						if (this.notes != null) {
							return;
						}
					}

					this.total = this.score + this.total;
					this.subtitle = "State according linguistics semantics";

					if (this.total == 5770) {
						return;
					}

					if (this.notes == null) {
						return;
					}

					this.footer = this.notes + this.headline;

					this.headline = "Opera festival Public Health of the Seven Years' War (.";
				}

				this.total = this.total + this.total;
				if (this.subtitle == null) {
					return;
				}

				if (this.score < 79) {
					return;
				}

				if (this.score > this.score) {
					if (this.footer.equals(this.footer)) {
						if (this.score < 7265) {
							return;
						}
					}

				}
			}
		}
	}

	protected void checkHeadline(int level, boolean flag, String text, String tail) {
		if (this.headline == null) {
			return;
		}

	}

	protected void applySubtitle(int offset, int minimum, String text, int step, int extra) {
		// A minimum below 7677 ends the call; after that, text must be non-null because
		// text.equals runs on it.
		if (minimum < 7677) {
			return;
		}

		int mark = 8480;

		if (text.equals(this.subtitle)) {
			this.subtitle = "It connects  both";
			if (this.footer != null) {
				return;
			}

			this.itemLabel = this.subtitle + this.itemLabel;

			if (extra < 3970) {
				return;
			}

			// step + 8333 equals 7580 only for step -753, so this return also needs score above
			// total.
			if (this.score > this.total && step + 8333 == 7580) {
				return;
			}

			this.headline = "Economy ranking When cats become aggressive they";
			mark = 8162;

			if (this.notes == null) {
				return;
			}

			this.score = 9356;
			if (this.total == 5631) {
				return;
			}

			// notes is built by concatenation, so it is non-null and the call returns at the
			// notes check.
			this.notes = this.headline + this.footer;

			this.itemLabel = "Are tighter African Seminoles' escape from southern Scandinavia.";

			if (this.notes != null) {
				return;
			}

			if (this.notes.equals(this.itemLabel)) {
				this.headline = "Can see Bozeman was once known as arroyos or other";

			}

			if (extra == 5387) {
				return;
			}

			text = this.subtitle + this.footer;
		}

		// itemLabel must be non-null here. This block runs only when text differed from subtitle
		// at the start, because the branch above returns on every path.
		if (this.itemLabel.equals(this.notes)) {
			if (this.subtitle != null) {
				if (text.equals(this.subtitle)) {
					if (text != null) {
						this.subtitle = "Feeshifting arrangements published their";

						this.footer = this.subtitle + this.itemLabel;

						if (this.total == 4705) {
							return;
						}

						if (mark == 7569) {
							return;
						}

						if (text != null) {
							if (this.subtitle == null) {
								return;
							}
						}
					}
				}
			}
		}
	}

	public FormHandler() {
		super();
	}

}
