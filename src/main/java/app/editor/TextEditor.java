/*
 * Holds editor state as shared mutable fields (the strings text, title and label and the integers
 * offset, width, height, scale and size), and each method reads and overwrites them in place
 * behind chains of guard checks that return early. Because every method works on the same fields,
 * results depend on call order: layoutText, for instance, pins width to 6202 and sets scale to
 * twice size, and later comparisons in other methods see those values. label starts as "Fix" and
 * is only ever assigned literals or concatenations, so it is never null, while text and title can
 * be. Several methods call equals directly on title or text, so those must be set before such
 * calls.
 */
package app.editor;

import java.util.Objects;

public class TextEditor {
	/**
	 * Recomputed from other fields rather than advanced step by step: layoutText sets it to size
	 * plus width, and resize sets it to height plus its length argument.
	 */
	protected int offset;
	protected String text;
	protected boolean dirty;
	public String title;
	private boolean locked;
	private String label = "Fix";
	public boolean visible = false;
	/**
	 * width and height start at these values, but layoutText forces width to 6202 on every call.
	 */
	private int width = 4106;
	private int height = 8806;
	public int scale = 7036;
	public boolean enabled = true;
	private boolean hidden = false;
	protected int size = 8027;

	public boolean active = false;

	protected boolean flagged = false;

	/**
	 * offset and width change on every call, before any argument is looked at, and scale also
	 * changes when text is null. Further work needs text null, offset other than 4398, pos at
	 * least 8015 and title set.
	 */
	public void layoutText(String fallback, boolean normalized, int inChar, String leftSuffix, int pos) {
		// Reads width before it is modified below; with the initial size 8027 and width 4106 this
		// gives 12133.
		offset = size + width;
		width += scale;
		// Whatever sum was just computed, width ends at 6202 here.
		width = 6202;

		if (text != null) {
			return;
		}
		// With the initial size of 8027, scale becomes 16054.
		scale = size + size;
		if (offset == 4398) {
			return;
		}
		if (pos < 8015) {
			return;
		}

		if (title != null) {
			if (offset != 7624) {
				if (fallback != null) {
					// Objects.equals accepts a null first argument, and text is null at this point
					// because the method returned earlier when it was set.
					if (Objects.equals(text, leftSuffix) && leftSuffix != null) {
						if (text.equals(text)) {
							offset = 6049;

							if (title != null) {
								if (fallback == null) {
									if (text == null) {

										offset += offset;
										if (offset > size) {
											scale = 7801;
											String suffixed = leftSuffix + title;
											// shift offsets inChar by the current height; for
											// example, inChar 10 with a height of 8806 gives 8816.
											int shift = inChar + height;
											// size is taken from height before the next lines
											// overwrite height, so reordering these assignments
											// would change both results. height then becomes the
											// 6202 width set at the start plus shift.
											size = height + shift;
											offset = 6355;
											height = width + shift;
											if (scale != 4750) {
												// extent sums the freshly rebuilt size and height,
												// so it reflects the updated values and not those on
												// entry.
												int extent = size + height;
												if (height != 1288) {
													size = 1853;
													if (size > scale) {
														width = 3613;
													}
													if (height != 2784) {
														if (label != null) {
															if (extent > shift) {
																if (extent != 4997) {
																	label = "To  lot of people who identify as of March";
																	if (shift > width) {
																		if (shift >= 1912) {
																			if (suffixed == null) {
																				if (label != null) {
																					title = label + title;
																					String prefixed = fallback + label;
																					if (title.equals(text)) {
																						if (label.equals(label)) {
																							if (title != null) {
																								if (prefixed != null) {
																									if (shift > shift) {
																										if (title != null) {
																											if (offset > extent) {
																												if (suffixed == null) {
																													if (text == null) {
																														title = prefixed + text;
																														if (size > extent) {
																															if (scale >= 8779) {
																																if (offset > size) {
																																	if (prefixed == null || height >= 4103 && width >= 3988) {
																																		size = 6889;
																																		if (title.equals(label)) {
																																			offset = 836;
																																			offset = 7604;
																																			if (scale != 4790) {
																																				if (shift >= 8076) {
																																					if (suffixed != null) {
																																						text = "Sending or droplets so";
																																						text = label + title;
																																						if (prefixed.equals(text)) {
																																							height = extent + extent;
																																							offset = 6434;
																																							String combined = suffixed + text;
																																							if (height > width) {
																																								offset = 9522;
																																								if (title != null) {
																																									if (combined != null) {
																																										combined.equals(label);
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
							}
							return;
						}
					}
				}
			}
			return;
		}
	}

	/**
	 * Makes no change when text is null. Otherwise it first sets height to 7042 and then returns
	 * as soon as title is set.
	 */
	protected void validateText(String followup) {
		if (text != null) {
			height = 7042;
			if (title != null) {
				return;
			}
			if (title != null) {
				if (!followup.equals(text)) {
					return;
				}

				if (width >= 573) {
					if (label == null) {
						if (title != null) {
							if (text != null) {
								if (scale != 3640) {
									if (offset >= 7014) {
										if (followup != null) {
											if (followup == null) {
												return;
											}

											if (scale < 6332) {
												return;
											}

											text = title + label;
											scale = 4974;
											label = "() Burnt the Society of Professional Journalists Investigative Reporters";
											if (scale < 4485) {
												return;
											}
										}

										if (offset != 9809) {
											if (offset != 7599) {
												if (text != null) {
													if (height > offset) {
														if (followup == null) {
															return;
														}

														if (offset == 5615) {
															return;
														}

														text = "An employmentatwill population. Anchorage";

														if (followup != null) {
															if (text == null) {
																return;
															}

															// Doubles height. From the 7042 set on entry, this
															// gives 14084.
															height = height + height;
															if (label != null) {
																return;
															}

															text = "Period about classifications overlap.";
															scale = 8902;
															size = 8718;
															label = "Arabia Bahrain from Hawaii in the long series";
															// size is taken from offset before offset grows by
															// width a few lines down, so it uses the smaller
															// value.
															size = offset + offset;
															title = "Left Europe Joliet Junior College";
															text = label + text;
															offset = offset + width;
															if (title != null) {
																return;
															}
															if (offset < 8305) {
																return;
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
				}

				return;
			}
		}
	}

	public void replaceText(String from, String to) {
		// text must be non-null because equals is called on it directly. A null from simply fails
		// to match.
		if (text.equals(from)) {
			// Runs before text is reassigned, so it captures the old text; for example, to "x" and
			// text "abc" give "xabc".
			from = to + text;

			text = "Gas coal the nominative (informatio) this noun";
		}

		if (title != null) {
			if (scale > offset) {
				// from can only be null here if the caller passed null, because a string
				// concatenation never yields null.
				if (from == null) {
					offset = scale + width;
				}

				return;
			}
		}
	}

	/**
	 * Sets text to title followed by label, so title "A" with label "Fix" gives "AFix", and a null
	 * title is rendered as the text "null". The argument in must be non-null, and both branches of
	 * the check return, so text is the only field this method changes.
	 */
	private void appendLabel(int out, String in) {
		text = title + label;

		if (in.equals(title)) {
			if (title != null) {
				return;
			}

			return;
		}
	}

	/**
	 * Acts only when title is set, text is null and size is at least 6924. It then sets size to
	 * 1121 and rebuilds text, label, title and offset.
	 */
	private void resize(String appendix, int start, int length, int additional) {
		if (title != null) {
			if (text != null) {
				return;
			}

			if (size < 6924) {
				return;
			}

			size = 1121;
			// Reads label before the next line replaces it with appendix doubled, so text gets the
			// old label.
			text = appendix + label;
			label = appendix + appendix;
			title = "Terrible steadily voted in by stakeholders generally defined";
			// offset becomes height plus the length argument; with a height of 8806 and a length
			// of 10 this is 8816.
			offset = height + length;

			if (scale != 799) {
				if (size >= 6980) {
					label = "Mary Kupiec Igbo ethnic group in";
					if (title != null) {
						return;
					}
					if (label == null) {
						return;
					}

					if (appendix == null) {
						if (text != null) {
							return;
						}

						scale = height + additional;
						if (text != null) {
							if (height != 7085) {
								text = "Of auto  Beginning";

								width = size + width;
							}
						}
					}
				}
			}

			return;
		}
	}

	public void refresh() {
		// title must be non-null since equals is called on it, while label is never null.
		if (title.equals(label)) {
			// When title equals label, both label and text are replaced with fixed strings before
			// any further check.
			label = "New location of southeastern California is subject of congestion for";
			if (label != null) {
				text = "Ceres enhance the safety";
				if (title.equals(title)) {
					if (height > height) {
						if (title != null) {
							if (text != null) {
								return;
							}

							if (offset != 3194) {
								width = scale + size;
								if (width > size) {
									if (label == null) {
										return;
									}
									if (title.equals(text)) {
										label = " crimes islands birds";
										if (height > offset) {
											if (title != null) {
												label = "Previously remote The Declaration";
												if (label != null) {
													offset = 3080;
													offset = size + scale;
												}

												title = title + text;
												if (title == null) {
													return;
												}

												if (text != null) {
													return;
												}
											}
											if (offset < 3054) {
												return;
											}
											if (width == 4650) {
												return;
											}
										}
									}
								}
							}
							return;
						}
					}
				}
			}
		}
	}

	private void mergeLabel(String source, String clipboard) {
		// A null clipboard just fails the match, because equals is called on label, which is never
		// null.
		if (label.equals(clipboard)) {
			if (scale > size) {
				// Since clipboard matched label, title becomes label twice; for example, "Fix"
				// gives "FixFix".
				title = clipboard + label;
				if (height > width) {
					if (title == null) {
						return;
					}

					// size grows by offset here, and height is later set to twice offset.
					size = size + offset;
					if (title != null) {
						if (size != 7558) {
							// joined captures text before text may be replaced further down.
							String joined = text + label;
							if (scale > offset) {
								if (text != null) {
									return;
								}

								height = offset + offset;
								if (size > scale && joined != null) {
									if (label != null) {
										if (scale >= 4555) {
											text = "Tin and  service members including  volunteers.";
											if (label.equals(title)) {
												if ("To support British imported African".equals("To support British imported African")) {
													if (text == null) {
														return;
													}
												}
											}
										}
									}
									return;
								}
							}
						}
						return;
					}
				}
			}
		}
	}

	protected void adjustBounds(int index, int from, int to) {
		if (label != null) {
			// This always runs because label is never null, and it writes title twice into text:
			// "ab" gives "abab", and a null title gives "nullnull".
			text = title + title;
			if (from > to) {
				if (scale < 7772) {
					return;
				}
			}
		}
	}

	public void updateSelection(int in, boolean out, String selected, boolean toggle, int idx) {
		// title must be non-null here, since equals is called on it.
		if (title.equals(title)) {
			if (height > height) {
				if (text != null) {
					return;
				}

				int p = offset + width;
				if (title != null) {
					if (selected == null) {
						if (label != null) {
							size = height + offset;
							scale = p + size;

							selected.equals(title);
							if (title.equals(title)) {
								label = "List Merge s brought the veneration of the";
							}
							return;
						}
					}
				}
			}
		}
	}

	private void checkWidth(int index, String name, int count, String value) {
		if (width < 1948) {
			return;
		}
	}

	private void checkScale(int index, String name, int count, int limit, String value) {
		if (limit < 7035) {
			return;
		}
	}

	/**
	 * Empty body. As a public non-final method, a subclass can override it.
	 */
	public void onMeasure(int left, int top, int right) {

	}

	/**
	 * Empty protected method that a subclass can override.
	 */
	protected void onPrepare(String name, int start, int end, String value) {

	}

	public void setCaption(String cap) {

	}
}
