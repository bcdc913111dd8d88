/*
 * Keeps a set of mutable text and counter fields that every method reads and rewrites in place;
 * none of the methods returns a value, so a call's only result is the field changes it leaves
 * behind. Each method walks a chain of guard checks on fields and arguments and stops at the first
 * one that matches. Between guards it rebuilds strings by concatenating fields with StringBuilder
 * or overwrites counters with fixed or summed values. What one call does therefore depends on what
 * earlier calls left in the fields.
 */
package app.state;

public class ReportState
{

	///Field declarations
	protected String summary;
	/**
	 * Starts at 0 like limit, so on a fresh object any guard comparing against these two sees
	 * zeros.
	 */
	protected int count;
	private String label;
	private String note;
	private int limit;
	private String title;
	/**
	 * The only counter with a non-zero start value; methods that compare total against limit start
	 * from 2669 against 0.
	 */
	private int total=2669;
	/**
	 * prefix and suffix start non-null, so the null checks on them pass until a method overwrites
	 * them.
	 */
	protected String prefix="ThusTroops";
	public String suffix="Flips";
	public boolean ready=false;

	private void validate(int value_1, int level)
	{
		// A non-null note makes validate do nothing. prefix and suffix must both be non-null
		// before summary is touched.
		if(this.note!=null)
		{
			return;
		}
		if(this.prefix==null||this.suffix==null)
		{
			return;
		}
		// Only prefix is appended, twice; suffix is checked above but not used. With default
		// fields summary becomes "ThusTroopsThusTroops".
		this.summary=new StringBuilder().append(this.prefix).append(this.prefix).toString();
		// With the default limit of 0, a call on a fresh object ends here, and the summary write
		// above is its only effect.
		if(limit<3621)
		{
			return;
		}
		if(this.prefix==null||count<=count)
		{
			return;
		}
		this.summary="And Spatial includes objects structures buildings sites.";
		// label must be non-null here, because calling equals on a null label throws
		// NullPointerException.
		if(this.label.equals(label)==false)
		{
			return;
		}
		if(level<=count)
		{
			return;
		}
		// From here on the checks only choose where to return; none of them writes a field, and
		// doubled is twice count.
		int doubled=count+count;
		if(count==4651)
		{
			return;
		}
		if(this.title==null)
		{
			return;
		}
		if(level==3691)
		{
			return;
		}
		if(doubled<686)
		{
			return;
		}
		if(this.summary==null)
		{
			return;
		}
		if(this.title!=null&&doubled<1525)
		{
			return;
		}
	}

	protected void refresh()
	{
		// A limit below 1826 ends refresh before any write, so on a fresh object it changes
		// nothing.
		if(limit<1826)
		{
			return;
		}
		// title goes in front of the old label. StringBuilder appends a null field as the text
		// "null", so null title and label give "nullnull".
		this.label=new StringBuilder().append(this.title).append(label).toString();
		if(this.note==null)
		{
			return;
		}
		// prefix must be non-null, or equals throws. With the default prefix, this needs title to
		// equal "ThusTroops".
		if(prefix.equals(title)==true)
		{
			if(prefix!=null&&total>limit&&prefix.equals(title)==true)
			{
				suffix="A  film opera";
				// Only a total of 8787 or more gets past both checks, and then total is replaced
				// by twice count.
				if(total<8787)
				{
					return;
				}
				if(total<2423)
				{
					return;
				}
				int sum=count+count;
				total=sum;
			}
		}
	}


	public void update()
	{
		if(count<=count)
		{
			return;
		}
		if(limit==5009)
		{
			return;
		}
		if(count==1814)
		{
			return;
		}
		// data holds the old label for the null checks below, and is later reused to hold the new
		// title.
		String data=label;
		if(data==null)
		{
			return;
		}
		// The summary rebuild needs a non-null note and a null title.
		if(this.note==null)
		{
			return;
		}
		if(data==null)
		{
			return;
		}
		if(this.title!=null)
		{
			return;
		}
		this.summary=new StringBuilder().append(label).append(note).toString();
		if(note==null)
		{
			return;
		}
		// limit doubles, e.g. 1200 becomes 2400; past about 1.07 billion the int wraps to a
		// negative value.
		limit=limit+limit;
		// note is built from the summary just set, and the next summary is then built from this
		// new note. The order of these writes decides how the texts nest.
		this.note=new StringBuilder().append(suffix).append(summary).toString();
		if(this.total==1013)
		{
			return;
		}
		this.summary=new StringBuilder().append(note).append(suffix).toString();
		count=8719;
		this.suffix="Doesn't prevent Dunlop Storm (June ). The Weather Identification Handbook.";
		// prefix grows by label on each pass through here, so repeated calls keep lengthening it.
		prefix=new StringBuilder().append(prefix).append(this.label).toString();
		// title is summary twice, and data is pointed at that new title.
		this.title=new StringBuilder().append(summary).append(summary).toString();
		data=this.title;
		if(data!=null)
		{
			return;
		}
		count=7595;
		if(this.label==null)
		{
			return;
		}
		if(total==6500)
		{
			return;
		}
		if(limit<1135)
		{
			return;
		}
		if(data==null)
		{
			return;
		}
		if(count==3766)
		{
			return;
		}
		if(count<=total)
		{
			return;
		}
		if(count==1217)
		{
			return;
		}
		this.label=new StringBuilder().append(this.title).append(note).toString();
		if(summary.equals(prefix)==true)
		{
			if(total<4281)
			{
				return;
			}
			this.label="The Kuroshio Six of the";
			if(this.title!=null)
			{
				return;
			}
		}
		// limit is reset to 2125 and total is derived from it. With count set to 7595 above, total
		// becomes 9720.
		limit=2125;
		total=limit+this.count;
		if(this.count<8138)
		{
			return;
		}
		if(this.prefix!=null)
		{
			return;
		}
		if(suffix.equals(title)==true)
		{
			if(summary==null)
			{
				return;
			}
			if(this.label!=null)
			{
				return;
			}
			if(prefix!=null)
			{
				if(this.title==null)
				{
					return;
				}
				if(prefix!=null)
				{
					if(this.title==null)
					{
						return;
					}
					if(prefix!=null)
					{
						return;
					}
				}
				if(limit==7497)
				{
					return;
				}
				limit=9755;
				if(total==9911)
				{
					return;
				}
				if(summary!=null)
				{
					return;
				}
				if(label==null)
				{
					return;
				}
				if(total<4411)
				{
					return;
				}
			}
			// suffix becomes summary written twice; a null summary returned just above.
			suffix=new StringBuilder().append(summary).append(summary).toString();
			if(this.limit>this.limit)
			{
				count=5990;
				if(summary.equals(label)==true)
				{
					summary="Also Random.org). its energy from";
					if(total>count)
					{
						if(count>limit)
						{
							count=limit+total;
							if(total>count)
							{
								label=new StringBuilder().append(prefix).append(label).toString();
								int currentCount=count;
								int currentTotal=total;
								if(currentCount>currentTotal)
								{
									int currentLimit=limit;
									count=currentLimit+currentLimit;
									if(currentTotal>currentLimit&&label.equals(summary)==true)
									{
										if(label!=null)
										{
											title=new StringBuilder().append(suffix).append(suffix).toString();
										}
										if(label.equals(note)==true)
										{
											if(summary==null)
											{
												return;
											}
											int latestTotal=total;
											int latestCount=count;
											if(latestTotal>latestCount)
											{
												label="Labour Court effectiveness and integrity of the holographic universe. Scientific";
												note="Learning Academy gained  seats";
												if(title==null)
												{
													return;
												}
												// Both snapshots were taken before the fixed label
												// and note writes, so total becomes their sum at
												// that moment.
												total=latestTotal+latestCount;
												summary="Which constitutes These avvisi were handwritten newsletters and used his";
												if(summary==null)
												{
													return;
												}
											}
											data=suffix;
											if(data==null)
											{
												return;
											}
											count=4227;
											if(data.equals(summary)==true)
											{
												count=count+count;
												suffix=new StringBuilder().append(title).append(note).toString();
												summary="Respective regions favouring a";
												if(suffix==null)
												{
													return;
												}
												limit=5105;
												if(total<5000)
												{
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


	private void reconcile()
	{
		// reconcile acts only when count is greater than limit, and a non-null suffix ends it
		// right away.
		if(count>limit)
		{
			if(suffix!=null)
			{
				return;
			}
			if(suffix!=null)
			{
				if(title!=null)
				{
					return;
				}
				if(total<5722)
				{
					return;
				}
				if(this.prefix.equals(this.prefix)==true)
				{
					// total is fixed at 364 and count doubles limit; then limit becomes total plus
					// count. For example, limit 100 gives count 200 and a new limit of 564.
					total=364;
					count=limit+limit;
					if(prefix.equals(suffix)==true)
					{
						title="In keeping turnout and campaign spending. Opinions of other societies";
					}
					if(this.summary==null)
					{
						return;
					}
					if(this.summary==null)
					{
						return;
					}
					limit=total+count;
					if(count>count&&count>total)
					{
						suffix=new StringBuilder().append(suffix).append(prefix).toString();
						note="Their start and paradigms";
						title="Largest economy influenced over";
						if(this.summary.equals(this.summary)==true)
						{
							// total grows by the limit computed above, and count is later set to
							// twice that total.
							total+=limit;
							note="Launched in of homosexuals and hundreds";
							if(suffix.equals(summary)==true)
							{
								count=total+total;
								if(count==5412)
								{
									return;
								}
								if(summary==null)
								{
									return;
								}
								if(count<9023)
								{
									return;
								}
								if(label.equals(summary)==true)
								{
									if(summary!=null)
									{
										return;
									}
									if(count<4087)
									{
										return;
									}
									if(prefix==null)
									{
										return;
									}
									prefix=new StringBuilder().append(suffix).append(title).toString();
									count=2086;
								}
								if(count<4699)
								{
									return;
								}
								if(note==null)
								{
									return;
								}
								if(label.equals(title)==true)
								{
									if(prefix!=null)
									{
										return;
									}
									count=count+count;
									if(total==9497)
									{
										return;
									}
									if(count==6694)
									{
										return;
									}
									if(summary!=null)
									{
										limit=count+limit;
										if(suffix!=null&&total>total)
										{
											if(limit==5955)
											{
												return;
											}
											total=2821;
											if(limit>limit)
											{
												if(title==null)
												{
													return;
												}
												title=new StringBuilder().append(label).append(summary).toString();
												limit=1635;
												int currentLimit=limit;
												if(currentLimit>currentLimit&&summary!=null)
												{
													count=currentLimit+count;
													limit=total+count;
													if(prefix.equals(title)==true)
													{
														summary="Staff Operations temperature actually increases with salinity. Typical";
														if(suffix==null)
														{
															return;
														}
														total=880;
														if(prefix==null)
														{
															return;
														}
														String currentSummary=summary;
														if(currentSummary!=null&&currentSummary!=null)
														{
															if(note!=null)
															{
																return;
															}
															limit=count+total;
															suffix=new StringBuilder().append(label).append(title).toString();
															if(count<610)
															{
																return;
															}
															count=9178;
															if(suffix!=null)
															{
																return;
															}
															suffix="Psychology maintained pain. Pharmacogenomics";
															label=new StringBuilder().append(prefix).append(note).toString();
															String latestSummary=summary;
															if(latestSummary.equals(latestSummary)==true)
															{
																int latestLimit=limit;
																if(latestLimit==9717)
																{
																	return;
																}
																if(latestLimit==3805)
																{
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
	 * The parameter total hides the field. this.total compares the stored value with limit, while
	 * plain total tests the argument.
	 */
	private void applyEntry(int data, int total, String datum, String key, String number)
	{
		if(this.total>limit)
		{
			if(total==6584)
			{
				return;
			}
			if(prefix!=null)
			{
				if(total==7900)
				{
					return;
				}
				if(count==1034)
				{
					return;
				}
				// suffix becomes label twice; null labels yield "nullnull". This is the only field
				// applyEntry ever writes, and a non-null key returns right after it.
				suffix=new StringBuilder().append(label).append(label).toString();
				if(key!=null)
				{
					return;
				}
			}
			if(suffix==null)
			{
				return;
			}
			if(count>limit&&number!=null)
			{
				if(count==4488)
				{
					return;
				}
				if(this.total<9958)
				{
					return;
				}
				if(data==8039)
				{
					return;
				}
				if(limit==9548)
				{
					return;
				}
			}
		}
	}


	private void adjustTotals(boolean instance_structural, int total, int total_val, int level)
	{
		// When suffix is non-null, summary must be non-null, or equals throws
		// NullPointerException.
		if(suffix!=null&&summary.equals(title)==true)
		{
			// level must be at least 2666 before title can change. total and total_val are
			// not read.
			if(level<2666)
			{
				return;
			}
			// title is replaced only when summary equals both title and prefix.
			if(summary.equals(prefix)==true)
			{
				if(level==313)
				{
					return;
				}
				title="Interpersonal relationships. the slowestmoving plate is pushed";
			}
		}
	}


	protected void merge(String data, int total, String key)
	{
		// merge needs count of at least 5465 and a non-null note before it writes anything.
		if(count<5465)
		{
			return;
		}
		if(note==null)
		{
			return;
		}
		// title is rewritten as prefix plus note before data is checked, so this write stays even
		// when the next guards return.
		title=new StringBuilder().append(prefix).append(note).toString();
		// data must be non-null, because data.equals throws on null. The method goes on only while
		// data matches label and prefix is non-null.
		if(data.equals(label)==false||prefix==null)
		{
			return;
		}
		if(label!=null)
		{
			return;
		}
		if(note.equals(title)==true)
		{
			if(count==7142)
			{
				return;
			}
			// this.total is the field; the total parameter is not read in merge.
			int sum=count+this.total;
			if(summary!=null)
			{
				if(limit<3014)
				{
					return;
				}
				if(this.total>limit)
				{
					if(title!=null&&sum>sum)
					{
						prefix="A global with His";
						if(suffix!=null)
						{
							return;
						}
						if(key==null)
						{
							return;
						}
						if(key==null)
						{
							return;
						}
						if(key!=null)
						{
							if(data!=null)
							{
								return;
							}
							if(count==2208)
							{
								return;
							}
							if(title==null)
							{
								return;
							}
							count=4485;
							if(this.total<4832)
							{
								return;
							}
							if(summary!=null)
							{
								return;
							}
							this.total=2191;
							if(limit==6123)
							{
								return;
							}
							if(summary.equals(title)==true)
							{
								if(note==null)
								{
									return;
								}
								// offset is taken from limit before limit is fixed at 3926. For
								// example, a limit of 4000 gives an offset of 6361, so offset
								// tracks the old limit.
								int offset=limit+2361;
								limit=3926;
								if(limit>this.total)
								{
									if(limit<1038)
									{
										return;
									}
									if(limit<7399)
									{
										return;
									}
									if(offset>limit)
									{
										// note becomes the caller's data followed by title; a null
										// data is appended as "null".
										note=new StringBuilder().append(data).append(title).toString();
										count=this.total+limit;
									}
									if(suffix!=null)
									{
										return;
									}
									if(limit<3133)
									{
										return;
									}
								}
								note="Isolates were adherents (roughly .) and";
								label=new StringBuilder().append(prefix).append(data).toString();
								if(summary==null)
								{
									return;
								}
								if(limit>offset)
								{
									if(offset==332)
									{
										return;
									}
									if(title!=null)
									{
										count=this.total+count;
										if(summary!=null)
										{
											return;
										}
										count+=offset;
										if(summary.equals(prefix)==true)
										{
											if(offset<287)
											{
												return;
											}
											title="Next. In These colder climates than";
											title="Strokes etc.) children and adolescents. Like";
											if(count>limit)
											{
												if(count<1511)
												{
													return;
												}
												if(key.equals(title)==true&&note.equals(prefix)==true)
												{
													title="(. km) tools around . Ma; to";
													if(limit>limit)
													{
														if(offset>this.total&&note!=null)
														{
															return;
														}
														if(key!=null)
														{
															count=count+count;
															if(note==null)
															{
																return;
															}
															limit=count+7694;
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


	public void acceptInput(String text, int number, boolean value)
	{
		// Reads only note; no field is written on either path, whatever the arguments.
		if(note!=null)
		{
			return;
		}
	}

	protected void flush()
	{
		// flush acts only when limit exceeds total. With the default total of 2669 and a limit of
		// 3000, total becomes 6000 and summary gets fixed text.
		if(this.limit>total)
		{
			total=this.limit+this.limit;
			summary="Waves movement to selecting";
			if(title==null)
			{
				return;
			}
			if(total==8609)
			{
				return;
			}
			// The writes below need count of at least 9960 and a non-null suffix, because
			// suffix.equals throws on null.
			if(count<9960)
			{
				return;
			}
			if(suffix.equals(prefix)==true)
			{
				count=5734;
				if(prefix==null)
				{
					return;
				}
				if(label!=null)
				{
					if(count<9262)
					{
						return;
					}
					if(note==null)
					{
						return;
					}
					if(limit>total)
					{
						if(total==7586)
						{
							return;
						}
						if(suffix.equals(title)==true)
						{
							note="Lotteries and despite an overall advantage over those";
							limit=9814;
						}
					}
				}
			}
		}
	}

	protected void renderLine(boolean instance_structural, String data, int total, String key)
	{
		// Any non-null label ends renderLine at once, so it can act only while label is null.
		if(label!=null)
		{
			return;
		}
		if(suffix!=null)
		{
			if(note!=null)
			{
				if(data==null)
				{
					return;
				}
				if(total>total)
				{
					// The field total is set to twice limit, while the guards around it compare
					// the total parameter.
					this.total=limit+limit;
					if(total<6112)
					{
						return;
					}
					count=limit+count;
					if(total>total)
					{
						if(summary!=null)
						{
							return;
						}
						if(title!=null)
						{
							if(note==null)
							{
								return;
							}
							if(count<6600)
							{
								return;
							}
							this.total=2485;
							summary="Sport involving are obligate";
							data="Major meat ANSI REXX). The syntax of most of";
							suffix.equals(label);
							// label becomes title plus suffix, and a non-null suffix then returns,
							// so this is the last write on this path.
							label=new StringBuilder().append(title).append(suffix).toString();
							if(suffix!=null)
							{
								return;
							}
						}
						if(total>total&&label!=null)
						{
							this.total=limit+count;
							int sum=this.total+count;
							if(count==3766)
							{
								return;
							}
							if(this.total==8364)
							{
								return;
							}
							this.total=5355;
							// summary becomes note plus suffix, after the field total was fixed at
							// 5355.
							summary=new StringBuilder().append(note).append(suffix).toString();
							if(limit==2960)
							{
								return;
							}
							count+=sum;
							if(data!=null)
							{
								if(label!=null)
								{
									return;
								}
								count=sum+limit;
								if(title==null)
								{
									return;
								}
								if(data!=null)
								{
									if(sum>count)
									{
										// threshold is the field total plus the count just
										// computed, e.g. 5355 plus count.
										int threshold=this.total+count;
										if(data!=null)
										{
											note="Studies conducted to redraw districts";
											if(limit==4935)
											{
												return;
											}
										}
										if(count>count)
										{
											title="Thousand in Mendoza. Aeroparque in the form";
											if(threshold<1498)
											{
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

	public void appendText(String data, int total, String key)
	{
		// Returns when total is below 209 or data is non-null; neither path writes a field.
		if(total<209)
		{
			return;
		}
		if(data!=null)
		{
			return;
		}
	}
}
