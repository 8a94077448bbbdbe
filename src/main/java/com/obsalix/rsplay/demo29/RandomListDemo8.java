/*
 * Builds small string lists, passes them through helper calls, shuffles them and prints one
 * randomly picked element, mixed with console and Android log output, clock comparisons and
 * integer arithmetic whose results are printed. No method reads a field or calls another method of
 * this class, so the methods can run in any order and share only System.out, the default Calendar
 * and the helper classes. Four methods end by wrapping a checked Exception in a RuntimeException,
 * so callers get an unchecked failure from each call to them. Date-returning methods take their
 * Date from a helper, except currentDate, which constructs one directly.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class has no fields, so every method works only on locals; instance methods need an object
 * only to be invoked, and the two static methods need none.
 */
public class RandomListDemo8 {
  public static void main(String[] args) {
    // The branches below compare start with fresh clock readings. The first runs only if the wall
    // clock steps backward between reads, the second only when the next read lands in the same
    // millisecond, and the third otherwise. Exactly one message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("cropland essential banquet hazardous satisfactorily lessen gracious negotiation wishful degrade germ wrinkle household environmental deliberate");
    else if (System.currentTimeMillis() == start) System.out.println("obscure sorrowful perception");
    else System.out.println("association erosion intriguing engage boiler ruthless reproduction responsible tightly raisin between entrepreneurship deprivation roam");
    // The int returned by printAndNumber becomes the first operand of the arithmetic two lines
    // below.
    int fillerA_1 = ListFactory.printAndNumber(29, System.out, "pneumatic backup hearty kilowatt peer liability", "location", "spoil baby intake accustom isolate");
    int fillerB_1 = OooO00o_2.OooO00o(70);
    // Integer arithmetic: with operands 7 and 3 this gives 21 - 2 = 19, because division truncates
    // toward zero. A zero second operand throws ArithmeticException, and a large product wraps
    // around without any error.
    int useless1_1 = fillerA_1 * fillerB_1 - fillerA_1 / fillerB_1;
    // The computed value is passed into the helper that returns the list used for the rest of
    // main, so the arithmetic has to finish before the list exists.
    ArrayList<String> in = ListUtils.printCalculationAndList(useless1_1, System.out, "Useless calculation: ", "reserve", "slang");
    // OooO00o_2.OooOoO gets the list plus four more strings before shuffling, so any effect it has
    // on the list is in place before the order is randomised.
    OooO00o_2.OooOoO(in, "sign", "sheer", "inflation", "refrain");
    // addOneAndRandom is evaluated as an argument, so it runs against the list before shuffle
    // starts, and the Random it returns drives the shuffle.
    ListUtils.shuffle(in, ListUtils.addOneAndRandom("facilitate", in));
    PrintStream out = System.out;
    // pickRandom gets its own new Random, separate from the one used by the shuffle. The printing
    // call targets androidx.collection.OooO00o_2, a different class from the imported
    // com.bytedance one even though they share a simple name. The cast throws ClassCastException
    // at run time if the picked element is not a String.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out);
    System.out.println("completion pumpkin worldly rhetorical segment citation illuminate prescription");
  }

  /**
   * Prints a random pick from a helper-built list and a clock comparison, then always fails: the
   * closing try block throws a checked Exception and wraps it at once, so every call ends in a
   * RuntimeException whose cause carries the message Failed.
   */
  public void throwAfterRandomPick() {
    int fillerA_2 = OooO00o_2.OooO00o(127);
    int fillerB_2 = OooO00o_2.OooO00o(182);
    // Both operands come from the same helper with different arguments. For example, 10 and 4 give
    // 40 - 2 = 38.
    int useless1_2 = fillerA_2 * fillerB_2 - fillerA_2 / fillerB_2;
    ArrayList<String> in = ListUtils.printCalculationAndList(useless1_2, System.out, "Useless calculation: ", "induction", "certification");
    // The shuffle uses a fresh unseeded Random, so the order differs between runs and cannot be
    // reproduced from a seed.
    ListUtils.shuffle(in, new Random());
    PrintStream out = System.out;
    // The long returned by printItemAndTime becomes the baseline for the clock comparison below,
    // instead of a reading taken in this method.
    long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out);
    if (System.currentTimeMillis() < start) System.out.println("radial");
    else if (System.currentTimeMillis() == start) System.out.println("fore bugle emigrate mosque");
    else System.out.println("persistence quota craft team essential automatic accurate irreversible mechanics obscure optimism hollow stubborn suit");
    for (int i = 0; i < 7; i++) {
    }
    // Wrapping lets the method fail without declaring throws Exception, and the RuntimeException
    // keeps the original exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns the literal stuff. The random element is only printed and never affects the
   * result.
   */
  public String shuffleAndPick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("locomotive roundabout claim rebellion aptly pitch profitable");
    else if (System.currentTimeMillis() == start) System.out.println("spite compliment regarding badge quarterly slumber");
    else System.out.println("support whilst doctrine discern uninformed modify manipulate perception");
    int fillerA_3 = OooO00o_2.OooO00o(164);
    int fillerB_3 = OooO00o_2.OooO00o(26);
    int useless1_3 = fillerA_3 * fillerB_3 - fillerA_3 / fillerB_3;
    // Here the arithmetic result is only printed. It is not fed into the helper that builds the
    // list.
    ListUtils.printCalculation(useless1_3, System.out, "Useless calculation: ");
    ArrayList<String> in = ListUtils.printAndList(System.out, "conformity settlement accommodate surpass repeal entail summary bushel resign", "assert", "cautious glamorous miniature discern episode solution inhale echo therein pitch", "plastic");
    // The two OooOoO calls run in order on the same list, so the second sees whatever the first
    // did to it.
    OooO00o_2.OooOoO(in, "potentially", "forsake", "gallery", "spacious");
    OooO00o_2.OooOoO(in, "obscurity", "significant", "fraction", "penetration");
    // addTwoAndRandom runs before shuffle, so anything it contributes to the list is present when
    // the order is randomised and when an item is picked.
    ListUtils.shuffle(in, ListUtils.addTwoAndRandom(in, "fell", "torque"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out);
    return "stuff";
  }

  /**
   * Prints, runs the clock check, formats the current calendar as a date string, and builds a list
   * around that string. It then prints a random pick with two extra strings and always ends by
   * throwing a RuntimeException that wraps a checked Exception.
   */
  public void checkTimeAndFail() {
    System.out.println("snore association shed insurer symptom tangle resultant dioxide");
    for (int i = 0; i < 80; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("spherical");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("confidential cater squash manifest poll");
    } else {
      System.out.println("discrimination outnumber intermediate bribe");
    }
    Calendar cal2_5 = Calendar.getInstance();
    // The nested helpers evaluate innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
    // same Calendar. The formatting on the next line reads cal2_5 only after all three have
    // returned, so the string reflects whatever state they left it in.
    SimpleDateFormat sdf2_5 = OooO00o_2.OooOOOO(cal2_5, 5, OooO00o_2.OooO0Oo(cal2_5, 2, OooO00o_2.OooO0O0(37, 1970, cal2_5, 1, 12), 28, 1), "yyyy-MM-dd");
    // The pattern produces a four-digit year, a two-digit month and a two-digit day joined by
    // hyphens. The resulting string goes into the list helper along with the other words.
    String seed2_5 = sdf2_5.format(cal2_5.getTime());
    ArrayList<String> in = ListUtils.logAndList("breezy", seed2_5, "snap", "responsible", "degradation");
    OooO00o_2.OooOoO(in, "standardize", "energize", "demonstration", "spectrum");
    ListUtils.shuffle(in, ListUtils.addTwoAndRandom(in, "linear", "present"));
    PrintStream out = System.out;
    // printItemAndLog takes the label, the picked item, the stream and two extra strings, and its
    // result is discarded.
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out, "tease", "pierce");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date produced by printAndNow, not one derived from the formatted calendar string
   * or from the random pick.
   */
  public Date computeRandomDate() {
    long start = System.currentTimeMillis();
    // This nests the clock check: the outer test uses one read, and the inner test reads again.
    // The equal-case message therefore needs that second read to fall in start's millisecond, and
    // the last message needs the clock to have stepped back.
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("ritual pedal simplicity organic soothe passport");
      } else {
        System.out.println("vigorous modesty reception merciful assessment evolution microwave");
      }
    } else {
      System.out.println("impose negligible dominate rebuke instrumental valuable");
    }
    Calendar cal2_6 = Calendar.getInstance();
    SimpleDateFormat sdf2_6 = OooO00o_2.OooOOOO(cal2_6, 5, OooO00o_2.OooO0Oo(cal2_6, 2, OooO00o_2.OooO0O0(37, 1970, cal2_6, 1, 12), 28, 1), "yyyy-MM-dd");
    String seed2_6 = sdf2_6.format(cal2_6.getTime());
    ArrayList<String> in = ListUtils.logAndList("undecided", seed2_6, "degrade", "concern", "rigor");
    // addFourAndRandom runs with the list before the shuffle and supplies the Random used to
    // reorder it.
    ListUtils.shuffle(in, ListUtils.addFourAndRandom(in, "sequence", "biography", "exceptional", "maid"));
    PrintStream out = System.out;
    // printItemAndNumber returns an int that becomes the first operand of the arithmetic; 36 is
    // passed through to that helper.
    int fillerA_6 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out, 36);
    int fillerB_6 = OooO00o_2.OooO00o(28);
    int useless1_6 = fillerA_6 * fillerB_6 - fillerA_6 / fillerB_6;
    ListUtils.printCalculation(useless1_6, System.out, "Useless calculation: ");
    return ListUtils.printAndNow(System.out, "reveal implement tone rate satisfactorily present deteriorate mirror disastrous");
  }

  public void printRandomOrder() {
    // OooO00o_2.OooOOOo builds the starting ArrayList<String> from five literals.
    ArrayList<String> in = OooO00o_2.OooOOOo("exploration", "recreation", "mop", "comedy", "uneven");
    ListUtils.shuffle(in, ListUtils.addTwoAndRandom(in, "duplicate", "exposition"));
    PrintStream out = System.out;
    int fillerA_7 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out, 90);
    int fillerB_7 = OooO00o_2.OooO00o(53);
    int useless1_7 = fillerA_7 * fillerB_7 - fillerA_7 / fillerB_7;
    ListUtils.printCalculation(useless1_7, System.out, "Useless calculation: ");
    for (int i = 0; i < 93; i++) {}
    // The clock check runs after all printing, so its start reading is taken only at the end of
    // the method.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("conservative overlook inferior");
    else if (System.currentTimeMillis() == start) System.out.println("faction constraint conservation hail stagger nucleus latent appreciable shade contention");
    else System.out.println("finance formerly considerable peel propaganda");
  }

  public void compareAndPickRandom() {
    Calendar cal2_8 = Calendar.getInstance();
    // Same nested calendar chain as elsewhere, but with 42 as the first argument of OooO0O0.
    SimpleDateFormat sdf2_8 = OooO00o_2.OooOOOO(cal2_8, 5, OooO00o_2.OooO0Oo(cal2_8, 2, OooO00o_2.OooO0O0(42, 1970, cal2_8, 1, 12), 28, 1), "yyyy-MM-dd");
    String seed2_8 = sdf2_8.format(cal2_8.getTime());
    // The date string is handed to logAndTime, whose long result is the baseline for the
    // comparisons that follow.
    long start = ListUtils.logAndTime("overlap", seed2_8, "assimilate", "detail", "inflation lobby integrity formerly expedition identify pore infect motorway arc");
    if (System.currentTimeMillis() < start) System.out.println("workshop");
    else if (System.currentTimeMillis() == start) System.out.println("twist");
    else System.out.println("formidable entry");
    // No helper receives this list before the shuffle, so it holds exactly the two entries listOf
    // was given.
    ArrayList<String> in = ListFactory.listOf("skip", "mining");
    ListUtils.shuffle(in, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out);
    for (int i = 0; i < 56; i++) {}
  }

  public void logRandomPick() {
    // Log.d writes to the Android debug log under the tag distortion, not to System.out.
    Log.d("distortion", "crisp descendant cozy theorem noted penetration regulation summit scholarship");
    ArrayList<String> in = ListUtils.printAndNewList(System.out, "derive fill coverage format jam prevailing", "trend", "resume", "ambition");
    OooO00o_2.OooOoO(in, "irritate", "elevate", "massive", "clue");
    // Both OooOoO and addFourAndRandom act on the list before shuffle begins, in that order.
    ListUtils.shuffle(in, ListUtils.addFourAndRandom(in, "refine", "maintenance", "gender", "privilege"));
    PrintStream out = System.out;
    int fillerA_10 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out, 75);
    int fillerB_10 = OooO00o_2.OooO00o(93);
    int useless1_10 = fillerA_10 * fillerB_10 - fillerA_10 / fillerB_10;
    ListUtils.printCalculation(useless1_10, System.out, "Useless calculation: ");
    for (int i = 0; i < 7; i++) {}
  }

  public void shuffleAndPrintItem() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("unpaid religion");
    else if (System.currentTimeMillis() == start) System.out.println("prescription consul");
    else System.out.println("deformation terminal pursue eliminate persistent orchard oyster dwell metallurgy turbulence axial");
    // The literal list contains sophisticated twice, so that value occupies two of the candidate
    // slots.
    ArrayList<String> in = OooO00o_2.OooOOOo("sophisticated", "diet", "underfunded", "specialize", "sophisticated");
    ListUtils.shuffle(in, ListUtils.addTwoAndRandom(in, "tension", "deprive"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out);
    for (int i = 0; i < 23; i++) {}
    int fillerA_12 = OooO00o_2.OooO00o(100);
    int fillerB_12 = OooO00o_2.OooO00o(91);
    int useless1_12 = fillerA_12 * fillerB_12 - fillerA_12 / fillerB_12;
    ListUtils.printCalculation(useless1_12, System.out, "Useless calculation: ");
  }

  public void printShuffled() {
    ArrayList<String> in = OooO00o_2.OooOOOo("set", "commonwealth", "shortcut", "complicated", "entrepreneur");
    // Here addOneAndRandom receives the new word first and the list second, the same order used in
    // main.
    ListUtils.shuffle(in, ListUtils.addOneAndRandom("dweller", in));
    PrintStream out = System.out;
    int fillerA_13 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out, 146);
    int fillerB_13 = OooO00o_2.OooO00o(45);
    int useless1_13 = fillerA_13 * fillerB_13 - fillerA_13 / fillerB_13;
    // printCalculationAndLog prints the value with its label and also takes two extra strings.
    ListUtils.printCalculationAndLog(useless1_13, System.out, "Useless calculation: ", "succession", "domestic resign brace everlasting collaborative feasible");
    System.out.println("deform jealousy attendant locust vowel mast");
  }

  /**
   * The clock messages print first and have no influence on the result, which is a Date
   * constructed from the current time at return.
   */
  public Date currentDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("shove ion initially metallic justified battery motive layman cling faction comprehend prospect");
    else if (System.currentTimeMillis() == start) System.out.println("normalization inflation plain desert circulation decorative fission symptom snail");
    else System.out.println("rectify");
    return new Date();
  }

  public void computeOffsetValue() {
    System.out.println("predict realm shrug maturity situated tangle");
    Calendar cal2_15 = Calendar.getInstance();
    SimpleDateFormat sdf2_15 = OooO00o_2.OooOOOO(cal2_15, 5, OooO00o_2.OooO0Oo(cal2_15, 2, OooO00o_2.OooO0O0(37, 1970, cal2_15, 1, 12), 28, 1), "yyyy-MM-dd");
    String seed2_15 = sdf2_15.format(cal2_15.getTime());
    // logThreeAndNumber receives 19, two words and the formatted date string; the int it returns
    // is the first operand below.
    int offset2_15 = ListUtils.logThreeAndNumber(19, "aspirational", seed2_15, "overflow");
    int fillerA_15 = offset2_15;
    int fillerB_15 = OooO00o_2.OooO00o(128);
    int useless1_15 = fillerA_15 * fillerB_15 - fillerA_15 / fillerB_15;
    ListUtils.printCalculation(useless1_15, System.out, "Useless calculation: ");
  }

  public Date makeDate() {
    int fillerA_16 = OooO00o_2.OooO00o(30);
    int fillerB_16 = OooO00o_2.OooO00o(39);
    int useless1_16 = fillerA_16 * fillerB_16 - fillerA_16 / fillerB_16;
    // The long from printCalculationAndTime serves as the baseline for the clock comparison.
    long ops_16 = ListFactory.printCalculationAndTime(useless1_16, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < ops_16) System.out.println("ingredient");
    else if (System.currentTimeMillis() == ops_16) System.out.println("moss intermediate Jesus fierce contaminate exceed");
    else System.out.println("end unique crab genius worship inquire stubborn burglar feminine displace schedule tower elimination reliable luminous");
    // The returned Date comes entirely from logAndNow; the values computed earlier are only
    // printed.
    return ListUtils.logAndNow("cylinder", "restrain preindustrial");
  }

  public void failAfterCompute() {
    // logAndNumber supplies the first operand from 161 and two strings before the method always
    // fails below.
    int fillerA_17 = ListUtils.logAndNumber(161, "bandit", "stationery cavity questionable");
    int fillerB_17 = OooO00o_2.OooO00o(113);
    int useless1_17 = fillerA_17 * fillerB_17 - fillerA_17 / fillerB_17;
    ListUtils.printCalculation(useless1_17, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns normally after logging under the tag theft, printing the local string and running the
   * clock check.
   */
  public void logAndExit() {
    Log.d("theft", "industrious jail pumpkin awkward claim");
    String method2_18 = "generosity dividend expenditure prairie guarantee incur body modesty injustice questionnaire";
    System.out.println(method2_18);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("complement groundless mixer humanistic reception cartridge fulfill ruby conform pause stillness faculty organic bump interior");
    else if (System.currentTimeMillis() == start) System.out.println("orchard refrain Buddhism vigorous distinctive blouse construction gutter analytical panic fell monarch narration proficiency reef");
    else System.out.println("outermost conception hearty assessment hostess gravel telex blue wag");
  }

  public void logDebug() {
    // The only effect is one Android debug log entry under the tag duplication.
    Log.d("duplication", "flexible hydrocarbon watchful elimination prompt");
    for (int i = 0; i < 78; i++) {}
  }

  public void formatCalendarDate() {
    Log.d("spiral", "illusion therapy howl");
    for (int i = 0; i < 68; i++) {}
    ArrayList<String> in = OooO00o_2.OooOOOo("democracy", "controversy", "coin", "geology", "yolk");
    ListUtils.shuffle(in, ListUtils.addThreeAndRandom(in, "Christ", "interaction", "hip"));
    PrintStream out = System.out;
    int fillerA_20 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out, 142);
    int fillerB_20 = OooO00o_2.OooO00o(198);
    int useless1_20 = fillerA_20 * fillerB_20 - fillerA_20 / fillerB_20;
    // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so the
    // date chain below works on whatever instance that helper returns.
    Calendar cal2_20 = ListUtils.printCalculationAndCalendar(useless1_20, System.out, "Useless calculation: ");
    SimpleDateFormat sdf2_20 = OooO00o_2.OooOOOO(cal2_20, 5, OooO00o_2.OooO0Oo(cal2_20, 2, OooO00o_2.OooO0O0(31, 1970, cal2_20, 1, 12), 28, 1), "yyyy-MM-dd");
    String seed2_20 = sdf2_20.format(cal2_20.getTime());
    // DateLogger.log receives the formatted string between two tag words.
    DateLogger.log("catalyst", seed2_20, "prudent");
  }

  public void randomFormatted() {
    for (int i = 0; i < 63; i++) {}
    Calendar cal2_21 = Calendar.getInstance();
    // Same calendar chain with 38 as the first argument of OooO0O0, followed by formatting the
    // mutated-or-not calendar.
    SimpleDateFormat sdf2_21 = OooO00o_2.OooOOOO(cal2_21, 5, OooO00o_2.OooO0Oo(cal2_21, 2, OooO00o_2.OooO0O0(38, 1970, cal2_21, 1, 12), 28, 1), "yyyy-MM-dd");
    String seed2_21 = sdf2_21.format(cal2_21.getTime());
    ArrayList<String> in = ListUtils.logAndList("ideologically", seed2_21, "skip", "industrious", "lobby");
    OooO00o_2.OooOoO(in, "eloquence", "promote", "shrewd", "redundant");
    ListUtils.shuffle(in, ListUtils.addThreeAndRandom(in, "descent", "mess", "definite"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out);
    String method2_21 = "vulgar economically beetle dependant genuine doctrine preference";
    // printAndNumber gets 63 and the local string; its int becomes the first operand.
    int fillerA_21 = ListUtils.printAndNumber(63, System.out, method2_21);
    int fillerB_21 = OooO00o_2.OooO00o(22);
    int useless1_21 = fillerA_21 * fillerB_21 - fillerA_21 / fillerB_21;
    ListUtils.printCalculationAndLog(useless1_21, System.out, "Useless calculation: ", "circular", "imminent cavity evolve cast prevalent conscientious perplex electronics enrollment");
    // Like the other failing methods, every call ends in a RuntimeException wrapping a checked
    // Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pickRandomDateItem() {
    for (int i = 0; i < 38; i++) {}
    Calendar cal2_22 = Calendar.getInstance();
    // The chain here starts OooO0O0 with 28; otherwise it matches the other date-formatting
    // methods.
    SimpleDateFormat sdf2_22 = OooO00o_2.OooOOOO(cal2_22, 5, OooO00o_2.OooO0Oo(cal2_22, 2, OooO00o_2.OooO0O0(28, 1970, cal2_22, 1, 12), 28, 1), "yyyy-MM-dd");
    String seed2_22 = sdf2_22.format(cal2_22.getTime());
    ArrayList<String> in = ListUtils.logAndList("lobbyist", seed2_22, "cooperative", "athletic", "gallery");
    ListUtils.shuffle(in, ListUtils.addTwoAndRandom(in, "attendant", "allied"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out);
    // The Date returned is from printAndNow, taken after the pick has printed.
    return ListUtils.printAndNow(System.out, "rhythm wasteful stray");
  }

  public Date pickListDate() {
    int fillerA_23 = OooO00o_2.OooO00o(143);
    int fillerB_23 = OooO00o_2.OooO00o(55);
    int useless1_23 = fillerA_23 * fillerB_23 - fillerA_23 / fillerB_23;
    // This variant uses ListFactory.printCalculationAndList, so the list comes from that helper
    // and the arithmetic value is passed into it.
    ArrayList<String> in = ListFactory.printCalculationAndList(useless1_23, System.out, "Useless calculation: ", "lathe", "guesstimate widely");
    OooO00o_2.OooOoO(in, "grateful", "team", "appreciative", "shrewd");
    OooO00o_2.OooOoO(in, "criteria", "ivory", "endurance", "sovereign");
    ListUtils.shuffle(in, ListUtils.addTwoAndRandom(in, "track", "outlet"));
    PrintStream out = System.out;
    // The returned Date is whatever printItemAndNow gives after printing the picked item.
    return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out);
  }

  /**
   * Static, so it runs without an instance: it prints, formats the current calendar through the
   * nested chain starting with 31, and logs the result through DateLogger.
   */
  public static void printFormattedDate(String[] args) {
    System.out.println("dilute snail testify guesstimate fearless transform evaluate stockbroker vitamin");
    Calendar cal2_24 = Calendar.getInstance();
    SimpleDateFormat sdf2_24 = OooO00o_2.OooOOOO(cal2_24, 5, OooO00o_2.OooO0Oo(cal2_24, 2, OooO00o_2.OooO0O0(31, 1970, cal2_24, 1, 12), 28, 1), "yyyy-MM-dd");
    String seed2_24 = sdf2_24.format(cal2_24.getTime());
    DateLogger.log("dilute", seed2_24, "rattle");
    System.out.println("dine wrinkle obscurity pluck enclosure coin dispatch steady sincerity plateau");
  }

  public void printDateString() {
    Calendar cal2_27 = Calendar.getInstance();
    // The chain starts OooO0O0 with 47, and the formatted string goes straight to DateLogger
    // rather than into a list.
    SimpleDateFormat sdf2_27 = OooO00o_2.OooOOOO(cal2_27, 5, OooO00o_2.OooO0Oo(cal2_27, 2, OooO00o_2.OooO0O0(47, 1970, cal2_27, 1, 12), 28, 1), "yyyy-MM-dd");
    String seed2_27 = sdf2_27.format(cal2_27.getTime());
    DateLogger.log("observation", seed2_27, "fore");
    System.out.println("indicative bother viscous");
  }

  public Date pickItemDate() {
    for (int i = 0; i < 22; i++) {}
    int fillerA = OooO00o_2.OooO00o(188);
    int fillerB = OooO00o_2.OooO00o(192);
    int useless = fillerA * fillerB - fillerA / fillerB;
    ArrayList<String> in = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "administration", "goodness");
    // A single extra word is supplied to addOneAndRandom before shuffling the list built from the
    // arithmetic value.
    ListUtils.shuffle(in, ListUtils.addOneAndRandom("modernize", in));
    PrintStream out = System.out;
    return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out);
  }

  public void logAndCheckTime() {
    // Logs under the tag notable, prints one line, then runs the three-way clock check.
    Log.d("notable", "message yacht descent merge");
    System.out.println("assault anybody brand accurate ordinarily report poetry procedure profound owe");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("boom perfect");
    else if (System.currentTimeMillis() == start) System.out.println("enhance");
    else System.out.println("decent exert ecosystem shove brand wishful");
  }

  public Date pickAndTimeDate() {
    ArrayList<String> in = OooO00o_2.OooOOOo("position", "skyscraper", "strain", "ritual", "purchase");
    ListUtils.shuffle(in, ListUtils.addThreeAndRandom(in, "quench", "lever", "metropolitan"));
    PrintStream out = System.out;
    // The long from printItemAndTime is the baseline for the following comparison, so the check
    // measures time since that helper returned its value.
    long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out);
    if (System.currentTimeMillis() < start) System.out.println("conduct undermine systematically justifiable summit receiver pose enviable drift length");
    else if (System.currentTimeMillis() == start) System.out.println("lofty sophisticated breakthrough conformity stew assert generous");
    else System.out.println("slash");
    return ListUtils.printAndNow(System.out, "ignore occur");
  }

  public void computeFiller() {
    // logAndNumber provides the first operand from 32, and the resulting value is only printed.
    int fillerA = ListUtils.logAndNumber(32, "snack", "skeleton identify derivation");
    int fillerB = OooO00o_2.OooO00o(133);
    int useless = fillerA * fillerB - fillerA / fillerB;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
  }

  public void checkTime() {
    // Standalone clock check: one message prints, chosen by how later clock reads compare with
    // start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("vehicle portray irreversible paragraph");
    else if (System.currentTimeMillis() == start) System.out.println("conspicuous deficient occupation");
    else System.out.println("grateful threaten liable encounter snobbish insufficient quest battery alternate shark establish admiration essential");
  }

  public void shuffleAndCompute() {
    ArrayList<String> in = OooO00o_2.OooOOOo("accuse", "breezy", "dismiss", "punch", "dispatch");
    // The list goes straight from OooOOOo to a shuffle with a new Random, with no helper touching
    // it in between.
    ListUtils.shuffle(in, new Random());
    PrintStream out = System.out;
    int fillerA = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(in, new Random()), out, 10);
    int fillerB = OooO00o_2.OooO00o(114);
    int useless = fillerA * fillerB - fillerA / fillerB;
    ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
  }

  public void idle() {
    for (int i = 0; i < 23; i++) {}
  }

  public void report() {
    System.out.println("report qualitative exert radial supervisor cape mute obstacle distract");
  }
}
