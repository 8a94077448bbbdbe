/*
 * Builds small string lists, shuffles them, prints a randomly picked element, prints or logs
 * integer results and formatted date strings, and chooses console messages by comparing clock
 * readings. Most of the work is passed to static helpers in ListUtils, ListFactory, DateLogger and
 * two same-named OooO00o_2 classes; this class only chains their results from one call into the
 * next. The class has no fields, so methods share no state and can be called in any order. Several
 * methods finish by throwing an unchecked exception, so callers must expect that.
 */
package com.obsalix.rsplay.demo18;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import dates.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Because there are no fields, every call creates its own lists, Random and Calendar objects, and
 * nothing carries over between calls; the only shared resources are System.out and the Android
 * log.
 */
public class RandomListDemo2 {

  /**
   * Turns a formatted date string into an int, combines it with a second helper int, and passes
   * the result to a helper that also returns a list. The list is then shuffled, one element is
   * printed, and the long returned by the print helper selects one of three closing messages.
   */
  public static void runMainDemo(String[] args) {
    System.out.println("unpaid supervisor terminology basement");
    Calendar cal2 = Calendar.getInstance();
    // The OooO00o_2 calls are nested, so the innermost one runs first and each result feeds the
    // next, all on the same cal2. Java evaluates the receiver before the argument, so OooOOOO
    // finishes before cal2.getTime() is read, and any change it makes to cal2 shows up in the
    // formatted yyyy-MM-dd text.
    int limit = ListUtils.combineToInt(36, "catalogue", OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2,
        OooO00o_2.OooO0O0(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "incidentally");
    int i3 = OooO00o_2.OooO00o(193);
    // Java evaluates limit * i3 and limit / i3 separately, then subtracts, and the division
    // truncates toward zero. For example, limit 7 and i3 2 give 14 - 3 = 11. If i3 is zero, the
    // division throws ArithmeticException, and a large product wraps around silently in int.
    ArrayList list = ListUtils.printCalculationAndList(limit * i3 - limit / i3, System.out, "Useless calculation: ", "ally", "overseas");
    Random random = new Random();
    // The Random is created without a seed, so the shuffle order, and therefore the picked item,
    // can differ on every run.
    ListUtils.shuffle(list, random);
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    // The list is a raw ArrayList, so the element comes back as Object; the cast throws
    // ClassCastException if the helpers ever put a non-String into the list.
    String itemMsg = (String) ListUtils.pickRandom(list, rand);
    long timestamp = ListUtils.printItemAndGetTime(sb2, itemMsg, sysOut);

    // The clock is read again here, so this branch is taken only if the current time is earlier
    // than the returned value. With an ordinary millisecond time, that happens only if the wall
    // clock was set back.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("gravel transcend tropical gigantic gnaw clause");
    } else {
      // This reads the clock a third time rather than reusing the reading from the previous test,
      // so the equality can fail even when the earlier test saw an equal value a moment before.
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("reserve counterpart vicinity ideally Christian harp reptile ohm consultation manifest insulate");
      } else {
        System.out.println("owe rape glue");
      }
    }
    // android.util.Log writes to logcat. In local JVM unit tests without Android stubs set up to
    // return defaults, this call throws instead of logging.
    Log.d("lengthen", "exploration evolution harp outweigh");
    System.out.println("specification roller affiliate collide");
  }

  /**
   * Records the current time, then reads the clock again to choose one of three messages. The
   * later reading normally matches the first within the same millisecond or is greater; it is
   * lower only if the system clock moved backward in between. Two fixed lines are always printed
   * afterwards.
   */
  public static void printTimeComparison(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("junior imbalance exceptional fatal mitten hail abolish garage reactor urban diverge moderately goodness");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("seasick realm buffalo refine portion roundabout numerical transcend bid");
      } else {
        System.out.println("aspirational lofty routine distinction manuscript");
      }
    }
    System.out.println("sofa skeleton choice criminal");
    System.out.println("barometer decay worship indicate stereo tape compliment panic fuss");
  }

  /**
   * Builds a five-word list, passes it with four more words to OooOoO, and shuffles it using the
   * Random that addAndGetRandom returns for the list and the word "inescapable". One element is
   * then printed, and the Calendar returned by the print step is formatted and logged. The
   * returned string is the constant "systematic", whichever item was picked.
   */
  public String pickRandomWord() {
    ArrayList list3 = ListFactory.createList("achieve", "cloak", "affection", "enrich", "unique");
    OooO00o_2.OooOoO(list3, "supervisor", "expedition", "jack", "astronomy");
    ListUtils.shuffle(list3, ListUtils.addAndGetRandom("inescapable", list3));
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String itemMsg = (String) ListUtils.pickRandom(list3, rand);
    Calendar cal2 = ListUtils.printItemAndGetCalendar(sb2, itemMsg, sysOut);
    // The Calendar formatted here is the one returned by printItemAndGetCalendar, not a new
    // Calendar.getInstance(), so the logged date depends on what that helper returned.
    DateLogger.logDate("Islam", OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal2.getTime()), "deafen");
    for (int j = 0; j < 78; j++) {
    }
    return "systematic";
  }

  /**
   * Same pick-and-print sequence as other methods, except that addFourAndGetRandom receives four
   * extra words along with the list and returns the Random used for the shuffle.
   */
  public void printRandomItem() {
    ArrayList list4 = ListFactory.createList("illuminate", "massacre kindle snore consensus twist spoil alert fearless impart stain", "diagnose",
        "curb", "jack");
    ListUtils.shuffle(list4, ListUtils.addFourAndGetRandom(list4, "shorthand", "spectacle", "whilst", "further"));
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String text = (String) ListUtils.pickRandom(list4, rand);
    // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2. Java
    // cannot import two classes with the same simple name, so this one must be written with its
    // full package name.
    androidx.collection.OooO00o_2.OooOoOO(sb2, text, sysOut);
  }

  public void printGreeting() {
    System.out.println("jog presume");
  }

  /**
   * Formats the current date through the same helper chain used elsewhere, with 34 as the first
   * argument to OooO0O0, and hands the text to DateLogger under the tag "simulate".
   */
  public void logFormattedDate() {
    Calendar cal1 = Calendar.getInstance();
    DateLogger.logDate("simulate", OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime()), "nose");
  }

  /**
   * Prints one of three clock-dependent messages, builds and shuffles a list, prints a random
   * element, then throws. Testing >= first and == second gives the same three outcomes as the < /
   * == form used elsewhere. Output printed before the throw stays printed.
   */
  public void printRandomItemAndThrow() {
    long now3 = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now3) {
      if (System.currentTimeMillis() == now3) {
        System.out.println("assimilate latitude accidentally cast abbreviation elemental hit minor detached fatigue cross");
      } else {
        System.out.println("forward intellect exclamation tedious denounce scorch awful endurance degradation discipline frame provoke trivial");
      }
    } else {
      System.out.println("degeneration startle script rectangle lawn graze plead excursion comply echo latitude discriminate");
    }
    // The list comes from OooOOOo with five words; addAndGetRandom is passed the list and
    // "conviction", and the Random it returns drives the shuffle.
    ArrayList list5 = OooO00o_2.OooOOOo("peacock", "oyster", "combat", "comparable", "worship");
    ListUtils.shuffle(list5, ListUtils.addAndGetRandom("conviction", list5));
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String text = (String) ListUtils.pickRandom(list5, rand);
    androidx.collection.OooO00o_2.OooOoOO(sb2, text, sysOut);
    // Wrapping a checked Exception in RuntimeException means the method needs no throws clause.
    // Callers catching it find the message "Failed" on getCause().
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Computes i3 * i4 - i3 / i4 from two helper ints, prints it with a label, prints a
   * clock-dependent line, and then throws.
   */
  public void throwAfterCalculation() {
    int i3 = OooO00o_2.OooO00o(166);
    int i4 = OooO00o_2.OooO00o(181);
    // If i4 is zero, the division throws ArithmeticException here, before any output. For example,
    // i3 5 and i4 4 give 20 - 1 = 19.
    int num = i3 * i4 - i3 / i4;
    ListUtils.printLabeledValue(num, System.out, "Useless calculation: ");
    System.out.println("homely yeast shipbuilding evaporate constraint guitar tape narrow assessment microscopic");
    long now2 = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now2) {
      if (System.currentTimeMillis() == now2) {
        System.out.println("shove sturdy winding denote prejudice consequence");
      } else {
        System.out.println("sample lag elegant regularity opium haul furnish prophecy mob");
      }
    } else {
      System.out.println("precede obstinate fellowship honorary similarity prominent bridegroom motorway bureaucracy opponent");
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  public void logDebugMessage() {
    Log.d("closet", "couch question orbit preach aspirational unlimited");
  }

  /**
   * Logs a line, derives year3 from a formatted date string, and combines it with month2 as year3
   * * month2 - year3 / month2. The result goes to printCalculationAndGetTime, whose returned long
   * picks one of three messages. Afterwards a list is built, shuffled and sampled as in the other
   * methods.
   */
  public void runRandomListReport() {
    Log.d("private", "follow prematurely flannel attribute destine robbery gallery program personnel");
    Calendar cal1 = Calendar.getInstance();
    int year3 = ListUtils.combineToInt(125, "indifferent", OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "aspirational");
    int month2 = OooO00o_2.OooO00o(174);
    // Despite the names year3 and month2, both values are just ints returned by helpers. If month2
    // is zero, the division throws ArithmeticException.
    long num = ListFactory.printCalculationAndGetTime(year3 * month2 - year3 / month2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < num) {
      System.out.println("imitation goddess adhere walnut streamline bypass clatter split displacement overthrow vital");
    } else {
      if (System.currentTimeMillis() == num) {
        System.out.println("sofa paper adaptation division competitive ion waver mortality municipal astronomical hose quicken modesty gracious balcony");
      } else {
        System.out.println("enterprise dynamics systematically alien striking motivation shorthand pregnant shipbuilding inspiration gorgeous contend charm");
      }
    }
    ArrayList list2 = ListUtils.printAndCreateList(System.out, "plain intimate", "answer", "unlimited", "jealousy");
    // addTwoAndGetRandom is passed the list and two extra words, and the Random it returns is used
    // for the shuffle.
    ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "intonation", "whoever"));
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String text = (String) ListUtils.pickRandom(list2, rand);
    androidx.collection.OooO00o_2.OooOoOO(sb2, text, sysOut);
  }

  /**
   * Prints a line, formats the current Calendar through the helper chain, and returns whatever
   * Date logAndGetDate produces from the tag, the formatted string and "plastic".
   */
  public Date getFormattedDate() {
    System.out.println("storage granite priceless");
    Calendar cal1 = Calendar.getInstance();
    return ListUtils.logAndGetDate("overflow", OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime()), "plastic");
  }

  /**
   * Computes i2 * i5 - i2 / i5, for example 9 and 2 giving 18 - 4 = 14, and passes it to a helper
   * that returns a Calendar. That Calendar is formatted and logged as "trader", and then the
   * method throws.
   */
  public void throwAfterDatePrint() {
    int i2 = OooO00o_2.OooO00o(187);
    int i5 = OooO00o_2.OooO00o(28);
    int num = i2 * i5 - i2 / i5;
    Calendar cal2 = ListUtils.printCalculationAndGetCalendar(num, System.out, "Useless calculation: ");
    DateLogger.logDate("trader", OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(43, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal2.getTime()), "unpaid");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Passes a word, the formatted current date and three more words to buildList. OooOoO then
   * receives the list with four more words before the shuffle with the Random from
   * addAndGetRandom, and one element is printed.
   */
  public void printShuffledList() {
    Calendar cal1 = Calendar.getInstance();
    ArrayList list5 = ListUtils.buildList("municipal", OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime()), "episode", "instinctively", "cloudy");
    OooO00o_2.OooOoO(list5, "subject", "suffice", "simultaneous", "ecological");
    ListUtils.shuffle(list5, ListUtils.addAndGetRandom("intriguing", list5));
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String text = (String) ListUtils.pickRandom(list5, rand);
    androidx.collection.OooO00o_2.OooOoOO(sb2, text, sysOut);
    for (int j = 0; j < 89; j++) {
    }
  }

  /**
   * Builds a five-word list with OooOOOo and shuffles it with the Random from
   * addThreeAndGetRandom. It prints an element and logs the date of the Calendar that
   * printItemAndGetCalendar returns, then prints one of three messages by comparing two clock
   * readings.
   */
  public void printTimeStatus() {
    ArrayList list2 = OooO00o_2.OooOOOo("plough", "threat", "ice", "memo", "justified");
    ListUtils.shuffle(list2, ListUtils.addThreeAndGetRandom(list2, "majesty", "gracious", "interconnect"));
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String text = (String) ListUtils.pickRandom(list2, rand);
    Calendar cal2 = ListUtils.printItemAndGetCalendar(sb2, text, sysOut);
    DateLogger.logDate("insistent", OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal2.getTime()), "squeeze");
    for (int j = 0; j < 83; j++) {
    }
    // The first reading is taken here; the comparisons below read the clock again, so under normal
    // clock movement only the equal or later branch is reached.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("solid misinterpret deepen mixer drummer hostility nut");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("global literal gorilla");
      } else {
        System.out.println("tease");
      }
    }
  }

  /**
   * Logs one debug line and returns the constant "jewellery".
   */
  public String logMessage() {
    Log.d("permeate", "architect flee dare indispensable alternate pedestrian pose appoint applicable");
    return "jewellery";
  }

  /**
   * Prints a line, then computes i3 * i4 - i3 / i4 from two helper ints and prints it with a
   * label. With i3 160 and i4 29 the result would be 4640 - 5 = 4635, but the actual ints are
   * whatever OooO00o returns.
   */
  public void printCalculation() {
    System.out.println("quarterly neighbouring burglar mortgage Christian texture drift designate momentary");
    for (int j = 0; j < 44; j++) {
    }
    int i3 = OooO00o_2.OooO00o(160);
    int i4 = OooO00o_2.OooO00o(29);
    int j = i3 * i4 - i3 / i4;
    ListUtils.printLabeledValue(j, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent message and logs a line. It then turns a formatted date into year2
   * through combineToInt, computes year2 * month2 - year2 / month2, prints it, and throws. A zero
   * month2 throws ArithmeticException before the final throw is reached.
   */
  public void printStatusAndThrow() {
    System.out.println("specification moist sneak fort monetary stainless achieve");
    long now3 = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now3) {
      if (System.currentTimeMillis() == now3) {
        System.out.println("baron conserve fierce deposit confine conform underfunded contrary");
      } else {
        System.out.println("navigate");
      }
    } else {
      System.out.println("indispensable subscription uranium usage revolutionize shoulder incidentally sweep applause subtle");
    }
    Log.d("urge", "adventure throne flake indispensable homogeneous agenda");

    Calendar cal2 = Calendar.getInstance();
    int year2 = ListUtils.combineToInt(100, "chill", OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "jeopardize");
    int month2 = OooO00o_2.OooO00o(159);
    int j = year2 * month2 - year2 / month2;
    ListUtils.printLabeledValue(j, System.out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The logAndGetTime result is used only to choose a message. The Date returned at the end is a
   * fresh new Date(), which holds the time at that moment and not the timestamp.
   */
  public Date printDateStatus() {
    Calendar cal1 = Calendar.getInstance();
    long timestamp = ListUtils.logAndGetTime("perimeter", OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime()), "willow");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("viewpoint confine decimal magnet compact stagger vitamin fault");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("sophisticated recurrence scaffolding strain shrank complement uniformly soothe filament hazard regain ridiculous view fabric");
      } else {
        System.out.println("trim siren whereby stress prescription bother violation jerk report rascal mechanism compelling motivation shame grasshopper");
      }
    }
    Log.d("identification", "overload");
    System.out.println("coffin prolong correlate");
    for (int j = 0; j < 14; j++) {
    }
    return new Date();
  }

  /**
   * Prints a clock-dependent message and logs the formatted date with three extra entries. It then
   * shuffles and samples a list, and multiplies the int from printItemAndGetInt, which is passed
   * 80, with a helper int into c2 * n2 - c2 / n2.
   */
  public void printCalculationWithList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("attendant frail unfold chew subdue missionary hazard inferior stagger phenomenon normalization mobilize temptation monopoly thrifty");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("subscribe convert landscape penalty banquet tanker");
      } else {
        System.out.println("unrealistic summon champion disproportionately retirement ventilate skyscraper");
      }
    }
    Calendar cal1 = Calendar.getInstance();
    ListUtils.logEntries("foreign", OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "enviable", "memorandum", "stroll");
    for (int j = 0; j < 4; j++) {
    }
    ArrayList list2 = OooO00o_2.OooOOOo("cable", "abolition", "relay", "gleam", "fission");
    ListUtils.shuffle(list2, ListUtils.addThreeAndGetRandom(list2, "cautious", "persuasion", "capacitance"));
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String itemMsg = (String) ListUtils.pickRandom(list2, rand);
    int c2 = ListUtils.printItemAndGetInt(sb2, itemMsg, sysOut, 80);
    int n2 = OooO00o_2.OooO00o(38);
    // The calculation depends on the picked item only as far as printItemAndGetInt uses it. If n2
    // is zero, the division throws ArithmeticException.
    int j = c2 * n2 - c2 / n2;
    ListUtils.printLabeledValue(j, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list from a printed set of words, extends it through OooOoO, shuffles it with the
   * Random from addAndGetRandom, prints an element with two extra log words, and uses the returned
   * long to pick one of three messages.
   */
  public void printRandomSelection() {
    for (int j = 0; j < 10; j++) {
    }
    ArrayList list2 = ListUtils.printAndCreateList(System.out, "axis fertility interior modification expel", "extravagant", "resident", "pneumatic");
    OooO00o_2.OooOoO(list2, "imitation", "laundry", "weave", "stitch");
    ListUtils.shuffle(list2, ListUtils.addAndGetRandom("tower", list2));
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String itemMsg = (String) ListUtils.pickRandom(list2, rand);
    long timestamp = ListFactory.printItemLogAndGetTime(sb2, itemMsg, sysOut, "widely", "convert jean deliberate");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("linger gallery");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("tedious theorem emphasize agitation pregnant boost reef cutter hazard insulate gramophone trigger mount temptation");
      } else {
        System.out.println("penalty carry expect cumulative possibility Venus exploration foreign trolley immensely proposition diplomatic theory instinctively");
      }
    }
  }

  /**
   * Logs the formatted current date, picks a message from the returned long, prints i4 * i2 - i4 /
   * i2, and returns the constant "initiative".
   */
  public String printCalculationAndStatus() {
    System.out.println("apologize murmur incentive");
    Calendar cal2 = Calendar.getInstance();
    long timestamp = ListUtils.logAndGetTime("footpath", OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal2.getTime()), "disposal");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("tightly token usage intent testimony adjoin registration genius makeup attachment hush ambassador couch");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("permanent eliminate intimate fuss");
      } else {
        System.out.println("persist forecast ignite");
      }
    }
    int i4 = OooO00o_2.OooO00o(174);
    int i2 = OooO00o_2.OooO00o(178);
    int num = i4 * i2 - i4 / i2;
    ListUtils.printLabeledValue(num, System.out, "Useless calculation: ");
    return "initiative";
  }

  /**
   * Prints a clock-dependent message and prints a computed int, whose returned Calendar is
   * formatted into the list's inputs. OooOoO is called twice on the same list, each time with four
   * words, before the shuffle. One element is printed, and the method then throws.
   */
  public void printListStatusAndThrow() {
    long now2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now2) {
      System.out.println("predominantly fantastic awake recreation ivory cereal fulfill hover battle overload hurricane innovation hurl");
    } else {
      if (System.currentTimeMillis() == now2) {
        System.out.println("frankly lease constitute homogeneous distract handout imbalance outermost fission immense seasick forge plump cement ambient");
      } else {
        System.out.println("deforestation fraction memo enthusiastic extra testify hospitality mischief latitude ideology radical hinder flight harbour");
      }
    }
    int i5 = OooO00o_2.OooO00o(81);
    int i2 = OooO00o_2.OooO00o(43);
    int j = i5 * i2 - i5 / i2;
    Calendar cal2 = ListUtils.printCalculationAndGetCalendar(j, System.out, "Useless calculation: ");
    ArrayList list3 = ListUtils.buildList("astronomical", OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal2.getTime()), "resign", "expenditure", "incentive");
    OooO00o_2.OooOoO(list3, "rustle", "outside", "imbalance", "subsidy");
    OooO00o_2.OooOoO(list3, "humanistic", "widely", "frightful", "charm");
    ListUtils.shuffle(list3, ListUtils.addAndGetRandom("marginal", list3));
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String itemMsg = (String) ListUtils.pickRandom(list3, rand);
    androidx.collection.OooO00o_2.OooOoOO(sb2, itemMsg, sysOut);
    for (int i = 0; i < 94; i++) {
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Takes an int from printAndGetInt given 181, combines it with m2 as i3 * m2 - i3 / m2, and
   * returns the Date produced by printCalculationAndGetDate. A zero m2 throws ArithmeticException
   * before any Date is made.
   */
  public Date calculateDate() {
    int i3 = ListUtils.printAndGetInt(181, System.out, "infinitely outside carry chestnut nap scan intriguing forthcoming");
    int m2 = OooO00o_2.OooO00o(187);
    return ListFactory.printCalculationAndGetDate(i3 * m2 - i3 / m2, System.out, "Useless calculation: ", "hip", "quantitative honorary parade overwhelming combustion");
  }

  /**
   * Logs the formatted date with three entries and picks a message from the returned long. It then
   * builds a three-word list and shuffles it with one new Random, while a second, separate Random
   * picks the printed element.
   */
  public void printRandomPick() {
    Calendar cal1 = Calendar.getInstance();
    long timestamp = ListUtils.logEntriesAndGetTime("adjacent", OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime()), "proximately", "overestimate", "whisker petition indulge dispatch foundation terminology forsake clamp poetry");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("fracture persuasion drown");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("tone mechanism retailer constant perception primitive profitable indulge allergic ventilate shortcut irritate");
      } else {
        System.out.println("spacious preset patrol graphite tank");
      }
    }
    ArrayList list2 = ListUtils.listOfThree("entitle", "implement", "shipbuilding");
    Random rand = new Random();
    ListUtils.shuffle(list2, rand);
    PrintStream sysOut2 = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand2 = new Random();
    String itemMsg = (String) ListUtils.pickRandom(list2, rand2);
    androidx.collection.OooO00o_2.OooOoOO(sb2, itemMsg, sysOut2);
  }

  /**
   * Prints i3 * i5 - i3 / i5 through a helper that also logs two words and returns a long, which
   * selects a message. It then builds a list around the formatted current date, shuffles it,
   * prints one element, and returns the Date given by printItemAndGetDate.
   */
  public Date buildRandomDate() {
    for (int j = 0; j < 66; j++) {
    }
    int i3 = OooO00o_2.OooO00o(189);
    int i5 = OooO00o_2.OooO00o(119);
    long timestamp = ListFactory.printCalculationLogAndGetTime(i3 * i5 - i3 / i5, System.out, "Useless calculation: ", "opponent", "hiss divert inorganic suicide slit qualification diverse disorder follow concert");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("conservation exclusive trolley psychology gust kidnap goodness property elevate oppose");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("cater grant procedure motel");
      } else {
        System.out.println("assassinate ambition vigour obstinate hurt resort decisive");
      }
    }
    Calendar cal1 = Calendar.getInstance();
    ArrayList list1 = ListUtils.buildList("brand", OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime()), "construction", "undocumented", "citation");
    ListUtils.shuffle(list1, ListUtils.addAndGetRandom("rascal", list1));
    PrintStream sysOut2 = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String itemMsg = (String) ListUtils.pickRandom(list1, rand);
    return ListFactory.printItemAndGetDate(sb2, itemMsg, sysOut2);
  }

  /**
   * Logs a line and prints a clock-dependent message. It then builds a list with OooOOOo, extends
   * it with four words, shuffles it, prints an element, and prints c1 * i2 - c1 / i2, where c1
   * comes from printItemAndGetInt given 144.
   */
  public void printShuffledCalculation() {
    Log.d("commend", "promote quantitative distinctive morality");
    long now2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now2) {
      System.out.println("bipartisan hollow overall regulation flux intuitive recyclable considerable fascinate erosion");
    } else {
      if (System.currentTimeMillis() == now2) {
        System.out.println("obedient inflation");
      } else {
        System.out.println("constant peripheral blacksmith ingenious");
      }
    }
    ArrayList list2 = OooO00o_2.OooOOOo("tolerant", "equilibrium", "prophet", "vein", "orient");
    OooO00o_2.OooOoO(list2, "segregation", "democracy", "synthesis", "wither");
    ListUtils.shuffle(list2, ListUtils.addAndGetRandom("offensive", list2));
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String itemMsg = (String) ListUtils.pickRandom(list2, rand);
    int c1 = ListUtils.printItemAndGetInt(sb2, itemMsg, sysOut, 144);
    int i2 = OooO00o_2.OooO00o(121);
    int j = c1 * i2 - c1 / i2;
    ListUtils.printLabeledValue(j, System.out, "Useless calculation: ");
    for (int i = 0; i < 20; i++) {
    }
  }

  /**
   * Feeds the int from printAndGetInt and a helper int into j * o2 - j / o2 to obtain a list,
   * shuffles and samples it, and picks a message from the print helper's long. The returned value
   * is the constant "division".
   */
  public String printListAndReturn() {
    int j = ListUtils.printAndGetInt(24, System.out, "doubtless question cherish cross impulse");
    int o2 = OooO00o_2.OooO00o(93);
    ArrayList list = ListUtils.printCalculationAndList(j * o2 - j / o2, System.out, "Useless calculation: ", "interface", "pore");
    ListUtils.shuffle(list, ListUtils.addAndGetRandom("outdated", list));
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String itemMsg = (String) ListUtils.pickRandom(list, rand);
    long timestamp = ListUtils.printItemAndGetTime(sb2, itemMsg, sysOut);

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("certify diversion disturbance shady fade shorthand stagger agony biochemistry suburban bamboo");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("cropland ohm recreation inherent option recreation suburban cover revenue redefine");
      } else {
        System.out.println("enterprise singular hospitality groundless diagnose");
      }
    }
    return "division";
  }

  /**
   * Logs a line, then logs the formatted current date and compares the clock with the long that
   * logAndGetTime returns to choose one of three messages.
   */
  public void printTimeBranch() {
    Log.d("gap", "portray");
    for (int j = 0; j < 97; j++) {
    }
    Calendar cal1 = Calendar.getInstance();
    long timestamp = ListUtils.logAndGetTime("incalculable", OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(45, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime()), "fabric");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("temptation");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("botanical barrier alphabetical cornerstone tolerant plea cancel overlap adjacent solo vitamin");
      } else {
        System.out.println("prevention gesture blush");
      }
    }
  }

  /**
   * Builds a list around the formatted current date and extends it twice through OooOoO with four
   * words each. It shuffles the list, prints one element, and picks a message from the long
   * returned by printItemAndGetTime.
   */
  public void printListReport() {
    for (int j = 0; j < 87; j++) {
    }
    Calendar cal1 = Calendar.getInstance();
    ArrayList list1 = ListUtils.buildList("stubborn", OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal1.getTime()), "proton", "baffle", "sculpture");
    OooO00o_2.OooOoO(list1, "puff", "respectable", "ecology", "endurance");
    OooO00o_2.OooOoO(list1, "uproar", "coincide", "assert", "overlap");
    ListUtils.shuffle(list1, ListUtils.addAndGetRandom("mirror", list1));
    PrintStream sysOut = System.out;
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String itemMsg = (String) ListUtils.pickRandom(list1, rand);
    long timestamp = ListUtils.printItemAndGetTime(sb2, itemMsg, sysOut);

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("privilege");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("reside excel");
      } else {
        System.out.println("response appreciable console merit cite endanger inquire generous orientation pantry");
      }
    }
  }

  /**
   * Prints i5 * i2 - i5 / i2 with a label and returns the constant "check". For example, 161 and
   * 127 would give 20447 - 1 = 20446, though the real inputs are the results of OooO00o.
   */
  public String printCalculationResult() {
    for (int j = 0; j < 35; j++) {
    }
    int i5 = OooO00o_2.OooO00o(161);
    int i2 = OooO00o_2.OooO00o(127);
    int j = i5 * i2 - i5 / i2;
    ListUtils.printLabeledValue(j, System.out, "Useless calculation: ");
    return "check";
  }

}
