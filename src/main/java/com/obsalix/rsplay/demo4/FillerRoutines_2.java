package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class has no fields. Every method builds its own lists, Calendars and Random objects, so
 * calls share nothing but the output streams.
 */
public class FillerRoutines_2 {
  /**
   * Prints one fixed line. The args parameter is never read.
   */
  public static void showPlaceholder(String[] args) {
    for (int fashionably = 0; fashionably < 27; fashionably++) {

    }
    System.out.println("obesity sophisticated favor cross");
  }

  /**
   * The args parameter is never read. All output goes to System.out, in order: a fixed line, one
   * clock line, the picked item, then a closing line.
   */
  public static void printRandomItem(String[] args) {
    System.out.println("finance margin lodging");
    long stonecutter = System.currentTimeMillis();
    // System.currentTimeMillis() reads the wall clock, so a later read can be smaller than the one
    // just taken if the system clock is set back. All three branches can therefore run.
    if(System.currentTimeMillis() < stonecutter) {
      System.out.println("alphabetical literally longing");
    } else if(System.currentTimeMillis() == stonecutter) {
      System.out.println("suspicious earnings location");
    } else {
      System.out.println("monster counterpart opposition strife thereafter navigate grant theft widespread forge fraction nucleus remainder pasture shareholder");
    }
    Calendar echocardiogram = Calendar.getInstance();
    // The list's second element is the calendar's time formatted as "yyyy-MM-dd". The pattern uses
    // lowercase dd for day of month and uppercase MM for month.
    ArrayList<String> gloomy = ListUtils.createList("competitive",
        OooO00o_2.OooOOOO(echocardiogram, 5,
            OooO00o_2.OooO0Oo(echocardiogram, 2, OooO00o_2.OooO0O0(10, 1970, echocardiogram, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(echocardiogram.getTime()), "outside", "deteriorate", "periodical ridiculous smash productive");
    // The same list is passed both to the call that returns the Random and to the shuffle. The
    // four extra items are in place before the shuffle runs.
    ListUtils.shuffle(gloomy, ListUtils.addItemsAndRandom(gloomy, "moderately", "exaggerate", "slim", "message"));
    // System.out is read once into out before the pick. The stream passed on is the one current at
    // that read, even if System.setOut runs while the arguments are evaluated.
    PrintStream out = System.out;
    // The item is picked from the shuffled list. A fresh Random means the pick does not depend on
    // the shuffle's generator.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(gloomy, new Random()), out);
    System.out.println("situated jean observe shorthand");
  }

  /**
   * The args parameter is never read. The only output is the computed value and one fixed line.
   */
  public static void printCalculation(String[] args) {
    // Both operands are int, so the whole expression is int arithmetic before it is passed on. For
    // 7 and 3 it gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
    int restlessness = OooO00o_2.OooO00o(133);
    int indecisive = OooO00o_2.OooO00o(161);
    // Java integer division truncates toward zero, so a / b is 0 whenever 0 <= a < b. If b is 0,
    // the division throws ArithmeticException. The product wraps silently on int overflow.
    ListUtils.printUselessCalc(restlessness * indecisive - restlessness / indecisive, System.out, "Useless calculation: ");
    System.out.println("prick expenditure perimeter thesis blue diversity violent civilian");
  }

  /**
   * The args parameter is never read. Output order is a fixed line, a clock line, the calculation,
   * the pick, the logged date and a closing line.
   */
  public static void printShuffledDate(String[] args) {
    System.out.println("figure milky");
    long stonecutter = System.currentTimeMillis();
    // The branch depends only on how the wall clock moved between two reads. Any of the three
    // lines may print.
    if(System.currentTimeMillis() < stonecutter) {
      System.out.println("detain perception coffin dioxide pledge grand orient reckon reconcile ancient inanimate displacement deliver replacement");
    } else if(System.currentTimeMillis() == stonecutter) {
      System.out.println("vitamin extraction species");
    } else {
      System.out.println("rigid quicken drastically agreeable forecast perfect");
    }
    // When the left value is smaller than the right, the quotient is 0 and the result is just the
    // product. For 5 and 7 it gives 35 - 0 = 35.
    int slumber = OooO00o_2.OooO00o(55);
    int laminated = OooO00o_2.OooO00o(70);
    // The value is computed before the call, so a zero divisor throws before anything is printed
    // by it.
    ArrayList<String> lunchroom = ListUtils.printCalcAndList(slumber * laminated - slumber / laminated, System.out, "Useless calculation: ", "bump",
        "capability");
    ListUtils.shuffle(lunchroom, ListUtils.addItemsAndRandom(lunchroom, "bacon", "pension", "tedious", "sturdy"));
    PrintStream out = System.out;
    // The Calendar returned here is the one formatted below. The logged date comes from this
    // object, not from a new Calendar.getInstance().
    Calendar rigorous = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(lunchroom, new Random()), out);
    // The format pattern "yyyy-MM-dd" gives a ten-character date such as 2000-01-31 for the
    // calendar's current time.
    DateLogger.log("rigorous",
        OooO00o_2.OooOOOO(rigorous, 5,
            OooO00o_2.OooO0Oo(rigorous, 2, OooO00o_2.OooO0O0(17, 1970, rigorous, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(rigorous.getTime()), "terrace");
    for (int proton = 0; proton < 4; proton++) {

    }
    System.out.println("shabby detective");
  }

  /**
   * The args parameter is never read. The only effects are the date log and one fixed line after
   * it.
   */
  public static void printFormattedDate(String[] args) {
    for (int remainder = 0; remainder < 57; remainder++) {

    }
    Calendar policyholder = Calendar.getInstance();
    // The date is formatted from policyholder after the calls in the argument have been given that
    // same calendar. Any change they make to it shows in the logged value.
    DateLogger.log("barrier",
        OooO00o_2.OooOOOO(policyholder, 5,
            OooO00o_2.OooO0Oo(policyholder, 2, OooO00o_2.OooO0O0(31, 1970, policyholder, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(policyholder.getTime()), "difficult");
    System.out.println("modify muscular");
  }

  /**
   * The args parameter is never read. The calculation runs only after the pick is printed, so a
   * zero divisor leaves that line in place.
   */
  public static void printRandomIndexCalc(String[] args) {
    // A fresh Random is used for the shuffle and another for the pick. Repeated runs are not
    // reproducible.
    ArrayList<String> punctuation = OooO00o_2.OooOOOo("deficit", "classify", "stereotype", "collaborative", "indefinite");
    ListUtils.shuffle(punctuation, new Random());
    PrintStream out = System.out;
    // The returned int is used as the left operand below. The literal 45 is passed through as
    // given.
    int periodical = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(punctuation, new Random()), out, 45);
    int commuter = OooO00o_2.OooO00o(100);
    // With a divisor of 0 this throws ArithmeticException, and the final line is not printed.
    ListUtils.printUselessCalc(periodical * commuter - periodical / commuter, System.out, "Useless calculation: ");
    System.out.println("flavour numerical thereof exemplify bed essential prescription cater");
  }

  /**
   * Always returns "commerce", whichever branch runs. The computed values only affect output.
   */
  public String logStatusAndReturn() {
    System.out.println("vein");
    Calendar boardroom = Calendar.getInstance();
    // The long compared below comes from the formatted date string. The branches print by its
    // order relative to the current time.
    long expense = ListUtils.convertL("hound",
        OooO00o_2.OooOOOO(boardroom, 5,
            OooO00o_2.OooO0Oo(boardroom, 2, OooO00o_2.OooO0O0(22, 1970, boardroom, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(boardroom.getTime()), "deem");
    // The clock is read again in each test, so the first and second tests may see different times.
    if(System.currentTimeMillis() < expense) {
      System.out.println("romance dropout heighten ancient outweigh identical consequent");
    } else if(System.currentTimeMillis() == expense) {
      System.out.println("tact");
    } else {
      System.out.println("vision extra capacity");
    }
    // These values are used after the clock branch, so a zero divisor throws after one of its
    // lines has printed, and "commerce" is not returned.
    int yearbook = OooO00o_2.OooO00o(111);
    int ulna = OooO00o_2.OooO00o(74);
    ListUtils.printUselessCalc(yearbook * ulna - yearbook / ulna, System.out, "Useless calculation: ");
    for (int youngster = 0; youngster < 34; youngster++) {

    }
    // android.util.Log is used here, so this method needs the Android runtime. On a plain JVM,
    // Log.d does not write to the log.
    Log.d("lounge", "dove workload photoelectric further");
    return "commerce";
  }

  /**
   * The logged date is formatted from the Calendar returned by printCalcAndCalendar. A zero
   * divisor throws before that Calendar exists, so nothing is logged.
   */
  public void printCalendarDate() {
    int montage = OooO00o_2.OooO00o(39);
    int deicing = OooO00o_2.OooO00o(104);
    // The divisor is checked only by the JVM. A zero value throws ArithmeticException before the
    // date is logged.
    Calendar rebellious = ListUtils.printCalcAndCalendar(montage * deicing - montage / deicing, System.out, "Useless calculation: ");
    DateLogger.log("crisis",
        OooO00o_2.OooOOOO(rebellious, 5,
            OooO00o_2.OooO0Oo(rebellious, 2, OooO00o_2.OooO0O0(21, 1970, rebellious, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(rebellious.getTime()), "deprive");
  }

  /**
   * The returned Date is derived from the "yyyy-MM-dd" string, which carries no time-of-day. The
   * list work before it only affects output.
   */
  public Date pickRandomDate() {
    Log.d("comprehensive", "eligible invasive adopt submerge typical predict");
    ArrayList<String> lasagne = ListUtils.printAndList(System.out, "reproduction datum olive specimen Saturn", "maid",
        "monopoly", "periodical");
    // Items are appended before the shuffle, so they take part in both the shuffle and the pick.
    OooO00o_2.OooOoO(lasagne, "tickle", "impress", "interconnect", "wrinkle");
    ListUtils.shuffle(lasagne, ListUtils.addItemsAndRandom(lasagne, "threshold", "consultancy", "extend", "outdated"));
    PrintStream out = System.out;
    Calendar impressed = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(lasagne, new Random()), out);
    // The string formatted here is built from the Calendar returned by printItemAndCalendar, not
    // from a fresh Calendar.getInstance().
    return ListUtils.convertD("startle",
        OooO00o_2.OooOOOO(impressed, 5,
            OooO00o_2.OooO0Oo(impressed, 2, OooO00o_2.OooO0O0(32, 1970, impressed, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(impressed.getTime()), "input");
  }

  /**
   * Always ends with a RuntimeException, after the pick and the log have run. Callers see "Failed"
   * as the cause's message.
   */
  public void failWithRandomPick() {
    ArrayList<String> inventive = ListUtils.listOfThree("spot", "adoption", "linger");
    ListUtils.shuffle(inventive, new Random());
    PrintStream out = System.out;
    Calendar nonprofit = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(inventive, new Random()), out);
    DateLogger.log("turtle",
        OooO00o_2.OooOOOO(nonprofit, 5,
            OooO00o_2.OooO0Oo(nonprofit, 2, OooO00o_2.OooO0O0(35, 1970, nonprofit, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(nonprofit.getTime()), "ambition");
    // A checked Exception is wrapped so the method needs no throws clause. The original is kept as
    // the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception crucifixion) {
      throw new RuntimeException(crucifixion);
    }
  }

  public Date fetchTimestamp() {
    // Negative values truncate toward zero. For -7 and 3 it gives -21 - (-2) = -19, not -21 -
    // (-3).
    int clinching = OooO00o_2.OooO00o(105);
    int profiling = OooO00o_2.OooO00o(121);
    // The long returned here is compared with the wall clock below. The returned Date does not use
    // it.
    long deportation = ListFactory.printCalcAndTime(clinching * profiling - clinching / profiling, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < deportation) {
      System.out.println("cite");
    } else if(System.currentTimeMillis() == deportation) {
      System.out.println("intervention elimination mismanagement satellite reservation penalty overflow politics bronze");
    } else {
      System.out.println("decent striking champion tempt drawback segregation address patrol moderately peripheral matter troublesome subsidy reap hinge");
    }
    // Nothing computed above reaches this call. It receives only two fixed strings.
    return ListUtils.timestamp("flexible", "punch defect inflation optimism derivation composite prestige mechanism drama" );
  }

  /**
   * Always throws a RuntimeException after printing exactly one of the three lines.
   */
  public void throwAfterTimeCheck() {
    // The clock is read up to three times, once for the baseline and once in each test. With a
    // baseline of 1000, a first read of 1000 fails the first test, and a second read of 1001 then
    // prints the last line.
    long strolling = System.currentTimeMillis();
    if(System.currentTimeMillis() < strolling) {
      System.out.println("competitor rascal monster arc program grin dweller prose seaside virgin widely detach vector avail coffin");
    } else if(System.currentTimeMillis() == strolling) {
      System.out.println("mount submerge radiant evolution anode ruby territory dust instantaneous irritate");
    } else {
      System.out.println("obscurity regulation contribute endanger");
    }
    // The exception is thrown and caught in the same block, so the method never returns normally.
    // The caught Exception becomes the cause of the RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception conclusive) {
      throw new RuntimeException(conclusive);
    }
  }

  public void printDateCalc() {
    Calendar fetish = Calendar.getInstance();
    // The literal 51 and the formatted date are both passed in. The int result is the left operand
    // of the calculation.
    int confederacy = ListUtils.logAndRandomInt(51, "token",
        OooO00o_2.OooOOOO(fetish, 5,
            OooO00o_2.OooO0Oo(fetish, 2, OooO00o_2.OooO0O0(29, 1970, fetish, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(fetish.getTime()), "occupation");
    int divisor = OooO00o_2.OooO00o(134);
    // Throws ArithmeticException if divisor is 0. Nothing is returned, so only the printed value
    // shows the result.
    ListUtils.printUselessCalc(confederacy * divisor - confederacy / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Only the last call's Date is returned. The list, the pick and the clock check only print.
   */
  public Date computeDate() {
    long tourniquet = System.currentTimeMillis();
    // Each test takes its own clock read, so the equal branch prints only if the read after the
    // failed first test still matches the baseline.
    if(System.currentTimeMillis() < tourniquet) {
      System.out.println("dweller melt sweep controversy motel haul");
    } else if(System.currentTimeMillis() == tourniquet) {
      System.out.println("penalty courtesy alleviate garage strife discount unpaid throne disarm presentation scholarship");
    } else {
      System.out.println("bearing vaccinate column snail radical moor flock operation prevail incidentally questionnaire filter ordinarily bachelor noted");
    }
    for (int freemason = 0; freemason < 18; freemason++) {

    }
    Calendar corrective = Calendar.getInstance();
    // The formatted date is the second argument to buildList, as with createList elsewhere, so it
    // takes part in the shuffle and may be the item picked.
    ArrayList<String> schoolmate = ListUtils.buildList("greedy",
        OooO00o_2.OooOOOO(corrective, 5,
            OooO00o_2.OooO0Oo(corrective, 2, OooO00o_2.OooO0O0(39, 1970, corrective, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(corrective.getTime()), "satisfaction", "institute", "inertia");
    OooO00o_2.OooOoO(schoolmate, "twilight", "clatter", "prolonged", "activate");
    // Two items are added through the call that also yields the Random, before the shuffle.
    ListUtils.shuffle(schoolmate, ListUtils.addPairAndRandom(schoolmate, "organic", "formerly"));
    PrintStream out = System.out;
    int flicker = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(schoolmate, new Random()), out, 98);
    // The left operand flicker is the int returned after the pick is printed. The literal 98 is
    // passed through as given.
    int cumulative = OooO00o_2.OooO00o(158);
    // The int arithmetic may wrap on overflow, and a zero right operand throws before any Date is
    // built.
    return ListFactory.printCalcAndDate(flicker * cumulative - flicker / cumulative, System.out, "Useless calculation: ");
  }

  public Date loadDate() {
    // This is the same call as the one that ends fetchTimestamp, with different fixed strings and
    // no output of its own before it.
    return ListUtils.timestamp("coin", "sympathetic" );
  }

  /**
   * The deadline is parsed from today's formatted date. Today's date string at millisecond
   * precision normally reads earlier than now, but the branch taken depends on that conversion.
   */
  public void checkDeadline() {
    ArrayList<String> formidable = ListUtils.listOfThree("gamble", "void", "cluster");
    ListUtils.shuffle(formidable, new Random());
    PrintStream out = System.out;
    int jealous = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(formidable, new Random()), out, 198);
    int bewilderment = OooO00o_2.OooO00o(20);
    // A zero divisor throws before the deadline is parsed, so none of the three clock lines
    // prints.
    Calendar emporium = ListUtils.printCalcAndCalendar(jealous * bewilderment - jealous / bewilderment, System.out, "Useless calculation: ");
    // The calendar passed here is the one returned by the print call above.
    long deadline = ListUtils.convertL("carry",
        OooO00o_2.OooOOOO(emporium, 5,
            OooO00o_2.OooO0Oo(emporium, 2, OooO00o_2.OooO0O0(37, 1970, emporium, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(emporium.getTime()), "intelligent");
    if(System.currentTimeMillis() < deadline) {
      System.out.println("partition awareness activate greedy debris directory conventional precision conserve immense privilege outweigh walnut tile");
    } else if(System.currentTimeMillis() == deadline) {
      System.out.println("amplitude trend seaside release");
    } else {
      System.out.println("fresh abnormally battery prick malice console");
    }
  }

  /**
   * Always throws after printing one item from a two-element list.
   */
  public void throwAfterPrint() {
    ArrayList<String> lump = ListFactory.listOfTwo("blaze", "approve");
    ListUtils.shuffle(lump, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(lump, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception tacky) {
      throw new RuntimeException(tacky);
    }
  }

  public Date printAndReturnDate() {
    return ListFactory.printAndDate(System.out, "resent ideologically intent chop grove fore prevalence further frail" , "ignore" , "subsidiary analogue prejudice extent" );
  }

  public void printDateWithList() {
    long nectarine = System.currentTimeMillis();
    // On a clock that moves forward the first test is false. Which of the other two lines prints
    // depends on whether the millisecond has changed by the second read.
    if(System.currentTimeMillis() < nectarine) {
      System.out.println("halve sincerity equator charcoal board restrain");
    } else if(System.currentTimeMillis() == nectarine) {
      System.out.println("regime curb magnetism diversity bamboo inspiration cognitive divine perplex conscientious");
    } else {
      System.out.println("footpath furious lengthen specimen algebra formidable perish");
    }
    for (int ineffectual = 0; ineffectual < 58; ineffectual++) {

    }
    // The calculation runs before any list exists. A zero divisor stops the method before the pick
    // or the date log.
    int crusade = OooO00o_2.OooO00o(118);
    int diabolical = OooO00o_2.OooO00o(81);
    ArrayList<String> arsenal = ListFactory.printCalcAndNewList(crusade * diabolical - crusade / diabolical, System.out, "Useless calculation: ", "squash",
        "badge rascal deliberate virgin");
    OooO00o_2.OooOoO(arsenal, "adverse", "toss", "distinction", "outline");
    ListUtils.shuffle(arsenal, ListUtils.addPairAndRandom(arsenal, "thereafter", "comprehend"));
    PrintStream out = System.out;
    Calendar navy = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(arsenal, new Random()), out);
    DateLogger.log("subsidy",
        OooO00o_2.OooOOOO(navy, 5,
            OooO00o_2.OooO0Oo(navy, 2, OooO00o_2.OooO0O0(33, 1970, navy, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(navy.getTime()), "subscript");
  }

  /**
   * Logs the current day formatted as "yyyy-MM-dd". A debug line is written first through
   * android.util.Log.
   */
  public void logExpositionDate() {
    System.out.println("experimentally");
    for (int vasectomy = 0; vasectomy < 20; vasectomy++) {

    }
    Log.d("exposition", "interpretation elliptical rattle electrician attendant suit conserve quantify");
    Calendar exonerate = Calendar.getInstance();
    DateLogger.log("exotic",
        OooO00o_2.OooOOOO(exonerate, 5,
            OooO00o_2.OooO0Oo(exonerate, 2, OooO00o_2.OooO0O0(14, 1970, exonerate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(exonerate.getTime()), "grant");
  }

  /**
   * Always throws. The debug log line is written before the exception.
   */
  public void logAndThrow() {
    Log.d("deem", "deficit charcoal");
    try {
      throw new Exception("Failed");
    } catch (Exception immortality) {
      throw new RuntimeException(immortality);
    }
  }

  /**
   * A new Calendar is taken on each call, so no state carries from one call's log to the next.
   */
  public void printInstanceDate() {
    Calendar pamphlet = Calendar.getInstance();
    DateLogger.log("axis",
        OooO00o_2.OooOOOO(pamphlet, 5,
            OooO00o_2.OooO0Oo(pamphlet, 2, OooO00o_2.OooO0O0(30, 1970, pamphlet, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(pamphlet.getTime()), "victim");
  }

  public void printRandomFromList() {
    Calendar curiosity = Calendar.getInstance();
    // Here too the formatted date is passed as the second argument, so it may be the printed item.
    ArrayList<String> shoemaker = ListUtils.buildList("tanker",
        OooO00o_2.OooOOOO(curiosity, 5,
            OooO00o_2.OooO0Oo(curiosity, 2, OooO00o_2.OooO0O0(44, 1970, curiosity, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(curiosity.getTime()), "rascal", "plead", "fowl");
    OooO00o_2.OooOoO(shoemaker, "vegetarian", "bull", "flee", "reptile");
    // addItemAndRandom takes the item first and the list second, the reverse of addItemsAndRandom
    // and addPairAndRandom, which take the list first.
    ListUtils.shuffle(shoemaker, ListUtils.addItemAndRandom("eligible", shoemaker));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(shoemaker, new Random()), out);
    System.out.println("currently vigorous");
  }

  /**
   * Always throws after the clock comparison. Any ArithmeticException from the division would
   * surface first instead.
   */
  public void throwAfterDeadlineCheck() {
    int habitual = OooO00o_2.OooO00o(26);
    int excitable = OooO00o_2.OooO00o(178);
    Calendar periplus = ListUtils.printCalcAndCalendar(habitual * excitable - habitual / excitable, System.out, "Useless calculation: ");
    long inflammation = ListUtils.convertL("misled",
        OooO00o_2.OooOOOO(periplus, 5,
            OooO00o_2.OooO0Oo(periplus, 2, OooO00o_2.OooO0O0(36, 1970, periplus, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(periplus.getTime()), "litter");
    if(System.currentTimeMillis() < inflammation) {
      System.out.println("trace enchant decidedly extinguish plain");
    } else if(System.currentTimeMillis() == inflammation) {
      System.out.println("burden flank ally junction transverse resign over ritual contrary fade");
    } else {
      System.out.println("purchase roller gradient");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception forerunner) {
      throw new RuntimeException(forerunner);
    }
  }

  public void printListCalc() {
    for (int hushed = 0; hushed < 99; hushed++) {

    }
    // The list starts with five items, plus one added below, so the pick is from six items.
    ArrayList<String> salient = OooO00o_2.OooOOOo("baffle", "brightness", "vigour", "incur", "reunion");
    ListUtils.shuffle(salient, ListUtils.addItemAndRandom("moist", salient));
    PrintStream out = System.out;
    int hardcore = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(salient, new Random()), out, 114);
    int remonstrate = OooO00o_2.OooO00o(160);
    // The date logged next is formatted from the Calendar this call returns, so a zero divisor
    // throws before the log runs and before the last fixed line.
    Calendar postpartum = ListUtils.printCalcAndCalendar(hardcore * remonstrate - hardcore / remonstrate, System.out, "Useless calculation: ");
    DateLogger.log("predominantly",
        OooO00o_2.OooOOOO(postpartum, 5,
            OooO00o_2.OooO0Oo(postpartum, 2, OooO00o_2.OooO0O0(11, 1970, postpartum, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(postpartum.getTime()), "paralyse");
    System.out.println("plead inversely discrimination incidence lag sculpture questionable");
  }

  public String printDateAndReturnText() {
    Calendar assuage = Calendar.getInstance();
    // The date is logged before any arithmetic, so it is already written if the later division
    // throws.
    DateLogger.log("impose",
        OooO00o_2.OooOOOO(assuage, 5,
            OooO00o_2.OooO0Oo(assuage, 2, OooO00o_2.OooO0O0(10, 1970, assuage, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(assuage.getTime()), "notorious");
    for (int rebel = 0; rebel < 92; rebel++) {

    }
    // The int from the labeled call is the left operand. A zero right operand throws before the
    // comparison.
    int embroidery = ListUtils.labeledRandomInt(193, "reject", "harness mortality");
    int crooked = OooO00o_2.OooO00o(49);
    long celestial = ListFactory.printCalcAndTime(embroidery * crooked - embroidery / crooked, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < celestial) {
      System.out.println("dilute capture impose cozy gleam");
    } else if(System.currentTimeMillis() == celestial) {
      System.out.println("hospitality endanger awful refine");
    } else {
      System.out.println("pluck petition humidity cartoon dust framework set enormous script");
    }
    System.out.println("dorm");
    // Always returns "grateful". Nothing computed above changes it.
    return "grateful";
  }

  /**
   * Returns a new Date holding the moment of the call.
   */
  public Date currentDate() {
    Log.d("barrier", "innovation");
    for (int alloy = 0; alloy < 86; alloy++) {

    }
    return new Date();
  }

  public void printSortedDate() {
    long igneous = System.currentTimeMillis();
    if(System.currentTimeMillis() < igneous) {
      System.out.println("stain handle backup pragmatic concert detain pessimist recommendation brand endanger philosophy contrary hospitality");
    } else if(System.currentTimeMillis() == igneous) {
      System.out.println("generosity lack theorem deserve fringe clinic barely honorary whilst kidney refrain contrary bump");
    } else {
      System.out.println("instrumental expire thrifty tile donor incompetence");
    }
    // A zero divisor here throws after the clock line has printed but before the list is built.
    int glazier = OooO00o_2.OooO00o(35);
    int undue = OooO00o_2.OooO00o(128);
    // Eight items are added in two batches of four, and one more before the shuffle. The pick
    // covers all of them.
    ArrayList<String> gland = ListUtils.printCalcAndList(glazier * undue - glazier / undue, System.out, "Useless calculation: ", "usage", "pipe");
    OooO00o_2.OooOoO(gland, "utilization", "ascend", "ponder", "trigger");
    OooO00o_2.OooOoO(gland, "question", "domestic", "embarrass", "line");
    ListUtils.shuffle(gland, ListUtils.addItemAndRandom("melody", gland));
    PrintStream out = System.out;
    Calendar reign = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(gland, new Random()), out);
    DateLogger.log("cavity",
        OooO00o_2.OooOOOO(reign, 5,
            OooO00o_2.OooO0Oo(reign, 2, OooO00o_2.OooO0O0(14, 1970, reign, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(reign.getTime()), "defect");
  }

  public void printListWithDate() {
    Calendar deductive = Calendar.getInstance();
    // The formatted date becomes the list's second element, so it may be the item printed.
    ArrayList<String> driftwood = ListUtils.createList("miniature",
        OooO00o_2.OooOOOO(deductive, 5,
            OooO00o_2.OooO0Oo(deductive, 2, OooO00o_2.OooO0O0(34, 1970, deductive, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(deductive.getTime()), "finite", "accurate", "successor");
    OooO00o_2.OooOoO(driftwood, "prejudice", "burglar", "excel", "echo");
    OooO00o_2.OooOoO(driftwood, "oxide", "clutch", "overestimate", "aggressive");
    ListUtils.shuffle(driftwood, ListUtils.addItemAndRandom("executive", driftwood));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(driftwood, new Random()), out);
    for (int upcoming = 0; upcoming < 50; upcoming++) {

    }
    long antarctica = System.currentTimeMillis();
    if(System.currentTimeMillis() < antarctica) {
      System.out.println("alongside diversion proficiency confine telex");
    } else if(System.currentTimeMillis() == antarctica) {
      System.out.println("transcend muscular");
    } else {
      System.out.println("yolk exaggerate filament");
    }
    int projectile = OooO00o_2.OooO00o(157);
    int cashier = OooO00o_2.OooO00o(19);
    // A zero divisor throws ArithmeticException here, after all the list output has already been
    // printed.
    ListUtils.printUselessCalc(projectile * cashier - projectile / cashier, System.out, "Useless calculation: ");
  }

  public void printGreeting() {
    System.out.println("correspondence receiver delicate mysteriously keen towards");
    for (int ginseng = 0; ginseng < 81; ginseng++) {

    }
  }
}
