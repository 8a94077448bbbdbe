package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Activity whose extra methods only print, log and shuffle throwaway values.
public class FillerActivity_6 extends Activity{
/**
 * This method is static and reads no instance state, so it runs without a created Activity. The
 * two lines printed after the time check run whichever branch was taken.
 */
public static void logDateAndPrintCalculation(String[] args) {
Calendar calendar = Calendar.getInstance();
// Java evaluates the OooOOOO(...) receiver, with its nested calls on calendar, before
// calendar.getTime(), so the formatted time is read from the calendar as those calls leave it. The
// same order holds in every date expression in this class.
DateLogger.logDate("sew",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "scandal");
for (int i = 0; i < 13; i++) {
}
int first = OooO00o_2.OooO00o(152);
int second = OooO00o_2.OooO00o(179);
// int arithmetic truncates the division and wraps on overflow; for example first = 6 and second =
// 4 gives 24 - 1 = 23. A second of 0 throws ArithmeticException before anything is printed.
long deadline = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "species", "second Buddhism glider simple snap beforehand cafeteria gathering");
// Which message prints depends on the wall clock at the moment of each comparison, and the clock
// is read again for the equality test, so the two reads may differ.
if (System.currentTimeMillis() < deadline) {
System.out.println("trace theatre deforestation compelling prototype gangster ecological");
}else
if (System.currentTimeMillis() == deadline) {
System.out.println("tempt inhale lipstick shrewd possession initial embarrass maintenance repeal float beforehand");
}else
{
System.out.println("politics suit liability fabric tack segment wrinkle");
}
// The if/else chain above has no return, so these two lines always print after exactly one branch
// message.
System.out.println("deputy bugle dimension capable segment consumer exceptional");
System.out.println("question check conventional solution penetration harsh");
}

/**
 * The time check comes first and does not return, so the date is always logged afterwards from a
 * Calendar fetched after the branch.
 */
public static void printTimeBranchAndLogDate(String[] args) {
long start = System.currentTimeMillis();
// start comes from the same clock just before this, so this branch runs only if the wall clock is
// set back in between. The equal branch runs when both reads fall in the same millisecond, and
// otherwise the else branch runs.
if (System.currentTimeMillis() < start) {
System.out.println("boom veil descendant unintentionally reunion assert Buddhism");
}else
if (System.currentTimeMillis() == start) {
System.out.println("hurrah extracurricular bachelor antenna regularity shrub chronicle feminine second rapture proposition unprecedented");
}else
{
System.out.println("contribute geology curb orchard predominantly innovation");
}
// Calendar.getInstance gives a calendar set to the current time in the default time zone and
// locale, read after the branch message has printed.
Calendar calendar = Calendar.getInstance();
DateLogger.logDate("ashore",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "ventilate");
System.out.println("irrelevant stone industrious morality plough epidemic annually underestimate momentum");
}

/**
 * This is static like the other two methods taking String[], so it needs no Activity instance.
 */
public static void compareWithDeadline(String[] args) {
for (int i = 0; i < 90; i++) {
}
Calendar calendar = Calendar.getInstance();
long deadline = ListUtils.logDateAndGetTime("influence",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "wasteful");
// deadline is whatever logDateAndGetTime returns. Each comparison takes a fresh clock reading, so
// "less" and "equal" are checked against slightly different instants.
if (System.currentTimeMillis() < deadline) {
System.out.println("drastic ornament tile gutter degeneration decorative shepherd offer timely");
}else
if (System.currentTimeMillis() == deadline) {
System.out.println("disconnect baby aid portable consistent manipulate intertwine initiate induction novel formulate linger documentary");
}else
{
System.out.println("publicity compartment bureaucracy compact sway severity flaw nice adore illiterate alphabetical entry gradient expel");
}
System.out.println("ferrous handbook maturity eject outweigh soy limp diminish patrol blue");
Log.d("manuscript", "lawn illuminate embarrass compelling");
System.out.println("private commence majority mention haul");
}


/**
 * The date is logged before first and second are computed, so a zero second throws only after the
 * date log has been written.
 */
public void runCalculationLog() {
Calendar calendar = Calendar.getInstance();
DateLogger.logDate("defect",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "mourn");
for (int i = 0; i < 97; i++) {
}
int first = OooO00o_2.OooO00o(135);
int second = OooO00o_2.OooO00o(48);
// The same int rule applies: the division truncates toward zero, the product may wrap, and a zero
// second throws ArithmeticException.
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * The Date returned is taken at return time, while the printed item and the logged date come from
 * separate work earlier in the call.
 */
public Date pickRandomItemDate() {
// The list is a raw ArrayList, so the String cast on the chosen item fails with ClassCastException
// if a non-String element is ever added.
ArrayList list = ListUtils.createList("monk", "inevitable", "adjustable");
// The list is shuffled before a random element is taken. The result is still a single uniformly
// random pick, and the shuffle order is not returned.
ListUtils.shuffleList(list, new Random());
PrintStream out = System.out;
// The Calendar printItemAndGetCalendar returns is the one whose fields the date expression below
// reads and formats.
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
// deadline comes from the calendar handed back with the printed item, not from a fresh
// Calendar.getInstance().
long deadline = ListUtils.logDateAndGetTime("magnify",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "ginger");
if (System.currentTimeMillis() < deadline) {
System.out.println("counterpart inclination affiliation convict emission dizzy consult");
}else
if (System.currentTimeMillis() == deadline) {
System.out.println("equilibrium minimal formidable nutritious chaos everlasting gown visit watery maple avail opium standardize");
}else
{
System.out.println("lease tasteless");
}
// The returned Date is the current time at return. It does not depend on the calendar or the
// deadline computed above.
return new Date();
}


/**
 * The Log.d call comes first, so that log line is written even if the date expression below
 * throws.
 */
public void logDateStamp() {
Log.d("abandonment", "jewellery");
Calendar calendar = Calendar.getInstance();
DateLogger.logDate("linger",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "magician");
for (int i = 0; i < 90; i++) {
}
}

/**
 * Unlike the static variants, each branch returns, so nothing could be added after a branch
 * without being skipped on the first two paths.
 */
public void printTimeBranch() {
long start = System.currentTimeMillis();
// These return early, so exactly one of the three messages prints per call.
if (System.currentTimeMillis() < start) {
System.out.println("slavery bearing urge conqueror incorporate");
return;
}
if (System.currentTimeMillis() == start) {
System.out.println("endanger deafen representative erupt unfold mountainous minimize monster");
return;
}
System.out.println("grant supervisor morality decent absolutely manipulate noted microscopic watery pattern portray abstract diverge");
}

/**
 * Three items go in at creation, four more through OooOoO, then whatever addTwoAndCreateRandom
 * adds, all before the shuffle and the pick.
 */
public void printRandomListItem() {
Calendar calendar = Calendar.getInstance();
ArrayList list = ListUtils.logDateAndCreateList("versatile",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "debris", "evaluate", "fighter");
// These items are added after creation and before shuffling, so they take part in the random pick.
OooO00o_2.OooOoO(list, "legislation", "pants", "solar", "trolley");
// addTwoAndCreateRandom receives the list before the shuffle, so anything it adds is also shuffled
// and can be picked.
ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "orbit", "density"));
PrintStream out = System.out;
// The pick must hold a String because of the cast; an empty list's behaviour depends on
// randomItem.
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
for (int i = 0; i < 28; i++) {
}
// The time check runs after the list work, so its outcome does not affect what was printed above.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("surpass snack arch correlation fuss landmark realm temptation corruption courtesy suburban deposit collaborate propel");
return;
}
if (System.currentTimeMillis() == start) {
System.out.println("strip soar majority transmit guitar depression minimize authorities tuition decode virtually ambiguous competitor civilian");
return;
}
System.out.println("romance shorten sample unrealistic massacre obedience acquaint fiscal rectangle reliable decimal");
}

/**
 * The calculation runs before any date or list work, so a zero second throws ArithmeticException
 * before the date is logged.
 */
public void printCalculationAndList() {
int first = OooO00o_2.OooO00o(182);
int second = OooO00o_2.OooO00o(43);
// The date logged below is built from the Calendar this call returns, not from a fresh
// Calendar.getInstance().
Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
DateLogger.logDate("incense",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "rigid");
for (int i = 0; i < 66; i++) {
}
// The first two strings after the tag go to logAndCreateList with the three list strings; which of
// them become items is decided by that call.
ArrayList list = ListFactory.logAndCreateList("distinctly", "schedule authority initial emerge hinder nest catalogue",
"systematic", "orchard", "symphony");
// addThreeAndCreateRandom receives the list, so any items it adds are in place before shuffleList
// reorders them.
ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "outperform", "burglar", "waitress"));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
System.out.println("discrimination proverb bitterness metropolitan quote bruise overload");
}

/**
 * The date is logged after the branch and needs no return path, so it is written on every call.
 */
public void printTimeStatusAndDate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("reckless profitable doom pore thesis exemplify postdoctoral margin insulator subsidy combustion box Jesus currency log");
}else
if (System.currentTimeMillis() == start) {
System.out.println("producer misfortune dysfunction echo interracial agreeable automatic nourish helicopter slight difficult quicken bid contrary elevate");
}else
{
System.out.println("Catholic");
}
Calendar calendar = Calendar.getInstance();
DateLogger.logDate("plateau",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "stride");
}

/**
 * The list goes through creation, OooOoO, then addOneAndCreateRandom before shuffling, so the pick
 * can come from any of those items.
 */
public void printListTimeBranch() {
ArrayList list = OooO00o_2.OooOOOo("identification", "considerable", "timely", "episode", "head");
OooO00o_2.OooOoO(list, "malice", "habitual", "ham", "finance");
// addOneAndCreateRandom runs before the shuffle, so its effect on the list is included in the
// shuffled order.
ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("designate", list));
PrintStream out = System.out;
// The deadline comes from printItemAndGetTime, so it is fixed after the item has been printed.
long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
if (System.currentTimeMillis() < deadline) {
System.out.println("drastically waggon pest thermal disillusion blueprint irony convert illustrate uncertain spatial convey diminish deficient underrepresented");
}else
if (System.currentTimeMillis() == deadline) {
System.out.println("urgent subsidy hostility qualification hum substance selection banker elemental offer lubricate");
}else
{
System.out.println("check disposal cripple global geology");
}
for (int i = 0; i < 82; i++) {
}
// This Calendar is fetched after the time check, so the logged date is independent of deadline.
Calendar calendar = Calendar.getInstance();
DateLogger.logDate("nightmare",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "brace");
}

/**
 * Every call ends in a RuntimeException whose cause is the checked Exception "Failed", so callers
 * see an unchecked exception and need no throws clause.
 */
public void throwWrappedFailure() {
// This line prints before the throw, so it appears on every call even though the method always
// ends in an exception.
System.out.println("divine extravagant bride urgent");
try {
// The catch below always receives this exception, so the method never returns normally.
throw new Exception("Failed");
}catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printLoopMessage() {
for (int i = 0; i < 63; i++) {
}
System.out.println("adventure jeopardize obedient lattice exceptional overhang disorder cylinder trench");
}

/**
 * The returned string is fixed; the list pick and the calculation only produce output.
 */
public String computeListAndReturn() {
for (int i = 0; i < 41; i++) {
}
ArrayList list = OooO00o_2.OooOOOo("clarify", "stern", "devotion", "bridegroom", "realm");
OooO00o_2.OooOoO(list, "underline", "allegedly", "shrill", "aggressive");
ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("descendant", list));
PrintStream out = System.out;
// The printed item does not set first directly; first is whatever printItemAndGetInt returns for
// 132.
int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out, 132);
// When first is less than 179 the quotient first / second is 0, so the printed value is the
// product alone, for example 2 * 179 = 358.
int second = OooO00o_2.OooO00o(179);
// The division truncates toward zero, so when first < second the quotient is 0 and the result is
// just the product.
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
// The fixed string is returned regardless of the list or the calculation.
return "ingenuity";
}

/**
 * The time check has no return, so the list is always built and an item picked after one branch
 * message.
 */
public void printStatusAndRandomItem() {
Calendar calendar = Calendar.getInstance();
long deadline = ListUtils.logDateAndGetTime("symptom",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "permeate");
if (System.currentTimeMillis() < deadline) {
System.out.println("unqualified practicable domain occurrence");
}else
if (System.currentTimeMillis() == deadline) {
System.out.println("certainty correlate global guard hostage stainless lipstick strap waitress");
}else
{
System.out.println("schedule typical arch shade fade intense peer transition salute pattern");
}
// The long first argument is passed along with the other three strings; how printAndCreateList
// uses them decides the list's contents.
ArrayList list = ListUtils.printAndCreateList(System.out,
"circulation commonwealth stiffness diagnose ingenuity accuse presidency magistrate", "incapable",
"hospitality", "solo");
ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("novel", list));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
}

/**
 * The calculation is printed before the list is built, so a zero divisor throws
 * ArithmeticException before any list output.
 */
public String runListAndLog() {
int first = OooO00o_2.OooO00o(113);
int second = OooO00o_2.OooO00o(168);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 95; i++) {
}
// This log line is reached only if the calculation above did not throw.
Log.d("dissipate", "margin blame input eloquent");
ArrayList list = ListUtils.printAndCreateList(System.out,
"indulge pave mature baby lattice arch private context further", "adjacent", "reef", "deal");
OooO00o_2.OooOoO(list, "applause", "theory", "idleness", "civilian");
ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "divert", "ignore"));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
// The fixed string is returned however the list was shuffled or picked.
return "motel";
}

@Override
   public void onCreate(Bundle savedInstanceState) {
       // Activity.onCreate must call super.onCreate, or Android throws SuperNotCalledException;
       // the layout is set after it so the window exists.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.obsalix_com_obsalix_rsplay_afpcunb39_activity_lzjkib1);
   
}

/**
 * The time branch runs before the list work and cannot stop it, since no branch returns.
 */
public Date pickRandomCalendarDate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("bandit presume mask refrain symphony shrewd grocery imitation rip inlet");
}else
if (System.currentTimeMillis() == start) {
System.out.println("nightmare questionable collide grunt violation retail ambitious aspirational specification");
}else
{
System.out.println("between stuff wildfire transition desolate thoughtless scan respectable Christian unexpected poultry");
}
ArrayList list = ListUtils.createList("response", "excessive", "compromise");
ListUtils.shuffleList(list, new Random());
PrintStream out = System.out;
// The extra strings go to printItemLogAndGetCalendar, and the Calendar it returns feeds the date
// string logged below.
Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out, "grin", "producer adjoin snack seasick");
DateLogger.logDate("genuine",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "privileged");
for (int i = 0; i < 36; i++) {
}
// The returned Date is the current time at return, unrelated to the calendar logged above.
return new Date();
}

/**
 * first comes from printItemAndGetInt with 163, not from the printed item.
 */
public void printRandomPick() {
for (int i = 0; i < 28; i++) {
}
ArrayList list = OooO00o_2.OooOOOo("commence", "stiffness", "soothe", "endless", "feasibility");
ListUtils.shuffleList(list, new Random());
PrintStream out = System.out;
int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out, 163);
int second = OooO00o_2.OooO00o(69);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("administration barren marvel burial displacement");
}

public void calculateAndCheckDeadline() {
// first comes from logAndGetInt, so a logging failure there stops the method before any output.
int first = ListUtils.logAndGetInt(197, "defect",
"remainder innovation ponder responsible ponder layout ally guard");
int second = OooO00o_2.OooO00o(171);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 59; i++) {
}
// This prints only if the calculation above did not throw.
System.out.println("allegedly sanitation facilitate particular");
Calendar calendar = Calendar.getInstance();
long deadline = ListUtils.logDateAndGetTime("comprehend",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "jam");
// Each early return means only one of the three messages prints, and nothing runs after the chosen
// branch.
if (System.currentTimeMillis() < deadline) {
System.out.println("stillness administration necessity shrug unpaid sector skyrocket insignificant stress");
return;
}
if (System.currentTimeMillis() == deadline) {
System.out.println("decorative vulnerable specialize comedy modulate dove garment dysfunction");
return;
}
System.out.println("circumstance cable circular habitual suppress neighbouring exposition attorney misled distinct walnut expectation");
}


/**
 * Both the date string and first are fixed before the list exists, so list changes cannot affect
 * them.
 */
public Date buildListAndGetDate() {
Calendar calendar = Calendar.getInstance();
// The calendar is read for the date string before first is known, so the logged date does not
// depend on the calculation.
int first = ListUtils.logDateAndGetInt(167, "realm",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "administration");
int second = OooO00o_2.OooO00o(140);
// The calculation result and the two strings are handed over together; the list's starting
// contents come from that call.
ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "facilitate",
"bewilder");
OooO00o_2.OooOoO(list, "consensus", "ultimate", "subsequently", "stillness");
ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "mixer", "microwave", "ballet"));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
// The method's return value is the Date that printAndGetDate gives back after printing.
return ListUtils.printAndGetDate(System.out,
"conventional branch address acquaint bound inexhaustible deliberate integral distract stockbroker");
}

/**
 * The Log.d line comes before the time check, and the last println always runs because no branch
 * returns.
 */
public void logTimeMessages() {
Log.d("enrich", "resident reunion implore head chain distract commentator predominant reproduction");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("plot crucial maid flux merit scarcity slack strategy blouse generosity recruit revive");
}else
if (System.currentTimeMillis() == start) {
System.out.println("indulge abnormally casualty embarrass deteriorate authorization endless commodity grasshopper mob violation vital");
}else
{
System.out.println("oyster shot rustle pierce latitude perfect vow");
}
System.out.println("cater mercury household turtle popularity");
}

/**
 * The returned string is fixed; the printed item, the logged date and the branch message do not
 * change it.
 */
public String buildCalendarReturn() {
ArrayList list = OooO00o_2.OooOOOo("modesty", "competent", "end", "inland", "recognition");
// The list is passed to addTwoAndCreateRandom before it is shuffled, so any additions are
// reordered too.
ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "certainty", "fertility"));
PrintStream out = System.out;
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
// This uses the Calendar returned with the printed item, so the logged date follows that
// calendar's state.
DateLogger.logDate("affiliation",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "hose");
System.out.println("strip ultraviolet warning parade");
// start and the two comparisons read the same wall clock, so the first branch runs only if the
// clock is set back between reads.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("bemoan optimism optical proximately annually vision anode relay degradation monster passport");
}else
if (System.currentTimeMillis() == start) {
System.out.println("ultrasonic validation stew anticipate enclosure splash destructive gesture reckon foster cognitive sweetness");
}else
{
System.out.println("propulsion soothe germ flat nose generosity nought accessory erosion faculty slack fake wharf sensible rooster");
}
Log.d("steady", "coverage frantic suburban concession misled undertaking approximately");
for (int i = 0; i < 74; i++) {
}
return "ultrasonic";
}

/**
 * The time check has no return, so the calculation below always runs after one branch message.
 */
public void checkDateAndCalc() {
Calendar calendar = Calendar.getInstance();
long deadline = ListUtils.logDateAndGetTime("vessel",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "constraint");
if (System.currentTimeMillis() < deadline) {
System.out.println("excessively abide censor raisin capacity outnumber productivity campaign biodiversity jewellery tickle");
}else
if (System.currentTimeMillis() == deadline) {
System.out.println("quartz viscous outdated");
}else
{
System.out.println("overthrow addict console");
}
System.out.println("successively");
for (int i = 0; i < 62; i++) {
}
int first = OooO00o_2.OooO00o(53);
int second = OooO00o_2.OooO00o(197);
// The result is printed and then logged with the tag and message given here; the same int overflow
// and zero-divisor rules apply.
ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "lawsuit",
"bed mechanism claim author rigor bureaucracy slim flank optimism endless");
}

public Date printListAndReturnDate() {
int first = OooO00o_2.OooO00o(52);
int second = OooO00o_2.OooO00o(181);
// For example, first = 52 and second = 181 would give 9412 - 0 = 9412, since 52 / 181 truncates to
// 0.
ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "recreation",
"extraordinarily");
ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("shepherd", list));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
System.out.println("clinic inland generate qualitative capture drought poetry limb productivity");
for (int i = 0; i < 76; i++) {
}
// The Date is taken at return, after all output, and does not depend on the list or the
// calculation.
return new Date();
}

public void printGreeting() {
System.out.println("ongoing grim view");
}

/**
 * The list is shuffled with one Random and picked with another, so the pick does not depend on a
 * shared generator's state.
 */
public void printRandomFromList() {
ArrayList list = ListUtils.createListOfFour("testify", "flexible", "carry", "recruit");
ListUtils.shuffleList(list, new Random());
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
}

/**
 * The calculation runs first, so a zero second throws before the date is logged or the list is
 * built.
 */
public Date printRandomDateLoop() {
int first = OooO00o_2.OooO00o(130);
int second = OooO00o_2.OooO00o(119);
ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 97; i++) {
}
Calendar calendar = Calendar.getInstance();
// The date string is evaluated before the list is created, and the three extra strings are the
// list's initial items as passed.
ArrayList list = ListUtils.logDateAndCreateList("fastener",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "representative", "pirate", "qualify");
ListUtils.shuffleList(list, new Random());
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
// The method returns whatever printAndGetDate gives back, not a Date built here.
return ListUtils.printAndGetDate(System.out, "quicken reject partition");
}

/**
 * addOneAndCreateRandom receives the list before the shuffle, so its additions take part in the
 * pick.
 */
public void printShuffledList() {
ArrayList list = OooO00o_2.OooOOOo("stiff", "outlet", "immense", "hush", "pumpkin");
ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("nightmare", list));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
}

/**
 * The date string is built before first is known, so the logged date does not depend on the
 * calculation.
 */
public Date printListAndDate() {
Calendar calendar = Calendar.getInstance();
int first = ListUtils.logDateAndGetInt(61, "recreation",
OooO00o_2.OooOOOO(calendar, 5,
OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
.format(calendar.getTime()), "conservative");
int second = OooO00o_2.OooO00o(97);
// The list starts from whatever printCalculationLogAndCreateList returns, and four more items are
// appended below before shuffling.
ArrayList list = ListFactory.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "filament",
"significant pulley");
OooO00o_2.OooOoO(list, "stammer", "trench", "harsh", "biochemistry");
ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "flush", "capture"));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
(String) ListUtils.randomItem(list, new Random()), out);
System.out.println("waver slack wrinkle needle perfection proceeding shrewd access responsibility stove");
for (int i = 0; i < 4; i++) {
}
// The returned Date is the current time at return, independent of the calendar used for first.
return new Date();
}

public void idleLoop() {
for (int i = 0; i < 59; i++) {
}
}

}
