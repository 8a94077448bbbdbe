/*
 * Produces console and Android debug-log output from several sources: fixed strings, integer
 * arithmetic on pairs of values returned by OooO00o_2.OooO00o, and small string lists that are
 * filled, shuffled and sampled through ListUtils, ListFactory and OooO00o_2. It also formats
 * calendars with a "yyyy-MM-dd" pattern and hands the text to DateLogger.logDate. The class
 * declares no fields, so its static and instance methods share no state of this class and need no
 * call order. Many methods compare a timestamp with System.currentTimeMillis() to pick one of
 * three messages, and five of them end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.filler3;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

// Filler methods that only print, log and compute throwaway values.
public class DummyTaskRunner {
  /**
   * Writes one debug entry under the tag "exclamation" through android.util.Log, then one line to
   * standard output, and returns nothing.
   */
  public static void printNotice(String[] args) {
    Log.d("exclamation", "documentary countermeasure disorder worldly admiration recruiter boast cover");
    System.out.println("obstacle mysteriously correspondence documentary troublesome");
  }

  /**
   * Combines an integer calculation, a shuffled list and a random pick. Each Random here is
   * freshly created and unseeded, so the shuffle order and the pick can differ from run to run.
   */
  public static void printRandomListItem(String[] args) {
    int rand1 = OooO00o_2.OooO00o(101);
    int rand2 = OooO00o_2.OooO00o(118);
    // With 7 and 3 the result is 21 - 2 = 19, because int division truncates toward zero. A zero
    // second value would make the division throw ArithmeticException, and a product beyond the int
    // range wraps silently.
    int computed = rand1 * rand2 - (rand1 / rand2);
    // The computed number, the output stream, a label and two words go to
    // ListUtils.createLoggedList, and the list it returns is the one shuffled and sampled below.
    ArrayList<String> list = ListUtils.createLoggedList(computed, System.out, "Useless calculation: ", "divert", "milky");
    ListUtils.shuffle(list, new Random());
    // The pick is cast to String, so a non-String element would raise ClassCastException. The
    // prefix builder, the item and System.out are passed to OooOoOO of the androidx.collection
    // class OooO00o_2, not of the imported one.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 30; i++) { }
    System.out.println("economically overcharge predominant ancient perpetual chronicle ample basement promote index");
    Log.d("deviate", "conduct hearty constituent reconcile intellect coverage salute allegedly adopt enviable");
    System.out.println("validity ambition squeeze late literary paradox suspicious consistent sham");
  }

  /**
   * Prints two fixed lines to standard output and nothing else.
   */
  public static void printGreeting(String[] args) {
    System.out.println("spread dine directory spoil hover rectify");
    System.out.println("scarcity");
  }

  /**
   * Builds a five-word list, extends it, shuffles it and prints one element. It then logs an
   * integer calculation and a formatted date, interleaved with fixed console lines.
   */
  public static void shuffleAndPrintItem(String[] args) {
    ArrayList<String> items = OooO00o_2.OooOOOo("annually", "assumption", "crisis", "fluently", "leaflet");
    // OooOoO receives the list and four further words after creation, so the shuffle below works
    // on whatever the list holds after both calls.
    OooO00o_2.OooOoO(items, "accuse", "interpret", "jam", "hindrance");
    // The Random for the shuffle comes from ListUtils.randomFor, given a word and the list itself,
    // while the pick on the next line uses a separate new Random.
    ListUtils.shuffle(items, ListUtils.randomFor("worship", items));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 37; i++) { }
    int rand1 = OooO00o_2.OooO00o(162);
    int rand2 = OooO00o_2.OooO00o(70);
    int computed = rand1 * rand2 - (rand1 / rand2);
    // Uses the same truncating formula; for example, 10 and 4 give 40 - 2 = 38.
    ListUtils.logCalculation(computed, System.out, "Useless calculation: ");
    System.out.println("esteem ponder disservice evaluate specialize damn permeate unrealistic wasp erect");
    Calendar calendar1 = Calendar.getInstance();
    // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and only afterwards
    // calendar1.getTime(), so the formatted instant reflects any change those helpers make to
    // calendar1. The resulting text goes to DateLogger.logDate between the two word arguments.
    DateLogger.logDate("fitting", OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "manual");
    System.out.println("ponder justice reliable tragedy rape impulse");
  }

  /**
   * Formats a fresh calendar through the same nested helper chain and passes the text to
   * ListUtils.addAllLogged with three words, then prints two lines.
   */
  public static void sendFormattedDate(String[] args) {
    Calendar calendar1 = Calendar.getInstance();
    String text = OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
    ListUtils.addAllLogged("tempting", text, "symmetrical", "chronicle", "constraint mingle experimentally untreated prolong vigorous psychology");
    System.out.println("injustice");
    System.out.println("grunt stain");
  }

  /**
   * Logs, computes, and formats a calendar obtained from ListUtils.calculateCalendar, then always
   * fails, so callers never see a normal return.
   */
  public void logDateAndThrow() {
    Log.d("undecided", "evolution");
    for (int i = 0; i < 57; i++) { }
    int rand1 = OooO00o_2.OooO00o(69);
    int rand2 = OooO00o_2.OooO00o(151);
    int computed = rand1 * rand2 - (rand1 / rand2);
    // Unlike the methods that call Calendar.getInstance(), this calendar comes from
    // ListUtils.calculateCalendar given the computed value and the stream. It is the one the
    // helper chain below reads and formats.
    Calendar calculation = ListUtils.calculateCalendar(computed, System.out, "Useless calculation: ");
    DateLogger.logDate("inorganic", OooO00o_2.OooOOOO(calculation, 5, OooO00o_2.OooO0Oo(calculation, 2, OooO00o_2.OooO0O0(23, 1970, calculation, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation.getTime()), "criticism");
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method needs no throws clause. Callers receive a RuntimeException whose cause carries the
    // message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Samples a shuffled list that includes a formatted date and compares the long returned by
   * ListUtils.printItemTime with the clock. It returns the constant "composition" whichever branch
   * ran.
   */
  public String compareTimestamps() {
    Log.d("inherent", "alphabetical astonishment elimination proficient tradesman inaugurate");
    for (int i = 0; i < 44; i++) { }
    int rand1 = OooO00o_2.OooO00o(56);
    int rand2 = OooO00o_2.OooO00o(77);
    int computed = rand1 * rand2 - (rand1 / rand2);
    Calendar calendar = ListUtils.calculateCalendar(computed, System.out, "Useless calculation: ");
    ArrayList<String> list = ListUtils.createListOf("immigration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic", "quantify", "follower");
    ListUtils.shuffle(list, ListUtils.randomFor("accrue", list));
    // The sampled item goes into printItemTime, and its long result is the only value the
    // comparison below depends on.
    long targetMillis = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    // The first message prints only when the target lies in the future, the second when it falls
    // in the current millisecond, and the third otherwise. Each test calls currentTimeMillis()
    // anew, so the two tests may read different instants.
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("presidency hydrocarbon hydraulic singular Mars pal earthenware workshop bacon accomplish splash seaport humanistic incompetent late");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("distinct adjoin slavery jerk pantry collapse species mesh superiority");
      } else {
        System.out.println("overload skyscraper apparent southwards bamboo tower unemployment stereo vault proper");
      }
    }
    return "composition";
  }

  /**
   * Reads the clock, picks a message by comparing a second reading with it, then logs the current
   * calendar formatted through the helper chain.
   */
  public void reportTimeAndDate() {
    long targetMillis = System.currentTimeMillis();
    // The second reading is normally equal to or later than targetMillis, so this branch needs the
    // wall clock to be set back between the reads. With targetMillis at 5000, a reading of 5000
    // selects the middle message and 5001 selects the last.
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("sympathetic halve tuna diet hazard grateful ruby hop probe range challenge hearty");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("dispensable competitor grim majority ion fitting");
      } else {
        System.out.println("curly diversion ideologically disorder parachute");
      }
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("collaborative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
  }

  /**
   * Picks a clock message and derives an int from formatted date text through
   * ListUtils.parseLabeledInt. It logs a calculation on that int and then always throws
   * RuntimeException.
   */
  public void checkTimeAndThrow() {
    long targetMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("hush fixture administration skeptical fearlessly clinic Heaven penetration generate inherent cigar rustle trifle genuine");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("profitable superstition indoor accustom ongoing divert accuse");
      } else {
        System.out.println("trim hostage web ascend supervisor composer pursuit team oyster gust contaminate backup botanical keen stitch");
      }
    }
    Calendar calendar = Calendar.getInstance();
    String text = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted text is passed between two words along with 41, and the returned int takes the
    // place of the first OooO00o_2.OooO00o operand used in other methods.
    int parsed = ListUtils.parseLabeledInt(41, "fragrant", text, "pirate");
    int rand2 = OooO00o_2.OooO00o(146);
    // Uses the same truncating formula with the parsed value as dividend; 100 and 30 would give
    // 3000 - 3 = 2997.
    int computed = parsed * rand2 - (parsed / rand2);
    // logCalculationDetailed takes a word and a phrase in addition to the value, stream and label
    // that logCalculation receives elsewhere.
    ListUtils.logCalculationDetailed(computed, System.out, "Useless calculation: ", "deduction", "Islam consequence coefficient inlet plague salute outlaw");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line, then a clock-comparison message, then logs the current calendar formatted
   * through the helper chain.
   */
  public void printTimeAndDate() {
    System.out.println("grant theatre accumulate proficient prolong oyster embarrass interface preset justified");
    long targetMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("stress flight strip oval recipe desolate sweeten skip duplication disservice collaborate dismiss option prey");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("gather inaugurate discern");
      } else {
        System.out.println("transverse siren erect cross");
      }
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("lawsuit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
  }

  /**
   * Runs the date-to-int calculation first and the clock comparison second, then always throws, so
   * none of its output is followed by a normal return.
   */
  public void throwAfterTimeCheck() {
    Calendar calendar = Calendar.getInstance();
    String text = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int parsed = ListUtils.parseLabeledInt(107, "overwhelming", text, "puppy");
    int rand2 = OooO00o_2.OooO00o(153);
    int computed = parsed * rand2 - (parsed / rand2);
    ListUtils.logCalculation(computed, System.out, "Useless calculation: ");
    for (int i = 0; i < 54; i++) { }
    long targetMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("romantic raise arouse network initiative stray productivity sensor refinery battery moss");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("nickname intriguing overwhelm incredible");
      } else {
        System.out.println("inherent frequency inferior composite adoption intriguing");
      }
    }
    // Reached on every call, since no earlier statement returns; the caller gets a
    // RuntimeException caused by an Exception with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a five-entry list from ListFactory and compares the time returned for the sampled
   * item with the clock. It then logs a formatted calendar and ends with a logged calculation.
   */
  public void shuffleAndReportDate() {
    ArrayList<String> list = ListFactory.createList("tedious", "testify systematically kinetic battle validation", "radial", "reptile", "straightforward");
    // The shuffle's Random comes from ListUtils.randomWithItems, given the list and three extra
    // words.
    ListUtils.shuffle(list, ListUtils.randomWithItems(list, "untiring", "quicken", "geology"));
    long targetMillis = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("suppress");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("slave illuminate alternatively inaction explicit firmness lathe twist gnaw");
      } else {
        System.out.println("kidnap torment receptionist subdue normalization ornament practical interpret redundant rash occupation hostile bound");
      }
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("bias", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beetle");
    for (int i = 0; i < 63; i++) { }
    int rand1 = OooO00o_2.OooO00o(98);
    int rand2 = OooO00o_2.OooO00o(134);
    // When the dividend is smaller, the quotient truncates to zero; 50 and 60 give 3000 - 0 =
    // 3000.
    int computed = rand1 * rand2 - (rand1 / rand2);
    ListUtils.logCalculation(computed, System.out, "Useless calculation: ");
  }

  /**
   * Logs the formatted current calendar first and the calculation last, with a console line and a
   * debug entry between them.
   */
  public void printDateAndLog() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("donor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correspondence");
    System.out.println("quota enrollment sexism house competent");
    Log.d("worldly", "promotion satisfactorily collide overflow subsequent sympathetic instant cape currency");
    for (int i = 0; i < 49; i++) { }
    int rand1 = OooO00o_2.OooO00o(67);
    int rand2 = OooO00o_2.OooO00o(11);
    // Values of 22 and 11 would give 242 - 2 = 240.
    int computed = rand1 * rand2 - (rand1 / rand2);
    ListUtils.logCalculation(computed, System.out, "Useless calculation: ");
  }

  /**
   * Samples a shuffled list and takes the calendar that ListUtils.printItemCalendar returns for
   * that item. It formats the calendar, passes the text to ListUtils.addAllLogged, then logs a
   * calculation.
   */
  public void pickRandomAndSendDate() {
    ArrayList<String> list = OooO00o_2.OooOOOo("trader", "regulation", "bankrupt", "reserve", "relieved");
    ListUtils.shuffle(list, new Random());
    // This calendar depends on the sampled item through printItemCalendar, so it is not
    // necessarily the current time.
    Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    String text = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.addAllLogged("breezy", text, "interfere", "thresh", "formerly fierce overtake twist tuition sham flexible stockbroker diagnose hurrah");
    System.out.println("awesome motivation assumption extinct capital fiscal");
    for (int i = 0; i < 58; i++) { }
    int rand1 = OooO00o_2.OooO00o(25);
    int rand2 = OooO00o_2.OooO00o(87);
    int computed = rand1 * rand2 - (rand1 / rand2);
    ListUtils.logCalculation(computed, System.out, "Useless calculation: ");
  }

  /**
   * Returns whatever ListUtils.dateOf produces for the two words, with no output of its own.
   */
  public Date createDate() {
    return ListUtils.dateOf("emigrate", "pickle");
  }

  /**
   * Writes one debug entry, then logs the current calendar formatted through the helper chain.
   */
  public void logDateSend() {
    Log.d("grocery", "garlic motive prophecy range stain");
    for (int i = 0; i < 54; i++) { }
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("executive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
  }

  /**
   * Computes and logs one calculation, then always throws the wrapped "Failed" exception.
   */
  public void calculateThenThrow() {
    for (int i = 0; i < 17; i++) { }
    int rand1 = OooO00o_2.OooO00o(39);
    int rand2 = OooO00o_2.OooO00o(20);
    int computed = rand1 * rand2 - (rand1 / rand2);
    ListUtils.logCalculation(computed, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs one calculation and returns; its two operands come from OooO00o_2.OooO00o with different
   * arguments.
   */
  public void printCalculation() {
    int rand1 = OooO00o_2.OooO00o(96);
    int rand2 = OooO00o_2.OooO00o(52);
    int computed = rand1 * rand2 - (rand1 / rand2);
    ListUtils.logCalculation(computed, System.out, "Useless calculation: ");
  }

  /**
   * Emits one debug entry under the tag "impose" after a loop whose body is empty.
   */
  public void logLoop() {
    for (int i = 0; i < 42; i++) { }
    Log.d("impose", "fly rank option bore deduction intermediate jean monstrous");
  }

  /**
   * Builds and extends a list and shuffles it with a Random from ListUtils.randomFor. It prints
   * the pick through ListFactory.printItemWith, which also takes a word and a phrase.
   */
  public void shuffleAndPrintRandom() {
    for (int i = 0; i < 78; i++) { }
    ArrayList<String> list = OooO00o_2.OooOOOo("shade", "shrewd", "enterprise", "stitch", "nourishment");
    OooO00o_2.OooOoO(list, "interracial", "move", "custom", "forge");
    ListUtils.shuffle(list, ListUtils.randomFor("boom", list));
    ListFactory.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "regarding", "absolutely rate jog toxic silicon");
    System.out.println("lofty premium");
  }

  /**
   * Prints one of the three clock-comparison messages and returns nothing.
   */
  public void checkTimeOrder() {
    for (int i = 0; i < 60; i++) { }
    long targetMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("brilliant speculate astronomical diagnose ice flaw flux bridle amplitude dismay recognition utilization");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("utilization inclination trait trade preset");
      } else {
        System.out.println("shady guard bid generosity empirical filter trick shove worship vulgar watchful");
      }
    }
  }

  /**
   * Builds a ListFactory list, extends it through OooOoO, shuffles it and prints a pick. It then
   * prints a clock message and logs the current calendar.
   */
  public void shuffleCompareAndSendDate() {
    ArrayList<String> list = ListFactory.createList("mercury", "taper burden frustrate wonder", "badge", "warrant", "twist");
    OooO00o_2.OooOoO(list, "scan", "descendant", "frighten", "concession");
    // "mercury" is both a list entry and one of the words given to randomWithItems.
    ListUtils.shuffle(list, ListUtils.randomWithItems(list, "consolidate", "fertility", "mercury"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    System.out.println("maintenance strait crush cloak split bridegroom wag");
    long targetMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("burial collaborate hazard coefficient kidnap");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("tone carpenter memorandum desperate theme mortality memorize garment");
      } else {
        System.out.println("intervene barley stain");
      }
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("subordinate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
  }

  /**
   * Prints a clock message, logs a calculation and returns the constant "illuminate" on every
   * call.
   */
  public String compareTimeAndReturn() {
    long targetMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("hesitate harbour dilute presentation buffalo solid justifiable pregnant");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("intimate spite instructor meditate ramble energize brand derive troop");
      } else {
        System.out.println("prick adjustable overturn orchard accelerate embassy waggon prioritize normalization displacement tower collapse mustard");
      }
    }
    int rand1 = OooO00o_2.OooO00o(48);
    int rand2 = OooO00o_2.OooO00o(126);
    int computed = rand1 * rand2 - (rand1 / rand2);
    ListUtils.logCalculation(computed, System.out, "Useless calculation: ");
    return "illuminate";
  }

  /**
   * Compares the long that ListFactory.calculateTime returns for the computed value against the
   * clock. It then samples a shuffled list and logs the calendar returned for the pick.
   */
  public void compareAndReportRandom() {
    int rand1 = OooO00o_2.OooO00o(136);
    int rand2 = OooO00o_2.OooO00o(151);
    int computed = rand1 * rand2 - (rand1 / rand2);
    long calculation = ListFactory.calculateTime(computed, System.out, "Useless calculation: ");
    // The compared time comes from calculateTime rather than a fresh clock read, so which branch
    // runs depends on that helper's result.
    if (System.currentTimeMillis() < calculation) {
      System.out.println("cartoon satisfaction harbour valuable minimal shrink explicit reed appreciative");
    } else {
      if (System.currentTimeMillis() == calculation) {
        System.out.println("spite stammer nickel smash schedule mortgage viewpoint constraint filament jug colonial momentary contestant adventure certification");
      } else {
        System.out.println("entitle scout hack");
      }
    }
    for (int i = 0; i < 39; i++) { }
    ArrayList<String> list = ListFactory.createList("distinguish", "hostage drainage courageous suicide intermediate velvet grand peer reciprocal", "incompetence", "cartoon", "rank");
    ListUtils.shuffle(list, ListUtils.randomFor("rate", list));
    Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    // Formats the calendar from printItemCalendar, evaluated through the same innermost-first
    // helper chain as elsewhere.
    String text = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("density", text, "vicious");
  }

  /**
   * Prints a clock message and samples an extended list shuffled with ListUtils.randomWithTwo. It
   * logs the calendar returned for the pick, then always throws.
   */
  public void timeCheckAndThrow() {
    for (int i = 0; i < 76; i++) { }
    long targetMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("mobility sentiment misinterpret opium vessel interior apathy blue alignment authority rewarding cubic");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("decree specialize drainage species simultaneously metallurgy");
      } else {
        System.out.println("summary replacement mansion oppose ornamental filter manifest moss");
      }
    }
    ArrayList<String> list = OooO00o_2.OooOOOo("album", "puzzle", "undocumented", "hospitality", "nickel");
    OooO00o_2.OooOoO(list, "extraordinarily", "illuminate", "inasmuch", "metropolitan");
    ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "inevitable", "sophisticated"));
    Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    String text = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("presentation", text, "puzzle");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Chooses a clock message from calculateTime and samples a list built by ListUtils.createListOf2
   * from four words. It then logs the current calendar.
   */
  public void reportCalculationAndRandom() {
    int rand1 = OooO00o_2.OooO00o(64);
    int rand2 = OooO00o_2.OooO00o(34);
    int computed = rand1 * rand2 - (rand1 / rand2);
    long calculation = ListFactory.calculateTime(computed, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calculation) {
      System.out.println("ruthless honorary immigrant advertise legislation hospitality");
    } else {
      if (System.currentTimeMillis() == calculation) {
        System.out.println("banquet compliment smuggle preach preach minimize descriptive devour annually overflow");
      } else {
        System.out.println("negative idleness optimum awake badge grip whale athletics moss claim");
      }
    }
    ArrayList<String> list = ListUtils.createListOf2("conceit", "murmur", "tuna", "magician");
    ListUtils.shuffle(list, new Random());
    ListFactory.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "value", "contend pasture drama obstacle overhear");
    System.out.println("scan winding unlimited");
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("proficient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
  }

  /**
   * Prints lines, a clock message and a pick from the list ListFactory.createPair builds from two
   * words, then returns a new Date.
   */
  public Date printAndReturnDate() {
    System.out.println("indispensable immigration sympathetic wharf resolute visualize certainty vital");
    long targetMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("scarcity projector authorities windy");
    } else {
      if (System.currentTimeMillis() == targetMillis) {
        System.out.println("harsh distort hospitality linear ware blueprint buffalo irrelevant costume gleam maintenance aggressive valve coin installment");
      } else {
        System.out.println("salute distract compatible permanent outermost material outsource");
      }
    }
    ArrayList<String> list = ListFactory.createPair("bitter", "electronics");
    ListUtils.shuffle(list, new Random());
    ListFactory.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "bribe", "reconcile tulip severe automate aerial sculpture twilight");
    for (int i = 0; i < 29; i++) { }
    // The Date is created last, so it carries the time after all printing, not the time at entry.
    return new Date();
  }

  /**
   * Picks a clock message from calculateTime and writes a debug entry. It then shuffles a
   * five-word list with ListUtils.randomFor and prints one element.
   */
  public void compareAndShuffle() {
    int rand1 = OooO00o_2.OooO00o(183);
    int rand2 = OooO00o_2.OooO00o(55);
    int computed = rand1 * rand2 - (rand1 / rand2);
    long calculation = ListFactory.calculateTime(computed, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calculation) {
      System.out.println("resign aspirational Jesus sheer standardize house support facilitate");
    } else {
      if (System.currentTimeMillis() == calculation) {
        System.out.println("access");
      } else {
        System.out.println("persuasion perception bother hydraulic persecute indispensable body charm herald frequency redefine filter encourage grateful");
      }
    }
    Log.d("cable", "prey conceit subordinate integrate alien charge rebellion harness");
    for (int i = 0; i < 27; i++) { }
    ArrayList<String> list = OooO00o_2.OooOOOo("impact", "crisp", "garage", "axis", "rigid");
    ListUtils.shuffle(list, ListUtils.randomFor("alongside", list));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Runs 91 iterations of an empty body; it prints, logs and returns nothing.
   */
  public void spinWait() {
    for (int n = 0; n < 91; n++) {
    }
  }

  /**
   * Runs 17 iterations of an empty body, with no other effect.
   */
  public void spinWaitShort() {
    for (int m = 0; m < 17; m++) {
    }
  }
}
