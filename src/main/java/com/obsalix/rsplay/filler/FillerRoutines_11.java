package com.obsalix.rsplay.filler;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines_11 {
  /**
   * Entry point. Everything it does goes to standard output or the Android log, and nothing it
   * computes is returned.
   */
  public static void main(String[] args) {
    // Log.d writes at debug level under the tag "intellect". It goes to the Android log, not to
    // standard output.
    Log.d("intellect", "refinery probe simultaneous");
    for (int i = 0; i < 40; i++) {
    }
    // The list is raw, so items are only checked as String at the cast when an item is read.
    ArrayList list = OooO00o_2.OooOOOo("evolution", "jug", "profitable", "access", "identification");
    ListUtils.shuffle(list, ListUtils.addWithRandom("footpath", list));
    PrintStream out = System.out;
    // The pick draws from a fresh unseeded Random, so repeated runs can print different items even
    // when the list order is the same.
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // Java runs the nested calls innermost first, and calendar.getTime() is read only after
    // OooOOOO returns. Any change those calls make to calendar therefore shows in the formatted
    // date. The same holds for every date expression of this shape below.
    long time = ListUtils.logAndGetTime("regime",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "germ");
    // Each branch reads the clock again instead of reusing one reading. The earlier-than branch
    // can only run if the wall clock is moved back after the time is taken.
    if (System.currentTimeMillis() < time) {
      System.out.println("ally discriminate inferior allegedly defy dimension monstrous forum neutron slavery portion gap elegant marsh");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("fluctuate vulnerable priceless rigor undermine senseless feminine overcharge prediction cigar board fastener sovereign");
    } else {
      System.out.println("overestimate photography steak");
    }
    // If second is zero, first / second throws ArithmeticException before anything is printed.
    int first = OooO00o_2.OooO00o(12);
    int second = OooO00o_2.OooO00o(27);
    // Integer arithmetic, so the division truncates. For example, first = 10 and second = 3 gives
    // 30 - 3 = 27. A large product wraps around silently instead of failing.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // Reached only when the division above did not throw, so this line also marks that the
    // calculation was printed.
    System.out.println("bait");
  }

  /**
   * This method never returns normally. Every call ends in a RuntimeException after the output is
   * printed.
   */
  public void reportAndFail() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, not a monotonic source. The outer else runs only
    // if the clock is set back between the two reads.
    if (System.currentTimeMillis() >= start) {
      // The equal branch runs only when no millisecond passes between the reads, which is the
      // usual case on a fast call.
      if (System.currentTimeMillis() == start) {
        System.out.println("resultant extreme lipstick combat subsidy hit tease combat tedious urge mystery vigorous");
      } else {
        System.out.println("ultimate Christ testify territory outdated regarding maid");
      }
    } else {
      System.out.println("discount accrue curb primitive superb inspector regulate rational hasten paradox dismiss");
    }
    // The same truncating, wrapping arithmetic as in main applies here. A zero second throws
    // before the final exception.
    int first = ListUtils.logAndNextInt(127, "controversy", "assessment counsel needle inland");
    int second = OooO00o_2.OooO00o(16);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    try {
      // The checked Exception is wrapped so the method needs no throws clause. Callers see a
      // RuntimeException whose cause has the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always ends by throwing a RuntimeException once the date has been logged.
   */
  public void printFormattedDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    // The date is formatted and logged in one expression. If any nested call throws, that
    // exception leaves the method as it is, and the wrapped "Failed" exception is never built.
    DateLogger.log("striking",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tutor");
    // Logging happens first, so the entry is written even though the method then fails.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date comes from the helper. A non-String pick fails at the cast before any Date
   * is produced.
   */
  public Date printRandomItemDate() {
    ArrayList list = OooO00o_2.OooOOOo("ongoing", "exile", "correlate", "count", "survival");
    ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "magnetism", "sheer", "forum"));
    PrintStream out = System.out;
    return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Always returns the same literal, whatever item is picked or whatever the time comparison
   * finds.
   */
  public String describeRandomItem() {
    ArrayList list = OooO00o_2.OooOOOo("sheer", "purify", "grin", "assault", "burglar");
    ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "rhythm", "mast", "resume", "noted"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 95; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logAndGetTime("deposit",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "confidential");
    // The comparison only chooses which line is printed. It has no effect on the return value.
    if (System.currentTimeMillis() < time) {
      System.out.println("irony faculty");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("plot motel evolve portray strip photoelectric lobbyist dismay persist");
    } else {
      System.out.println("equator successively priority gorilla caution head forsake convert exile greedy");
    }
    Log.d("violate", "roam subdue vessel suffice readjust redundant stainless");
    return "deficient";
  }

  /**
   * Prints and logs, then always fails with a RuntimeException. Output written before the throw is
   * not undone.
   */
  public void printCalculationAndFail() {
    // Nothing here bounds either operand, so the truncating division and silent wraparound
    // described in main apply. For example, first = 7 and second = 2 gives 14 - 3 = 11.
    int first = OooO00o_2.OooO00o(17);
    int second = OooO00o_2.OooO00o(123);
    // If second is zero, this throws ArithmeticException before the later logging and before the
    // final exception.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 46; i++) {
    }
    System.out.println("affirm badge lathe perish distort spacious console evaluation economically");
    Calendar calendar = Calendar.getInstance();
    ListUtils.logAll("combination",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "herald", "injustice", "lofty pickle");
    // Reached only when every earlier call returned normally. A caller that sees the wrapped
    // "Failed" exception therefore knows the calculation and the date log both completed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The early returns only skip the last print. No state is kept either way.
   */
  public void compareTimeAndPrint() {
    for (int i = 0; i < 5; i++) {
    }
    System.out.println("pragmatic rate certify ingenuity analogue fraction");
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logTripleAndNextInt(110, "press",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "generosity");
    // A zero second makes the division in the next argument list throw before printLogAndGetTime
    // is called, so none of its output appears and no time is compared.
    int second = OooO00o_2.OooO00o(195);
    // The calculated value goes into the helper along with the output stream. The returned time is
    // then compared with fresh clock reads.
    long time = ListFactory.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
        "cornerstone", "entitle inanimate plot inadequate rascal garlic decorative lobbyist");
    // Each test reads the clock again. The equality check below compares a later reading than this
    // one, so if a millisecond passes in between, control falls through to the final print.
    if (System.currentTimeMillis() < time) {
      System.out.println("snob greed");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("overwhelming amateur yoke initial initially flat quicken");
      return;
    }
    System.out.println("monarch retirement array underline framework breakfast badge interpret frightful valuable reliable cheat");
  }

  /**
   * The list collects items from several calls before the pick. The method still always ends in a
   * RuntimeException.
   */
  public void buildListAndPrint() {
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logTripleAndNextInt(127, "awful",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "compression");
    // A zero second throws ArithmeticException while the list arguments are evaluated. The method
    // then ends with that exception instead of the wrapped "Failed", and no pick is printed.
    int second = OooO00o_2.OooO00o(123);
    // The list returned here is the one that the next calls extend and shuffle, so items added
    // there can also be the printed pick.
    ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out,
        "Useless calculation: ", "paralyze", "abnormally");
    OooO00o_2.OooOoO(list, "plain", "hazardous", "gnaw", "program");
    ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "counsel", "inspiration", "badge", "ginger"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 73; i++) {
    }
    System.out.println("positively");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time. The loop has no effect on the result.
   */
  public Date idleAndGetDate() {
    for (int i = 0; i < 58; i++) {
    }
    return new Date();
  }

  /**
   * The branch chooses only the message. The returned Date is taken after the comparison, so it is
   * never earlier than start.
   */
  public Date printTimeAndGetDate() {
    long start = System.currentTimeMillis();
    // This is true only if the clock steps backward between the two reads. Otherwise the choice is
    // between the equal and the later message.
    if (System.currentTimeMillis() < start) {
      System.out.println("sympathetic suppress server utilization ornamental cognitive check accelerate admiration property");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("range orient");
    } else {
      System.out.println("define apologize interpret oxide frustrate tickle reside split thermal");
    }
    return new Date();
  }

  /**
   * Always returns the same literal. Output order is: pick, comparison message, then date log.
   */
  public String shuffleAndReport() {
    ArrayList list = ListFactory.listOf("penalty", "sting initiative", "ramble", "alternate", "formal");
    OooO00o_2.OooOoO(list, "whilst", "elemental", "stray", "necessity");
    ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "respectable", "terrace", "expertise", "publicize"));
    PrintStream out = System.out;
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // time comes from the helper that printed the pick. Each test compares it with a fresh clock
    // read, so which message appears depends on the value the helper returned.
    if (System.currentTimeMillis() < time) {
      System.out.println("regiment compartment overthrow elbow smuggle depression upgrade velvet historic ornament commitment threat bridegroom drastic implore");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("tuna modesty timely mute shrub industrious preserve periodical repel pirate agony classify");
    } else {
      System.out.println("figure couch deposition literacy tiresome surplus epidemic collapse");
    }
    Calendar calendar = Calendar.getInstance();
    // None of the branches returns, so the date log always runs after exactly one of the three
    // messages.
    DateLogger.log("merit",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "refrain");
    return "emigrate";
  }

  /**
   * The first Log.d call runs before any list work, so it is written even if a later step throws.
   */
  public String pickAndReportDate() {
    Log.d("split", "bemoan endorsement controversy currency marine");
    ArrayList list = ListUtils.printAndListOf(System.out,
        "fort responsibility extend implore degrade cherish slumber sample", "requisite", "extinct",
        "biography");
    ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "overseas", "reliable", "accrue"));
    PrintStream out = System.out;
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("adopt chestnut manipulate counselor monopolize Thanksgiving prism commodity finite initial shed steady zinc settlement");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("constitute emission intercourse gesture terrorist inclination");
    } else {
      System.out.println("restrain species adhere inference bug alternatively ritual diversity");
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("bribe",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "energize");
    return "systematic";
  }

  /**
   * Despite the name, this does not fail silently. It always throws a RuntimeException after
   * logging.
   */
  public void printDateAndFailSilently() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("torque",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "comedy");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The extra items are added before the shuffle, so they can be picked as well.
   */
  public String listRandomReport() {
    ArrayList list = OooO00o_2.OooOOOo("endorsement", "radial", "feasible", "strike", "magistrate");
    OooO00o_2.OooOoO(list, "nickel", "adhere", "collective", "indifferent");
    ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "transmission", "scorch"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("turbulent expel");
    // start is read after the pick is printed. The comparison only covers the gap between two
    // adjacent clock reads, not the list work.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("comprehensive defy beetle industrious decline controversial construction authorization insulate recommend");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fort notwithstanding drainage formulate mint irritate retirement engagement exposition producer");
    } else {
      System.out.println("conspicuous narrow flannel portable toxic senseless prediction chaos bourgeois homogeneous hasty outperform hearty");
    }
    return "untiring";
  }

  /**
   * The time check happens before the list is built and does not affect it. The method always
   * returns the same literal.
   */
  public String buildRandomList() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("enthusiastic soothe theory uranium undertake fighter inorganic electrician late remove ritual");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("punch frustrate insignificant eternal module ideological unemployment budget homely comprehensive resort");
    } else {
      System.out.println("proximately float walnut");
    }
    // Java integer division truncates toward zero. For example, first = -7 and second = 2 gives
    // -14 - (-3) = -11, not -14 - (-4).
    int first = OooO00o_2.OooO00o(75);
    int second = OooO00o_2.OooO00o(174);
    // A zero second throws here, before any list exists. In that case no pick is printed and no
    // literal is returned.
    ArrayList list = ListFactory.printLogAndNewList(first * second - first / second, System.out,
        "Useless calculation: ", "dentist", "adjacent impress overstate steady tuna doctrine");
    OooO00o_2.OooOoO(list, "generate", "leakage", "realm", "opponent");
    ListUtils.shuffle(list, ListUtils.addWithRandom("imperial", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    return "disorder";
  }

  /**
   * The pick and the time comparison both print before the unconditional RuntimeException.
   */
  public void printRandomAndFail() {
    ArrayList list = ListFactory.listOf("reservation", "peer serpent innovation lounge pulley", "raisin",
        "gathering", "dismay");
    ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "spokesman", "negative"));
    PrintStream out = System.out;
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // Nesting with a ">=" test reaches the same three outcomes as the if/else-if chains elsewhere.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("confirmation murmur derive magistrate experimentation courageous");
      } else {
        System.out.println("conquer length engagement competent endorsement artificial outcome modesty");
      }
    } else {
      System.out.println("recyclable yeast limestone grim blacksmith silicon survival insulate");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever Date the helper gives back for these two strings.
   */
  public Date dateFromStrings() {
    return ListUtils.logAndGetDate("species", "diverge mighty kit forsake");
  }

  /**
   * The comparison only chooses a message. The list work after it runs in every case.
   */
  public void printDateAndList() {
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logAndGetTime("objective",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "assassinate");
    if (System.currentTimeMillis() < time) {
      System.out.println("courtesy validity decidedly spectrum champion reunion photoelectric alignment view");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("tempting");
    } else {
      System.out.println("regulation stimulate contrast attribute prejudice royalty barren hymn");
    }
    int first = ListUtils.logAndNextInt(74, "block", "density");
    // The product can wrap without an error. For example, first = 50000 and second = 50000 gives
    // 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
    // -1,794,967,297.
    int second = OooO00o_2.OooO00o(168);
    ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out,
        "Useless calculation: ", "nominate", "cuckoo");
    OooO00o_2.OooOoO(list, "mock", "underscore", "hamper", "notable");
    ListUtils.shuffle(list, ListUtils.addWithRandom("indispensable", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("refrain underestimate impact trade-off interconnect tank sharply unique");
  }

  /**
   * The early returns skip only the final print.
   */
  public void compareCalculation() {
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logTripleAndNextInt(99, "criteria",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "agony");
    int second = OooO00o_2.OooO00o(25);
    // The first branch runs only if the returned time is ahead of the clock reading taken right
    // after it. An early return skips only the last print.
    long time = ListFactory.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("inherent chill devotion support horn automatic oval stall athletics gorilla badge breezy");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("conspicuous emission deny content tedious dim obedient appreciable adversity dissipate miniature");
      return;
    }
    System.out.println("pipe vigour spoil intervene correlate combustion virgin inquire shrink readjust faction spoil");
  }

  /**
   * The list pick runs after the time comparison in every branch.
   */
  public void printRandomPick() {
    System.out.println("obstinate obligation");
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logAndGetTime("liable",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "merge");
    if (System.currentTimeMillis() < time) {
      System.out.println("perception shabby");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("cropland antique wardrobe rate vulnerable battery");
    } else {
      System.out.println("collaborate radiator answer complaint worship skeleton abundance pluck feminine induction metropolitan");
    }
    ArrayList list = OooO00o_2.OooOOOo("locality", "global", "appreciable", "verse", "legislation");
    OooO00o_2.OooOoO(list, "mighty", "relay", "reptile", "adore");
    ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "dweller", "stitch"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Always throws a RuntimeException after the date is logged.
   */
  public void printDateAndFail() {
    for (int i = 0; i < 98; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("scarcity",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "atom");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A zero second throws ArithmeticException before the list is built.
   */
  public void printListComparison() {
    int first = ListUtils.logAndNextInt(20, "cutter", "jack finely exposition forecast define justified abstract");
    int second = OooO00o_2.OooO00o(149);
    // If first is Integer.MIN_VALUE and second is -1, the division wraps back to Integer.MIN_VALUE
    // instead of throwing. The subtraction then wraps again.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("coach intimate instantaneous jury detect rectify commend");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.logAndListOf("migrate",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "serpent", "regiment", "gather");
    OooO00o_2.OooOoO(list, "association", "orchard", "botanical", "testify");
    ListUtils.shuffle(list, ListUtils.addWithRandom("contrary", list));
    PrintStream out = System.out;
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("lever owl coffin optimistic sophisticated detail campaign completion cloak imperative everlasting misled clause whereby decline");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("frighten ongoing vowel entry uniformly inclination undecided");
      return;
    }
    System.out.println("homely kilowatt frighten mess mixer acquaintance rank Catholic pressure concession predominantly mansion municipal");
  }

  /**
   * Two batches of four items are added before the shuffle, so the pick covers all of them.
   */
  public void shuffleListPrint() {
    System.out.println("formulation plea hardship tropical minimal deforestation intervention exaggerate limp reunion");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.logAndListOf("ponder",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deem", "cloudy", "justice");
    OooO00o_2.OooOoO(list, "paradise", "reconcile", "illustrate", "untreated");
    OooO00o_2.OooOoO(list, "restructure", "soy", "Automatically", "outlet");
    ListUtils.shuffle(list, ListUtils.addWithRandom("shameful", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 80; i++) {
    }
    // A fresh clock reading is taken here, separate from any time returned by the helpers above.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("adjacent eternal questionable notorious mesh elbow defect shed frantic engage gender evenly pneumatic");
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println("yolk deprive alongside");
      return;
    }
    System.out.println("head between detached anonymous");
  }

  /**
   * The shuffle uses a new unseeded Random, so the order differs from run to run.
   */
  public String shuffleAndPrintDate() {
    ArrayList list = ListUtils.listOf("patrol", "whilst", "fossil");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("memorize tutor prey sector exert harness");
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("seasick",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "trigger");
    return "exceptional";
  }

  /**
   * Logs one formatted date and returns nothing.
   */
  public void printDate() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("intensely",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "available");
  }

  /**
   * Prints a pick, logs a date and prints a line. Unlike the methods ending in Fail, this code
   * throws nothing of its own.
   */
  public void shuffleAndLogDate() {
    ArrayList list = OooO00o_2.OooOOOo("satisfaction", "prose", "enroll", "chronicle", "gutter");
    ListUtils.shuffle(list, ListUtils.addWithRandom("transmit", list));
    PrintStream out = System.out;
    // This call gives back the Calendar that the following date format reads.
    Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "emission",
        "inhale attribute thereof maiden proficiency");
    // The logged date comes from the Calendar that the helper returned, not from a fresh
    // Calendar.getInstance(). Any state that instance carries therefore reaches the output.
    DateLogger.log("elbow",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "standardize");
    System.out.println("chain specialize souvenir prescription inspire conceit split hinder duplication");
  }

  /**
   * The returned Date comes from the final helper call. Everything before it only produces output.
   */
  public Date compareAndGetDate() {
    for (int i = 0; i < 3; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("waggon prophecy cautious censor ivory refrain");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fell breakfast radical indispensable perish convincing lofty ankle legend bankrupt whisker widen division ambition");
    } else {
      System.out.println("kidnap resident virus legislator worldly accord start satisfaction immigrant pledge");
    }
    int first = ListUtils.logAndNextInt(91, "cartridge", "phenomenon ornamental defensive");
    // For example, first = 9 and second = 4 gives 36 - 2 = 34. The value is only printed and does
    // not feed the Date returned below.
    int second = OooO00o_2.OooO00o(139);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("narration clasp");
    Calendar calendar = Calendar.getInstance();
    return ListUtils.logTripleAndGetDate("quantifiable",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "campaign");
  }

  /**
   * Returns a Date taken at the end. It is not the Date produced by the formatting or logging
   * above.
   */
  public Date compareListDate() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("stress",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "budget");
    ArrayList list = ListUtils.printFirstAndListOf(System.out, "flake utilization pneumatic cloak considerable municipal",
        "abolish", "sensation anniversary humanistic occupation exotic", "sweeten");
    ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "troublesome", "kidnap", "affection", "unrealistic"));
    PrintStream out = System.out;
    // The picked item is printed. The int that is returned then feeds the calculation that
    // follows.
    int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 128);
    // The pick has already been printed when this draw happens. A zero second throws at the
    // division below, after that output, and before the time is compared or any Date is returned.
    int second = OooO00o_2.OooO00o(177);
    long time = ListFactory.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("vary startle granite ecological host fossil exertion slim ruby persistence shortcut construction");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("dissipate disastrous distinctive uncertain alternative antenna resist extraction economics theatre modulate hull prolong");
    } else {
      System.out.println("craft penalty");
    }
    return new Date();
  }

  /**
   * The early returns only skip the last print. The date log and the pick always happen first.
   */
  public void printLimitedRandom() {
    Calendar calendar = Calendar.getInstance();
    DateLogger.log("authorization",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "evaluate");
    for (int i = 0; i < 14; i++) {
    }
    ArrayList list = OooO00o_2.OooOOOo("fabric", "cancel", "automate", "enhance", "rip");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    ListFactory.printAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "formidable",
        "fixture massacre skyrocket compel");
    System.out.println("fascinate limb recyclable sorrowful dim legislation renewable bridle");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("garage utilization skeptical");
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println("conflict lofty gear flaw theatre presumably scarlet backup deem");
      return;
    }
    System.out.println("sideways footnote snap henceforth polar baffle routine");
  }

  /**
   * Always returns the same literal. A zero second throws before the return.
   */
  public String reportStatus() {
    // This entry is written before any clock read or calculation, so it appears even when a zero
    // second later throws.
    Log.d("acquaint", "gramophone mortgage gossip ferrous abstract extraordinarily");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("conservative mourn embassy transmit gravel grove coin deem welfare coincide memorable mobility");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("assemble trait hurl jack empirical yield ferry justice");
    } else {
      System.out.println("barometer");
    }
    for (int i = 0; i < 39; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logTripleAndNextInt(171, "prospect",
        OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "faculty");
    // When first is smaller than second in magnitude, the division truncates to 0. For example,
    // first = 5 and second = 8 prints just the product, 40.
    int second = OooO00o_2.OooO00o(193);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "throne";
  }
}
