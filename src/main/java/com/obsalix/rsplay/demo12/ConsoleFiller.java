/*
 * Prints fixed word strings, writes Android debug log entries, and passes small word lists, dates
 * and integer arithmetic through helper classes, with each public method doing its own independent
 * sequence of these steps. The class holds no fields, so methods share no state and need no
 * particular call order. A typical method builds or fetches a list, has helpers extend and shuffle
 * it, prints a randomly picked entry, then combines two helper-supplied ints as product minus
 * quotient and hands the result to a printing helper. Several methods end by wrapping a checked
 * exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields and only the implicit constructor, any instance behaves like any other, and its
 * methods can be called in any order or repeatedly.
 */
public class ConsoleFiller {
/**
 * Only prints two fixed lines; it never creates an instance, so none of the instance methods run
 * from here.
 */
public static void main(String[] args){
System.out.println("clinic overhear thigh complaint");
System.out.println("vocabulary blaze resolute gramophone interact exotic wield bias");
}
/**
 * Prints one of three lines chosen by a clock comparison, logs a debug entry, then builds a list
 * that includes today's formatted date and prints a randomly chosen entry from it.
 */
public void compareTimeAndPickDatedItem(){
long startTime  = System.currentTimeMillis();
// The clock is read again after startTime, so it is normally equal or later; this branch runs only
// if the wall clock moved backward, for example after a system time change.
if(System.currentTimeMillis() < startTime){
System.out.println("humorous printer superiority prudent forge");}
else if (System.currentTimeMillis() == startTime){
System.out.println("extinction greed fright counselor grasp imperial religion advertise ingenious shady municipal schedule");}
else {
System.out.println("rewarding introduce identification motivation conservative outermost magician cluster sector");}
// The loop body is empty, so it has no effect beyond the counting.
for(int i=0;i<70;i++){
} 
Log.d("trench", "adoption density tribute threshold bend");
Calendar cal = Calendar.getInstance();
// Java evaluates the receiver before the argument, so the nested calls that receive cal all run
// before cal.getTime() is read, and any change they make to cal shows in the "yyyy-MM-dd" string.
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// The formatted date sits among the fixed words, so the printed pick is sometimes today's date.
ArrayList items = ListUtils.newListOfFive("monster", todayDate, "dignity", "lofty", "readjust");
// Arguments are evaluated before shuffle is entered, so whatever addAndCreateRandom does to items
// is finished before the shuffle starts.
ListUtils.shuffle(items, ListUtils.addAndCreateRandom("concession", items));
// The cast assumes the picked element is a String; every value supplied to the list here is a
// String. A fresh unseeded Random is made for this pick.
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

}

/**
 * Computes a product-minus-quotient value from two helper ints, prints it, prints a time-dependent
 * line, then prints a random pick from a shuffled word list.
 */
public void calculateAndPickItem(){
int first = OooO00o_2.OooO00o(172);
int second = OooO00o_2.OooO00o(71);
// The product is an int, so a large pair of inputs wraps around instead of widening to long.
int product = first * second;
// Integer division truncates toward zero and throws ArithmeticException if second is 0; with first
// 7 and second 3 the quotient is 2.
int quotient = first / second;
// Continuing that example, difference is 21 - 2 = 19.
int difference = product - quotient;
ListUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
System.out.println("prediction inspire peel stall chronicle");
for(int i=0;i<69;i++){
}
 // Same three-way clock check as in the other methods, and only one of the three lines is printed.
 long startTime  = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime){
System.out.println("lawn dessert adore migrate rapture hurrah rhythm notorious validity Jupiter absolutely recyclable waggon");}
else if (System.currentTimeMillis() == startTime){
System.out.println("ideologically champion bushel rectify nickname insignificant distortion stroll");}
else {
System.out.println("wharf intelligent appendix inflation apparent attribute pious generate interfere apathy rattle forthcoming overlap apathy");}
// Arguments are evaluated before shuffle runs, so any entry added by addAndCreateRandom is
// shuffled along with these five words.
ArrayList items = OooO00o_2.OooOOOo("controversial", "aspect", "singular", "slightly", "battery");
ListUtils.shuffle(items, ListUtils.addAndCreateRandom("assessment", items));
// Besides the prefix, pick and stream, the helper also receives a tag and message pair.
ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "reel", "tropical circulation");

}

/**
 * Logs, prints a time-dependent line, prints a random pick from a word list, then logs a date
 * taken from the Calendar the print helper returns.
 */
public void pickItemAndLogDate(){
for(int i=0;i<25;i++){
}
Log.d("pursuit", "martyr pumpkin deficiency charter derail seasick");
 long startTime  = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime){
System.out.println("romantic hypothesis streamline transverse standardize turbulent perplex crisp");}
else if (System.currentTimeMillis() == startTime){
System.out.println("offense torpedo bacon chronic scout realistic hydraulic shrewd mansion");}
else {
System.out.println("modification achieve regardless");}
ArrayList items = OooO00o_2.OooOOOo("astronomy", "lofty", "spacious", "line", "log");
// Runs on items before the shuffle below, so any change it makes to the list is in place before
// shuffling.
OooO00o_2.OooOoO(items, "invoice", "ice", "charter", "microwave");
ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "tact", "generous"));
// The Calendar used for the date comes from this helper rather than Calendar.getInstance(), so the
// logged date reflects whatever time that Calendar holds.
Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// Logs the formatted date between two fixed strings.
DateLogger.log("adverse", todayDate, "appreciable");

}

/**
 * Prints a computed value, then picks one of three lines by comparing the clock with the long the
 * print helper returns.
 */
public void calculateAndCompareTime(){
int first = OooO00o_2.OooO00o(90);
int second = OooO00o_2.OooO00o(176);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
// endTime is whatever this helper returns, and the branches below only compare against it; each
// branch just prints.
long endTime  = ListFactory.printLabeledValueAndGetTime(difference, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < endTime ){
System.out.println("choice appreciation rate uneven pause irony strive waggon embarrass originate maintenance paralyze irrigation");}
else if (System.currentTimeMillis() == endTime ){
System.out.println("shrine straightforward sequence conviction immensely slide accumulate appropriation");}
else {
System.out.println("earnings subsequently scandal Jesus alphabetical repeal generate infant descendant compulsory");}
System.out.println("ventilate graze monster");
// Empty loop at the end, so the method's last visible output is the line above.
for(int i=0;i<92;i++){
}
}

/**
 * Same compute-print-compare pattern as the method above, with different inputs and lines.
 */
public void calculateAndCheckTime(){
int first = OooO00o_2.OooO00o(141);
int second = OooO00o_2.OooO00o(81);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
long endTime  = ListFactory.printLabeledValueAndGetTime(difference, System.out, "Useless calculation: ");
// Which line prints depends on the value returned by the helper call above; no branch changes any
// state.
if(System.currentTimeMillis() < endTime ){
System.out.println("graphite coastal humorous harbour ideologically nominate hardy estate refugee whoever clinic appropriation consciousness script subordinate");
}
else if (System.currentTimeMillis() == endTime ){
System.out.println("version brilliant disappear misfortune approve ingredient bureaucracy detective predecessor construction disturbance aptly cradle vault forthcoming");
}
else {
System.out.println("receipt rebellion");
}
}

/**
 * Computes a value from one logged int and one helper int, prints it, logs the date of the
 * Calendar the print helper returns, then prints a time-dependent line.
 */
public void calculateAndLogDate(){
// The first operand comes from a helper that also receives a tag and message, unlike the plain
// calls that supply the second operand.
int first = ListUtils.logAndNextInt(21, "distortion", "presentation incorporate album drought chill warfare");
int second = OooO00o_2.OooO00o(72);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
// The Calendar used for the date below is the one this helper returns.
Calendar cal = ListUtils.printLabeledValueAndGetCalendar(difference, System.out, "Useless calculation: ");
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// Logs the formatted date between two fixed strings.
DateLogger.log("urbanization", todayDate, "trace");
System.out.println("goodness slight nice cutter lipstick unlock integral");
 // A new startTime is taken here, after the date logging, so the comparison measures only the gap
 // between two consecutive reads.
 long startTime  = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime){
System.out.println("makeup coward consequence composite magnitude");}
else if (System.currentTimeMillis() == startTime){
System.out.println("corrosion kidney duplicate colonist crush prevalent privileged curly");}
else {
System.out.println("standardize habitual simultaneous instrumental sardine pacific mend debris warning");}
for(int i=0;i<60;i++){
}
}

/**
 * Prints a time-dependent line and a random word pick, logs today's date, and returns the constant
 * "spark" regardless of what was picked.
 */
public String pickItemAndGetWord(){
 long startTime  = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime){
System.out.println("withdraw whilst shortcut forge rapidity presumably fitness primitive vitamin membership gratitude availability wasteful");}
else if (System.currentTimeMillis() == startTime){
System.out.println("spectacle infinitely veto deliver resolute shove cumulative burglar pessimistic apt trace aviation");}
else {
System.out.println("proceeding lofty settlement quench pirate emerge paralyze presentation spite magnetism guarantee elemental vitamin");}
ArrayList items = OooO00o_2.OooOOOo("merchandise", "conservative", "gnaw", "smart", "forum");
// Two extra words go to the helper; its returned Random drives the shuffle.
ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "embrace", "pledge"));
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
System.out.println("practical");
for(int i=0;i<12;i++){
}
Calendar cal = Calendar.getInstance();
// Calendar.getInstance() is taken here, after the list work, so the date reflects the moment this
// line runs.
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
DateLogger.log("feel", todayDate, "resent");
// The return value never depends on the list or date work above.
return "spark";
}

/**
 * Builds a list containing today's date, prints a random pick from it, and then uses an int
 * returned by the print helper as the first operand of the calculation.
 */
public void pickDatedItemAndCalculate(){
System.out.println("bruise originate baffle plead passport endow symptom");
Calendar cal = Calendar.getInstance();
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
ArrayList items = ListUtils.newListOfFive("quantify", todayDate, "threat", "nickname", "web");
// Four extra words go to the helper before the shuffle runs.
ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "capable", "detain", "emission", "uranium"));
// The first operand is the int returned together with printing the pick.
int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 152);
int second = OooO00o_2.OooO00o(118);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
// Output order is fixed: pick first, then the computed value.
ListUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
}

/**
 * Aside from an empty loop, only prints one line and writes one debug log entry.
 */
public void printAndLog(){
for(int i=0;i<55;i++){
}
System.out.println("absorption stairway bamboo");
Log.d("athletic", "paradox hack");
}

/**
 * Extends and shuffles a word list, prints a pick, computes a value from the print helper's int
 * and a plain helper int, then prints one of three lines by a time comparison.
 */
public void pickItemAndCompareTime(){
ArrayList items = OooO00o_2.OooOOOo("agonize", "initiative", "shuttle", "luncheon", "expect");
OooO00o_2.OooOoO(items, "succession", "virtual", "offspring", "denounce");
ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "log", "viewpoint"));
int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 163);
int second = OooO00o_2.OooO00o(198);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
// This helper receives an extra tag and message pair, and its returned long drives the comparison
// below.
long endTime  = ListFactory.printLabeledValueLogAndGetTime(difference, System.out, "Useless calculation: ", "deliberately", "henceforth harsh anybody");
// Only prints; none of the three outcomes changes anything else.
if(System.currentTimeMillis() < endTime ){
System.out.println("fierce vital uranium respective coherent towards blouse optimism currency density margin deem");}
else if (System.currentTimeMillis() == endTime ){
System.out.println("submit shower decorative");}
else {
System.out.println("personality diet ambient suspend diverge orchard");}
System.out.println("waver soothe hurrah ferry procedure commodity illusion martyr");
}

/**
 * Prints a time-dependent line, then computes and prints a product-minus-quotient value.
 */
public void compareTimeAndCalculate(){
for(int i=0;i<87;i++){
}
 long startTime  = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime){
System.out.println("orbit situated refrain combination resident portable engage formal");}
else if (System.currentTimeMillis() == startTime){
System.out.println("finance quartz marsh geology gap constraint assemble leakage representation over hack privileged municipal pattern");}
else {
System.out.println("cancel notion framework conservation slumber bridle authorities microscopic gangster reside check exceed interpretation symposium uninformed");}
// Both operands come from the same helper with different arguments, so quotient depends on their
// relative size; for example 2 and 5 give quotient 0 and difference 10.
int first = OooO00o_2.OooO00o(104);
int second = OooO00o_2.OooO00o(180);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
ListUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
}

/**
 * Prints a computed value and a fixed line, then returns a new Date.
 */
public Date calculateAndGetDate(){
int first = OooO00o_2.OooO00o(54);
int second = OooO00o_2.OooO00o(57);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
ListUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
System.out.println("enlighten spacious adjustable waitress sham");
for(int i=0;i<66;i++){
}
// The Date is created after the printing, so it records the time at the end of the method rather
// than its start; each call returns a new object.
Date d = new Date();
return d;
}

/**
 * Shuffles a word list, prints a pick, and chooses one of three lines by comparing the clock with
 * the long returned by the print helper.
 */
public void pickItemAndCheckTime(){
ArrayList items = OooO00o_2.OooOOOo("meditate", "shame", "coincide", "concrete", "flannel");
ListUtils.shuffle(items, ListUtils.addAndCreateRandom("overestimate", items));
// Both the pick and the time value come through this one call.
long endTime  = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
if(System.currentTimeMillis() < endTime ){
System.out.println("prevalence temptation flaw reclaim stress float deposit troop propagate hesitate environmental claim whereas strap engage");}
else if (System.currentTimeMillis() == endTime ){
System.out.println("substantial conscientious puzzle");}
else {
System.out.println("outline launch prominent predominantly fro ecology tragedy extreme electrician initiate");}
System.out.println("lounge warfare objective predominant prototype hydraulic recruit vulnerable refrain");
}

/**
 * Prints a computed value, logs the date of the Calendar the print helper returns, then throws, so
 * it never returns normally.
 */
public void calculateLogDateAndFail(){
int first = OooO00o_2.OooO00o(157);
int second = OooO00o_2.OooO00o(55);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
Calendar cal = ListUtils.printLabeledValueAndGetCalendar(difference, System.out, "Useless calculation: ");
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
DateLogger.log("sculpture", todayDate, "availability");
// The checked Exception is thrown and caught right away, and only its RuntimeException wrapper
// leaves the method.
try{
throw new Exception("Failed");
}catch (Exception e){
// Wrapping keeps "Failed" as the cause's message while sparing callers a checked throws clause;
// callers reach the cause through getCause().
throw new RuntimeException(e);
}
}

/**
 * Formats today's date, passes it to a helper, and chooses one of three lines by comparing the
 * clock with the long that helper returns.
 */
public void logDateAndCompareTime(){
Calendar cal = Calendar.getInstance();
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// The date string and two fixed words are passed in; only the returned long is used afterwards.
long endTime  = ListUtils.logDateAndGetTime("gratitude", todayDate, "introduce");
if(System.currentTimeMillis() < endTime ){
System.out.println("architect");}
else if (System.currentTimeMillis() == endTime ){
System.out.println("bearing burner fluently house launch originate consent cooperative mask valuable kilowatt");}
else {
System.out.println("constraint clause idealism stall resign skyscraper routine overload violation territory diagnose shrank perimeter extend");}
}

/**
 * Builds a list holding today's date, extends and shuffles it, prints a pick, computes a value,
 * and returns the Date that the last print helper returns.
 */
public Date pickDatedItemAndGetDate(){
Log.d("descent", "bribe insulate quantifiable entry");
Calendar cal = Calendar.getInstance();
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
ArrayList items = ListUtils.newListOfFive("substantial", todayDate, "salute", "documentary", "hurrah");
// Called twice in a row on the same list, each time with different words, before the shuffle
// below.
OooO00o_2.OooOoO(items, "shoulder", "theatre", "awkward", "intellect");
OooO00o_2.OooOoO(items, "chop", "crab", "lest", "petition");
// One more word goes to the helper, and its Random drives the shuffle.
ListUtils.shuffle(items, ListUtils.addAndCreateRandom("sociology", items));
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
// The first operand comes from a helper that also receives the output stream and a word.
int first = ListUtils.printAndNextInt(60, System.out, "enclosure");
int second = OooO00o_2.OooO00o(23);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
// The Date returned here is passed back to the caller unchanged.
Date now = ListFactory.printLabeledValueAndGetDate(difference, System.out, "Useless calculation: ");
Date result = now;
return result;
}

/**
 * Extends a word list, shuffles it, and prints one random entry; nothing is returned.
 */
public void pickItem(){
ArrayList items = OooO00o_2.OooOOOo("sniff", "sweetness", "reconcile", "coefficient", "frantic");
OooO00o_2.OooOoO(items, "plump", "luxurious", "directory", "transition");
ListUtils.shuffle(items, ListUtils.addAndCreateRandom("instantaneous", items));
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
}

/**
 * Prints a time-dependent line, computes a value, prints it, and logs the date of the Calendar the
 * print helper returns.
 */
public void compareTimeAndLogCalculatedDate(){
for(int i=0;i<87;i++){
}
 long startTime  = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime){
System.out.println("fossil keen tuberculosis ass amusement adoption instantaneous rigorous maple jack minority justified blacksmith");}
else if (System.currentTimeMillis() == startTime){
System.out.println("eradicate");}
else {
System.out.println("composer diagnose remainder approve duplication ambiguous author support optimism migration amplitude favor");}
// The first operand comes from a helper that receives the output stream and a phrase.
int first = ListUtils.printAndNextInt(122, System.out, "abbreviation banker desert telex recognition calorie");
int second = OooO00o_2.OooO00o(52);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
// The date logged below comes from this returned Calendar, not from a new one.
Calendar cal = ListUtils.printLabeledValueAndGetCalendar(difference, System.out, "Useless calculation: ");
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
DateLogger.log("contrary", todayDate, "industrious");
}

/**
 * Prints, logs, formats today's date, computes and prints a value, then throws, so it never
 * returns normally.
 */
public void calculateFromDateAndFail(){
System.out.println("character");
 long startTime  = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime){
System.out.println("isolation pessimist prestige inflation gleam reluctance membership commentator incline manifest nought standardize indoor prestige negotiate");}
else if (System.currentTimeMillis() == startTime){
System.out.println("flock unfold mechanism ultimate excessive porcelain definite glider");}
else {
System.out.println("indispensable champion blouse conceit frightful fabricate entitle sneeze datum prick skyscraper");}
Log.d("migration", "nap gnaw grease");
Calendar cal = Calendar.getInstance();
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// The formatted date goes to the same helper that supplies the first operand, so the date is
// handed off before the arithmetic runs.
int first = ListUtils.logDateAndNextInt(104, "freight", todayDate, "architect");
int second = OooO00o_2.OooO00o(116);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
ListUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
for(int i=0;i<25;i++){
}
// Reached only after all output above has been written; the caller then receives a
// RuntimeException whose cause carries "Failed".
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Prints a fixed line, builds a list holding today's date, shuffles it with two extra words, and
 * prints one random entry.
 */
public void pickDatedItem(){
for(int i=0;i<93;i++){
}
System.out.println("athletic agonize whoever");
Calendar cal = Calendar.getInstance();
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// One of the five entries is the date string, so the pick can be today's date.
ArrayList items = ListUtils.newListOfFive("capable", todayDate, "faultless", "liberation", "undermine");
ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "dispatch", "sexism"));
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
}

/**
 * Both operands come from helper calls that receive the same number, 121.
 */
public void printCalculation(){
int first = ListUtils.printAndNextInt(121, System.out, "inexhaustible descent finance perfection");
// If the two calls return the same nonzero value n, quotient is 1 and difference is n*n - 1; for
// example 4 gives 15.
int second = OooO00o_2.OooO00o(121);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
ListUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
}

/**
 * Shuffles a word list, prints a pick, takes a date from the returned Calendar, computes a value
 * whose first operand comes with that date, prints it, then runs a three-way time comparison.
 */
public void pickItemCalculateAndCheckTime(){
ArrayList items = OooO00o_2.OooOOOo("classic", "personality", "arc", "visit", "track");
// Three extra words go to the helper before the shuffle.
ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "realm", "reckon", "inertia"));
Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// The date string formatted just above is passed along with the number that produces the first
// operand.
int first = ListUtils.logDateAndNextInt(157, "gramophone", todayDate, "submerge");
int second = OooO00o_2.OooO00o(77);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
// Its returned long decides which of the three lines below is printed.
long endTime  = ListFactory.printLabeledValueAndGetTime(difference, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < endTime ){
System.out.println("injustice imitate hiss echo");}
else if (System.currentTimeMillis() == endTime ){
System.out.println("sardine amend elevate regain trace dysfunction complaint incline specialize qualify trivial");}
else {
System.out.println("stiff bleak sweep imitation aviation mixer ponder prejudice intermediate apt orientation sweetness");}
}

/**
 * Prints a time-dependent line and a fixed line, then shuffles a word list and prints one random
 * entry.
 */
public void compareTimeAndPickItem(){
 long startTime  = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime){
System.out.println("distinctly coach bureaucracy persistence generate acutely");}
else if (System.currentTimeMillis() == startTime){
System.out.println("controversy ashore shed hostility decisive fade excuse tribute global inquire priceless indicative");}
else {
System.out.println("composition odds frightful edit accrue strife agreeable through location delegate auxiliary detain authority cross whoever");}
System.out.println("vicious bump frustrate");
for(int i=0;i<75;i++){
}
// The list is built only after the time check, so the check's outcome has no effect on it.
ArrayList items = OooO00o_2.OooOOOo("sculpture", "panic", "merciful", "cartoon", "miniature");
ListUtils.shuffle(items, ListUtils.addAndCreateRandom("salmon", items));
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
}

/**
 * Prints a time-dependent line, logs today's date, then prints another line and writes a debug log
 * entry.
 */
public void compareTimeAndLogDate(){
for(int i=0;i<18;i++){
}
 long startTime  = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime){
System.out.println("acknowledge sideways immigrant slim generous wardrobe likeness divine handy");}
else if (System.currentTimeMillis() == startTime){
System.out.println("recreation permanent");}
else {
System.out.println("requisite validity endure optimism detective marine declaration catalyst incapable surpass hesitate guilt inclination");}
Calendar cal = Calendar.getInstance();
// The Calendar is taken after the time check, so the date reflects this later moment.
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
DateLogger.log("snack", todayDate, "instant");
System.out.println("restructure fake abuse peacock destination sentiment pants texture dynamics limb");
Log.d("adopt", "pattern astonishment interconnect detector glorify undertake");
}

/**
 * Prints a computed value through a helper that also returns a list, extends and shuffles that
 * list, prints a pick, runs a time comparison, then logs today's date.
 */
public void calculateListAndLogDate(){
int first = OooO00o_2.OooO00o(31);
int second = OooO00o_2.OooO00o(103);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
// The list comes back from the same call that prints the value, with two extra words passed in.
ArrayList items = ListUtils.printLabeledValueAndNewList(difference, System.out, "Useless calculation: ", "degradation", "blunder");
OooO00o_2.OooOoO(items, "practice", "assert", "contradict", "calculation");
ListUtils.shuffle(items, ListUtils.addAndCreateRandom("obedient", items));
// Returns the long used by the comparison below, alongside printing the pick.
long endTime  = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
if(System.currentTimeMillis() < endTime ){
System.out.println("inorganic");}
else if (System.currentTimeMillis() == endTime ){
System.out.println("concern monk finance inherit location craft insistent grateful loosely audience garage beforehand");}
else {
System.out.println("specimen desert likeness flat filament fitting dispatch");}
// A new Calendar is taken here, so the logged date is independent of the time values used above.
Calendar cal = Calendar.getInstance();
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
DateLogger.log("vigour", todayDate, "primitive");
}

/**
 * Logs today's date, runs a time comparison, prints a random word pick, then throws, so it never
 * returns normally.
 */
public void logDateAndFail(){
Calendar cal = Calendar.getInstance();
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
DateLogger.log("intrinsic", todayDate, "lest");
// This helper gets only the stream and three strings; its long drives the three-way comparison.
long endTime  = ListFactory.printLogAndGetTime(System.out, "grease antique", "transmission", "meditate");
if(System.currentTimeMillis() < endTime ){
System.out.println("grand stall uphold metropolitan speculate payroll utensil inland productivity retail incidence guilt snobbish hiss desperate");}
else if (System.currentTimeMillis() == endTime ){
System.out.println("quota Christian monarch liability enterprise unrealistic utterly cling cartoon overwhelm originate extracurricular fro marshal");}
else {
System.out.println("reverse owe approach drawback conceit grease coke isolate Islam gleam arouse prophet");}
for(int i=0;i<63;i++){
}
ArrayList items = OooO00o_2.OooOOOo("distort", "consumption", "subscribe", "vessel", "forge");
ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "reverse", "diversion"));
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
// Reached only after the pick is printed; the caller gets a RuntimeException wrapping an Exception
// with message "Failed".
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Extends and shuffles a word list, prints a pick, then throws, so it never returns normally.
 */
public void pickItemAndFail(){
ArrayList items = OooO00o_2.OooOOOo("awareness", "cosmic", "postal", "haul", "inquire");
OooO00o_2.OooOoO(items, "distinctive", "underestimate", "optimism", "discourse");
ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "disarm", "legalize"));
androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
for(int i=0;i<92;i++){
}
// Everything printed above is written before the RuntimeException leaves the method.
try{
throw new Exception("Failed");
}catch (Exception e){
throw new RuntimeException(e);
}
}

/**
 * Shuffles a three-word list, prints a pick, logs a date from the Calendar the print helper
 * returns, prints a computed value, and returns the constant "underestimate".
 */
public String shuffleAndGetWord(){
ArrayList items = ListUtils.newListOfThree("furious", "propaganda", "program");
// A separate fresh Random is used for the pick below, so the shuffle and the pick are seeded
// independently.
ListUtils.shuffle(items, new Random());
Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
String todayDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
// The date from the returned Calendar goes to the helper that supplies the first operand.
int first = ListUtils.logDateAndNextInt(27, "duke", todayDate, "insistent");
int second = OooO00o_2.OooO00o(26);
int product = first * second;
int quotient = first / second;
int difference = product - quotient;
ListUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
// The return value never depends on the pick or the calculation.
return "underestimate";
}

/**
 * Writes one debug log entry, prints one of three lines by a clock comparison, and returns the
 * constant "recommend".
 */
public String logAndGetWord(){
Log.d("negligible", "sculpture organic tropical misled burial");
 long startTime  = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime){
System.out.println("memorize outermost spice classic outdated inevitable inorganic");}
else if (System.currentTimeMillis() == startTime){
System.out.println("obstinate symptom barley further");}
else {
System.out.println("network consolidate assessment rascal absolutely sneak accuse historian conserve competitive");}
// The returned string is the same whichever branch printed.
return "recommend";
}
}
