/*
 * Holds a set of independent console routines, most of which build a raw ArrayList from string
 * literals, hand it to ListUtils or ListFactory helpers to extend and shuffle it, and print one
 * randomly picked element after a fixed prefix. Many routines also pass a Calendar through a chain
 * of three OooO00o_2 calls and format its time with the pattern yyyy-MM-dd, or compare a timestamp
 * against fresh clock readings to choose one of three messages. The class declares no fields, so
 * its methods share no state and can be called in any order. Two routines end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo29;

import helpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no constructor, so the default no-argument constructor gives access to the instance
 * methods; the two static methods need no instance at all.
 */
public class RandomSampleDemo {

  /**
   * Prints a message chosen from clock readings, builds and extends a four-word list, shuffles it,
   * and prints one element picked with a fresh unseeded Random, so the printed word can differ
   * from run to run.
   */
  public static void printRandomListItem(String[] args) {
      // The clock is read here and again in each comparison, and System.currentTimeMillis is
      // wall-clock time. The first branch runs only if the clock was set back between reads, the
      // second only if a later read lands in the same millisecond, and the third otherwise; the
      // else-if takes its own new reading, so the two tests look at different moments.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("anybody mobilize balcony");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("consumption composition guitar curly counsel clasp subscription eloquence conservative");
      } else {
          System.out.println("viewpoint slash");
      }
      // The helper gets System.out and the sentence first, then three words; the list it returns
      // is a raw ArrayList, so elements come back as Object.
      ArrayList arrayList = ListUtils.printAndCreateList(System.out, "shrub neighbouring muse virgin wishful custom", "code", "guesstimate", "principle");
      // Java evaluates the arguments before shuffle is invoked, so whatever addOneAndNewRandom
      // does with "bald" and the list happens before the shuffle, and the Random it returns drives
      // that shuffle.
      ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("bald", arrayList));
      PrintStream printStream = System.out;
      // The cast to String throws ClassCastException if randomItem hands back a non-String
      // element; every value passed into the list in this method is a String literal. The
      // StringBuilder carries the prefix text into the helper.
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      System.out.println("resort emphasize tug approach limestone");
  }

  /**
   * Builds and shuffles a list, prints a random element, then formats the Calendar returned by
   * that print step as yyyy-MM-dd and passes the text with four other strings to printValues.
   */
  public static void printFormattedDate(String[] args) {
      ArrayList arrayList = ListUtils.printAndCreateList(System.out, "convention hurl grocery suspicious charm fossil persecute malice", "board", "nutritious", "yeast");
      ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "thorough", "wring", "empirical"));
      PrintStream printStream = System.out;
      // The Calendar used below is the one this helper returns, so the formatted date depends on
      // that object's state, not on a fresh Calendar.getInstance.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      // The nested calls run innermost first, all on the same Calendar: OooO0O0, then OooO0Oo,
      // then OooOOOO. Java evaluates the receiver of format before its argument, so
      // calendar.getTime is read only after all three calls have finished and the text reflects
      // the Calendar as they left it.
      ListUtils.printValues("complexity",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2,
              OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "imitation", "fuss",
              "concrete marshal inherent composer suppress substantial infect opponent criticism notably");
      for (int i = 0; i < 63; i++) {
      }
      System.out.println("proverb optimistic clarity slave miniature");
  }

  /**
   * Formats the current date, passes it with four words to createListOfFive, shuffles and prints a
   * random element, then prints an integer derived from two more values.
   */
  public void showRandomCalculation() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("diminish");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("devour stem harsh");
      } else {
          System.out.println("comply owe puzzling electronics analogy material");
      }
      // Calendar.getInstance gives a new calendar set to the current moment in the default time
      // zone and locale; it feeds the same three-call chain, here starting with 20.
      Calendar instance = Calendar.getInstance();
      ArrayList arrayList = ListUtils.createListOfFive("fracture",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "exotic", "particular", "feasible");
      ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "displacement", "impart", "manuscript"));
      PrintStream printStream = System.out;
      // nextInt is called with bound 60 on whatever OooOOo0 returns after it has been given the
      // prefix, the picked item, the stream and two more strings.
      int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream, "stroll",
              "excessive owe landmark deforestation extravagant rapidity coordinate monopolize").nextInt(60);
      int i = OooO00o_2.OooO00o(200);
      // Plain int arithmetic: the product can overflow and wrap, and the division truncates toward
      // zero. With nextInt 7 and i 3 the value is 21 - 2 = 19; if i were 0 the division would
      // throw ArithmeticException before anything prints.
      ListUtils.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
  }

  /**
   * Prints a heading and a clock-based message, builds a list from five words, adds four more
   * through OooOoO, shuffles, prints a random pick, then formats and logs the Calendar returned by
   * the print step.
   */
  public void printDateOfRandomItem() {
      System.out.println("division feel plain vehicle");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("illiterate formidable destination complement thicken apologize convincing principally heater presidency crush underscore tug");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("frustrate fighter decline segment extravagant insignificant pulley bitter responsibility");
      } else {
          System.out.println("beetle eternal");
      }
      ArrayList arrayList = OooO00o_2.OooOOOo("notion", "impulse", "convert", "tutor", "monster");
      // Runs before the shuffle, so the four words passed here are part of whatever list the
      // shuffle and the pick see.
      OooO00o_2.OooOoO(arrayList, "branch", "manifest", "noted", "flavor");
      ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "dissipate", "rape"));
      PrintStream printStream = System.out;
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      // Same three-call chain, starting with 29, applied to the Calendar from the print step
      // before format reads its time.
      DateLogger.logValues("pierce",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2,
              OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "thesis");
      for (int i = 0; i < 83; i++) {
      }
  }

  /**
   * Shuffles and prints a random pick from a five-word list, then compares the timestamp returned
   * by that print step with the live clock, and finally logs a freshly formatted current date.
   */
  public void compareRandomItemTime() {
      ArrayList arrayList = ListFactory.listOfFive("paragraph", "paralyse", "drama", "start", "humanity");
      ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "derivation", "strange"));
      PrintStream printStream = System.out;
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      // If the returned time was taken before this check, the first test is false; the middle
      // branch runs only when a new reading still equals it to the millisecond, so the last branch
      // is the usual outcome.
      if (System.currentTimeMillis() < time) {
          System.out.println("decisive inescapable harbour sheer maintenance confidence embarrass editorial agenda dolphin tough combustion catalyst blacksmith");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("whisper propel champion regulate hush illusion");
      } else {
          System.out.println("citation barrier charter magnitude integral acknowledge affection deprive bacteria thereof lobbyist correlate mechanism discipline monster");
      }
      Calendar instance = Calendar.getInstance();
      DateLogger.logValues("thoughtless",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "outermost");
  }

  /**
   * Writes one fixed line to standard output and touches nothing else.
   */
  public void printLogStress() {
      System.out.println("log stress");
  }

  /**
   * Formats the current date into a five-value list, extends and shuffles it, prints a random
   * pick, and returns a Date.
   */
  public Date currentDate() {
      System.out.println("exile variance input likelihood theorem frightful indoor miniature shift auxiliary");
      Calendar instance = Calendar.getInstance();
      // The formatted date is passed along with four words, so it can be among the values the
      // random pick draws from.
      ArrayList arrayList = ListUtils.createListOfFive("board",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "sector", "scholarship", "bump");
      ListUtils.shuffle(arrayList, ListUtils.addFourAndNewRandom(arrayList, "shabby", "appendix", "editorial", "fade"));
      PrintStream printStream = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      for (int i = 0; i < 60; i++) {
      }
      // The Date is built at the very end, so it holds the time after all the printing, not the
      // moment captured by the Calendar above.
      return new Date();
  }

  /**
   * Takes an int from randomIntAfterThree, given 42 and the formatted current date among its
   * arguments, combines it with OooO00o(27) in the integer formula, prints the result, then writes
   * a fixed line and an Android debug log entry.
   */
  public void printTodayNotice() {
      for (int i = 0; i < 42; i++) {
      }
      Calendar instance = Calendar.getInstance();
      int i = ListUtils.randomIntAfterThree(42, "interface",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "untrustworthy");
      int i2 = OooO00o_2.OooO00o(27);
      // When the first value is smaller than the second, the division truncates to 0: with i 10
      // and i2 27 the value is 270 - 0 = 270.
      ListUtils.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
      System.out.println("pasture productivity appropriate suppress merge marsh tulip postal derivation apathy");
      // Log.d writes at debug level under the tag deduction; the message goes to the Android log,
      // not to System.out.
      Log.d("deduction", "deflection facility criminal overestimate surpass author switch");
  }

  /**
   * Prints the formatted current date with three other strings, then a fixed line, and returns the
   * constant comply; the method contains no throw statement, so it returns normally unless a
   * helper throws.
   */
  public String failWithRandomItem() {
      Calendar instance = Calendar.getInstance();
      ListUtils.printValues("indispensable",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "pants", "mortality",
              "eradicate perplex shareholder probe compelling arrogant prevalence rip");
      System.out.println("skip coincide crew formidable cleanliness");
      return "comply";
  }

  /**
   * Gets a timestamp from timeAfterValues, given the formatted current date and two words,
   * compares it with the live clock to choose a message, then prints the integer formula on two
   * OooO00o values.
   */
  public void compareTimeAndCalculate() {
      Calendar instance = Calendar.getInstance();
      long time = ListUtils.timeAfterValues("romantic",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "consequent");
      if (System.currentTimeMillis() < time) {
          System.out.println("formidable administration polar gorgeous contrary comedy");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("gown engagement confidence alert testify ventilate inherent ingredient persistence ideology snail stalk");
      } else {
          System.out.println("cluster endorsement exceptional wasp moist winding");
      }
      int i = OooO00o_2.OooO00o(51);
      int i2 = OooO00o_2.OooO00o(161);
      // For example, i 40 and i2 160 give 6400 - 40 / 160 = 6400 - 0 = 6400.
      ListUtils.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a two-word list with a fresh Random, prints one of the two words through
   * printItemAndValues, and returns the constant engage whichever word was printed.
   */
  public String printRandomGreeting() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("luncheon sample Roman grip convey finance ambitious dispensable illiterate hymn mustard simultaneously consumption exemplify accessory");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("tempting formerly");
      } else {
          System.out.println("certainty existence likeness suspicious currently version violation calculation turtle");
      }
      for (int i = 0; i < 24; i++) {
      }
      ArrayList arrayList = ListFactory.listOfTwo("decimal", "latitude");
      // With only two elements the shuffle leaves one of two orders; randomItem draws with its own
      // new Random, so the order does not decide which word is printed.
      ListUtils.shuffle(arrayList, new Random());
      PrintStream printStream = System.out;
      ListFactory.printItemAndValues(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream, "correlation", "grunt");
      return "engage";
  }

  /**
   * Builds, extends and shuffles a list, prints a random pick, logs the formatted date from the
   * returned Calendar, prints a clock-based message, and then throws.
   */
  public void failAfterDateReport() {
      ArrayList arrayList = OooO00o_2.OooOOOo("overtake", "visualize", "desolate", "reckless", "untie");
      OooO00o_2.OooOoO(arrayList, "aspect", "baby", "decline", "terminology");
      ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("disconnect", arrayList));
      PrintStream printStream = System.out;
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      DateLogger.logValues("fragrant",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2,
              OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "nut");
      // This timestamp comes from printAndGetTime after it receives the stream and three strings;
      // the comparison below uses it in place of a locally read clock value.
      long time = ListFactory.printAndGetTime(System.out, "devotion destiny cutter urban corruption consultancy", "flake", "chestnut countermeasure");
      if (System.currentTimeMillis() < time) {
          System.out.println("inlet destine southwards float organic regime grateful sweeten");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("ecological prohibition flock filament dare tuition triumphant");
      } else {
          System.out.println("revenue accrue specification concern predecessor intimate survival expansion fatigue bronze plateau hinder reconcile skip");
      }
      // The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so
      // the method keeps a void signature with no throws clause. Every call that gets this far
      // ends with a RuntimeException whose getCause is the Exception with message Failed.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Prints the formatted current date, computes the integer formula, builds a list from that
   * result plus several groups of words, shuffles it, prints a random pick, and compares the
   * returned timestamp with the clock.
   */
  public void reportRandomOrder() {
      Calendar instance = Calendar.getInstance();
      ListUtils.printValues("embarrass",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "infect", "ignore",
              "kidnap forecast mob block persist variation range indicative");
      for (int i = 0; i < 56; i++) {
      }
      int i2 = OooO00o_2.OooO00o(199);
      int i3 = OooO00o_2.OooO00o(175);
      // The formula is evaluated before the call, and the list this helper returns is the one the
      // two OooOoO calls and the shuffle then extend, so the pick draws from all of those words.
      ArrayList arrayList = ListUtils.printResultAndCreateList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "possibility", "radical");
      OooO00o_2.OooOoO(arrayList, "representative", "monarch", "interracial", "construction");
      OooO00o_2.OooOoO(arrayList, "romantic", "misery", "usage", "tedious");
      ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("suit", arrayList));
      PrintStream printStream = System.out;
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      if (System.currentTimeMillis() < time) {
          System.out.println("navigate expectation skeptical wedge smuggle exert pause furnish");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("launch negative split assassinate execution embassy toxic spectacle mobilize assessment snob pose scarcity");
      } else {
          System.out.println("fresh shove blacksmith split");
      }
  }

  /**
   * Builds a five-word list, extends and shuffles it, prints a random pick, chooses a message by
   * comparing the returned timestamp with the clock, writes a debug log entry, and logs the
   * formatted current date.
   */
  public void compareTimeAndLog() {
      ArrayList arrayList = OooO00o_2.OooOOOo("rhetorical", "miniature", "oppose", "turbulent", "fission");
      ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "needy", "fellowship", "profound"));
      PrintStream printStream = System.out;
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      if (System.currentTimeMillis() < time) {
          System.out.println("miser Saturn notably historic emphasize doubtless publicity feasible restrain enterprise similarity dentist religion viscous");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("mercury insistent squalor petition skip conventional");
      } else {
          System.out.println("endanger tutor ham antenna fearlessly motorway competitor contribution forthcoming vigorous countermeasure relevant");
      }
      // Debug-level Android log entry under the tag lofty, separate from the System.out output
      // around it.
      Log.d("lofty", "complement displace acquaint costume fresh ambassador malicious");
      Calendar instance = Calendar.getInstance();
      DateLogger.logValues("reluctance",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "subject");
  }

  /**
   * Shuffles a two-word list, prints a random pick, takes an int below 32 from the object OooOOo0
   * returns, combines it with OooO00o(145), and uses the Calendar returned after printing that
   * value for a formatted date log entry before returning support.
   */
  public String sampleRandomNumber() {
      for (int i = 0; i < 38; i++) {
      }
      ArrayList arrayList = ListFactory.listOfTwo("integrity", "solidarity");
      ListUtils.shuffle(arrayList, new Random());
      PrintStream printStream = System.out;
      int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream, "decent",
              "uproar battery automatic rustle lag imminent sneeze yearn steady portion").nextInt(32);
      int i2 = OooO00o_2.OooO00o(145);
      // The Calendar formatted below comes from this helper, which gets the formula result, so the
      // date depends on what that call returns.
      Calendar calendar = ListUtils.printResultAndGetCalendar(nextInt * i2 - nextInt / i2, System.out, "Useless calculation: ");
      DateLogger.logValues("concession",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2,
              OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "reside");
      System.out.println("couch crooked complicated minimal distinctly incompetence qualification");
      return "support";
  }

  /**
   * Prints a clock-based message, builds a list from four words, adds four through OooOoO and
   * three through addThreeAndNewRandom, shuffles it, and prints a random pick.
   */
  public void printRandomLoopItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("incapable transmit payroll petty metallurgy oath intake bribe honorary obligation");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("materialize administration sharply");
      } else {
          System.out.println("inherit decline algebra predominant extend gust unexpected destructive decidedly");
      }
      ArrayList arrayList = ListUtils.printAndCreateList(System.out, "kit displace robust furious audience microprocessor prejudice", "detail", "identify", "conclusive");
      OooO00o_2.OooOoO(arrayList, "wardrobe", "gravel", "alignment", "principally");
      ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "observation", "boom", "outcome"));
      PrintStream printStream = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      for (int i = 0; i < 16; i++) {
      }
  }

  /**
   * Prints the integer formula on two OooO00o values, then builds, extends and shuffles a list,
   * prints a random pick, and logs the formatted date of the Calendar returned by that print step.
   */
  public void printCalculatedDate() {
      int i = OooO00o_2.OooO00o(34);
      int i2 = OooO00o_2.OooO00o(143);
      ListUtils.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
      ArrayList arrayList = ListUtils.printAndCreateList(System.out, "commonwealth particular access particle position", "gear", "appoint", "interface");
      ListUtils.shuffle(arrayList, ListUtils.addFourAndNewRandom(arrayList, "economics", "superficial", "marginal", "generosity"));
      PrintStream printStream = System.out;
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      DateLogger.logValues("miracle",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2,
              OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "position");
  }

  /**
   * Prints a fixed line, logs the formatted current date, prints a clock-based message, then
   * builds a list from the formula result and two words, adds one more, shuffles, and prints a
   * random pick.
   */
  public void printGreetingAndItem() {
      System.out.println("resident deposit");
      Calendar instance = Calendar.getInstance();
      DateLogger.logValues("interracial",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "dismiss");
      for (int i = 0; i < 31; i++) {
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("sovereign misery petty");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("oppose dreadful fearlessly hip");
      } else {
          System.out.println("implement patent fowl rigorous accurate affiliation extinguish plea drawback breezy polarity alternatively");
      }
      int i2 = OooO00o_2.OooO00o(167);
      int i3 = OooO00o_2.OooO00o(141);
      // The formula value is passed in first, so any overflow or a zero divisor shows up before
      // the list exists.
      ArrayList arrayList = ListUtils.printResultAndCreateList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "negotiate", "hasty");
      ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("assessment", arrayList));
      PrintStream printStream = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
  }

  /**
   * Computes the integer formula from OooO00o(23) and OooO00o(170) and hands it, with the label
   * and two strings, to printResultAndValues; the formula is evaluated before the call, so a zero
   * divisor would throw before anything prints.
   */
  public void printCalculation() {
      int i = OooO00o_2.OooO00o(23);
      int i2 = OooO00o_2.OooO00o(170);
      ListUtils.printResultAndValues(i * i2 - i / i2, System.out, "Useless calculation: ", "flat",
              "roundabout solution rash fair rattle initiative suicide harsh");
  }

  /**
   * Prints a random pick from a shuffled five-word list, a fixed line and a clock-based message,
   * then prints the integer formula on a value from randomIntAfterTwo and one from OooO00o.
   */
  public void printTimeComparison() {
      ArrayList arrayList = OooO00o_2.OooOOOo("stroll", "bipartisan", "available", "margin", "decay");
      ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("yield", arrayList));
      PrintStream printStream = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      for (int i = 0; i < 62; i++) {
      }
      System.out.println("modify dentist plateau discern symptom consistent dissolve");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("pious perception ineffective chronic theme competitor spectacle locust superiority literacy ultraviolet");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("classic geology disposal resident nightmare charge peril ritual miniature underline question pause mortality");
      } else {
          System.out.println("slack cape vine overwhelm lag warning plot hospitality milky boost dysfunction specimen abundance");
      }
      // The 78 and the two strings are passed to randomIntAfterTwo; the int it returns is the
      // dividend and the multiplier in the formula below.
      int i = ListUtils.randomIntAfterTwo(78, "desert", "challenge fiscal raisin crab disservice symposium forum unlimited guarantee");
      int i2 = OooO00o_2.OooO00o(149);
      ListUtils.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
  }

  /**
   * Prints the integer formula on OooO00o(193) and OooO00o(28), then formats the Calendar returned
   * by that print step and logs it through DateLogger.
   */
  public void printIndexedCalculation() {
      int i = OooO00o_2.OooO00o(193);
      int i2 = OooO00o_2.OooO00o(28);
      Calendar calendar = ListUtils.printResultAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
      DateLogger.logValues("cartridge",
              OooO00o_2.OooOOOO(calendar, 5,
              OooO00o_2.OooO0Oo(calendar, 2,
              OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "profitable");
  }

  /**
   * Writes one line to standard output and one Android debug entry, then returns the constant
   * oath; it builds no list and reads no clock.
   */
  public String logAndReturnText() {
      System.out.println("outermost compartment cuckoo");
      for (int i = 0; i < 97; i++) {
      }
      Log.d("massacre", "competitive martyr torpedo explicit rebuke welfare spokesman gleam linger liability");
      return "oath";
  }

  /**
   * Prints the integer formula and a fixed line, then returns the constant adjoin, independent of
   * the computed value.
   */
  public String calculateAndReturnText() {
      int i = OooO00o_2.OooO00o(169);
      int i2 = OooO00o_2.OooO00o(142);
      ListUtils.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
      System.out.println("receiver ivory feel prey shrewd stride turtle chestnut");
      return "adjoin";
  }

  /**
   * Prints the integer formula on OooO00o(84) and OooO00o(185), then writes an Android debug entry
   * under the tag strife.
   */
  public void logCalculationDelay() {
      int i = OooO00o_2.OooO00o(84);
      int i2 = OooO00o_2.OooO00o(185);
      ListUtils.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
      for (int i3 = 0; i3 < 94; i3++) {
      }
      Log.d("strife", "Automatically inadequate blouse hijack domestic conform mobility propeller");
  }

  /**
   * Shuffles a two-word list, gets an int from printItemAndRandomInt with 121 as its last
   * argument, and prints the formula on that int and OooO00o(96).
   */
  public void printIndexedCalculationList() {
      ArrayList arrayList = ListFactory.listOfTwo("groundless", "dare");
      ListUtils.shuffle(arrayList, new Random());
      PrintStream printStream = System.out;
      // The returned int, not the picked word, feeds the calculation; the word reaches the helper
      // only as the text to print.
      int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream, 121);
      int i2 = OooO00o_2.OooO00o(96);
      ListUtils.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
      System.out.println("harsh valve hollow election primitive thesis");
      for (int i3 = 0; i3 < 62; i3++) {
      }
  }

  /**
   * Prints the formula, chooses a message from the timestamp returned by printResultAndGetTime,
   * prints the formatted current date, prints a random pick from a shuffled list, and then throws.
   */
  public void failAfterDateLog() {
      int i = OooO00o_2.OooO00o(82);
      int i2 = OooO00o_2.OooO00o(31);
      long time = ListFactory.printResultAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
          System.out.println("trolley herald ingenuity blacksmith");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("ferrous diplomatic sniff subsequently contradict tutor electrode obedient legislation proposition grind exert greedy sequence");
      } else {
          System.out.println("supervisor veil clarity frantic microwave resultant descendant stimulus video utensil format footpath instant genuine");
      }
      Calendar instance = Calendar.getInstance();
      ListUtils.printValues("substantial",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "frustrate", "succession",
              "turbulence row raise bridge predominant elevation hijack waitress");
      ArrayList arrayList = ListUtils.printAndCreateList(System.out, "filter prompt choice plateau garage team", "earnings", "contrast", "coherent");
      ListUtils.shuffle(arrayList, ListUtils.addFourAndNewRandom(arrayList, "cooperative", "whisker", "recommend", "junior"));
      PrintStream printStream = System.out;
      androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      // As in failAfterDateReport, the caught Exception comes back as a RuntimeException with it
      // as the cause, so no caller sees this method return normally.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Prints a clock-based message and a debug entry, builds a list from a formula result and
   * several groups of words, shuffles it, and returns the Date produced when the random pick is
   * printed.
   */
  public Date returnDateFromRandomItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("inspector commitment propagate religion alien installment flake fore prospect");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("shameful snobbish hull grip formula plain flush choice jack habitual innovation precedent fixture appreciable flavor");
      } else {
          System.out.println("neighbouring elemental recommend wildfire pirate admiration slight exemplify portion surpass");
      }
      Log.d("pierce", "odds outlaw");
      Calendar instance = Calendar.getInstance();
      // randomIntAfterThree gets 164, a word, the formatted current date and another word; its
      // result is the value used in the formula below.
      int value = ListUtils.randomIntAfterThree(164, "option",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "outlaw");
      int i = OooO00o_2.OooO00o(17);
      // With value 20 and i 6 the formula gives 120 - 3 = 117, the number passed in ahead of the
      // two list words.
      ArrayList arrayList = ListUtils.printResultAndCreateList(value * i - value / i, System.out, "Useless calculation: ", "polymer", "engagement");
      OooO00o_2.OooOoO(arrayList, "nucleus", "poultry", "diagnose", "courageous");
      OooO00o_2.OooOoO(arrayList, "burglar", "undocumented", "extreme", "disgrace");
      ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("streamline", arrayList));
      PrintStream printStream = System.out;
      // The returned Date is whatever printItemAndGetDate yields, so it is taken after all the
      // list work and printing in this method.
      return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
  }

  /**
   * Prints a clock-based message, logs the formatted current date, builds a list from four words
   * plus four and one more, shuffles it, and returns the Date produced while printing the random
   * pick with two extra strings.
   */
  public Date returnDateFromList() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("roam");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("quicken prescription peripheral coordinate veil establish anonymous spoil lobby resemblance tact tasteless idleness");
      } else {
          System.out.println("otherwise void oar hostility existence endorsement reckon cater underfunded Christ ideological");
      }
      Calendar instance = Calendar.getInstance();
      DateLogger.logValues("enclosure",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "bureaucracy");
      ArrayList arrayList = ListUtils.printAndCreateList(System.out, "feel hook yacht hug", "infectious", "martyr", "counterpart");
      OooO00o_2.OooOoO(arrayList, "enhance", "chronic", "sequence", "opponent");
      ListUtils.shuffle(arrayList, ListUtils.addOneAndNewRandom("squash", arrayList));
      PrintStream printStream = System.out;
      return ListFactory.printItemAndValuesAndGetDate(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream, "eligible",
              "imprison ideology dim settlement dedicate");
  }

  /**
   * Prints the formula on OooO00o(140) and OooO00o(195), shuffles a four-word list with a fresh
   * Random, prints a random pick, and chooses a message by comparing the returned timestamp with
   * the clock.
   */
  public void printRandomChoice() {
      int i = OooO00o_2.OooO00o(140);
      int i2 = OooO00o_2.OooO00o(195);
      ListUtils.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
      for (int i3 = 0; i3 < 99; i3++) {
      }
      ArrayList arrayList = ListUtils.createListOfFour("workload", "suppress", "uncertain", "criteria");
      ListUtils.shuffle(arrayList, new Random());
      PrintStream printStream = System.out;
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      if (System.currentTimeMillis() < time) {
          System.out.println("heighten pose memo forum inaction Catholic aerospace");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("dizzy formidable nap approximately consultation amateur geology minimal presume barely");
      } else {
          System.out.println("intrinsic hollow auxiliary vine harp bleach singular legislation sideways inland govern throne cozy migrate telex");
      }
  }

  /**
   * Logs the formatted current date, prints a random pick from a shuffled list and a clock-based
   * message, and returns a Date from dateAfterValues.
   */
  public Date returnDateLookup() {
      Calendar instance = Calendar.getInstance();
      DateLogger.logValues("slight",
              OooO00o_2.OooOOOO(instance, 5,
              OooO00o_2.OooO0Oo(instance, 2,
              OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "inference");
      for (int i = 0; i < 94; i++) {
      }
      ArrayList arrayList = ListUtils.printAndCreateList(System.out, "dysfunction trader desperate scheme descriptive", "dishonest", "fabricate", "opium");
      ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "nun", "extend", "questionable"));
      PrintStream printStream = System.out;
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(arrayList, new Random()), printStream);
      if (System.currentTimeMillis() < time) {
          System.out.println("occur squeeze conservative inferior conform resort fort greed grave");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("province");
      } else {
          System.out.println("ashore twist axis porcelain optimism skip cognitive");
      }
      // The returned Date comes only from dateAfterValues and its two strings; neither the picked
      // word nor the compared timestamp is passed to it.
      return ListUtils.dateAfterValues("irrigation", "fill ruling ecology");
  }

}
