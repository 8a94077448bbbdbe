/*
 * Prints fixed word strings to standard output and the Android debug log. It builds small string
 * lists, shuffles them and prints one randomly picked element, and it turns the current calendar
 * into four-digit-year, two-digit-month and two-digit-day text for the date logger. Several steps
 * recur across the methods: a clock reading that picks one of three printed lines, and two ints
 * combined as a*b - a/b and handed to a print helper. There are no fields, and each method builds
 * its own lists, Random and Calendar, so calls can come in any order without affecting one
 * another. Four methods end by throwing a RuntimeException, and some others return a Date or a
 * fixed label string.
 */
package com.obsalix.rsplay.demo40;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/** Filler routines that shuffle word lists, print random picks and format dates. */
public class RandomListDemo7 {

  /**
   * Runs the three-way clock print, then builds and shuffles a five-word list, prints a random
   * pick, and prints the a*b - a/b value built from the pick helper's int.
   */
  public static void runRandomListDemo(String[] args) {
    for (int i = 0; i < 79; i++) {}
    long now = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again and compares that later reading with now.
    // Less-than holds only if the wall clock is set back between reads, equal holds when both
    // reads land in the same millisecond, and otherwise the last branch prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("indicative correlation nickname exotic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("outermost conceit brood gleam private cable hover makeup expenditure");
    } else {
      System.out.println(
          "wither snail modernize prestige inadequate radiator density exotic telex viscous fastener perpendicular burglar");
    }
    // The list is a raw ArrayList, so elements come back as Object; this is why the picks below
    // are cast to String.
    ArrayList list =
        OooO00o_2.OooOOOo("coordinate", "criteria", "fluently", "mute", "disarm");
    // The second argument is evaluated before shuffle starts, so anything addThreeAndGetRandom
    // does to list is finished before the shuffle order is decided.
    ListUtils.shuffle(
        list, ListUtils.addThreeAndGetRandom(list, "exploration", "questionnaire", "generate"));
    // pickRandom runs first, with its own fresh Random, and the picked text is passed in with the
    // prefix builder and stream. The int this call returns becomes the multiplicand below.
    int idx =
        ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            196);
    // The int returned here is the factor in the next line and also its divisor, so a return of 0
    // would make that line throw ArithmeticException.
    int factor = OooO00o_2.OooO00o(86);
    // Integer arithmetic: with idx 7 and factor 3 this is 21 - 7/3 = 21 - 2 = 19, because division
    // truncates toward zero. A large product wraps around silently instead of failing.
    int result = idx * factor - idx / factor;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("garage");
  }

  /**
   * Shuffles a five-word list with an unseeded Random, prints one element picked by a second
   * unseeded Random, then prints a derived number and a closing line.
   */
  public static void showRandomListItem(String[] args) {
    ArrayList items =
        OooO00o_2.OooOOOo("cement", "bacterium", "dysfunction", "catalogue", "response");
    ListUtils.shuffle(items, new Random());
    // Takes the prefix builder, the picked string and the stream; nothing is returned or kept from
    // this call.
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        System.out);
    // The int returned after printing the message is the multiplicand. For example, 10 with a
    // factor of 4 gives 40 - 2 = 38.
    int useless = ListUtils.printAndRandomInt(163, System.out, "reconcile widespread fission shady");
    int factor = OooO00o_2.OooO00o(36);
    int result = useless * factor - useless / factor;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("hatch deliberate untrustworthy ascend misinterpret");
  }

  /**
   * Same pick-and-print flow over a three-word list, followed by a number derived only from two
   * helper results.
   */
  public static void pickRandomFromShortList(String[] args) {
    ArrayList smallList =
        ListUtils.listOfThree("accountant", "eloquence", "tuna");
    // A fresh Random for the shuffle and another for the pick, so neither order nor choice repeats
    // between runs.
    ListUtils.shuffle(smallList, new Random());
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(smallList, new Random()),
        System.out);
    System.out.println("version ballet ruby responsible outermost");
    for (int i = 0; i < 26; i++) {}
    int someVal = OooO00o_2.OooO00o(155);
    int anotherVal = OooO00o_2.OooO00o(196);
    // Both operands come from the same helper. With 5 and 2 the result is 10 - 2 = 8; when someVal
    // is smaller than anotherVal the division term is 0 and the result is just the product.
    int calc = someVal * anotherVal - someVal / anotherVal;
    ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    System.out.println("poke productivity");
  }

  /**
   * Prints two fixed lines in order and nothing else.
   */
  public static void printStatusMessages(String[] args) {
    System.out.println("panic identical scratch formerly doom mingle");
    System.out.println("perfection fascinate bitterness malicious");
  }

  /**
   * Always returns "negative". The clock branch and the calculation only produce output and never
   * change the return value.
   */
  public String computeNegativeStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("simulate repel commonwealth locomotive crush utensil");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("overcharge flavour fake");
    } else {
      System.out.println(
          "scratch unlock disservice incompatibility pause resident apologize divert peripheral resolute evaluate Saturn drift");
    }
    // The returned int feeds the calculation. For example, 12 with a factor of 5 gives 60 - 2 =
    // 58.
    int useless = ListUtils.logAndRandomInt(124, "auxiliary", "compulsory adventurer contrary branch");
    int factor = OooO00o_2.OooO00o(62);
    int calc = useless * factor - useless / factor;
    ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    System.out.println(
        "report prestige exclusive outsource grind budget blouse dismay hail dessert");
    return "negative";
  }

  /**
   * The returned Date is whatever printLogAndDate gives back. The computed int is only passed in
   * as its first argument, together with the prefix and two log strings.
   */
  public Date logCalculationDate() {
    int idx = OooO00o_2.OooO00o(124);
    int divisor = OooO00o_2.OooO00o(28);
    // With 9 and 9 the result is 81 - 1 = 80.
    int robj = idx * divisor - idx / divisor;
    Date p = ListFactory.printLogAndDate(
        robj, System.out, "Useless calculation: ", "tolerant",
        "breakthrough excess nutritious industrious evolution excess tolerant");
    return p;
  }

  /**
   * The Date is created after the loop finishes, so it holds the time at that point, not at entry.
   */
  public Date currentDate() {
    for (int i = 0; i < 96; i++) {}
    Date now = new Date();
    return now;
  }

  /**
   * Writes a debug log line, prints a clock-chosen line, formats the current date, then builds,
   * extends and shuffles a list and prints a random pick from it.
   */
  public void logDateListPick() {
    Log.d("complexity", "shift");
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "kidney sturdy applicable invasive contention buffalo ignore outline trim absolutely");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(
          "distinctly viewpoint hazardous trigger occur striking bloom bleach temptation spectacle expansion incidentally notably concession");
    } else {
      System.out.println(
          "collapse dome registration deprive sensor burial inasmuch microprocessor");
    }
    for (int i = 0; i < 67; i++) {}
    Calendar c = Calendar.getInstance();
    // Arguments run innermost first: OooO0O0 with the calendar, then OooO0Oo with its result, then
    // OooOOOO, which yields the Format. c.getTime() is read only after OooOOOO returns, so any
    // field those calls set on c shows in the formatted text.
    String datePart =
        OooO00o_2.OooOOOO(
            c,
            Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    c,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(46, 1970, c, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(c.getTime());
    // The date text is passed with four words. The list returned here is the one that is appended
    // to, shuffled and picked from below.
    ArrayList l = ListUtils.logDateAndList("squalor", datePart, "irrational", "possession", "Jesus");
    OooO00o_2.OooOoO(l, "fatigue", "diagnose", "vowel", "sandwich");
    // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo,
    // addThree and addFour helpers' argument order.
    ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("howl", l));
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(l, new Random()),
        System.out);
  }

  /**
   * Never returns normally: after the list, pick and date logging, it always throws a
   * RuntimeException, so callers must expect it.
   */
  public void logListDateAndFail() {
    int someVal =
        ListUtils.logAndRandomInt(178, "indifferent", "energize mute even oxidize elevation shuttle inherent recruiter coward implore");
    int factor = OooO00o_2.OooO00o(76);
    int result = someVal * factor - someVal / factor;
    // The computed int is printed with the prefix, and the two words seed the list this helper
    // returns.
    ArrayList list = ListUtils.printCalculationAndList(
        result, System.out, "Useless calculation: ", "glue", "luxurious");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sardine", "fatal"));
    // The Calendar returned after printing the pick is the date source below, instead of a fresh
    // Calendar.getInstance().
    Calendar cal =
        ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    // Same nested chain as elsewhere; cal.getTime() is read after the three calls on cal have
    // returned.
    String info =
        OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    cal,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    DateLogger.logDate("crank", info, "adversity");
    System.out.println("enroll constant costume desperate assert reunion");
    // The exception is thrown and caught inside this method, so the catch always runs and rethrows
    // it as the cause of an unchecked RuntimeException; getCause().getMessage() on what the caller
    // receives gives "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a derived number, logs the formatted date, prints a clock-chosen line, then builds,
   * extends and shuffles a list and prints a random pick.
   */
  public void printDateMessageAndList() {
    int idx = OooO00o_2.OooO00o(143);
    int factor = OooO00o_2.OooO00o(178);
    // With 14 and 4 the result is 56 - 3 = 53.
    int calc = idx * factor - idx / factor;
    ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    System.out.println("prestige lofty assemble scandal massive");
    Calendar cal = Calendar.getInstance();
    String dateInfo =
        OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    cal,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    // The first and third strings bracket the date text passed in the middle.
    DateLogger.logDate("underrepresented", dateInfo, "hull");
    for (int i = 0; i < 8; i++) {}
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "over blast photography what hike battle originate alternate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "availability indignation Heaven infect ecological disillusion dynamics snap enrollment wildfire");
    } else {
      System.out.println("presumably beam renewable");
    }
    // "equation" is passed both here and in the next call, so if both add their arguments the list
    // holds it twice and is more likely to be picked.
    ArrayList vals =
        OooO00o_2.OooOOOo("inclination", "unintentionally", "equation", "stairway", "pious");
    OooO00o_2.OooOoO(vals, "reap", "interpret", "resign", "equation");
    ListUtils.shuffle(vals, ListUtils.addTwoAndGetRandom(vals, "muse", "respectable"));
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(vals, new Random()),
        System.out);
  }

  /**
   * Writes a debug log line, prints a clock-chosen line, then prints a number derived from two
   * helper results and a closing line.
   */
  public void runCalcDemo() {
    Log.d("ion", "check practice");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "convert incense finite urge array incidence deposition glory wardrobe incidence target noted luminous");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "wither hamper destiny flock fantastic penalty elemental");
    } else {
      System.out.println(
          "obscurity intuitive likeness tangled drastically vector initiate circulation");
    }
    for (int i = 0; i < 28; i++) {}
    int useless = OooO00o_2.OooO00o(111);
    int factor = OooO00o_2.OooO00o(54);
    // With 11 and 6 the result is 66 - 1 = 65.
    int result = useless * factor - useless / factor;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("vigorous gorilla author memorable loosely defensive");
  }

  /**
   * Shuffles a three-word list and prints a random pick, then always throws a RuntimeException
   * whose cause has the message "Failed".
   */
  public void pickThenThrow() {
    ArrayList values = ListUtils.listOfThree("suitcase", "switch", "discern");
    ListUtils.shuffle(values, new Random());
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(values, new Random()),
        System.out);
    for (int i = 0; i < 53; i++) {}
    // The catch always runs, so the printed pick is the last output before the exception leaves
    // the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds and extends a list, shuffles it, prints a random pick, and returns the Date given back
   * by printCalculationAndDate.
   */
  public Date computeShuffledDate() {
    for (int i = 0; i < 46; i++) {}
    // The first two strings are passed ahead of the three list words; the returned list is what
    // the next calls change.
    ArrayList list = ListFactory.logAndList(
        "garage", "decree lunar decay frequency plague aerospace vitamin", "attorney",
        "uneven", "nourishment");
    OooO00o_2.OooOoO(list, "elaborately", "sneak", "excess", "guard");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("equivalent", list));
    // 142 is passed as the last argument, and the int returned here is the multiplicand below.
    int idx =
        ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            142);
    int factor = OooO00o_2.OooO00o(71);
    // With 8 and 3 the result is 24 - 2 = 22.
    int result = idx * factor - idx / factor;
    Date o = ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    return o;
  }

  /**
   * Prints one clock-chosen line and returns a Date created after that print.
   */
  public Date printTimeAndGetDate() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "introduce footnote strike curriculum herd gracious attribute jug straightforward adaptation skip clatter arise");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(
          "endless specialist unintentionally withdraw empirical massive subsidiary meditate coordination decorative grave bribe mirror mitten stove");
    } else {
      System.out.println("ignite embarrass");
    }
    Date date = new Date();
    return date;
  }

  /**
   * Always returns "mobility". Along the way it prints a clock-chosen line, builds, shuffles and
   * picks from a list, prints a derived number, and logs the date text taken from the Calendar
   * that print call returns.
   */
  public String printListAndReturnLabel() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("blaze nucleus spectacle");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("drought follower monopolize amplitude industrious pause acutely");
    } else {
      System.out.println(
          "Christ oar material inadequate denote locust framework unemployment garage adversely adventurer");
    }
    // Prints the first string to the stream; the remaining three words go into the returned list.
    ArrayList items =
        ListUtils.printAndList(System.out, "significant imbalance destructive", "alignment",
            "stern", "fearlessly");
    OooO00o_2.OooOoO(items, "unethical", "energetic", "streamline", "badge");
    ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("theatre", items));
    int idx =
        ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            System.out,
            126);
    int factor = OooO00o_2.OooO00o(181);
    int calc = idx * factor - idx / factor;
    // The Calendar returned after printing the number is the date source, so its state after the
    // chained calls below decides the text.
    Calendar c = ListUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
    // prefix is only the first argument to logDateMessages.
    String prefix = "confront";
    String dateStr =
        OooO00o_2.OooOOOO(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    c,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(25, 1970, c, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(c.getTime());
    ListUtils.logDateMessages(prefix, dateStr, "shrewd", "fragrant",
        "hug prediction fragrant orbit unpaid productivity identify");
    return "mobility";
  }

  /**
   * Formats the current date, gets a millisecond value back from logDateAndTime, prints one of
   * three lines by comparing later clock reads with it, and then always throws a RuntimeException.
   */
  public void checkDeadlineAndThrow() {
    Calendar cal = Calendar.getInstance();
    // The formatted date text is evaluated in full before logDateAndTime runs, since it is the
    // middle argument.
    long targetTs =
        ListUtils.logDateAndTime("shrub",
            OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "stray");
    // Each branch test reads the clock again, so the less-than and equal tests use two different
    // readings against the same targetTs.
    if (System.currentTimeMillis() < targetTs) {
      System.out.println(
          "modify deem refrain ready assimilate exceed essential circulation underline bamboo worship quantifiable");
    } else if (System.currentTimeMillis() == targetTs) {
      System.out.println(
          "summon fro environmental garment irreversible hurt jealousy private welfare pore ideally");
    } else {
      System.out.println(
          "stabilize grave habitual damn void pulley theorem eradicate dramatically tasteless bronze citation");
    }
    System.out.println("consumption bipartisan transform tact acquaint");
    Log.d("dorm", "lathe discount available ignorance discern irreversible particular");
    // Reached after every branch; the rethrown RuntimeException carries the "Failed" exception as
    // its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * Prints a clock-chosen line, then prints a number derived from the int returned by
   * printAndRandomInt.
   */
  public void printCalcMessages() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "aggravate currency penetration emission melt illustrate automate frighten classic locality hook audience ion mourn derail");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(
          "retard overestimate sponsor dictator awkward subscribe perfect persist immense ritual polar cater clarity violation transition");
    } else {
      System.out.println(
          "attribute soothe attribute sham scent desolate fort detective spatial");
    }
    int useless =
        ListUtils.printAndRandomInt(190, System.out, "compel over activate ordinarily");
    int factor = OooO00o_2.OooO00o(139);
    // With 20 and 7 the result is 140 - 2 = 138.
    int calc = useless * factor - useless / factor;
    ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 72; i++) {}
  }

  /**
   * Prints a derived number, compares later clock reads with the millisecond value that print
   * returns, then formats the date, builds a list from it, and shuffles and prints a random pick.
   */
  public void compareTimeToCalc() {
    int dummy = OooO00o_2.OooO00o(53);
    int step = OooO00o_2.OooO00o(17);
    int result = dummy * step - dummy / step;
    // timeRef is whatever the helper returns; the branches below only compare fresh clock readings
    // with it.
    long timeRef = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("epidemic subordinate");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println(
          "commend interfere flask elliptical endanger locomotive initiative irrational latent defensive clip");
    } else {
      System.out.println("illuminate epidemic");
    }
    Calendar c = Calendar.getInstance();
    // Despite its name, month holds the full formatted date text produced by the chain.
    String month = OooO00o_2.OooOOOO(
            c,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(
                c,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(21, 1970, c, Calendar.YEAR, 12),
                28,
                1),
            "yyyy-MM-dd")
        .format(c.getTime());
    ArrayList list = ListUtils.logDateAndList("electronics", month, "collaborate", "injustice", "manuscript");
    // addFourAndGetRandom runs before the shuffle and takes the list first, then four words.
    ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "immerse", "accommodate", "emerge", "hostile"));
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        System.out);
    System.out.println("craft resident extinguish");
  }

  /**
   * Formats the date, derives a number from the int the date logger returns, builds and extends a
   * list, shuffles and picks from it, then compares the clock with the time that print call
   * returns.
   */
  public void compareTimeToRandom() {
    for (int i = 0; i < 40; i++) {}
    Calendar cal = Calendar.getInstance();
    String datePart =
        OooO00o_2.OooOOOO(
            cal,
            Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    cal, Calendar.MONTH,
                    OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    int len = ListUtils.logDateAndRandomInt(197, "inquire", datePart, "claim");
    int factor = OooO00o_2.OooO00o(147);
    // With 13 and 6 the result is 78 - 2 = 76.
    int calcLen = len * factor - len / factor;
    ArrayList lst =
        ListUtils.printCalculationAndList(
            calcLen, System.out, "Useless calculation: ",
            "singular", "proficiency");
    OooO00o_2.OooOoO(lst, "offence", "campaign", "strive", "reliable");
    ListUtils.shuffle(
        lst, ListUtils.addOneAndGetRandom("classic", lst));
    // The long returned after printing the pick is the reference for the three-way clock test.
    long now =
        ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(lst, new Random()),
            System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "composer gorgeous shadowy reactor duke overtake virtual property composite personality doctrine necessity couch bait assault");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("notion flight ham");
    } else {
      System.out.println("incompatibility exert cafeteria scandal untiring");
    }
    System.out.println("loosely framework pledge sheer Heaven radical shove postdoctoral overestimate");
  }

  /**
   * Prints one line and then writes one debug log entry with a fixed tag.
   */
  public void logGreeting() {
    System.out.println("species steady ultimate realm forward biochemistry prohibition compromise");
    Log.d("exert", "trader admiration notoriously mount analogy");
  }

  /**
   * Prints a clock-chosen line, shuffles and picks from a list, and returns the Date given back by
   * printCalculationAndDate for a derived number.
   */
  public Date shuffleAndCalcDate() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "closet thrive integrate continental equivalent backup coverage innumerable simple workpiece evenly windmill fury");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(
          "appendix crew jewellery session motel largely relay subject battle ingenuity valve deepen");
    } else {
      System.out.println("visa context flank barrier herald virtual wield");
    }
    ArrayList lst =
        OooO00o_2.OooOOOo("adversely", "hymn", "bewilder", "embroidery", "backup");
    ListUtils.shuffle(lst, ListUtils.addOneAndGetRandom("obligation", lst));
    androidx.collection.OooO00o_2.OooOoOO(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(lst, new Random()),
        System.out);
    for (int i = 0; i < 86; i++) {}
    int idx = ListUtils.logAndRandomInt(28, "agitation", "simultaneously stuff sofa pluck generosity");
    int factor = OooO00o_2.OooO00o(139);
    // With 6 and 8 the result is 48 - 0 = 48, because 6/8 truncates to zero.
    int calc = idx * factor - idx / factor;
    Date d = ListFactory.printCalculationAndDate(calc, System.out, "Useless calculation: ");
    return d;
  }

  /**
   * Derives a number, builds a list seeded with two words, shuffles and picks from it, compares
   * the clock with the returned time, then always throws a RuntimeException.
   */
  public void compareItemTimeAndFail() {
    int idx = ListUtils.logAndRandomInt(64, "statistics", "nose");
    int factor = OooO00o_2.OooO00o(179);
    int calc = idx * factor - idx / factor;
    ArrayList lst =
        ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "concession", "consciousness");
    ListUtils.shuffle(
        lst, ListUtils.addTwoAndGetRandom(lst, "proficiency", "imperative"));
    long stamp =
        ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(lst, new Random()),
            System.out);
    if (System.currentTimeMillis() < stamp) {
      System.out.println(
          "striking fossil equilibrium supersonic jail partition integral dysfunction perception");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(
          "distract exert Automatically host footpath usage entertainment sandwich diversion version waggon");
    } else {
      System.out.println(
          "gangster flee texture hospitality modification alongside");
    }
    // The wrapped exception leaves on every path, so this method never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  /**
   * Builds and extends a list, shuffles it, prints a random pick, and compares later clock reads
   * with the time the print call returns.
   */
  public void compareRandomItem() {
    ArrayList things = ListFactory.logAndList(
        "conquer", "genuine freshen alert presentation jelly stuff ponder", "gorgeous",
        "municipal", "crew");
    OooO00o_2.OooOoO(things, "jug", "haul", "antenna", "cheat");
    ListUtils.shuffle(things, ListUtils.addOneAndGetRandom("clutch", things));
    long tick =
        ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(things, new Random()),
            System.out);
    if (System.currentTimeMillis() < tick) {
      System.out.println(
          "mountainous monster shrewd velocity undocumented liable deem");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(
          "predecessor violate intervention prototype calibration assault evolution reclaim");
    } else {
      System.out.println(
          "alongside mesh evolution adversely instrumental footnote gathering owe");
    }
    for (int i = 0; i < 15; i++) {}
  }

  /**
   * Prints a line, formats the date, compares later clock reads with the time logDateAndTime
   * returns, then prints a derived number.
   */
  public void compareDateAndCalc() {
    System.out.println("colonial cereal density infinity prevailing burial reign");
    Calendar c = Calendar.getInstance();
    String date =
        OooO00o_2.OooOOOO(
                c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    c, Calendar.MONTH,
                    OooO00o_2.OooO0O0(38, 1970, c, Calendar.YEAR, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(c.getTime());
    long target = ListUtils.logDateAndTime("hurl", date, "tap");
    if (System.currentTimeMillis() < target) {
      System.out.println("garage shatter");
    } else if (System.currentTimeMillis() == target) {
      System.out.println(
          "decisive prestige specific vicious pneumatic whereby fantastic deformation pacific greedy");
    } else {
      System.out.println(
          "outdated rhetorical tragedy expire greed host symmetrical qualification grim succession coefficient merciful");
    }
    int val = OooO00o_2.OooO00o(84);
    int divisor = OooO00o_2.OooO00o(16);
    // With 20 and 6 the result is 120 - 3 = 117.
    int out = val * divisor - val / divisor;
    ListUtils.printCalculation(out, System.out, "Useless calculation: ");
  }

  /**
   * Formats the current date and passes it as the second of five strings to logDateMessages;
   * nothing is returned.
   */
  public void logDateWithMessages() {
    Calendar cal = Calendar.getInstance();
    String s =
        OooO00o_2.OooOOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    cal,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    ListUtils.logDateMessages(
        "ponder",
        s,
        "nominate",
        "slack",
        "availability foster persist royalty token ferrous aptly");
  }

  /**
   * Logs the formatted date, then builds, extends and shuffles a list, prints a pick, and prints a
   * derived number.
   */
  public void showDateAndList() {
    Calendar cal = Calendar.getInstance();
    String fmt = "yyyy-MM-dd";
    // The Format is kept in a variable and applied in the next call, which gives the same text as
    // the chained form used elsewhere; cal.getTime() is still read after the three calls on cal.
    Format fmtDate =
        OooO00o_2.OooOOOO(
            cal,
            Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    cal,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12),
                    28,
                    1),
                fmt);
    DateLogger.logDate(
        "elaborately", fmtDate.format(cal.getTime()), "option");
    ArrayList list = ListUtils.printAndList(System.out, "mining pedestrian", "vaccinate",
        "muse", "botanical");
    OooO00o_2.OooOoO(
        list, "elimination", "pamphlet", "confidential", "undertake");
    ListUtils.shuffle(
        list, ListUtils.addTwoAndGetRandom(list, "inspiration", "density"));
    // 27 is passed as the last argument, and the returned int is the multiplicand below.
    int step =
        ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            27);
    int val = OooO00o_2.OooO00o(168);
    // With 9 and 4 the result is 36 - 2 = 34.
    int result = step * val - step / val;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Builds, extends and shuffles a list, prints a pick with two log strings, prints a line, and
   * logs the formatted date.
   */
  public void shuffleDateDisplay() {
    ArrayList list =
        OooO00o_2.OooOOOo("electronics", "slave", "inhale", "priceless", "contestant");
    OooO00o_2.OooOoO(list, "tanker", "desperate", "fresh", "denationalize");
    ListUtils.shuffle(
        list, ListUtils.addOneAndGetRandom("hamper", list));
    // The picked text is printed with the prefix, and the two trailing strings are passed on with
    // it.
    ListFactory.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        System.out,
        "notwithstanding",
        "calorie excuse likeness vow intervention trait resign frontier subordinate awake");
    System.out.println("whisper");
    Calendar c = Calendar.getInstance();
    String fmt = "yyyy-MM-dd";
    Format fmtDate =
        OooO00o_2.OooOOOO(
            c,
            Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    c,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(48, 1970, c, Calendar.YEAR, 12),
                    28,
                    1),
                fmt);
    DateLogger.logDate(
        "siren", fmtDate.format(c.getTime()), "vocation");
    for (int i = 0; i < 98; i++) {}
  }

  /**
   * Builds the Format from the current calendar, formats the calendar's time after the chained
   * calls, and logs that text between two fixed strings.
   */
  public void printFormattedDate() {
    Calendar cal = Calendar.getInstance();
    String fmt = "yyyy-MM-dd";
    Format fmtObj =
        OooO00o_2.OooOOOO(
            cal,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(
                cal,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12),
                28,
                1),
            fmt);
    String dateStr = fmtObj.format(cal.getTime());
    DateLogger.logDate("deliberate", dateStr, "resist");
  }

  /**
   * Prints a clock-chosen line, writes a debug log entry, logs the formatted date, and prints a
   * closing line.
   */
  public void logDateAndMessage() {
    long timeMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMark) {
      System.out.println("eccentric entail currently");
    } else if (System.currentTimeMillis() == timeMark) {
      System.out.println("expel");
    } else {
      System.out.println("client");
    }
    Log.d("raisin", "redundant countermeasure");
    Calendar cldr = Calendar.getInstance();
    String dateStr =
        OooO00o_2.OooOOOO(
            cldr,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(
                cldr,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, cldr, Calendar.YEAR, 12),
                28,
                1),
            "yyyy-MM-dd")
        .format(cldr.getTime());
    DateLogger.logDate("moss", dateStr, "assimilate");
    System.out.println(
        "auxiliary coherent merge adventurer species resignation steak prominent");
  }

  /**
   * Runs a loop with an empty body for 34 iterations and returns; it reads and writes no state.
   */
  public void idleLoop() {
    for (int i = 0; i < 34; i++) {}
  }
}
