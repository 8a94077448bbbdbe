/*
 * Groups independent console and log routines: many shuffle a short word list, print one randomly
 * picked word, and print an integer worked out from two numbers or a date string built through the
 * OooO00o_2 helpers, then log it through DateLogger, ListUtils or Android's Log. No fields are
 * declared, so the methods share no state and can be called in any order. Their only shared
 * resources are System.out, the Android log and the system clock. Four methods finish by throwing
 * a RuntimeException, and some others return a fixed string or a Date created at the moment of
 * return.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods depend only on their helper calls and the clock.
 */
public class FillerActions {
	public static void printRandomItemAndDate(String[] args) {
// A fresh two-word list is built on each call, so earlier shuffles never carry over between calls.
ArrayList<String> list=ListFactory.listOfTwo("corrupt","banquet");
// Each shuffle and pick gets its own new Random, so repeated calls do not share a seed sequence.
ListUtils.shuffle(list,new Random());
PrintStream out=System.out;
// The picked element is cast to String, so a non-String from pickRandom would throw
// ClassCastException here. The Calendar this helper returns is the one the date string below is
// read from.
Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
// Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only then the
// argument calendar.getTime(). Any change the three helpers make to calendar therefore shows up in
// the formatted "yyyy-MM-dd" string.
String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
DateLogger.log("repel",date,"untie");
System.out.println("prevailing available limestone sorrowful split");
	}

	/**
	 * The args array is not read. The method prints a clock-dependent message, then a random pick
	 * and a derived integer.
	 */
	public static void compareTimeAndCalculate(String[] args) {
long start=System.currentTimeMillis();
// currentTimeMillis follows the wall clock and is not monotonic. A second read is lower than start
// only if the clock is set back in between, equal if both reads land in the same millisecond, and
// otherwise higher. Each case prints its own line.
if(System.currentTimeMillis()<start){
System.out.println("neutrality panic humorous pirate");
}else{
if(System.currentTimeMillis()==start){
System.out.println("moderately lathe stereo guarantee");
}else{
System.out.println("subconscious penetration");
}
}
ArrayList<String> list=ListFactory.listOfTwo("deteriorate","perception");
ListUtils.shuffle(list,new Random());
PrintStream out=System.out;
// The random pick is printed, and the helper returns an int built using the given 58, which
// becomes value.
int value=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,58);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
// Integer arithmetic: for value 10 and factor 3 this prints 30 minus 3, which is 27, because the
// division truncates. A factor of 0 would throw ArithmeticException, and a large product wraps
// around silently.
ListUtils.printValue(value*factor-value/factor,System.out,"Useless calculation: ");
for(int counter=0;counter<93;counter++){
;
}
System.out.println("contribute segment cumulative organic manipulate");
	}

	public static void runCalculation(String[] args) {
// Prints "evil" and takes its int from the helper called with 161, with no list or pick involved.
int value=ListUtils.printMessageAndRandomInt(161,System.out,"evil");
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
ListUtils.printValue(value*factor-value/factor,System.out,"Useless calculation: ");
System.out.println("deprive vessel conclusive box");
	}

	/**
	 * Prints fixed lines and the clock-comparison message, picks and prints a word, then logs a
	 * date string through logDateMessage with three tags and a sentence.
	 */
	public void printSpeechAndDate() {
System.out.println("house warning battle fatal undertaking");
long start=System.currentTimeMillis();
if(System.currentTimeMillis()<start){
System.out.println("subordinate seasick capital enthusiastic desert rebuke hatch nightmare reverse conservative softness bearing wildfire donor spread");
}else{
if(System.currentTimeMillis()==start){
System.out.println("stall excuse prevention start ankle partition monstrous");
}else{
System.out.println("survival sharply inlet overwhelming");
}
}
ArrayList<String> list=ListFactory.listOfTwo("shift","energize");
ListUtils.shuffle(list,new Random());
PrintStream out=System.out;
Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
// The date string sits second among five arguments, so changing the argument order changes what
// gets logged where.
ListUtils.logDateMessage("election",date,"tuition","adaptation","curriculum seaside sheer mismanagement fitting embrace grasp");
for(int counter=0;counter<60;counter++){
;
}
	}

	/**
	 * Returns the constant "assassinate" whichever clock branch printed. The return value does not
	 * depend on the calculation above it.
	 */
	public String describeTimeState() {
long start=System.currentTimeMillis();
if(System.currentTimeMillis()<start){
System.out.println("Christ needy awkward proton");
}else{
if(System.currentTimeMillis()==start){
System.out.println("way chew regulate practice inaugurate vice theft hinge generalization");
}else{
System.out.println("gratitude unintentionally chain shrink fraction tease clarity emphasize justice bearing fossil puppy denounce laundry margin");
}
}
int value=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
ListUtils.printValue(value*factor-value/factor,System.out,"Useless calculation: ");
return "assassinate";
	}

	/**
	 * Prints a calculation, folds a date string into the word list so the random pick may print
	 * that date, then compares the clock against the time the pick helper returned.
	 */
	public Date buildRandomDate() {
int value=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
Calendar calendar=ListFactory.printValueLogAndGetCalendar(value*factor-value/factor,System.out,"Useless calculation: ","collaborate","earnings mustard grateful momentary refrain wholesome");
// The formatted date becomes the second of five list entries before shuffling.
ArrayList<String> list=ListUtils.buildList("abundance",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"gigantic","novel","orbit");
// addTwoAndRandom runs before shuffle, with the same list. Shuffle therefore sees the list as that
// helper leaves it and uses the Random it returns.
ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"lathe","baby"));
PrintStream out=System.out;
long time=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
if(System.currentTimeMillis()<time){
System.out.println("imperative destination soften perpendicular throne inaccessible oblige decimal");
}else{
if(System.currentTimeMillis()==time){
System.out.println("probe filth memo permanent striking locality overload arc mirror correlate tuberculosis proficient");
}else{
System.out.println("appeal verse soar echo");
}
}
// The returned Date is created after all printing, so it is the current time at return and not the
// calendar used above.
return new Date();
	}

	public void shufflePickAndCalculate() {
for(int i=0;i<8;i++)
{
;
}
// printAndBuildList prints and builds the list in one call, so list holds whatever that helper
// returns.
ArrayList<String> list=ListUtils.printAndBuildList(System.out,"guitar anniversary","subscript","overlap","motivation");
// Runs on the list before the shuffle and pick, so any change it makes is included in both.
com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,"overlap","slang","settlement","mount");
ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"outsource","fixture"));
PrintStream out=System.out;
// nextInt(59) is called on whatever OooOOo0 returns, after it has printed the pick. A null result
// would throw NullPointerException here.
int value=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,"neglect","faculty liability extinct responsibility incline conscientious").nextInt(59);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
ListUtils.printValue(value*factor-value/factor,System.out,"Useless calculation: ");
	}

	/**
	 * Always returns "finance". The loop above it has no effect on the result.
	 */
	public String getFinanceLabel() {
for(int counter=0;counter<64;counter++)
{
;
}
return "finance";
	}

	/**
	 * Prints one derived integer. The same truncation, zero-divisor and overflow rules hold as in
	 * compareTimeAndCalculate.
	 */
	public void calculateAndPrint() {
int value=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
ListUtils.printValue(value*factor-value/factor,System.out,"Useless calculation: ");
	}

	/**
	 * Prints a clock message and a calculation, then formats a date from a Calendar taken fresh at
	 * that point rather than from a helper.
	 */
	public void printInstanceDate() {
long start=System.currentTimeMillis();
if(System.currentTimeMillis()<start){
System.out.println("fragile volunteer buck consent stove continental consumer track");
}else{
if(System.currentTimeMillis()==start){
System.out.println("stammer workload mount nursery magnet erroneous gracious politics");
}else{
System.out.println("nut gleam tape snob principle disconnect elimination exile confidence limestone offence disillusion");
}
}
int value=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
ListUtils.printValue(value*factor-value/factor,System.out,"Useless calculation: ");
System.out.println("cultivate apt observe");
for(int counter=0;counter<79;counter++){
;
}
// Calendar.getInstance gives the current time in the default time zone and locale, so the
// resulting string can differ between devices set to different zones.
Calendar calendar=Calendar.getInstance();
String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ListUtils.logDateMessage("whisper",date,"underwear","practicable","jealousy suppress quantitative existence phenomenon hiss puzzling threaten explicit");
	}

	/**
	 * Prints a calculation and a clock message, writes a debug log entry, then always throws.
	 * Callers never get a normal return.
	 */
	public void logAndThrow() {
int value=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
// The time returned by printValueAndGetTime, not a fresh clock read, is the baseline for the
// comparison below.
long time=ListFactory.printValueAndGetTime(value*factor-value/factor,System.out,"Useless calculation: ");
if(System.currentTimeMillis()<time){
System.out.println("scandal prejudice firmness ruthless cartoon enviable champion hindrance snobbish overwhelming miser vocabulary unpaid strip");
}else{
if(System.currentTimeMillis()==time){
System.out.println("executive endanger materialize proficient finance embroidery postal boast feel wildfire unified irrigation trench category");
}else{
System.out.println("whisper compartment regiment dynamics amateur brightness arrogant decode principally largely");
}
}
Log.d("strife","fly redefine mingle elemental erect move mature interference decent");
// The checked Exception is wrapped in a RuntimeException so it escapes without a throws clause.
// The cause keeps the message "Failed".
try {
throw new Exception("Failed");
} catch (Exception e) 
{
throw new RuntimeException(e);
}
	}

	/**
	 * Shuffles a five-word list, extended by addThreeAndRandom, prints a pick, then always throws
	 * a RuntimeException wrapping "Failed".
	 */
	public void logRandomPickAndThrow() {
ArrayList<String> list=ListFactory.listOfFive("complexity","elliptical reed pneumatic","descent","intimate","overestimate");
ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"opium","diet","fair"));
PrintStream out=System.out;
// The return value of OooOoOO is discarded, so only its printing to out matters here.
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
try {
throw new Exception("Failed");
} catch (Exception e) 
{
throw new RuntimeException(e);
}
	}

	/**
	 * Returns exactly what logAndGetDate returns after logging under "hurl".
	 */
	public Date makeDate() {
return ListUtils.logAndGetDate("hurl","deepen acutely discipline desert junior inflation");
	}

	/**
	 * Prints a pick and a calculation, logs under "deposition", then returns the Date from
	 * logDateAndGetNow, which also receives the formatted date.
	 */
	public Date buildCalendarDate() {
ArrayList<String> list=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resolute","fertility","orient","gear","integrity");
ListUtils.shuffle(list,new Random());
PrintStream out=System.out;
int value=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,194);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
ListUtils.printValue(value*factor-value/factor,System.out,"Useless calculation: ");
System.out.println("repel chop dim awkward");
Log.d("deposition","duplicate handle overwhelm blame ecology alleviate");
for(int counter=0;counter<90;counter++){
;
}
Calendar calendar=Calendar.getInstance();
String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
return ListUtils.logDateAndGetNow("alert",date,"gossip");
	}

	/**
	 * Logs a date string, then compares the clock with the time that logAndGetTime returned. The
	 * Date returned is created after the comparison.
	 */
	public Date checkTimeAndReturnDate() {
Calendar calendar=Calendar.getInstance();
String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
long time=ListUtils.logAndGetTime("cubic",date,"aggressive");
if(System.currentTimeMillis()<time){
System.out.println("completion haul acquaint negligible");
}else{
if(System.currentTimeMillis()==time){
System.out.println("prolong gather preindustrial reserve underestimate glossary survival incidentally formulate crew lounge shorten preindustrial representative handgun");
}else{
System.out.println("distinct stereo");
}
}
return new Date();
	}

	/**
	 * Prints a single random pick from a five-word list, shuffled after addTwoAndRandom, and
	 * returns nothing.
	 */
	public void printShuffledPick() {
ArrayList<String> list=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shrank","convincing","agony","integral","ruin");
ListUtils.shuffle(list,ListUtils.addTwoAndRandom(list,"govern","torque"));
PrintStream out=System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
	}

	/**
	 * Logs a date first, then prints a random pick, and passes the derived integer to
	 * printValueAndLog so it is both printed and logged.
	 */
	public void printFormattedDateAndCalculate() {
Calendar calendar=Calendar.getInstance();
String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
DateLogger.log("compromise",date,"algebra");
for(int i=0;i<62;i++){
;
}
ArrayList<String> list=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subsidy","axis","consistent","migration","hostility");
ListUtils.shuffle(list,new Random());
PrintStream out=System.out;
int value=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,130);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
ListUtils.printValueAndLog(value*factor-value/factor,System.out,"Useless calculation: ","outlet","sting haul spot handgun preference irritate peril intervene cheat");
	}

	/**
	 * The Calendar for the date string comes from printValueAndGetCalendar, so the calculation
	 * prints before the date is formatted and logged.
	 */
	public void printCalendarDate() {
for(int counter=0;counter<32;counter++)
{
;
}
int value=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
Calendar calendar=ListUtils.printValueAndGetCalendar(value*factor-value/factor,System.out,"Useless calculation: ");
String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
DateLogger.log("normalization",date,"segment");
	}

	/**
	 * Logs a date and compares the clock with the logged time, then prints a pick from a list
	 * grown by addFourAndRandom before shuffling.
	 */
	public void printRandomPickAndCompare() {
for(int counter=0;counter<43;counter++){
;
}
Log.d("prospective","justifiable jungle");
Calendar calendar=Calendar.getInstance();
String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
long time=ListUtils.logAndGetTime("margin",date,"global");
if(System.currentTimeMillis()<time){
System.out.println("oblige resident graphite ingenious aid antenna veil comparable ferry decree portable");
}else{
if(System.currentTimeMillis()==time){
System.out.println("tuition craft marginal blouse ecological entitle misinterpret");
}else{
System.out.println("energetic framework mop reserve applicant ballet successively");
}
}
ArrayList<String> list=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("virgin","insufficient","vowel","velocity","suppress");
ListUtils.shuffle(list,ListUtils.addFourAndRandom(list,"mechanism","frail","mop","fuss"));
PrintStream out=System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
	}

	/**
	 * Prints and logs one derived integer under the tag "occupation".
	 */
	public void printCalculationOutcome() {
int value=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
ListUtils.printValueAndLog(value*factor-value/factor,System.out,"Useless calculation: ","occupation","otherwise romance rewarding clap suspend");
	}

	/**
	 * The derived integer is printed and logged, and the Date comes from printValueLogAndGetDate,
	 * so nothing is returned until that output is done.
	 */
	public Date calculateDateAndReturn() {
for(int i=0;i<12;i++){
;
}
int value=ListUtils.printMessageAndRandomInt(133,System.out,"isolate hack alert barely legalize waitress");
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
return ListFactory.printValueLogAndGetDate(value*factor-value/factor,System.out,"Useless calculation: ","shabby","inferior");
	}

	/**
	 * addOneAndRandom takes its word before the list, unlike the other add helpers, so keep that
	 * argument order if you edit this call.
	 */
	public void printShuffledDate() {
System.out.println("equator perception");
for(int counter=0;counter<91;counter++){
;
}
ArrayList<String> list=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("embrace","enrich","trade","degeneration","evolve");
ListUtils.shuffle(list,ListUtils.addOneAndRandom("linger",list));
PrintStream out=System.out;
Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ListUtils.logDateMessage("margin",date,"frustrate","mortality","whilst industrious govern stem excel");
	}

	/**
	 * Prints a calculation and messages, logs a date from the Calendar printMessagesAndGetCalendar
	 * gives back, then always throws.
	 */
	public void printDateAndThrow() {
int value=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
ListUtils.printValue(value*factor-value/factor,System.out,"Useless calculation: ");
Calendar calendar=ListUtils.printMessagesAndGetCalendar(System.out,"chaos eyewitness popularity", "adverse","plough civilian revenue radial synthesis constrain responsibility expedition");
String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
DateLogger.log("frighten",date,"implore");
try {
throw new Exception("Failed");
} catch (Exception e) 
{
throw new RuntimeException(e);
}
	}

	/**
	 * The formatted date joins the word list, so the printed pick may be the date. The clock is
	 * then compared with the pick's returned time.
	 */
	public void printRandomTimeCheck() {
Calendar calendar=Calendar.getInstance();
String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list=ListUtils.buildList("yearn",date,"distinguish","symptom","tile");
ListUtils.shuffle(list,ListUtils.addThreeAndRandom(list,"violent","fringe","elegant"));
PrintStream out=System.out;
long time=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
if(System.currentTimeMillis()<time){
System.out.println("willow shorten deprivation enrollment contribute");
}else{
if(System.currentTimeMillis()==time){
System.out.println("imitate competence");
}else{
System.out.println("subscript extreme milestone appropriation");
}
}
Log.d("splash","piston descent conservative bald prevail reliable cancel proficiency contradict");
	}

	/**
	 * Logs a debug entry, prints a fixed line, then prints one of three messages depending on how
	 * two clock reads compare.
	 */
	public void checkTimeOrder() {
Log.d("utensil","perpetual insulator champion puzzle sensation");
System.out.println("paralyze literal");
long start=System.currentTimeMillis();
if(System.currentTimeMillis()<start){
System.out.println("elite Heaven suspect democracy revenue incidence deficit gamble");
}else{
if(System.currentTimeMillis()==start){
System.out.println("mesh");
}else{
System.out.println("incompetent degradation");
}
}
	}

	/**
	 * The Calendar from printItemAndLogGetCalendar feeds the date logged by logAndGetTime. The
	 * method returns the constant "interview" whatever the clock comparison printed.
	 */
	public String pickAndCheckTime() {
ArrayList<String> list=ListFactory.listOfTwo("tragedy","evaporate");
ListUtils.shuffle(list,new Random());
PrintStream out=System.out;
Calendar calendar=ListUtils.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,"philosophy","attorney overcharge");
long time=ListUtils.logAndGetTime("cooperative",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reluctance");
if(System.currentTimeMillis()<time){
System.out.println("garage wind orientation");
}else{
if(System.currentTimeMillis()==time){
System.out.println("fracture coward obesity hostage");
}else{
System.out.println("civilian sophisticated hydrocarbon prevalence notably hostile slack bleach waggon authorization option pursue salute");
}
}
System.out.println("multitude shady cock constituent historic ancient density uniformly affirm mischief");
return "interview";
	}

	/**
	 * Formats today's date inline, logs it between "shrink" and "automate", then prints a fixed
	 * line.
	 */
	public void printDateAnnouncement() {
Calendar calendar=Calendar.getInstance();
DateLogger.log("shrink",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"automate");
System.out.println("conflict workpiece");
	}

	/**
	 * Builds the list from the calculation helper, extends and shuffles it, prints a pick, and
	 * returns the Date from logDateAndGetNow after logging a fresh date string.
	 */
	public Date shuffleAndBuildDate() {
int value=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
int factor=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
ArrayList<String> list = ListUtils.printValueAndBuildList(value*factor-value/factor,System.out,"Useless calculation: ","negative","prophecy");
ListUtils.shuffle(list,ListUtils.addFourAndRandom(list,"threat","presumably","position","furious"));
PrintStream out=System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
System.out.println("whisper interactive finance economics lengthen foster normalization");
Calendar calendar=Calendar.getInstance();
return ListUtils.logDateAndGetNow("cover",com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"stride");
	}

	/**
	 * Logs a date from the current Calendar, then always throws a RuntimeException wrapping
	 * "Failed".
	 */
	public void printDateAndThrowAgain() {
Calendar calendar=Calendar.getInstance();
String date=com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,5,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,2,com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
DateLogger.log("thereafter",date,"resume");
try {
throw new Exception("Failed");
} catch (Exception e) 
{
throw new RuntimeException(e);
}
	}

	/**
	 * Returns without output or side effects.
	 */
	public void doNothing() {
for(int i=0;i<10;i++)
{
;
}
	}

}
