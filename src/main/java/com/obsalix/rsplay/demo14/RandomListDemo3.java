/*
 * Demo routines that build small string lists, shuffle them and print one randomly picked item.
 * They also format a calendar date as yyyy-MM-dd for logging or printing helpers, print an integer
 * built from two helper-supplied ints, and choose one of three messages by comparing the clock
 * with a stored timestamp. No method reads or writes shared state, so the methods can be called in
 * any order. Output goes to System.out and the Android debug log. Some methods return a Date from
 * ListUtils or a fixed string, and two always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields, so every method works only from locals and helper results; the instance
 * methods need an object but touch none of its state.
 */
public class RandomListDemo3 {
 /**
  * Shuffles a five-word list, prints a random item and branches on the long the print helper
  * returns, then prints a number derived from a date-printing helper's int.
  */
 public static void demoRandomListAndDate(String[] args) {
  ArrayList list = OooO00o_2.OooOOOo(
    "complaint",
    "popularity",
    "deficit",
    "incompatibility",
    "laundry"
  );
  // The shuffle's Random comes from a helper that also receives the list and three words. The
  // later pick builds its own new Random, so the order and the chosen item come from separate
  // generators.
  ListUtils.shuffleList(list, ListUtils.newRandomWithThree(list, "merge", "ohm", "capacitor"));
  PrintStream out = System.out;
  // pickRandom returns an element of a raw list that is cast to String, so a non-String entry
  // would raise ClassCastException before printing. The helper's long result is the point the
  // clock is compared against below.
  long deadline = ListUtils.printItemAndGetTime(
    new StringBuilder("Random item from list: "),
    (String) ListUtils.pickRandom(list, new Random()),
    out
  );
  // Each test reads the clock afresh. The middle branch runs only when the second reading equals
  // deadline exactly, and the else branch takes every case where the first reading was not below
  // deadline and the second differs from it.
  if (System.currentTimeMillis() < deadline) {
   System.out.println("photography automate sham");
  } else if (System.currentTimeMillis() == deadline) {
   System.out.println("optimum measure partition yoke curriculum legalize ballet");
  } else {
   System.out.println("sneeze complication postulate formal overhang crucial reception yolk");
  }
  for (int i = 0; i < 4; i++) {
  }
  Log.d("excuse", "election producer classify");
  Calendar cal = Calendar.getInstance();
  // The inner OooO00o_2 calls run before OooOOOO, and cal.getTime() is evaluated only after
  // OooOOOO returns. The formatted text therefore reflects whatever state those calls leave the
  // shared Calendar in, written with the yyyy-MM-dd pattern.
  String dateStr = OooO00o_2.OooOOOO(cal, 5,
    OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(cal.getTime());
  // The int result depends on the helper, which is given 86, two words and the date string; it
  // becomes the left operand of the formula below.
  int value = ListUtils.printDateAndNextInt(86, "needle", dateStr, "beforehand");
  int divisor = OooO00o_2.OooO00o(42);
  // Prints value * divisor - value / divisor. The division truncates toward zero, so value 10 and
  // divisor 3 would give 30 - 3 = 27. The int product wraps around if it exceeds the int range.
  ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: "); // 无用计算
  System.out.println("skip grim ice battle endure perimeter lodging theft");
 }
 /**
  * Stores the current time, compares a fresh clock reading with it to pick one of three messages,
  * then prints the formula result for two ints from OooO00o_2.OooO00o.
  */
 public static void printTimeCompareAndCalc(String[] args) {
  long targetMillis = System.currentTimeMillis();
  // targetMillis was read just before this test, so the first branch runs only if the clock has
  // moved backwards between readings. Otherwise the equal or later branch applies, depending on
  // whether a millisecond boundary passed.
  if (System.currentTimeMillis() < targetMillis) {
   System.out.println("junior episode distinctive mirror momentary wring headquarters appreciable shame interpret team contaminate windy seasick");
  } else if (System.currentTimeMillis() == targetMillis) {
   System.out.println("interaction noted sensible negotiation sift treasurer adopt");
  } else {
   System.out.println("disorder amplitude");
  }
  for (int i = 0; i < 60; i++) {
  }
  int base = OooO00o_2.OooO00o(161);
  int divisor = OooO00o_2.OooO00o(130);
  ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: "); // 无用计算
  System.out.println("species disconnect territory govern");
 }
 /**
  * Picks one of three timing messages, hands the formatted date and four words to
  * ListUtils.printDateWithWords, then prints a closing line.
  */
 public static void logDateWithStrings(String[] args) {
  long targetTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < targetTime) {
   System.out.println("solo reserve prominent cast entail competitive spark squeeze prescribe recyclable");
  } else if (System.currentTimeMillis() == targetTime) {
   System.out.println("vine generate capture ideology sentiment bias rapidity subsidy profound");
  } else {
   System.out.println("competence axis stain extreme conformity interpret cloak");
  }
  Calendar cal = Calendar.getInstance();
  // Built the same way as every other date string in this class. Only the first int passed to
  // OooO0O0 changes between methods (36 here), and the Calendar is used again for getTime().
  String datetime = OooO00o_2.OooOOOO(cal, 5,
    OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(cal.getTime());
  ListUtils.printDateWithWords(
    "bias",
    datetime,
    "acutely",
    "accurate",
    "baffle troublesome cozy curriculum noted irrational cropland"
  );
  System.out.println("shark triangular overseas cautious");
 }
 /**
  * Writes one debug log entry under the tag "howl" and one line to standard output.
  */
 public static void logAndPrintAssemble(String[] args) {
  Log.d("howl", "magnitude likelihood arrogant landscape worldly interfere hike flee");
  System.out.println("assemble accelerate endless");
 }
 public static void loopAndPrintTranquil(String[] args) {
  for (int i = 0; i < 77; i++) {
  }
  // Only this println produces output in this method.
  System.out.println("tranquil disorder virgin");
 }
 /**
  * Shuffles a five-word list, prints one random item and then three fixed lines plus a debug log
  * entry. The message printed after the item depends on the time the print helper returns.
  */
 public static void shuffleAndPrintItem(String[] args) {
  ArrayList list = OooO00o_2.OooOOOo(
    "botanical",
    "mask",
    "roller",
    "tutor",
    "tank"
  );
  // Uses a plain new Random for the shuffle rather than a helper-built one, so the ordering does
  // not depend on the list's words.
  ListUtils.shuffleList(list, new Random());
  PrintStream out = System.out;
  long deadline = ListUtils.printItemAndGetTime(
    new StringBuilder("Random item from list: "),
    (String) ListUtils.pickRandom(list, new Random()),
    out
  );
  if (System.currentTimeMillis() < deadline) {
   System.out.println("anticipate spectrum initial craft immense seaport flight divert stain stroll combustion");
  } else if (System.currentTimeMillis() == deadline) {
   System.out.println("promotion transcend hazard principle interracial merchandise nice currently establish puff brightness filth facilitate deviate");
  } else {
   System.out.println("detain receiver evolution outcome maple spectacle superstition sham");
  }
  System.out.println("abundance banker layout printer flat glider");
  Log.d("worldly", "operation rectify");
  System.out.println("obstinate anode reap intervene interact peacock regardless precision hydrocarbon");
 }
 /**
  * Formats a date, obtains a Random from ListFactory after it prints the date and words, and
  * prints the formula result for a bounded draw.
  */
 public static void printRandomNumber(String[] args) {
  Calendar cal = Calendar.getInstance();
  String dateStr = OooO00o_2.OooOOOO(cal, 5,
    OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(cal.getTime());
  // nextInt(28) yields a value from 0 through 27. For example, 27 with a divisor of 5 prints 135 -
  // 5 = 130.
  int random28 = ListFactory.printDateAndNewRandom(
    "testify",
    dateStr,
    "refugee",
    "foresee",
    "descent volunteer timely stone"
  ).nextInt(28);
  int divisor = OooO00o_2.OooO00o(185);
  ListUtils.printResult(random28 * divisor - random28 / divisor, System.out, "Useless calculation: "); // 无用计算
  System.out.println("coordination elliptical shame prophecy clarity rear");
  System.out.println("chop raisin casualty transverse stall vulgar");
 }
 /**
  * Formats a date, passes it with two words to printDateAndGetTime, and uses the returned long as
  * the threshold for choosing one of three messages.
  */
 public static void compareDeadlineMillis(String[] args) {
  Calendar cal = Calendar.getInstance();
  String datetimeStr = OooO00o_2.OooOOOO(cal, 5,
    OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(cal.getTime());
  // The returned long is only compared with System.currentTimeMillis(), so it is read as a
  // millisecond timestamp; which branch runs depends entirely on what the helper returns.
  long targetMillis = ListUtils.printDateAndGetTime(
   "pluck",
   datetimeStr,
   "jug"
  );
  if (System.currentTimeMillis() < targetMillis) {
   System.out.println("entrepreneurship lubricate accountant repeal");
  } else if (System.currentTimeMillis() == targetMillis) {
   System.out.println("delicate submerge judicial statistics");
  } else {
   System.out.println("avail ambition consent substantial sensor dine validity preach reproduction quantitative sofa deficit panic kidnap");
  }
  System.out.println("volunteer fabrication");
 }
 /**
  * Prints a line and the formula result through helpers, then always throws. Callers never get a
  * normal return and must handle the unchecked RuntimeException.
  */
 public void throwFailedException() {
  // printLineAndNextInt receives 35, the stream and a phrase; its int result is the left operand
  // of the formula.
  int length = ListUtils.printLineAndNextInt(35, System.out, "manual outperform");
  int factor = OooO00o_2.OooO00o(65);
  ListUtils.printResult(length * factor - length / factor, System.out, "Useless calculation: "); // 无用计算
  // The checked Exception with message "Failed" is wrapped as the cause, so callers can retrieve
  // it with getCause() while the method keeps no throws clause.
  throw new RuntimeException(
    new Exception("Failed")
  );
 }
 /**
  * Picks a timing message, prints a formula result together with two extra words, then logs a
  * formatted date through DateLogger and prints a closing line.
  */
 public void printDateGreeting() {
  long returnValue = System.currentTimeMillis();
  if (System.currentTimeMillis() < returnValue) {
   System.out.println("stairway slightly applicant dwell merit");
  } else if (System.currentTimeMillis() == returnValue) {
   System.out.println("suspicious mining intervene Mars coin metropolitan endure charcoal derivation chop");
  } else {
   System.out.println("perpendicular velocity handout inspire magician grip strike subsidy incompetent");
  }
  int base = OooO00o_2.OooO00o(21);
  int divisor = OooO00o_2.OooO00o(182);
  // printResultWithWords takes the same formula value and label as printResult, plus two extra
  // words passed after them.
  ListUtils.printResultWithWords(base * divisor - base / divisor, System.out, "Useless calculation: ", "dominant", "succession"); // 无用计算
  for (int loopIndex = 0; loopIndex < 85; loopIndex++) {
  }
  Calendar cal = Calendar.getInstance();
  String datetimeStr = OooO00o_2.OooOOOO(cal, 5,
    OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(cal.getTime());
  DateLogger.logDate(
    "recurrence",
    datetimeStr,
    "displace"
  );
  System.out.println("simultaneous hazard strain");
 }
 /**
  * Prints a line, chooses a timing message from the time printResultAndGetTime returns, then
  * builds, extends, shuffles and samples a word list.
  */
 public void shuffleListItems() {
  System.out.println("density rate pedal classic hug pessimist confront currency");
  for (int i = 0; i < 39; i++) {
  }
  int base = OooO00o_2.OooO00o(81);
  int divisor = OooO00o_2.OooO00o(172);
  long now = ListFactory.printResultAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: "); // 无用计算
  if (System.currentTimeMillis() < now) {
   System.out.println("gleam Jesus battle capable harsh forthcoming develop sample initiate tribute");
  } else if (System.currentTimeMillis() == now) {
   System.out.println("disproportionately victim cruise cornerstone reserved proposition outcome receiver advantageous necessity");
  } else {
   System.out.println("crash");
  }
  // This list comes from ListFactory.newList rather than OooO00o_2.OooOOOo. One argument, "invoice
  // undertake", contains a space and is passed as a single string.
  ArrayList list = ListFactory.newList(
    "shady",
    "invoice undertake",
    "mining",
    "slap",
    "unqualified"
  );
  // The list is passed by reference. Whatever this call does to it with the four extra words is
  // seen by the shuffle and the pick that follow.
  OooO00o_2.OooOoO(
    list,
    "herd",
    "ineffective",
    "wither",
    "paragraph"
  );
  ListUtils.shuffleList(list, ListUtils.newRandomWithTwo(list, "junior", "aid"));
  PrintStream out = System.out;
  // The fully qualified name is needed because the simple name OooO00o_2 already refers to the
  // imported class from another package. The two same-named classes are distinct.
  androidx.collection.OooO00o_2.OooOoOO(
    new StringBuilder("Random item from list: "),
    (String) ListUtils.pickRandom(list, new Random()),
    out
  );
 }
 /**
  * Prints a formula result, then builds a list from a date-printing helper, extends and shuffles
  * it, and prints a random item. It returns the Date that printAndGetDate hands back after
  * printing its message.
  */
 public Date buildListAndReturnDate(){
  int base = OooO00o_2.OooO00o(191);
  int divisor = OooO00o_2.OooO00o(179);
  ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: "); // 无用计算
  for (int i = 0; i < 19; i++) {
  }
  Calendar calendar = Calendar.getInstance();
  String datetimeStr = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  ArrayList waterList = ListUtils.printDateAndNewList(
    "margin",
    datetimeStr,
    "hinder",
    "clinic",
    "interaction"
  );
  OooO00o_2.OooOoO(
    waterList,
    "urge",
    "Saturn",
    "drought",
    "interface"
  );
  // newRandomWithTag takes the tag first and the list second, the reverse of newRandomWithTwo and
  // newRandomWithThree.
  ListUtils.shuffleList(waterList, ListUtils.newRandomWithTag("urban", waterList));
  PrintStream out = System.out;
  androidx.collection.OooO00o_2.OooOoOO(
    new StringBuilder("Random item from list: "),
    (String) ListUtils.pickRandom(waterList, new Random()),
    out
  );
  // The caller receives this helper's Date directly. It is not the Calendar time formatted above,
  // which is used only for printing.
  Date returnValue =
    ListUtils.printAndGetDate(
      System.out,
      "whale prescription permeate bound dilute reimbursement outdated youngster rectify"
    );
  return returnValue;
 }
 /**
  * Writes a debug entry, picks a timing message, prints a formula result, then logs a formatted
  * date through DateLogger and prints one word.
  */
 public void logAndPrintDate() {
  Log.d(
   "follow",
   "tensile"
  );
  long expire_time = System.currentTimeMillis();
  if (System.currentTimeMillis() < expire_time) {
   System.out.println("odds largely certification deposit suit");
  } else if (System.currentTimeMillis() == expire_time) {
   System.out.println("memo fixture album deliberate dine prairie track decline colonist combination");
  } else {
   System.out.println("cooperative mechanism");
  }
  int length = OooO00o_2.OooO00o(143);
  int secondParam = OooO00o_2.OooO00o(115);
  ListUtils.printResult(length * secondParam - length / secondParam, System.out, "Useless calculation: "); // 无用计算
  for (int i = 0; i < 86; i++) {
  }
  Calendar calendar = Calendar.getInstance();
  String datetimeStr = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  DateLogger.logDate(
    "split",
    datetimeStr,
    "gratitude"
  );
  System.out.println("deposit");
 }
 /**
  * Always returns "finance". The formula is printed first and has no influence on the return
  * value.
  */
 public String calcAndGetFinanceLabel() {
  int length = OooO00o_2.OooO00o(156);
  int secondParam = OooO00o_2.OooO00o(72);
  ListUtils.printResult(length * secondParam - length / secondParam, System.out, "Useless calculation: "); // 无用计算
  return "finance";
 }
 /**
  * Logs a debug entry, prints a formula result whose left operand comes from a date-printing
  * helper, and then picks one of three timing messages.
  */
 public void logDateComparison() {
  Log.d(
   "province",
   "snob spectacle"
  );
  Calendar calendar = Calendar.getInstance();
  String datetimeStr = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  int base = ListUtils.printDateAndNextInt(
    40,
    "primitive",
    datetimeStr,
    "proper"
  );
  int divisor = OooO00o_2.OooO00o(97);
  ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: "); // 无用计算
  for (int i = 0; i < 41; i++) {
  }
  // runTime is read after the formula is printed, so the comparison measures only the time between
  // two back-to-back clock reads.
  long runTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < runTime) {
   System.out.println("owe notorious snob youngster erosion welfare flexible garment script deliberate offspring linear furious");
  } else if (System.currentTimeMillis() == runTime) {
   System.out.println("symmetrical phenomenon proceeding mount competent windy cognitive entrepreneurship");
  } else {
   System.out.println("ware cite barometer immigration faction evaporate propaganda");
  }
  System.out.println("neighbouring carpentry appeal irrigation turtle");
 }
 /**
  * Writes a debug entry under the tag "maid" and then always throws a RuntimeException whose cause
  * is an Exception with message "Failed". Code after a call to it in the same block does not run.
  */
 public void logAndThrowFailure() {
  Log.d(
   "maid",
   "intake inference hurl infect arise instrumental psychology adopt"
  );
  throw new RuntimeException(
    new Exception("Failed")
  );
 }
 /**
  * Shuffles and samples a five-word list, picks a timing message, prints a formula result based on
  * a date-printing helper's int, and returns the Date from printAndGetDate.
  */
 public Date shuffleAndReturnDate() {
  ArrayList list = OooO00o_2.OooOOOo(
    "gallery",
    "extinct",
    "competitive",
    "resolute",
    "intolerant"
  );
  ListUtils.shuffleList(list, ListUtils.newRandomWithTag(
    "snail",
    list
  ));
  PrintStream out = System.out;
  long deadline = ListUtils.printItemAndGetTime(
    new StringBuilder("Random item from list: "),
    (String) ListUtils.pickRandom(list, new Random()),
    out
  );
  if (System.currentTimeMillis() < deadline) {
   System.out.println("available");
  } else if (System.currentTimeMillis() == deadline) {
   System.out.println("granite texture motel endanger");
  } else {
   System.out.println("firmness slave thicken sew allergic polar drift clip counsel applause number network deem content");
  }
  Calendar calendar = Calendar.getInstance();
  String datetimeStr = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  int base = ListUtils.printDateAndNextInt(
    90,
    "wholesome",
    datetimeStr,
    "practice"
  );
  int divisor = OooO00o_2.OooO00o(55);
  ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: "); // 无用计算
  for (int i = 0; i < 50; i++) {
  }
  Date result_time = ListUtils.printAndGetDate(
    System.out,
    "viscous wedge harsh transmission mob herd bizarre"
  );
  return result_time;
 }
 /**
  * Prints a line, logs a formatted date through DateLogger, and prints a formula result whose left
  * operand comes from printWordsAndNextInt.
  */
 public void printDateMessage() {
  System.out.println("ultrasonic artificial retailer perspective principle composition crew subject standardize pledge");
  Calendar calendar = Calendar.getInstance();
  String datetimeStr = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  DateLogger.logDate(
    "generosity",
    datetimeStr,
    "adversity"
  );
  for (int i = 0; i < 14; i++) {
  }
  int base = ListUtils.printWordsAndNextInt(68, "lounge", "bend");
  int divisor = OooO00o_2.OooO00o(199);
  ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: "); // 无用计算
 }
 /**
  * Builds a list from a date-printing helper, extends it with four words and shuffles it using a
  * generator built from three more words. It prints a random item and a timing message, then a
  * line and a debug entry.
  */
 public void shuffleAndLogItem() {
  Calendar calendar = Calendar.getInstance();
  String dateStr = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  ArrayList doneList = ListUtils.printDateAndNewList(
   "displace",
   dateStr,
    "tasteless",
    "merit",
    "persistence"
  );
  OooO00o_2.OooOoO(
    doneList,
    "mature",
    "vicious",
    "video",
    "capture"
  );
  ListUtils.shuffleList(doneList, ListUtils.newRandomWithThree(doneList, "fellowship", "wardrobe", "magnet"));
  PrintStream out = System.out;
  long deadline = ListUtils.printItemAndGetTime(
    new StringBuilder("Random item from list: "),
    (String) ListUtils.pickRandom(doneList, new Random()),
    out
  );
  if (System.currentTimeMillis() < deadline) {
   System.out.println("arouse drift feminine subsidiary stubborn responsibility comedy vocational");
  } else if (System.currentTimeMillis() == deadline) {
   System.out.println("allegedly postdoctoral democracy");
  } else {
   System.out.println("environmental extra notable lease incidence punch");
  }
  for (int i = 0; i < 58; i++) {
  }
  System.out.println("motivation cigar attendance strip");
  Log.d(
    "Jesus",
    "commodity approve bitter induction manual"
  );
 }
 /**
  * Formats a date, uses the long from printDateAndGetTime to pick a timing message, then prints a
  * formula result with two extra words and a closing line.
  */
 public void compareWithDateStrings() {
  for (int idx = 0; idx < 3; idx++) {
  }
  Calendar calendar = Calendar.getInstance();
  String datetimeStr = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  long create_status = ListUtils.printDateAndGetTime("apparent", datetimeStr, "emphasize");
  if (System.currentTimeMillis() < create_status) {
   System.out.println("pattern eloquent battery");
  } else if (System.currentTimeMillis() == create_status) {
   System.out.println("appropriate fighter vaccinate thesis rhetorical currency peril urbanization overstate impact woodpecker aspect");
  } else {
   System.out.println("courteous overlook");
  }
  int base = OooO00o_2.OooO00o(96);
  int divisor = OooO00o_2.OooO00o(60);
  ListUtils.printResultWithWords(
    base * divisor - base / divisor,
    System.out,
    "Useless calculation: ",
    "distinctly",
    "virtual repeal charm expenditure grove row even proverb"
   ); // 无用计算
  System.out.println("fraction banquet comply magician necessity confidence routine sexism");
 }
 /**
  * Shuffles a five-word list and prints a random item through printItemAndNextInt. That helper's
  * int becomes the formula's left operand, and the method ends with a debug entry and a timing
  * message based on a fresh clock reading.
  */
 public void pickRandomIndex() {
  ArrayList doneList = OooO00o_2.OooOOOo(
   "supervisor",
   "transmission",
   "exceptional",
   "biography",
   "forge"
  );
  ListUtils.shuffleList(doneList, ListUtils.newRandomWithTwo(doneList, "intelligent", "dispensable"));
  PrintStream out = System.out;
  // The fourth argument, 32, is passed alongside the item and stream; the returned int is what the
  // formula uses.
  int result = ListUtils.printItemAndNextInt(
    new StringBuilder("Random item from list: "),
    (String) ListUtils.pickRandom(doneList, new Random()),
    out,
    32
  );
  int divisor = OooO00o_2.OooO00o(196);
  ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: "); // 无用计算
  for (int i = 0; i < 53; i++) {
  }
  Log.d(
   "mournful",
   "automatic subsequently motive personality suit traverse derail coin undermine"
  );
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
   System.out.println("handbook prejudice novel smuggle solid worship misled drown pledge signal favor");
  } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("hack commend positive Roman invoice electrician");
  } else {
   System.out.println("pest monopoly sofa intercourse untreated dominate closet craft scare magician consistent blast");
  }
  System.out.println("check olive fly receipt species prophet merit pursue optimum");
 }
 /**
  * Shuffles and samples a five-word list and picks a timing message. It then prints a formula
  * result and logs a date formatted from the Calendar that the result-printing helper returns.
  */
 public void pickRandomCalendar() {
  ArrayList doneList = OooO00o_2.OooOOOo(
   "mask",
   "testimony",
   "initially",
   "penalty",
   "crab"
  );
  ListUtils.shuffleList(doneList, ListUtils.newRandomWithTag(
    "roller",
    doneList
  ));
  PrintStream out = System.out;
  long before_calc_rate = ListUtils.printItemAndGetTime(
    new StringBuilder("Random item from list: "),
    (String) ListUtils.pickRandom(doneList, new Random()),
    out
   );
  if (System.currentTimeMillis() < before_calc_rate) {
   System.out.println("normalization unstable empirical way appendix acknowledge provoke confront constant");
  } else if (System.currentTimeMillis() == before_calc_rate) {
   System.out.println("withdraw landscape undertaking maintenance conserve jury slide difficult misery");
  } else {
   System.out.println("agenda sweeten discipline audience seaport honorary");
  }
  int base = ListUtils.printWordsAndNextInt(86, "cluster", "gradient fixture adhere calibration sector preference");
  int divisor = OooO00o_2.OooO00o(170);
  // This Calendar comes from the helper rather than Calendar.getInstance(). The date string below
  // depends on the instance it returns and on any state the helper leaves in it.
  Calendar calendar = ListUtils.printResultAndGetCalendar(
    base * divisor - base / divisor,
    System.out,
    "Useless calculation: "
  ); // 无用计算
  String datetime_sha256_data = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  DateLogger.logDate(
    "shower",
    datetime_sha256_data,
    "incorporate"
   );
 }
 /**
  * Picks a timing message, prints a formatted date with four words through printDateWithWords, and
  * always returns "microwave".
  */
 public String printAndReturnMicrowave() {
  long derive_rate_clean = System.currentTimeMillis();
  if (System.currentTimeMillis() < derive_rate_clean) {
   System.out.println("underscore mop module check solution sequence purify countermeasure sensible");
  } else if (System.currentTimeMillis() == derive_rate_clean) {
   System.out.println("cruise enviable baby");
  } else {
   System.out.println("perish intervene administration pasture persist spatial vocabulary worship inherent");
  }
  for (int i = 0; i < 58; i++) {
  }
  Calendar calendar = Calendar.getInstance();
  String temp_derive_data = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  ListUtils.printDateWithWords("beam", temp_derive_data, "emigrate", "mining", "visualize brood");
  return "microwave";
 }
 /**
  * Picks a timing message, builds a list from a date-printing helper, shuffles it and prints a
  * random item with two extra words. It then prints a formula result and always returns "mirror".
  */
 public String printListAndReturnMirror() {
  long sequence_stellar_key_output = System.currentTimeMillis();
  if (System.currentTimeMillis() < sequence_stellar_key_output) {
   System.out.println("cling dry anybody contribute religion switch");
  } else if (System.currentTimeMillis() == sequence_stellar_key_output) {
   System.out.println("steady mask bacon plough offence");
  } else {
   System.out.println("concert summary identical hover erosion stereo");
  }
  Calendar calendar = Calendar.getInstance();
  String temp_sequence_data = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  ArrayList sequenceList = ListUtils.printDateAndNewList("postal", temp_sequence_data, "cripple", "sight", "jewellery");
  ListUtils.shuffleList(sequenceList, ListUtils.newRandomWithTag(
    "scare",
    sequenceList
  ));
  PrintStream out = System.out;
  ListFactory.printItemWithWords(
    new StringBuilder("Random item from list: "),
    (String) ListUtils.pickRandom(sequenceList, new Random()),
    out,
    "demonstration",
    "initiate tone preach cooperative"
   );
  for (int i = 0; i < 87; i++) {
  }
  int base = OooO00o_2.OooO00o(68);
  int divisor = OooO00o_2.OooO00o(81);
  ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: "); // 无用计算
  return "mirror";
 }
 /**
  * Prints a word, logs a formatted date, chooses a timing message from the long
  * printResultAndGetTime returns, then shuffles a five-word list and prints a random item.
  */
 public void printVisitAndShuffle() {
  System.out.println(
   "visit"
  );
  Calendar calendar = Calendar.getInstance();
  String visit_data_mask = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  DateLogger.logDate(
    "profound",
    visit_data_mask,
    "stray"
   );
  for (int i = 0; i < 80; i++) {
  }
  int base = OooO00o_2.OooO00o(153);
  int divisor = OooO00o_2.OooO00o(57);
  long usetime = ListFactory.printResultAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: "); // 无用计算
  if (System.currentTimeMillis() < usetime) {
   System.out.println("deflection litter");
  } else if (System.currentTimeMillis() == usetime) {
   System.out.println("miniature overseas standardize discrimination deprive suspend consciousness");
  } else {
   System.out.println("satellite stew vulnerable bazaar audience grasp");
  }
  ArrayList doneList = OooO00o_2.OooOOOo(
   "dignity",
   "flush",
   "lobby",
   "noted",
   "statistics"
  );
  ListUtils.shuffleList(doneList, ListUtils.newRandomWithTwo(doneList, "reciprocal", "approve"));
  PrintStream out = System.out;
  androidx.collection.OooO00o_2.OooOoOO(
     new StringBuilder("Random item from list: "),
     (String) ListUtils.pickRandom(doneList, new Random()),
     out
  );
 }
 /**
  * Builds a list through printResultAndNewList, which also prints the formula result. It shuffles
  * the list, prints a random item and a fixed word, picks a timing message, writes a debug entry
  * and logs a formatted date.
  */
 public void buildAndShowList() {
  int base = OooO00o_2.OooO00o(159);
  int divisor = OooO00o_2.OooO00o(186);
  // The formula value, label and two words all go to one helper, which both prints and supplies
  // the list that is shuffled next.
  ArrayList rand_temp_val_list = ListUtils.printResultAndNewList(base * divisor - base / divisor, System.out, "Useless calculation: ",
    "correctly",
    "campaign"
   ); // 无用计算
  ListUtils.shuffleList(rand_temp_val_list, ListUtils.newRandomWithTag(
    "triangular",
    rand_temp_val_list
  ));
  PrintStream out = System.out;
  androidx.collection.OooO00o_2.OooOoOO(
     new StringBuilder("Random item from list: "),
     (String) ListUtils.pickRandom(rand_temp_val_list, new Random()),
     out
  );
  System.out.println("bushel");
  long distance_calc_update = System.currentTimeMillis();
  if (System.currentTimeMillis() < distance_calc_update) {
   System.out.println("permanent cater");
  } else if (System.currentTimeMillis() == distance_calc_update) {
   System.out.println("popularity spokesman ruling electrode fixture resignation prairie network displace reclaim hound");
  } else {
   System.out.println("roam particular jack");
  }
  Log.d(
   "fracture",
   "baffle"
  );
  Calendar calendar = Calendar.getInstance();
  String temp_distance_data = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  DateLogger.logDate(
    "flaw",
    temp_distance_data,
    "uncertain"
  );
 }
 /**
  * Prints a formula result with two words, uses the long that helper returns to pick a timing
  * message, logs a formatted date, and always returns "perish".
  */
 public String calcLimitAndReturnPerish() {
  int base = OooO00o_2.OooO00o(118);
  int divisor = OooO00o_2.OooO00o(149);
  long longterm_sequence_safe_distance_calc = ListFactory.printResultWithWordsAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ",
    "vessel",
    "flight immersive dynamics doubtless"
   ); // 无用计算
  if (System.currentTimeMillis() < longterm_sequence_safe_distance_calc) {
   System.out.println("slash inferior");
  } else if (System.currentTimeMillis() == longterm_sequence_safe_distance_calc) {
   System.out.println("derive costume");
  } else {
   System.out.println("legalize hamper requisite reverse irrational thicken athletic violate shepherd");
  }
  Calendar calendar = Calendar.getInstance();
  String cache_longterm_sequence_calc_data = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  DateLogger.logDate(
    "demonstration",
    cache_longterm_sequence_calc_data,
    "polar"
  );
  return "perish";
 }
 /**
  * Uses the long from printDateAndGetTime to pick a timing message, then builds a five-word list,
  * extends it with four words, shuffles it and prints one random item.
  */
 public void showListAndDeadline() {
  Calendar calendar = Calendar.getInstance();
  String temp_historu_candle_val = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  long history_candle_val = ListUtils.printDateAndGetTime(
   "remarkable",
   temp_historu_candle_val,
   "transmission"
  );
  if (System.currentTimeMillis() < history_candle_val) {
   System.out.println("discourage solo gallery linger transmit render decorative irrational observe vivid sneak dictator line coffin");
  } else if (System.currentTimeMillis() == history_candle_val) {
   System.out.println("chronic dare comprehensive dismay interfere metropolitan yoke severity gesture");
  } else {
   System.out.println("handy footpath flexible species Christian Heaven liability fabric cuckoo upgrade devotion deafen royalty");
  }
  ArrayList advance_list = OooO00o_2.OooOOOo(
   "matter",
   "cozy",
   "throne",
   "tank",
   "Catholic"
  );
  OooO00o_2.OooOoO(
    advance_list,
    "denote",
    "fright",
    "cornerstone",
    "ignite"
  );
  ListUtils.shuffleList(advance_list, ListUtils.newRandomWithTag(
    "willow",
    advance_list
  ));
  PrintStream out = System.out;
  androidx.collection.OooO00o_2.OooOoOO(
     new StringBuilder("Random item from list: "),
     (String) ListUtils.pickRandom(advance_list, new Random()),
     out
  );
  for (int i = 0; i < 4; i++) {
  }
 }
 /**
  * Formats a date from a fresh Calendar and passes it with two words to DateLogger.logDate.
  */
 public void printFormattedDate() {
  Calendar calendar = Calendar.getInstance();
  String frustrate_calc_data = OooO00o_2.OooOOOO(calendar, 5,
    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime());
  DateLogger.logDate(
    "specialize",
    frustrate_calc_data,
    "frustrate"
   );
  for (int i = 0; i < 39; i++) {
  }
 }
 /**
  * Builds a list through printResultAndNewList, extends and shuffles it, prints a random item and
  * a timing message, writes a debug entry, and returns the Date from printAndGetDate.
  */
 public Date buildListAndFetchDate() {
  for (int i = 0; i < 95; i++) {
  }
  int base = OooO00o_2.OooO00o(89);
  int divisor = OooO00o_2.OooO00o(117);
  ArrayList frustrate_sequence_list = ListUtils.printResultAndNewList(base * divisor - base / divisor, System.out, "Useless calculation: ",
    "dispatch",
    "contaminate"
   ); // 无用计算
  OooO00o_2.OooOoO(
    frustrate_sequence_list,
    "steady",
    "usage",
    "costume",
    "boom"
  );
  // The two words passed here go into the shuffle's generator rather than into the list; only
  // OooOoO above receives words that could end up in the list.
  ListUtils.shuffleList(frustrate_sequence_list, ListUtils.newRandomWithTwo(frustrate_sequence_list, "lunar", "awful"));
  PrintStream out = System.out;
  long user_data_mask_sequence = ListUtils.printItemAndGetTime(
    new StringBuilder("Random item from list: "),
    (String) ListUtils.pickRandom(frustrate_sequence_list, new Random()),
    out
   );
  if (System.currentTimeMillis() < user_data_mask_sequence) {
   System.out.println("axial squeeze puppy pregnant impair initial superb");
  } else if (System.currentTimeMillis() == user_data_mask_sequence) {
   System.out.println("bother preside defy clamp");
  } else {
   System.out.println("Roman quantity trap incidentally clarify chew souvenir rigid category yolk random flame bait incidentally receipt");
  }
  Log.d(
   "erroneous",
   "squash"
  );
  Date cache_user_data_frustrate_clear_deriv_mask = ListUtils.printAndGetDate(System.out, "coastal");
  return cache_user_data_frustrate_clear_deriv_mask;
 }
}
