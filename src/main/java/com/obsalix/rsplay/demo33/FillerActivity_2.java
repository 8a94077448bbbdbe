package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

public class FillerActivity_2 extends Activity {
  /**
   * args is never read, so callers may pass null or an empty array.
   */
  public static void demoShuffleTwoWords(String[] args) {
    // Each call makes new unseeded Random objects, and the shuffle and the pick use separate ones.
    // Output therefore differs from run to run. Repeatable output would need a seeded Random
    // passed to both.
    ArrayList lineupStars = ListFactory.listOfTwo("abolish", "suppress");
    // The list is shuffled in place, so its order after this call depends on the Random passed in.
    ListUtils.shuffle(lineupStars, new Random());
    PrintStream out = System.out;
    // The returned time is taken inside the print helper, so it is read before the comparisons
    // below. They therefore measure time that passed after the print.
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(lineupStars, new Random()), out);
    // System.currentTimeMillis() is read again for each test, so the two reads can disagree. Since
    // the wall clock can be set backwards, any of the three branches can run.
    if (System.currentTimeMillis() < time) {
      System.out.println("slit dorm seaside tap ultrasonic commonwealth glamorous compensate overhang damn handgun fuss");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("bias metallic stimulus architect cutter discourage distort");
    } else {
      System.out.println("confidential variance idealism deposit abbreviation clamp forge discourage");
    }
    int first = ListUtils.logAndRandomInt(88, "deliberately", "yearn displacement govern imperial wonder spite");
    // The same int rules as below apply to this pair. The product wraps around on overflow, the
    // quotient truncates toward zero, and second == 0 throws ArithmeticException before anything
    // is printed.
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
    // Integer arithmetic: first * second wraps around silently on int overflow, and first / second
    // truncates toward zero. It throws ArithmeticException when second is 0. For example, first =
    // 7 and second = 2 give 14 - 3 = 11.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int index = 0; index < 44; index++) {}
    System.out.println("sexism branch allegedly ingredient");
    System.out.println("proverb vigorous lodging fastener mirror urgent");
  }
  
  public static void demoShuffleFiveWords(String[] args) {
    ArrayList lineupStars = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("threshold", "warfare", "ingenuity",
        "irreversible", "ventilate");
    // The Random comes from a helper that also receives the list and four extra words. The list
    // passed to shuffle is the same reference, so anything that helper adds is shuffled and can be
    // picked.
    ListUtils.shuffle(lineupStars, ListUtils.addFourAndCreateRandom(lineupStars, "shorthand", "evolve", "battle", "derivation"));
    PrintStream out = System.out;
    // The (String) cast on the picked item throws ClassCastException if the raw list holds
    // anything that is not a String. A raw ArrayList gives no compile-time check, so this only
    // fails at run time.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(lineupStars, new Random()), out);
    for (int index = 0; index < 84; index++) {}
    System.out.println("end temptation blush inaccessible offensive pressure attendant applicable");
  }
  
  public static void demoShuffleWithDate(String[] args) {
    ArrayList prevItems = ListUtils.listOfThree("bed", "abuse", "whereby");
    ListUtils.shuffle(prevItems, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(prevItems, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("illuminate commitment sting judicial seasick");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("wasp algebra");
    } else {
      System.out.println("garage conservative untrustworthy");
    }
    for (int index = 0; index < 75; index++) {}
    System.out.println("frankly erect youngster manuscript isolate pierce irrelevant");
    // Calendar.getInstance gives the current time in the default time zone and locale. The same
    // mutable calendar is passed to all three nested calls, and Java runs the innermost call
    // first, so OooO0O0 sees it before OooO0Oo and OooOOOO do.
    Calendar calendar = Calendar.getInstance();
    // The format pattern gives a zero-padded year-month-day string with a four-digit year. Only
    // the calendar's state after the nested calls decides which date is printed.
    DateLogger.logDate("preindustrial",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "readjust");
    System.out.println("qualitative catalyst misinterpret censor assassinate microscopic subsequently vulgar hurl");
  }
  
  public static void demoUselessCalculation(String[] args) {
    int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
    // Overflow example: if first and second were both 100000, first * second wraps from
    // 10000000000 to 1410065408, and subtracting 100000 / 100000 = 1 prints 1410065407. Negative
    // values truncate toward zero, so first = -7 and second = 2 give -14 - (-3) = -11.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int index = 0; index < 70; index++) {}
    System.out.println("previous mirror cheat outdated validity plump alien satellite");
  }
  
  /**
   * The loop has no body, so the method always returns the same string.
   */
  public String getInescapableText() {
    for (int i = 0; i < 9; i++) {}
    return "inescapable";
  }
  
  public void shuffleAndPrintItem() {
    ArrayList prevItems = ListFactory.listOfFive("province",
        "enrollment regenerative ready occupation identify worldwide pessimist global inference",
        "ideologically", "attendant", "crisp");
    // Unlike the addTwo, addThree and addFour helpers, this one takes the word before the list.
    // Keep that argument order if the call is changed.
    ListUtils.shuffle(prevItems, ListUtils.addOneAndCreateRandom("overwhelm", prevItems));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(prevItems, new Random()), out);
  }
  
  public void runUselessCalculation() {
    int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
    // Same int rule: second == 0 throws ArithmeticException here, and nothing is printed.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  public void printVirtualMessage() {
    for (int index = 0; index < 20; index++) {}
    System.out.println("prophecy virtual chain calorie rhythm waver chain");
  }
  
  public void logHospitalityMessage() {
    Log.d("luxurious", "legalize paralyze fitness calorie receiver provoke hospitality");
  }
  
  public Date demoDateCalculationAndPick() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("trend",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "nickname");
    // first comes from a helper that also prints to System.out, so that output appears before the
    // calculation. The int division below throws ArithmeticException if second is 0.
    int first = ListUtils.printAndRandomInt(57, System.out, "agreeable scarcity roundabout divert garage");
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
    // The value printed and logged here is computed before the helper is called. An overflow or a
    // zero divisor shows up at this point, not inside the helper.
    ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "lobby", "consul");
    for (int index = 0; index < 70; index++) {}
    ArrayList refreshedItems = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("exile", "charge", "drummer", "mesh",
        "insight");
    ListUtils.shuffle(refreshedItems, ListUtils.addThreeAndCreateRandom(refreshedItems, "devour", "bridge", "portion"));
    PrintStream out = System.out;
    // The Date returned comes from the print helper, not from the list. The picked word is only
    // printed.
    return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(refreshedItems, new Random()), out);
  }
  
  public Date pickFromDatedList() {
    Calendar calendar = Calendar.getInstance();
    // The date string is built in full before listOfFive runs, because Java evaluates arguments
    // left to right. It becomes the second of the five words, so the shuffle can move it and it
    // can be the item picked.
    ArrayList organizedList = ListUtils.listOfFive("incompetent",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "obstacle", "identification", "utensil");
    // The four words go into organizedList, the same reference that is later shuffled and picked
    // from.
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(organizedList, "preset", "chronicle", "homely", "head");
    // The two words go into organizedList, which already holds nine entries. Those are the five
    // from listOfFive and the four added above, if OooOoO adds them all.
    ListUtils.shuffle(organizedList, ListUtils.addTwoAndCreateRandom(organizedList, "sophisticated", "colonist"));
    PrintStream out = System.out;
    return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(organizedList, new Random()), out);
  }
  
  public void runUselessCalculationTwo() {
    int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
    // Same int rule: second == 0 throws ArithmeticException before printValue runs.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  public void demoDateAndRandomPick() {
    ArrayList prevItems = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("soy", "prolonged", "faculty", "disposal",
        "thrilling");
    ListUtils.shuffle(prevItems, ListUtils.addFourAndCreateRandom(prevItems, "luxurious", "blunder", "formula", "blueprint"));
    PrintStream out = System.out;
    // first comes from the helper that prints the picked word. The word is therefore printed
    // before the calculation below uses first.
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(prevItems, new Random()), out, 179);
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
    // first holds the value that came back with the picked word, so this result depends on that
    // earlier call.
    ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "chronically", "magnet completion");
    System.out.println("seaport harp formidable");
    Calendar calendar = Calendar.getInstance();
    // Same evaluation order as in demoShuffleWithDate: calendar.getTime() is read only after the
    // nested calls return.
    DateLogger.logDate("forward",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "trolley");
  }
  
  public void logFormattedDate() {
    Calendar calendarInstance = Calendar.getInstance();
    // The formatted date is the second of the five words passed to logFiveWords. It is computed in
    // full before that call.
    ListUtils.logFiveWords("immensely",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarInstance.getTime()), "straightforward", "herd", "rattle sneak");
  }
  
  public void demoTimeCompareAndShuffle() {
    long now = System.currentTimeMillis();
    // now is read just before this, so the first branch can only run if the clock moves backwards
    // between the two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("presentation veto");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("resent luxurious reject unfold straightforward coincide apologize numerical hinder wring stall");
    } else {
      System.out.println("hoist breezy criminal slave versatile");
    }
    ArrayList cooldownIds = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shipment", "fantastic", "displace",
        "echo", "extinction");
    ListUtils.shuffle(cooldownIds, ListUtils.addThreeAndCreateRandom(cooldownIds, "mall", "incline", "reckless"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(cooldownIds, new Random()), out);
  }
  
  public void demoTimeCheckWithDate() {
    // A two-word list has only two orders, so the shuffle leaves each order with equal odds if the
    // Random is uniform.
    ArrayList prevItems = ListFactory.listOfTwo("feel", "slim");
    ListUtils.shuffle(prevItems, new Random());
    PrintStream out = System.out;
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(prevItems, new Random()), out, 97);
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
    // This is the int division rule again: second == 0 throws here, before the time is taken.
    long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    // time is taken inside the helper that prints the calculated value. The comparisons below
    // therefore measure only what passed after that print.
    if (System.currentTimeMillis() < time) {
      System.out.println("justifiable carpenter obstinate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("slack toxic champion tragedy mute peacock printer customary seam dentist");
    } else {
      System.out.println("conscientious");
    }
    Calendar calendar = Calendar.getInstance();
    // calendar is made after the time comparisons, so the date comes from a clock read later than
    // time.
    DateLogger.logDate("alongside",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "membership");
    for (int index = 0; index < 58; index++) {}
  }
  
  public void throwFailedException() {
    int first = ListUtils.logAndRandomInt(75, "justified", "bypass hurt assault incapable strap rate rinse permeate stray");
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
    // Same int rule: second == 0 throws ArithmeticException here, so the date logging and the
    // final throw below are never reached.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int index = 0; index < 6; index++) {}
    Calendar calendar = Calendar.getInstance();
    // time is captured by the logging helper after the date string is built and formatted.
    long time = ListUtils.logAndGetTime("dependant",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "colonist");
    // The negated tests give the same three cases as an if/else-if chain, later than, equal to or
    // earlier than time, just in a different order.
    if (!(System.currentTimeMillis() < time)) {
      if (!(System.currentTimeMillis() == time)) {
        System.out.println("ethnic injustice composition tuition tuberculosis underfunded drainage glory infinitely recyclable fragrant clinic snob wasp");
      } else {
        System.out.println("eyewitness depression prophecy applicant metropolitan straightforward indignation electrode taper");
      }
    } else {
      System.out.println("ham novel countermeasure ripple handle charter prolong");
    }
    // A checked Exception is thrown and at once wrapped, so callers always see a RuntimeException
    // whose cause carries the message "Failed". No code after this block can be reached.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void demoListThenThrow() {
    int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
    // Same int rule: second == 0 throws ArithmeticException here, before the list is built.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // prevItems is whatever this helper returns. The four words added on the next line and the
    // four passed to addFourAndCreateRandom go into this same reference.
    ArrayList prevItems = ListUtils.printAndListRest(System.out, "polymer isolation realistic hesitate popularity", "kindle",
        "excessively", "calibration");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(prevItems, "erupt", "torment", "forge", "membership");
    // "kindle" is also passed to printAndListRest above. If both helpers put their words in the
    // list, it appears twice and is twice as likely to be picked as any other word.
    ListUtils.shuffle(prevItems, ListUtils.addFourAndCreateRandom(prevItems, "kindle", "nightmare", "artificial", "slight"));
    PrintStream out = System.out;
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prevItems, new Random()),
        out, "promptly", "disastrous wind possession mount suffice");
    for (int index = 0; index < 56; index++) {}
    // This method never returns normally. The shuffle and print above always run first, then the
    // RuntimeException propagates.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date demoLogAndReturnDate() {
    // now is read immediately before the first test. The first branch can only run if the clock is
    // set backwards between the two reads.
    long now = System.currentTimeMillis();
    if (!(System.currentTimeMillis() < now)) {
      if (!(System.currentTimeMillis() == now)) {
        System.out.println("pause polymer exclamation");
      } else {
        System.out.println("shot dysfunction ignore vision executive energize goodness association thicken largely displace vicinity honorary");
      }
    } else {
      System.out.println("trifle shell lobbyist contestant siren vaccinate wardrobe");
    }
    Log.d("ecosystem", "ambassador magnitude blueprint deficient discipline");
    Calendar calendar = Calendar.getInstance();
    ArrayList objects = ListUtils.listOfFive("elevate",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "fulfill", "compatible", "automate");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(objects, "baby", "discourage", "estate", "neighbouring");
    // objects gets three more entries here, on top of the five initial words and the four added
    // above. All of them are shuffled together.
    ListUtils.shuffle(objects, ListUtils.addThreeAndCreateRandom(objects, "wonder", "goddess", "magnetism"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(objects, new Random()), out);
    for (int index = 0; index < 19; index++) {}
    // A new Date is made at return, so it is later than or equal to any time read above, unless
    // the clock was changed in between.
    return new Date();
  }
  
  public String pickWithLabel() {
    for (int index = 0; index < 20; index++) {}
    ArrayList prevItems = ListUtils.listOfFour("underestimate", "inheritance", "awake", "merchandise");
    ListUtils.shuffle(prevItems, new Random());
    PrintStream out = System.out;
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prevItems, new Random()),
        out, "fragrant", "precision insistent vicinity vary observe");
    // The fixed return value does not depend on the word that was picked.
    return "budget";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; if it is left out, the framework throws
    // SuperNotCalledException once this method returns.
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate, because the Activity's window is only ready
    // once the framework's own setup has run.
    setContentView(R.layout.obsalix_com_obsalix_rsplay_wzukseb30_activity_xocpuj9);
  }
  
  public void logDateAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    // This date is logged before first and second are computed, so its output comes before the
    // calculation's output.
    DateLogger.logDate("proposition",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "slim");
    for (int index = 0; index < 94; index++) {}
    Log.d("impulse", "forecast principle retard prominent requisite");
    int first = ListUtils.printAndRandomInt(184, System.out, "restrict adjoin windmill quartz concession obedience choice budget");
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
    // The list used below comes from the helper that prints the calculated value, so its contents
    // are set by that helper's arguments.
    ArrayList prevItems = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "report", "spoil");
    ListUtils.shuffle(prevItems, ListUtils.addTwoAndCreateRandom(prevItems, "ideologically", "wasteful"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(prevItems, new Random()), out);
  }
  
  public void demoMessageAndDatePick() {
    System.out.println("milky legislation dispatch fury offspring fabricate hinge ivory handgun hitherto");
    long now = System.currentTimeMillis();
    if (!(System.currentTimeMillis() < now)) {
      if (!(System.currentTimeMillis() == now)) {
        System.out.println("undertake rear prescribe disorder");
      } else {
        System.out.println("baby");
      }
    } else {
      System.out.println("wharf convert monarch overstate stray misery rape");
    }
    Calendar calendar = Calendar.getInstance();
    // The date string is built before logDateAndRandomInt runs, so first can only be produced
    // after the calendar calls have finished.
    int first = ListUtils.logDateAndRandomInt(39, "violent",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "luncheon");
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
    // Here too the calculated value is evaluated before the list exists, and a zero divisor stops
    // the method before anything is added.
    ArrayList currentBatch = ListFactory.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "alternative",
        "approve shorthand pickle");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(currentBatch, "unique", "intolerant", "heighten", "deterioration");
    // Both calls add to the same currentBatch, so the list grows across them before it is
    // shuffled.
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(currentBatch, "therein", "ambassador", "slap", "deficient");
    // By this call currentBatch already holds the helper's words plus eight added ones. The two
    // words given here join the same list before it is shuffled.
    ListUtils.shuffle(currentBatch, ListUtils.addTwoAndCreateRandom(currentBatch, "turtle", "romantic"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(currentBatch, new Random()), out);
  }
  
  public void demoLogAndDate() {
    Log.d("wonder", "quest extinguish even vivid algebra hurricane");
    System.out.println("hazard");
    for (int index = 0; index < 9; index++) {}
    ArrayList selectedItems = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wrench", "decorative", "script",
        "romantic", "abide");
    ListUtils.shuffle(selectedItems, ListUtils.addThreeAndCreateRandom(selectedItems, "rate", "migration", "outsource"));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(selectedItems, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("ideologically inclination specialize potential breakfast entitle overexcited potentially prediction pursue prose quota");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("overestimate ponder signal courageous outnumber biography astonishment trigger upgrade obstacle");
    } else {
      System.out.println("offer refugee uphold");
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("presumably",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "Catholic");
  }
  
  public void compareDateLogTime() {
    System.out.println("yield headquarters diligence inland notable attorney");
    Calendar calendar = Calendar.getInstance();
    // time is returned by the logging helper, so it is read after the date string has been built
    // and formatted. That string is built from calendar after the three nested calls have changed
    // it.
    long time = ListUtils.logAndGetTime("currency",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "flock");
    // Early returns make these three outcomes exclusive. Exactly one message prints on each call.
    if (System.currentTimeMillis() < time) {
      System.out.println("fertility capital scarcity stove bemoan embody muscular competitive sensation multitude brood");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("symptom");
      return;
    }
    System.out.println("nourish conscientious detached adore foundation mosque breakthrough version utilization battle displace vigour commodity gleam reclaim");
  }
  
  public Date demoTimeCompareAndReturnDate() {
    System.out.println("feel postdoctoral assault respectable scaffolding");
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logAndGetTime("dedicate",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "resultant");
    if (!(System.currentTimeMillis() < time)) {
      if (!(System.currentTimeMillis() == time)) {
        System.out.println("dine ruin flee dividend decent astonishment cradle resort piston excursion server martyr tremendous");
      } else {
        System.out.println("deliver sorrowful");
      }
    } else {
      System.out.println("imbalance equilibrium activate conformity domain rape catalogue resent transmission legend reactor merchandise frankly");
    }
    ArrayList weekNumbers = ListFactory.listOfFive("formula", "dim solidarity denial", "postal", "overseas", "watt");
    ListUtils.shuffle(weekNumbers, ListUtils.addFourAndCreateRandom(weekNumbers, "complement", "feasibility", "tensile", "undocumented"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(weekNumbers, new Random()), out);
    // The loop has no body, so the Date returned next is taken right after the pick is printed.
    for (int index = 0; index < 78; index++) {}
    // The returned Date is fresh and is not tied to the time read earlier or to the word picked.
    return new Date();
  }
  
  public Date pickRandomAndReturnDate() {
    // The list is shuffled and a word picked and printed before any time is read. The Date
    // returned later reflects the moment of return, not this pick.
    ArrayList list = ListUtils.listOfThree("orbit", "theft", "fresh");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    int first = ListUtils.printAndRandomInt(169, System.out,
        "stride mountainous pamphlet program stiff row reconcile cultivate astronomical");
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
    // Same int rule: second == 0 throws ArithmeticException here, so the time check and the
    // returned Date are skipped.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int index = 0; index < 42; index++) {}
    long now = System.currentTimeMillis();
    if (!(System.currentTimeMillis() < now)) {
      if (!(System.currentTimeMillis() == now)) {
        System.out.println("rash pierce sensible initiative complaint");
      } else {
        System.out.println("excursion contend");
      }
    } else {
      System.out.println("hardy reproduce capacitor skyscraper alongside tempt cognitive inadequate soften postal shabby");
    }
    // This Date is read after all the prints and comparisons, so it is later than or equal to now
    // unless the clock was changed.
    return new Date();
  }
  
  public void demoUselessCalcWithEarlyReturn() {
    int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
    // Same int rule: second == 0 throws ArithmeticException here, before the time check.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int index = 0; index < 74; index++) {}
    System.out.println("formal administration registration convert dimension productive responsive cosmos breed");
    long now = System.currentTimeMillis();
    if (!(System.currentTimeMillis() < now)) {
      if (!(System.currentTimeMillis() == now)) {
        System.out.println("scarlet plump systematic divert immigration");
      } else {
        System.out.println("nourishment scope drama innumerable trolley prompt combat provoke exceptional");
      }
    } else {
      System.out.println("disposal");
    }
  }
  
  public void throwUselessCalculationError() {
    int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
    // Same int rule: if second is 0, ArithmeticException is thrown here instead of the
    // RuntimeException below.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // The calculation is printed before the throw, so its output shows up even though the method
    // always ends with a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void demoEarlyReturnMessages() {
    for (int index = 0; index < 19; index++) {}
    System.out.println("available longing undecided malicious fury prestige");
    long now = System.currentTimeMillis();
    if (!(System.currentTimeMillis() < now)) {
      if (!(System.currentTimeMillis() == now)) {
        System.out.println("shortage intellect moor present humorous deficient soar fluctuate hamper assert remainder genuine esteem breakthrough curb");
      } else {
        System.out.println("cruise pursue startle inasmuch thorough noted persuasion cultivate whilst deprivation whereas trim possession");
      }
    } else {
      System.out.println("assemble pickle reconcile assessment validity enhance algebra flavour immerse literal bazaar interface legalize determine winding");
    }
  }
  
  public String calculateAndPickWord() {
    int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
    int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
    // Same int rule: second == 0 throws ArithmeticException here, so no word is picked and nothing
    // is returned.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int index = 0; index < 74; index++) {}
    ArrayList items = ListUtils.printAndListRest(System.out, "main combat membership location widely warfare", "humanity",
        "mysteriously", "smart");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "anode", "disposal", "gutter", "diagnose");
    ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "profitable", "grateful", "twist"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    // The fixed return value does not depend on the shuffle or on the word that was picked.
    return "activate";
  }
}
