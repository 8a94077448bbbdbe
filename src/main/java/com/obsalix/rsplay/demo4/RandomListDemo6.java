/*
 * Each method builds a small word list, a formatted date, a timestamp or an integer product
 * through helper calls, and writes the outcome to standard output or the Android log. Several
 * methods also branch on how the current clock compares with a captured time value. The class
 * declares no fields, and every method creates its own Calendar, Random and list, so no state is
 * shared within the class between calls. Five instance methods end by throwing a RuntimeException
 * that wraps an Exception. Date strings come from chaining helper calls on one Calendar and then
 * formatting its time with the pattern yyyy-MM-dd.
 */
package com.obsalix.rsplay.demo4;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public  class RandomListDemo6 {
 /**
  * The args parameter is never read; the method builds a five-word list, hands it with three more
  * words to addThreeAndGetRandom, shuffles it, prints one picked entry after a prefix and then
  * prints a fixed line.
  */
 public static void printRandomListItem(String[] args) {
 for (int i = 0; i < 26; i++) {
 }
 ArrayList<String> items = OooO00o_2.OooOOOo("recommendation", "validation", "thrash", "console", "pessimist");
 // Java evaluates addThreeAndGetRandom before shuffle, so whatever that call does to items happens
 // first, and the Random it returns is the one shuffle receives.
 util.ListUtils.shuffle(items, util.ListUtils.addThreeAndGetRandom(items, "shift", "nourishment", "proton"));
 // pickRandom runs only after shuffle returns and gets its own fresh Random; its result is cast to
 // String, so a non-String element would make the cast throw ClassCastException.
 androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
 System.out.println("capable noted optical explicit identical pore ponder mysteriously nutritious");
 }

 /**
  * The args parameter is unused; the date is formatted and logged before the list is built, so the
  * date output always comes before the picked item.
  */
 public static void printDateAndRandomItem(String[] args) {
 System.out.println("lace profitable emission shorthand rare hostess virtually thermal");
 Calendar calendar = Calendar.getInstance();
 // OooO0O0 runs first, then OooO0Oo, then OooOOOO, all on the same calendar; calendar.getTime() is
 // evaluated only after OooOOOO returns, so the formatted text reflects whatever state those three
 // calls left in the calendar.
 String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 DateLogger.logFormattedDate("conventional", formattedDate, "peer");
 for (int i = 0; i < 40; i++) {
 }
 ArrayList<String> items = ListFactory.createList("simplicity", "thermal nut echo", "metropolitan", "remainder", "bald");
 util.ListUtils.shuffle(items, util.ListUtils.addThreeAndGetRandom(items, "ingenuity", "rewarding", "script"));
 androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
 System.out.println("vegetarian sensor soy interact bearing");
 }

 public static void printRandomItemCalculation(String[] args) {
 ArrayList<String> items = OooO00o_2.OooOOOo("notion", "destructive", "embassy", "hinder", "specimen");
 util.ListUtils.shuffle(items, util.ListUtils.addFourAndGetRandom(items, "divert", "economically", "corrosion", "whilst"));
 // printAndNextInt gets the prefix builder, the picked item, the stream and 121, and its int
 // result becomes the left operand of the calculation below.
 int first = util.ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out
 , 121);
 int second = OooO00o_2.OooO00o(108);
 // The expression uses int arithmetic: with first 10 and second 3 it gives 30 - 3 = 27, because
 // the division truncates toward zero; a second of 0 would throw ArithmeticException, and a large
 // product wraps around without error.
 util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
 for (int i = 0; i < 99; i++) {
 }
 System.out.println("wonder negative");
 }

 public static void compareTimeAfterRandomItem(String[] args) {
 Log.d("cite", "pertinent noted extend adoption tuna ideological displacement abandonment satellite");
 ArrayList<String> items = util.ListUtils.printAndCreateList(System.out, "indefinite absolutely chaos simultaneously strive", "romance", "server", "extreme");
 // OooOoO gets the list returned by printAndCreateList together with four words before any
 // shuffling happens.
 OooO00o_2.OooOoO(items, "Automatically", "imperative", "consensus", "constitute");
 util.ListUtils.shuffle(items, util.ListUtils.addThreeAndGetRandom(items, "exemplify", "bid", "provision"));
 // The time value is returned by the same helper call that prints the picked item.
 long timestamp = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
 // Each condition reads the clock again, so the tests do not share one reading: with timestamp
 // 500, a first read of 501 skips this branch and a second read of 501 misses equality too,
 // landing in the last branch.
 if (System.currentTimeMillis() < timestamp) {
 System.out.println("subscribe solution marginal drought");
 } else if (System.currentTimeMillis() == timestamp) {
 System.out.println("reckless mechanism tone junction misery pragmatic vital");
 } else {
 System.out.println("dominant literal radiant");
 }
 for (int i = 0; i < 16; i++) {
 }
 System.out.println("subsidy initiative tradesman deal amateur triumphant beetle");
 }

 public void printShuffledListItem() {
 ArrayList<String> items = OooO00o_2.OooOOOo("respective", "recreation", "agony", "hip", "simultaneous");
 // Only two words go to addTwoAndGetRandom here, and the Random it returns drives the shuffle.
 util.ListUtils.shuffle(items, util.ListUtils.addTwoAndGetRandom(items, "smash", "immensely"));
 androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
 System.out.println("sorrowful elaborately session indulge typical innovation irrelevant hazard");
 }

 /**
  * The picked item is only printed and logged; the method always returns the literal "feminine",
  * whatever the list holds.
  */
 public String describeRandomItem() {
 ArrayList<String> items = OooO00o_2.OooOOOo("plastic", "trap", "resign", "cling", "penalty");
 util.ListUtils.shuffle(items, util.ListUtils.addFourAndGetRandom(items, "inferior", "pressure", "bourgeois", "trigger"));
 ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out
 , "grant", "unique intimate wind disengagement ingenious");
 return "feminine";
 }

 public String compareDateWithNow() {
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 // logDateAndGetTime receives the formatted date between two tag strings and returns the long that
 // the branches below compare with the clock.
 long timestamp = util.ListUtils.logDateAndGetTime("deem", formattedDate, "worldly");
 if (System.currentTimeMillis() < timestamp) {
 System.out.println("craft lever erect skeleton portray replacement feel questionable dishonest coward cleanliness branch");
 } else if (System.currentTimeMillis() == timestamp) {
 System.out.println("dissipate ware municipal elevation revenue");
 } else {
 System.out.println("drift veto utterly hover torment fraction hostess degradation champion");
 }
 System.out.println("troop capital compromise symptom subordinate");
 Log.d("beforehand", "instructor curb");
 // The same constant is returned whichever branch printed.
 return "assume";
 }

 public void logStartupMessage() {
 Log.d("coke", "ascend");
 }

 public void runCalculationAndThrow() {
 int first = OooO00o_2.OooO00o(119);
 int second = OooO00o_2.OooO00o(196);
 // The product and quotient use the values OooO00o returned for 119 and 196; the same zero-divisor
 // and overflow rules apply as in the other calculations.
 util.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "entrepreneur", "salute");
 for (int i = 0; i < 24; i++) {
 }
 long timestamp = System.currentTimeMillis();
 // timestamp was read just before, so this outer test fails only if the wall clock stepped
 // backwards; the inner test then separates a read in the same millisecond from a later one.
 if (System.currentTimeMillis() >= timestamp) {
 if (System.currentTimeMillis() == timestamp) {
 System.out.println("extend desert discipline achieve alien prior maturity rare");
 } else {
 System.out.println("preference divert");
 }
 } else {
 System.out.println("cautious orient inorganic ideologically regiment banker trace lofty previous");
 }
 System.out.println("ramble pantry uproar jealousy whilst shove compel cable");
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 DateLogger.logFormattedDate("conquer", formattedDate, "melt");
 // The throw is unconditional, so every call ends with a RuntimeException whose cause is an
 // Exception with message "Failed", after all output above has been written; callers must catch
 // it.
 throw new RuntimeException(new Exception("Failed"));
 }

 public void printRandomDateAndThrow() {
 ArrayList<String> items = ListFactory.createList("ruling", "Christ pipe", "convention", "rewarding", "intimate");
 OooO00o_2.OooOoO(items, "hitherto", "solar", "absorption", "beforehand");
 util.ListUtils.shuffle(items, util.ListUtils.addThreeAndGetRandom(items, "solution", "flat", "prematurely"));
 // The calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so the date
 // chain below works on whatever calendar that helper returns.
 Calendar calendar = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
 String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 DateLogger.logFormattedDate("volunteer", formattedDate, "delegate");
 for (int i = 0; i < 73; i++) {
 }
 // As in the other throwing methods, the list and date output have already been produced before
 // this exception leaves.
 throw new RuntimeException(new Exception("Failed"));
 }

 public void printTimeStatusAgainstDate() {
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 // The long returned after logging the date is the only value the branches compare against.
 long timestamp = util.ListUtils.logDateAndGetTime("opposition", formattedDate, "overwhelm");
 // Each comparison takes a new clock reading, so at most one of the three lines prints, chosen by
 // reads made at different instants.
 if (System.currentTimeMillis() < timestamp) {
 System.out.println("orchestra tuition colonist manuscript duplicate forthcoming track suicide underwear notoriously inorganic gi" +
 "gantic");
 } else if (System.currentTimeMillis() == timestamp) {
 System.out.println("penetration pattern malice halve monster deforestation");
 } else {
 System.out.println("character scandal commission raisin deputy album entrepreneur generous");
 }
 }

 public void printRandomDateAndLog() {
 ArrayList<String> items = util.ListUtils.printAndCreateList(System.out, "reckless accidentally fore tower embody", "slash", "can", "vine");
 util.ListUtils.shuffle(items, util.ListUtils.addFourAndGetRandom(items, "bureaucracy", "commodity", "outlaw", "formulation"));
 // The item is printed before the calendar comes back, so the date chain below always runs after
 // the list output.
 Calendar calendar = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
 String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 DateLogger.logFormattedDate("yoke", formattedDate, "hinder");
 for (int i = 0; i < 50; i++) {
 }
 Log.d("derive", "composition oval");
 }

 /**
  * Nothing from the calendar is returned directly; the Date comes from logDateAndGetDate, which
  * receives the formatted string.
  */
 public Date getFormattedDate() {
 Log.d("vitamin", "election stiff distort");
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 return util.ListUtils.logDateAndGetDate("astonishment", formattedDate, "perception");
 }

 public void checkTimeStatus() {
 Log.d("instantaneous", "category grant roller");
 long timestamp = System.currentTimeMillis();
 // The first branch needs the clock to move backwards after the read just above; the equality
 // branch needs a later read in the same millisecond, and otherwise the last branch prints.
 if (System.currentTimeMillis() < timestamp) {
 System.out.println("quest calibration pal incidence exert trolley traverse succession fuss");
 } else if (System.currentTimeMillis() == timestamp) {
 System.out.println("spherical cropland peacock strange coward yolk");
 } else {
 System.out.println("accord interfere monk doctrine robust anticipate minor");
 }
 }

 public void printTimeStatusAndThrow() {
 long timestamp = System.currentTimeMillis();
 if (System.currentTimeMillis() >= timestamp) {
 if (System.currentTimeMillis() == timestamp) {
 System.out.println("magnet undertaking intake deal cradle surplus consultation");
 } else {
 System.out.println("panic datum embarrass shrink inspiration ideological southwards");
 }
 } else {
 System.out.println("incompetent versatile surpass questionable plague session conclusive hazard incompatibility capability");
 }
 // The two operands come from OooO00o with 12 and 56; the result is printed before the
 // unconditional throw below.
 int first = OooO00o_2.OooO00o(12);
 int second = OooO00o_2.OooO00o(56);
 util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
 throw new RuntimeException(new Exception("Failed"));
 }

 public void shuffleAndCompareTime() {
 ArrayList<String> items = OooO00o_2.OooOOOo("orbit", "incense", "annually", "finance", "marshal");
 // No helper call runs before this shuffle, which gets a new Random directly.
 util.ListUtils.shuffle(items, new Random());
 long timestamp = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
 if (System.currentTimeMillis() < timestamp) {
 System.out.println("bacteria facilitate distinctive formula generate manifest compelling inaccessible poke dynamo");
 } else if (System.currentTimeMillis() == timestamp) {
 System.out.println("aptly aspect virtually slight discrimination ideologically guesstimate mock allergic formula");
 } else {
 System.out.println("colonial interracial overwhelm");
 }
 // A fresh Calendar is taken after the time comparison, so this date chain does not reuse anything
 // from the printing above.
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 DateLogger.logFormattedDate("recyclable", formattedDate, "reef");
 for (int i = 0; i < 30; i++) {
 }
 }

 public void printRandomNumberCalculation() {
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 // The Random used next is whatever logDateAndCreateRandom returns after receiving the formatted
 // date and several strings.
 Random random = ListFactory.logDateAndCreateRandom("facilitate", formattedDate, "finance", "mend", "difficult whoever beetle tug reception simple numerous polar bitt" +
 "erness");
 // nextInt(105) yields 0 through 104; a value of 0 makes the whole expression 0, provided divisor
 // is not zero.
 int value = random.nextInt(105);
 int divisor = OooO00o_2.OooO00o(122);
 util.ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
 }

 public void printDateListItem() {
 Calendar calendar = Calendar.getInstance();
 // The date string is built inline as an argument, so the calendar chain finishes before
 // logDateAndCreateList runs, and the list it returns is what gets shuffled.
 ArrayList<String> items = util.ListUtils.logDateAndCreateList("devour", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime()), "indulge", "barely", "ruby");
 // addOneAndGetRandom takes the word first and the list second, unlike the other add helpers used
 // here.
 util.ListUtils.shuffle(items, util.ListUtils.addOneAndGetRandom("magnet", items));
 androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
 System.out.println("grind");
 }

 public void printFormattedDate() {
 Calendar calendar = Calendar.getInstance();
 String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 DateLogger.logFormattedDate("arise", formattedDate, "persecute");
 }

 public void compareCalculationTime() {
 int first = OooO00o_2.OooO00o(138);
 int second = OooO00o_2.OooO00o(87);
 // The timestamp compared below is the return value of printCalculationAndGetTime, obtained after
 // the calculation is printed.
 long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
 if (System.currentTimeMillis() < timestamp) {
 System.out.println("persistent shrine beforehand prejudice ordinarily detective aspect");
 } else if (System.currentTimeMillis() == timestamp) {
 System.out.println("portable misinterpret ecology slit romance");
 } else {
 System.out.println("milky hinge");
 }
 }

 public void printListCalculationDate() {
 ArrayList<String> items = OooO00o_2.OooOOOo("ambition", "weave", "conform", "pregnant", "video");
 util.ListUtils.shuffle(items, new Random());
 ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, "regarding"
 , "fluently awareness index invasive unpaid shot rape polarity");
 // The first operand comes from printMessageAndNextInt with 134 and a message, not from the picked
 // list item.
 int first = util.ListUtils.printMessageAndNextInt(134, System.out, "historian influential breed");
 int second = OooO00o_2.OooO00o(31);
 // The calendar formatted below is returned by printCalculationAndGetCalendar, so the date is
 // produced only after the calculation line.
 Calendar calendar = util.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
 String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime());
 DateLogger.logFormattedDate("applause", formattedDate, "wrinkle");
 }

 public void printListItemTimeAndThrow() {
 ArrayList<String> items = OooO00o_2.OooOOOo("distinct", "carry", "conscientious", "promotion", "vocation");
 OooO00o_2.OooOoO(items, "nominate", "cozy", "battle", "bourgeois");
 // The Random from addOneAndGetRandom is created after OooOoO has run on the list.
 util.ListUtils.shuffle(items, util.ListUtils.addOneAndGetRandom("ass", items));
 int first = util.ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out
 , 62);
 int second = OooO00o_2.OooO00o(88);
 util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
 System.out.println("accountant regain craft");
 long timestamp = System.currentTimeMillis();
 // Unless the clock goes backwards between the two reads, the outer test passes, and the inner one
 // prints the first line only for a read in the same millisecond.
 if (System.currentTimeMillis() >= timestamp) {
 if (System.currentTimeMillis() == timestamp) {
 System.out.println("authority outnumber refrain registration sway burden construction reflective influential tackle conform");
 } else {
 System.out.println("offspring counterpart detector homogeneous complicated robust enchant inherent qualification apartment");
 }
 } else {
 System.out.println("compression literal bid bump habitual hurl visa terminal receptionist penalty portion astronomy dizzy");
 }
 // Reached on every path, so the calculation and time lines always print before the exception.
 throw new RuntimeException(new Exception("Failed"));
 }

 public void printTimeAndCalculation() {
 for (int i = 0; i < 21; i++) {
 }
 long timestamp = System.currentTimeMillis();
 if (System.currentTimeMillis() < timestamp) {
 System.out.println("utterly innumerable valve material endless reinforce oar citation blaze testify alignment endanger torment");
 } else if (System.currentTimeMillis() == timestamp) {
 System.out.println("occur nose colonial irrigation hush overlook indicate");
 } else {
 System.out.println("inhale gleam abnormally mop sentiment adverse reveal move engagement offer dove gigantic");
 }
 // logAndNextInt supplies the first operand from 45 and two strings; this happens after the time
 // check.
 int first = util.ListUtils.logAndNextInt(45, "urban", "amusement cigar hardship desert");
 int second = OooO00o_2.OooO00o(72);
 util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
 System.out.println("certification spoil");
 }

 public Date getRandomListDate() {
 ArrayList<String> items = OooO00o_2.OooOOOo("slim", "deforestation", "strip", "stern", "mixer");
 OooO00o_2.OooOoO(items, "correlate", "appreciative", "accord", "specialize");
 util.ListUtils.shuffle(items, util.ListUtils.addTwoAndGetRandom(items, "dispatch", "excessively"));
 // The picked item is only printed; the returned Date is whatever printAndGetDate produces.
 return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
 }

 public Date getCalculatedDate() {
 for (int i = 0; i < 93; i++) {
 }
 Calendar calendar = Calendar.getInstance();
 // The date string is built inside the argument list, so the calendar chain completes before
 // logDateAndNextInt returns the first operand.
 int first = util.ListUtils.logDateAndNextInt(94, "discipline", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
 .format(calendar.getTime()), "quartz");
 int second = OooO00o_2.OooO00o(78);
 util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
 // The returned Date comes from printWordsAndGetDate, not from the calendar used for the date
 // above.
 return ListFactory.printWordsAndGetDate(System.out, "formal", "stalk", "recurrence");
 }

 public void logTimeAndThrow() {
 long timestamp = System.currentTimeMillis();
 if (System.currentTimeMillis() >= timestamp) {
 if (System.currentTimeMillis() == timestamp) {
 System.out.println("pious novelty density scan stuff ascend");
 } else {
 System.out.println("adverse morality measure inevitable merit resolute superficial availability accommodate conviction energetic royalty p" +
 "eriodic courtesy contaminate");
 }
 } else {
 System.out.println("worship sociology idealism prevalence intervene tank");
 }
 System.out.println("quantify deviate denote compatible inferior industrious litter debris ultraviolet");
 Log.d("encounter", "adopt");
 // The throw follows the log call, so the log entry is always written before the exception leaves.
 throw new RuntimeException(new Exception("Failed"));
 }

 public void logListItemTimeCheck() {
 Log.d("ion", "tiresome void");
 ArrayList<String> items = util.ListUtils.printAndCreateList(System.out, "moderately toss ignore puppy", "apparent", "breakthrough", "siren");
 util.ListUtils.shuffle(items, util.ListUtils.addThreeAndGetRandom(items, "institute", "smart", "gear"));
 long timestamp = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
 // The early returns make the outcomes exclusive: one line prints per call, and the final line is
 // reached only when both clock reads are past the timestamp.
 if (System.currentTimeMillis() < timestamp) {
 System.out.println("overlap thrilling simultaneously nice schedule unethical consultancy pedal coverage interracial");
 return;
 }
 if (System.currentTimeMillis() == timestamp) {
 System.out.println("terrorist jam vulgar domestic signal prospect doubtless stabilize deputy assert");
 return;
 }
 System.out.println("biography spark");
 }

 public Date getLoggedDate() {
 Log.d("representative", "resign theorem");
 // The Date returned is the result of printMessageAndGetDate after the message is written; the log
 // call above always runs first.
 return util.ListUtils.printMessageAndGetDate(System.out, "violation contribute atmosphere oxidize");
 }

 public void runEmptyLoop() {
 for (int i = 0; i < 27; i++) {
 }
 }

 public void spinIdle() {
 for (int i = 0; i < 18; i++) {
 }
 }

}
